/*
 * Carries one record between the web-service XML layer and Android parcels: an app name, a package
 * name, an optional status flag, ten free text slots, an agent action and a task id. Data comes in
 * two ways. loadFrom builds an instance and lets load read each child element by name, or CREATOR
 * rebuilds one from a Parcel through readFromParcel. Data goes out through writeToParcel, or
 * through toXMLElement, which wraps the children written by fillXML in an ns4-prefixed element.
 * The parcel write and read share one fixed field order, and load and fillXML share one set of
 * element names, so each pair must change together.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject so the web-service client can serialize it through toXMLElement, and implements
 * Parcelable so an instance can be flattened into a Parcel and rebuilt from it.
 */
public  class Android_Cross_profile_Widgets   extends WSObject  implements Parcelable  {

	// ****************Instance Variable**************** 		
	private String _App_Name;
	
	private String _Package_Name;
	
	/**
	 * _Status is the only Boolean field. fillXML leaves it out when it is null.
	 */
	private Boolean _Status;
	
	private String _Text1;
	
	private String _Text2;
	
	private String _Text3;
	
	private String _Text4;
	
	private String _Text5;
	
	private String _Text6;
	
	private String _Text7;
	
	private String _Text8;
	
	private String _Text9;
	
	private String _Text10;
	
	/**
	 * _AgentAction and _TaskId are boxed Integers, so they can hold null. Both transports carry
	 * that null: writeValue records a null marker, and String.valueOf turns null into the text
	 * null.
	 */
	private Integer _AgentAction;
	
	private Integer _TaskId;
	



	// ****************Getters and Setters**************** 
		        public String getApp_Name(){return _App_Name;}
        public void setApp_Name(String value){ _App_Name=value;}
        
        public String getPackage_Name(){return _Package_Name;}
        public void setPackage_Name(String value){ _Package_Name=value;}
        
        public Boolean getStatus(){return _Status;}
        public void setStatus(Boolean value){ _Status=value;}
        
        public String getText1(){return _Text1;}
        public void setText1(String value){ _Text1=value;}
        
        public String getText2(){return _Text2;}
        public void setText2(String value){ _Text2=value;}
        
        public String getText3(){return _Text3;}
        public void setText3(String value){ _Text3=value;}
        
        public String getText4(){return _Text4;}
        public void setText4(String value){ _Text4=value;}
        
        public String getText5(){return _Text5;}
        public void setText5(String value){ _Text5=value;}
        
        public String getText6(){return _Text6;}
        public void setText6(String value){ _Text6=value;}
        
        public String getText7(){return _Text7;}
        public void setText7(String value){ _Text7=value;}
        
        public String getText8(){return _Text8;}
        public void setText8(String value){ _Text8=value;}
        
        public String getText9(){return _Text9;}
        public void setText9(String value){ _Text9=value;}
        
        public String getText10(){return _Text10;}
        public void setText10(String value){ _Text10=value;}
        
        public Integer getAgentAction(){return _AgentAction;}
        public void setAgentAction(Integer value){ _AgentAction=value;}
        
        public Integer getTaskId(){return _TaskId;}
        public void setTaskId(Integer value){ _TaskId=value;}
        
        



	// ****************Parcelable implementation **************** 

    @Override
    public int describeContents() {
        // Returns 0 because no field is a file descriptor, so the parcel holds no special objects.
        return 0;
    }

    /**
     * Writes all fifteen fields with writeValue, which tags each value with its type, so nulls
     * survive the trip. readFromParcel must read them back in exactly this order. Adding a field
     * here without the matching read shifts every later cast and throws ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
            
        dest.writeValue(_App_Name);
        dest.writeValue(_Package_Name);
        dest.writeValue(_Status);
        dest.writeValue(_Text1);
        dest.writeValue(_Text2);
        dest.writeValue(_Text3);
        dest.writeValue(_Text4);
        dest.writeValue(_Text5);
        dest.writeValue(_Text6);
        dest.writeValue(_Text7);
        dest.writeValue(_Text8);
        dest.writeValue(_Text9);
        dest.writeValue(_Text10);
        dest.writeValue(_AgentAction);
        dest.writeValue(_TaskId);
        
    }
    
    /**
     * CREATOR calls this on a freshly made instance. readValue(null) uses the default class
     * loader, which is enough for String, Boolean and Integer, and each cast relies on the write
     * order above.
     */
    void readFromParcel(Parcel in) {
            
        _App_Name = (String)in.readValue(null);
        _Package_Name = (String)in.readValue(null);
        _Status = (Boolean)in.readValue(null);
        _Text1 = (String)in.readValue(null);
        _Text2 = (String)in.readValue(null);
        _Text3 = (String)in.readValue(null);
        _Text4 = (String)in.readValue(null);
        _Text5 = (String)in.readValue(null);
        _Text6 = (String)in.readValue(null);
        _Text7 = (String)in.readValue(null);
        _Text8 = (String)in.readValue(null);
        _Text9 = (String)in.readValue(null);
        _Text10 = (String)in.readValue(null);
        _AgentAction = (Integer)in.readValue(null);
        _TaskId = (Integer)in.readValue(null);
        
    }
    
    /**
     * Android finds this field by the exact name CREATOR when it unmarshals the type, so it must
     * stay public static final with that name.
     */
    public static final Parcelable.Creator<Android_Cross_profile_Widgets> CREATOR = new Parcelable.Creator<Android_Cross_profile_Widgets>() {
        @Override
        public Android_Cross_profile_Widgets createFromParcel(Parcel in) {
            Android_Cross_profile_Widgets instance = new Android_Cross_profile_Widgets();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public Android_Cross_profile_Widgets[] newArray(int size) {
            // Returns an array of the given size holding only nulls, for the parcel framework to
            // fill.
            return new Android_Cross_profile_Widgets[size];
        }
    };
    
 	// ****************Load Function**************** 

	public static Android_Cross_profile_Widgets loadFrom(Element parent) throws Exception {
		// A parent that WSHelper.isNull rejects yields null rather than an empty object, so
		// callers must check the result.
		if(WSHelper.isNull(parent))
			return null;
		Android_Cross_profile_Widgets me=new Android_Cross_profile_Widgets();
		me.load(parent);		
		return me;
	}
	/**
	 * Reads each child by its element name and passes the same false argument on every line. These
	 * names must match those that fillXML writes, minus the ns4 prefix, or a round trip will not
	 * restore the same values.
	 */
	protected void load(Element parent) throws Exception {
		setApp_Name( WSHelper.getString(parent , "App_Name", false));			
		setPackage_Name( WSHelper.getString(parent , "Package_Name", false));			
		// Status is the only field read with getBoolean, and it goes into the nullable _Status.
		setStatus( WSHelper.getBoolean(parent , "Status", false));			
		setText1( WSHelper.getString(parent , "Text1", false));			
		setText2( WSHelper.getString(parent , "Text2", false));			
		setText3( WSHelper.getString(parent , "Text3", false));			
		setText4( WSHelper.getString(parent , "Text4", false));			
		setText5( WSHelper.getString(parent , "Text5", false));			
		setText6( WSHelper.getString(parent , "Text6", false));			
		setText7( WSHelper.getString(parent , "Text7", false));			
		setText8( WSHelper.getString(parent , "Text8", false));			
		setText9( WSHelper.getString(parent , "Text9", false));			
		setText10( WSHelper.getString(parent , "Text10", false));			
		setAgentAction( WSHelper.getInteger(parent , "AgentAction", false));			
		setTaskId( WSHelper.getInteger(parent , "TaskId", false));			
	
    }
    
	// ****************To Xml Function**************** 
	
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // Creates a wrapper element named after the class with the ns4 prefix, then fills it with
        // one child per field.
        Element ele = helper.createElement("ns4:Android_Cross_profile_Widgets");
        fillXML(helper, ele);
        return ele;
    }
    
    public void fillXML(WSHelper helper, Element ele) {
        	// Every field except _Status is passed to addChild unconditionally, and String.valueOf
        	// turns a null into the text null. For example, an unset _Text3 gives a Text3 child
        	// whose text is null.
        	helper.addChild(ele, "ns4:App_Name", String.valueOf(_App_Name), false);
	helper.addChild(ele, "ns4:Package_Name", String.valueOf(_Package_Name), false);
	// A null _Status is left out rather than unboxed.
	if(_Status!=null) helper.addChild(ele, "ns4:Status", (_Status==true?"true":"false"), false);
	helper.addChild(ele, "ns4:Text1", String.valueOf(_Text1), false);
	helper.addChild(ele, "ns4:Text2", String.valueOf(_Text2), false);
	helper.addChild(ele, "ns4:Text3", String.valueOf(_Text3), false);
	helper.addChild(ele, "ns4:Text4", String.valueOf(_Text4), false);
	helper.addChild(ele, "ns4:Text5", String.valueOf(_Text5), false);
	helper.addChild(ele, "ns4:Text6", String.valueOf(_Text6), false);
	helper.addChild(ele, "ns4:Text7", String.valueOf(_Text7), false);
	helper.addChild(ele, "ns4:Text8", String.valueOf(_Text8), false);
	helper.addChild(ele, "ns4:Text9", String.valueOf(_Text9), false);
	helper.addChild(ele, "ns4:Text10", String.valueOf(_Text10), false);
	helper.addChild(ele, "ns4:AgentAction", String.valueOf(_AgentAction), false);
	// The element name here is TaskId, the same spelling load reads, so the two must change
	// together; the other two classes use TaskID.
	helper.addChild(ele, "ns4:TaskId", String.valueOf(_TaskId), false);
	  }
}
