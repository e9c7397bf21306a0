/*
 * Carries ten nullable values between an XML element named ns4:AndroidRestart and an Android
 * Parcel. An instance is built either from XML, with loadFrom handing the node to load, or from a
 * Parcel, with CREATOR handing it to readFromParcel. It goes back out either through toXMLElement,
 * which delegates to fillXML, or through writeToParcel. Both the XML and the Parcel paths visit
 * the fields in the same fixed order, and the Parcel pair works only while that order matches
 * exactly.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidRestart extends WSObject implements android.os.Parcelable {
	/**
	 * Android calls this static CREATOR to rebuild instances from a Parcel. createFromParcel
	 * starts from an empty object and lets readFromParcel fill every field, and newArray returns
	 * an array whose slots are all null.
	 */
	public static final Parcelable.Creator<AndroidRestart> CREATOR = new Parcelable.Creator<AndroidRestart>() {
      public AndroidRestart createFromParcel(Parcel in) {
           AndroidRestart result = new AndroidRestart();
            result.readFromParcel(in);
            return result;
        }

        public AndroidRestart[] newArray(int size) {
            return new AndroidRestart[size];
        }
    };

    /**
     * Every field is a boxed type so that it can hold null, and each output path below treats that
     * null in its own way.
     */
    private Integer _strImportance;
    
    public Integer getstrImportance() 
    {
    	return _strImportance;
    }
    public void setstrImportance(Integer value)
    {
    	_strImportance = value;
    }

    private Boolean _bWarnUser;
    
    public Boolean getbWarnUser() 
    {
    	return _bWarnUser;
    }
    public void setbWarnUser(Boolean value)
    {
    	_bWarnUser = value;
    }

    private String _strTitle;
    
    public String getstrTitle() 
    {
    	return _strTitle;
    }
    public void setstrTitle(String value)
    {
    	_strTitle = value;
    }

    private String _strMessage;
    
    public String getstrMessage() 
    {
    	return _strMessage;
    }
    public void setstrMessage(String value)
    {
    	_strMessage = value;
    }

    private Integer _bMsgType;
    
    public Integer getbMsgType() 
    {
    	return _bMsgType;
    }
    public void setbMsgType(Integer value)
    {
    	_bMsgType = value;
    }

    private String _strMsgDuration;
    
    public String getstrMsgDuration() 
    {
    	return _strMsgDuration;
    }
    public void setstrMsgDuration(String value)
    {
    	_strMsgDuration = value;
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

	
	/**
	 * Returns null when WSHelper.isNull reports the node as null, so callers must check the result
	 * before using it. Otherwise load fills a fresh instance, and any exception load throws
	 * reaches the caller.
	 */
	public static AndroidRestart loadFrom(Element node) throws Exception 
	{
		if(WSHelper.isNull(node))
			return null;
		AndroidRestart result = new AndroidRestart();
		result.load(node);
		return result;
	}
	
	protected void load(Element node) throws Exception
	{
		 // Each value is looked up by a child name without a namespace prefix, while fillXML
		 // writes the same names with the ns4: prefix. Load and fillXML must list the same ten
		 // names for a value to survive a round trip.
		 setstrImportance(WSHelper.getInteger(node,"strImportance",false));
		 setbWarnUser(WSHelper.getBoolean(node,"bWarnUser",false));
		 setstrTitle(WSHelper.getString(node,"strTitle",false));
		 setstrMessage(WSHelper.getString(node,"strMessage",false));
		 setbMsgType(WSHelper.getInteger(node,"bMsgType",false));
		 setstrMsgDuration(WSHelper.getString(node,"strMsgDuration",false));
		 setTaskID(WSHelper.getInteger(node,"TaskID",false));
		 setAgentAction(WSHelper.getInteger(node,"AgentAction",false));
		 setText1(WSHelper.getString(node,"Text1",false));
		 setText2(WSHelper.getString(node,"Text2",false));
		
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		// Builds the element for this object and leaves it to fillXML to add one child per field,
		// so changes to field output belong only in fillXML.
		Element node = helper.createElement("ns4:AndroidRestart");
		fillXML(helper, node);
		return node;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) {
		// String.valueOf turns a null into the text "null", and the child is written either way.
		// For example, a _strImportance of 3 gives "3", and a null one gives "null".
		helper.addChild(node,"ns4:strImportance",String.valueOf(_strImportance),false);
		// Only this Boolean child is skipped when its field is null. TRUE writes "true", FALSE
		// writes "false", and null writes no bWarnUser child at all.
		if(_bWarnUser!=null) helper.addChild(node,"ns4:bWarnUser",_bWarnUser == true ? "true" : "false",false);
		helper.addChild(node,"ns4:strTitle",String.valueOf(_strTitle),false);
		helper.addChild(node,"ns4:strMessage",String.valueOf(_strMessage),false);
		helper.addChild(node,"ns4:bMsgType",String.valueOf(_bMsgType),false);
		helper.addChild(node,"ns4:strMsgDuration",String.valueOf(_strMsgDuration),false);
		helper.addChild(node,"ns4:TaskID",String.valueOf(_TaskID),false);
		helper.addChild(node,"ns4:AgentAction",String.valueOf(_AgentAction),false);
		helper.addChild(node,"ns4:Text1",String.valueOf(_Text1),false);
		helper.addChild(node,"ns4:Text2",String.valueOf(_Text2),false);
		
	}


	public AndroidRestart() {
	}

	/**
	 * Returning 0 declares that the Parcel content holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
	    	    
	    // Each writeValue stores a type tag along with the value, so a null field is written and
	    // later read back as null.
	    out.writeValue( _strImportance);
	    	    
	    out.writeValue( _bWarnUser);
	    	    
	    out.writeValue( _strTitle);
	    	    
	    out.writeValue( _strMessage);
	    	    
	    out.writeValue( _bMsgType);
	    	    
	    out.writeValue( _strMsgDuration);
	    	    
	    out.writeValue( _TaskID);
	    	    
	    out.writeValue( _AgentAction);
	    	    
	    out.writeValue( _Text1);
	    	    
	    out.writeValue( _Text2);
	    
	}
	
	/**
	 * Must read the fields in exactly the order writeToParcel wrote them. If _bWarnUser were read
	 * before _strImportance, the Integer written first would reach a Boolean cast and throw
	 * ClassCastException.
	 */
	void readFromParcel(Parcel in) {
		    	    
	    // Each cast must match the type that writeToParcel wrote at the same position.
	    _strImportance = (Integer)in.readValue(Integer.class.getClassLoader());
	    	    
	    _bWarnUser = (Boolean)in.readValue(Boolean.class.getClassLoader());
	    	    
	    _strTitle = (String)in.readValue(String.class.getClassLoader());
	    	    
	    _strMessage = (String)in.readValue(String.class.getClassLoader());
	    	    
	    _bMsgType = (Integer)in.readValue(Integer.class.getClassLoader());
	    	    
	    _strMsgDuration = (String)in.readValue(String.class.getClassLoader());
	    	    
	    _TaskID = (Integer)in.readValue(Integer.class.getClassLoader());
	    	    
	    _AgentAction = (Integer)in.readValue(Integer.class.getClassLoader());
	    	    
	    _Text1 = (String)in.readValue(String.class.getClassLoader());
	    	    
	    _Text2 = (String)in.readValue(String.class.getClassLoader());
	    
	}

}
