/*
 * Maps sixteen values, fourteen strings and two Integers, between ns4-prefixed web-service XML
 * elements and Android parcels. Data comes in through loadFrom, which creates an instance and lets
 * load read each child by name, or through CREATOR, which calls readFromParcel. Data goes out
 * through writeToParcel, or through toXMLElement, which wraps the children added by fillXML. The
 * parcel write and read depend on one shared field order, and load and fillXML on one shared set
 * of element names.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class Android_DSPlayerLicense   extends WSObject  implements Parcelable  {

	// ****************Instance Variable**************** 		
	private String _LicenseIssuedBy;
	
	private String _LicenseType;
	
	/**
	 * _ExpiredOn and _RemainingDays stay raw strings. load reads them with getString and fillXML
	 * writes them back as they are, so this class does no date or number parsing.
	 */
	private String _ExpiredOn;
	
	private String _RemainingDays;
	
	private String _Extra1;
	
	private String _Extra2;
	
	private String _Extra3;
	
	private String _Extra4;
	
	private String _Extra5;
	
	private String _Extra6;
	
	private String _Extra7;
	
	private String _Extra8;
	
	private String _Extra9;
	
	private String _Extra10;
	
	/**
	 * Boxed Integers so null can be held. The parcel carries a null as a tagged null, and the XML
	 * carries it as the text null.
	 */
	private Integer _AgentAction;
	
	private Integer _TaskID;
	



	// ****************Getters and Setters**************** 
		        public String getLicenseIssuedBy(){return _LicenseIssuedBy;}
        public void setLicenseIssuedBy(String value){ _LicenseIssuedBy=value;}
        
        public String getLicenseType(){return _LicenseType;}
        public void setLicenseType(String value){ _LicenseType=value;}
        
        public String getExpiredOn(){return _ExpiredOn;}
        public void setExpiredOn(String value){ _ExpiredOn=value;}
        
        public String getRemainingDays(){return _RemainingDays;}
        public void setRemainingDays(String value){ _RemainingDays=value;}
        
        public String getExtra1(){return _Extra1;}
        public void setExtra1(String value){ _Extra1=value;}
        
        public String getExtra2(){return _Extra2;}
        public void setExtra2(String value){ _Extra2=value;}
        
        public String getExtra3(){return _Extra3;}
        public void setExtra3(String value){ _Extra3=value;}
        
        public String getExtra4(){return _Extra4;}
        public void setExtra4(String value){ _Extra4=value;}
        
        public String getExtra5(){return _Extra5;}
        public void setExtra5(String value){ _Extra5=value;}
        
        public String getExtra6(){return _Extra6;}
        public void setExtra6(String value){ _Extra6=value;}
        
        public String getExtra7(){return _Extra7;}
        public void setExtra7(String value){ _Extra7=value;}
        
        public String getExtra8(){return _Extra8;}
        public void setExtra8(String value){ _Extra8=value;}
        
        public String getExtra9(){return _Extra9;}
        public void setExtra9(String value){ _Extra9=value;}
        
        public String getExtra10(){return _Extra10;}
        public void setExtra10(String value){ _Extra10=value;}
        
        public Integer getAgentAction(){return _AgentAction;}
        public void setAgentAction(Integer value){ _AgentAction=value;}
        
        public Integer getTaskID(){return _TaskID;}
        public void setTaskID(Integer value){ _TaskID=value;}
        
        



	// ****************Parcelable implementation **************** 

    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    /**
     * Writes all sixteen fields in declaration order, and readFromParcel must consume them in that
     * same order, since each cast assumes the next tagged value has the right type. For example,
     * dropping _Extra10 here would make readFromParcel cast the Integer AgentAction into _Extra10
     * and throw ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
            
        dest.writeValue(_LicenseIssuedBy);
        dest.writeValue(_LicenseType);
        dest.writeValue(_ExpiredOn);
        dest.writeValue(_RemainingDays);
        dest.writeValue(_Extra1);
        dest.writeValue(_Extra2);
        dest.writeValue(_Extra3);
        dest.writeValue(_Extra4);
        dest.writeValue(_Extra5);
        dest.writeValue(_Extra6);
        dest.writeValue(_Extra7);
        dest.writeValue(_Extra8);
        dest.writeValue(_Extra9);
        dest.writeValue(_Extra10);
        dest.writeValue(_AgentAction);
        dest.writeValue(_TaskID);
        
    }
    
    /**
     * CREATOR calls this on a new instance. readValue(null) uses the default class loader, which
     * covers String and Integer.
     */
    void readFromParcel(Parcel in) {
            
        _LicenseIssuedBy = (String)in.readValue(null);
        _LicenseType = (String)in.readValue(null);
        _ExpiredOn = (String)in.readValue(null);
        _RemainingDays = (String)in.readValue(null);
        _Extra1 = (String)in.readValue(null);
        _Extra2 = (String)in.readValue(null);
        _Extra3 = (String)in.readValue(null);
        _Extra4 = (String)in.readValue(null);
        _Extra5 = (String)in.readValue(null);
        _Extra6 = (String)in.readValue(null);
        _Extra7 = (String)in.readValue(null);
        _Extra8 = (String)in.readValue(null);
        _Extra9 = (String)in.readValue(null);
        _Extra10 = (String)in.readValue(null);
        _AgentAction = (Integer)in.readValue(null);
        _TaskID = (Integer)in.readValue(null);
        
    }
    
    /**
     * Android finds this field by the exact name CREATOR when it rebuilds the type from a parcel,
     * so the name and the public static final modifiers must stay.
     */
    public static final Parcelable.Creator<Android_DSPlayerLicense> CREATOR = new Parcelable.Creator<Android_DSPlayerLicense>() {
        @Override
        public Android_DSPlayerLicense createFromParcel(Parcel in) {
            Android_DSPlayerLicense instance = new Android_DSPlayerLicense();
            instance.readFromParcel(in);
            return instance;
        }

        @Override
        public Android_DSPlayerLicense[] newArray(int size) {
            // Returns an array of the requested size holding only nulls, for the framework to
            // fill.
            return new Android_DSPlayerLicense[size];
        }
    };
    
 	// ****************Load Function**************** 

	public static Android_DSPlayerLicense loadFrom(Element parent) throws Exception {
		// Returns null instead of an empty instance when WSHelper.isNull rejects the parent, so
		// callers must check the result.
		if(WSHelper.isNull(parent))
			return null;
		Android_DSPlayerLicense me=new Android_DSPlayerLicense();
		me.load(parent);		
		return me;
	}
	/**
	 * Reads children by the same names that fillXML writes, without the ns4 prefix, and passes
	 * false on every line. RemainingDays goes through getString rather than getInteger, so it is
	 * not turned into a number here.
	 */
	protected void load(Element parent) throws Exception {
		setLicenseIssuedBy( WSHelper.getString(parent , "LicenseIssuedBy", false));			
		setLicenseType( WSHelper.getString(parent , "LicenseType", false));			
		setExpiredOn( WSHelper.getString(parent , "ExpiredOn", false));			
		setRemainingDays( WSHelper.getString(parent , "RemainingDays", false));			
		setExtra1( WSHelper.getString(parent , "Extra1", false));			
		setExtra2( WSHelper.getString(parent , "Extra2", false));			
		setExtra3( WSHelper.getString(parent , "Extra3", false));			
		setExtra4( WSHelper.getString(parent , "Extra4", false));			
		setExtra5( WSHelper.getString(parent , "Extra5", false));			
		setExtra6( WSHelper.getString(parent , "Extra6", false));			
		setExtra7( WSHelper.getString(parent , "Extra7", false));			
		setExtra8( WSHelper.getString(parent , "Extra8", false));			
		setExtra9( WSHelper.getString(parent , "Extra9", false));			
		setExtra10( WSHelper.getString(parent , "Extra10", false));			
		setAgentAction( WSHelper.getInteger(parent , "AgentAction", false));			
		// TaskID is spelled with a capital ID here and in fillXML, unlike the TaskId of the
		// widgets class, and the two spellings must match within this class.
		setTaskID( WSHelper.getInteger(parent , "TaskID", false));			
	
    }
    
	// ****************To Xml Function**************** 
	
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // Wraps the fields in an element named after the class with the ns4 prefix. The order of
        // the children follows fillXML.
        Element ele = helper.createElement("ns4:Android_DSPlayerLicense");
        fillXML(helper, ele);
        return ele;
    }
    
    public void fillXML(WSHelper helper, Element ele) {
        	// Every field goes to addChild unconditionally, so a null string becomes the text
        	// null. For example, an unset _Extra3 produces an Extra3 child reading null.
        	helper.addChild(ele, "ns4:LicenseIssuedBy", String.valueOf(_LicenseIssuedBy), false);
	helper.addChild(ele, "ns4:LicenseType", String.valueOf(_LicenseType), false);
	helper.addChild(ele, "ns4:ExpiredOn", String.valueOf(_ExpiredOn), false);
	helper.addChild(ele, "ns4:RemainingDays", String.valueOf(_RemainingDays), false);
	helper.addChild(ele, "ns4:Extra1", String.valueOf(_Extra1), false);
	helper.addChild(ele, "ns4:Extra2", String.valueOf(_Extra2), false);
	helper.addChild(ele, "ns4:Extra3", String.valueOf(_Extra3), false);
	helper.addChild(ele, "ns4:Extra4", String.valueOf(_Extra4), false);
	helper.addChild(ele, "ns4:Extra5", String.valueOf(_Extra5), false);
	helper.addChild(ele, "ns4:Extra6", String.valueOf(_Extra6), false);
	helper.addChild(ele, "ns4:Extra7", String.valueOf(_Extra7), false);
	helper.addChild(ele, "ns4:Extra8", String.valueOf(_Extra8), false);
	helper.addChild(ele, "ns4:Extra9", String.valueOf(_Extra9), false);
	helper.addChild(ele, "ns4:Extra10", String.valueOf(_Extra10), false);
	helper.addChild(ele, "ns4:AgentAction", String.valueOf(_AgentAction), false);
	helper.addChild(ele, "ns4:TaskID", String.valueOf(_TaskID), false);
	  }
}
