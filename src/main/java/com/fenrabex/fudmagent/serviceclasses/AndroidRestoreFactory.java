/*
 * Carries eight nullable values between an XML element named ns4:AndroidRestoreFactory and an
 * Android Parcel: one Boolean, five Strings and two Integers. loadFrom and load build an instance
 * from XML, and toXMLElement with fillXML writes it back. CREATOR with readFromParcel rebuilds an
 * instance from a Parcel that writeToParcel produced. The Parcel pair depends on both methods
 * visiting the fields in the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidRestoreFactory extends WSObject implements android.os.Parcelable {
	/**
	 * Android uses CREATOR to unmarshal this type. It creates an empty instance, lets
	 * readFromParcel fill it, and newArray returns an array of null slots.
	 */
	public static final Parcelable.Creator<AndroidRestoreFactory> CREATOR = new Parcelable.Creator<AndroidRestoreFactory>() {
      public AndroidRestoreFactory createFromParcel(Parcel in) {
           AndroidRestoreFactory result = new AndroidRestoreFactory();
            result.readFromParcel(in);
            return result;
        }

        public AndroidRestoreFactory[] newArray(int size) {
            return new AndroidRestoreFactory[size];
        }
    };

    /**
     * This is the only Boolean of the eight fields, and the only one fillXML can leave out of the
     * XML.
     */
    private Boolean _RestoreFactory;
    
    public Boolean getRestoreFactory() 
    {
    	return _RestoreFactory;
    }
    public void setRestoreFactory(Boolean value)
    {
    	_RestoreFactory = value;
    }

    private String _Text1;
    
    public String getText1() 
    {
    	return _Text1;
    }
    public void setText1(String value)
    {
    	_Text1 = value;
    }

    private String _Text2;
    
    public String getText2() 
    {
    	return _Text2;
    }
    public void setText2(String value)
    {
    	_Text2 = value;
    }

    private String _Text3;
    
    public String getText3() 
    {
    	return _Text3;
    }
    public void setText3(String value)
    {
    	_Text3 = value;
    }

    private String _Text4;
    
    public String getText4() 
    {
    	return _Text4;
    }
    public void setText4(String value)
    {
    	_Text4 = value;
    }

    private String _Text5;
    
    public String getText5() 
    {
    	return _Text5;
    }
    public void setText5(String value)
    {
    	_Text5 = value;
    }

    private Integer _TaskID;
    
    public Integer getTaskID() 
    {
    	return _TaskID;
    }
    public void setTaskID(Integer value)
    {
    	_TaskID = value;
    }

    private Integer _AgentAction;
    
    public Integer getAgentAction() 
    {
    	return _AgentAction;
    }
    public void setAgentAction(Integer value)
    {
    	_AgentAction = value;
    }

	
	/**
	 * Returns null for a node that WSHelper.isNull rejects; otherwise load fills a new instance,
	 * and any exception load throws propagates.
	 */
	public static AndroidRestoreFactory loadFrom(Element node) throws Exception 
	{
		if(WSHelper.isNull(node))
			return null;
		AndroidRestoreFactory result = new AndroidRestoreFactory();
		result.load(node);
		return result;
	}
	
	protected void load(Element node) throws Exception
	{
		 // Lookups use bare child names, while fillXML writes the ns4:-prefixed forms. Adding a
		 // field means adding it here, in fillXML, and in both Parcel methods.
		 setRestoreFactory(WSHelper.getBoolean(node,"RestoreFactory",false));
		 setText1(WSHelper.getString(node,"Text1",false));
		 setText2(WSHelper.getString(node,"Text2",false));
		 setText3(WSHelper.getString(node,"Text3",false));
		 setText4(WSHelper.getString(node,"Text4",false));
		 setText5(WSHelper.getString(node,"Text5",false));
		 setTaskID(WSHelper.getInteger(node,"TaskID",false));
		 setAgentAction(WSHelper.getInteger(node,"AgentAction",false));
		
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Names the element ns4:AndroidRestoreFactory and relies on fillXML for all of its
		// children.
		Element node = helper.createElement("ns4:AndroidRestoreFactory");
		fillXML(helper, node);
		return node;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) {
		// A _RestoreFactory of true writes "true", and a null one writes no RestoreFactory child.
		// By contrast, a null _Text1 through _AgentAction is still written, as the text "null".
		if(_RestoreFactory!=null) helper.addChild(node,"ns4:RestoreFactory",_RestoreFactory == true ? "true" : "false",false);
		helper.addChild(node,"ns4:Text1",String.valueOf(_Text1),false);
		helper.addChild(node,"ns4:Text2",String.valueOf(_Text2),false);
		helper.addChild(node,"ns4:Text3",String.valueOf(_Text3),false);
		helper.addChild(node,"ns4:Text4",String.valueOf(_Text4),false);
		helper.addChild(node,"ns4:Text5",String.valueOf(_Text5),false);
		// A _TaskID of 7 is written as "7".
		helper.addChild(node,"ns4:TaskID",String.valueOf(_TaskID),false);
		helper.addChild(node,"ns4:AgentAction",String.valueOf(_AgentAction),false);
		
	}


	public AndroidRestoreFactory() {
	}

	/**
	 * Returning 0 means the Parcel content holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
	    	    
	    // writeValue tags each value with its type, which lets nulls pass through the Parcel.
	    out.writeValue( _RestoreFactory);
	    	    
	    out.writeValue( _Text1);
	    	    
	    out.writeValue( _Text2);
	    	    
	    out.writeValue( _Text3);
	    	    
	    out.writeValue( _Text4);
	    	    
	    out.writeValue( _Text5);
	    	    
	    out.writeValue( _TaskID);
	    	    
	    out.writeValue( _AgentAction);
	    
	}
	
	/**
	 * Positions must match writeToParcel: the Boolean first, then five Strings, then two Integers.
	 * Reading _TaskID ahead of _Text5 would cast a String to Integer and throw ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		    	    
	    _RestoreFactory = (Boolean)in.readValue(Boolean.class.getClassLoader());
	    	    
	    _Text1 = (String)in.readValue(String.class.getClassLoader());
	    	    
	    _Text2 = (String)in.readValue(String.class.getClassLoader());
	    	    
	    _Text3 = (String)in.readValue(String.class.getClassLoader());
	    	    
	    _Text4 = (String)in.readValue(String.class.getClassLoader());
	    	    
	    _Text5 = (String)in.readValue(String.class.getClassLoader());
	    	    
	    _TaskID = (Integer)in.readValue(Integer.class.getClassLoader());
	    	    
	    _AgentAction = (Integer)in.readValue(Integer.class.getClassLoader());
	    
	}

}
