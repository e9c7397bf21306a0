/*
 * Holds a flat record of 16 values: two names, the Boolean flags IsDisable and IsChecked, ten free
 * text slots, and the Integers AgentAction and TaskId. The values move along the same three paths:
 * load reads DOM children, fillXML writes ns4-prefixed children, and writeToParcel/readFromParcel
 * carry them through an Android Parcel. The two Boolean flags are handled apart from the other
 * fields only in fillXML.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("all")
public class Android_Set_Input_Methods extends WSObject implements Parcelable {
    private String _App_Name;

	
    public String getApp_Name() { return _App_Name; }

    public void setApp_Name(String value) { _App_Name = value; }

    
    private String _Package_Name;

	
    public String getPackage_Name() { return _Package_Name; }

    public void setPackage_Name(String value) { _Package_Name = value; }

    
    /**
     * A Boolean has three states here: null survives the Parcel round trip as null and is kept
     * distinct from false.
     */
    private Boolean _IsDisable;

	
    public Boolean getIsDisable() { return _IsDisable; }

    public void setIsDisable(Boolean value) { _IsDisable = value; }

    
    private Boolean _IsChecked;

	
    public Boolean getIsChecked() { return _IsChecked; }

    public void setIsChecked(Boolean value) { _IsChecked = value; }

    
    private String _Text1;

	
    public String getText1() { return _Text1; }

    public void setText1(String value) { _Text1 = value; }

    
    private String _Text2;

	
    public String getText2() { return _Text2; }

    public void setText2(String value) { _Text2 = value; }

    
    private String _Text3;

	
    public String getText3() { return _Text3; }

    public void setText3(String value) { _Text3 = value; }

    
    private String _Text4;

	
    public String getText4() { return _Text4; }

    public void setText4(String value) { _Text4 = value; }

    
    private String _Text5;

	
    public String getText5() { return _Text5; }

    public void setText5(String value) { _Text5 = value; }

    
    private String _Text6;

	
    public String getText6() { return _Text6; }

    public void setText6(String value) { _Text6 = value; }

    
    private String _Text7;

	
    public String getText7() { return _Text7; }

    public void setText7(String value) { _Text7 = value; }

    
    private String _Text8;

	
    public String getText8() { return _Text8; }

    public void setText8(String value) { _Text8 = value; }

    
    private String _Text9;

	
    public String getText9() { return _Text9; }

    public void setText9(String value) { _Text9 = value; }

    
    private String _Text10;

	
    public String getText10() { return _Text10; }

    public void setText10(String value) { _Text10 = value; }

    
    private Integer _AgentAction;

	
    public Integer getAgentAction() { return _AgentAction; }

    public void setAgentAction(Integer value) { _AgentAction = value; }

    
    private Integer _TaskId;

	
    public Integer getTaskId() { return _TaskId; }

    public void setTaskId(Integer value) { _TaskId = value; }


    /**
     * Leaves every field null until load, readFromParcel or the setters assign values.
     */
    public Android_Set_Input_Methods(){
	}
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null; otherwise it builds an
	 * instance and lets load fill it, and any exception from load reaches the caller.
	 */
	public static Android_Set_Input_Methods loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		Android_Set_Input_Methods v = new Android_Set_Input_Methods();
		v.load(e);
		return v;
	}
	
	/**
	 * IsDisable and IsChecked are read with WSHelper.getBoolean and the two Integers with
	 * getInteger; all the rest are Strings. Each lookup is by child name alone, so the order of
	 * the calls is free.
	 */
	protected void load(Element el) throws Exception {
		setApp_Name( WSHelper.getString(el,"App_Name",false) );
        
		setPackage_Name( WSHelper.getString(el,"Package_Name",false) );
        
		setIsDisable( WSHelper.getBoolean(el,"IsDisable",false) );
        
		setIsChecked( WSHelper.getBoolean(el,"IsChecked",false) );
        
		setText1( WSHelper.getString(el,"Text1",false) );
        
		setText2( WSHelper.getString(el,"Text2",false) );
        
		setText3( WSHelper.getString(el,"Text3",false) );
        
		setText4( WSHelper.getString(el,"Text4",false) );
        
		setText5( WSHelper.getString(el,"Text5",false) );
        
		setText6( WSHelper.getString(el,"Text6",false) );
        
		setText7( WSHelper.getString(el,"Text7",false) );
        
		setText8( WSHelper.getString(el,"Text8",false) );
        
		setText9( WSHelper.getString(el,"Text9",false) );
        
		setText10( WSHelper.getString(el,"Text10",false) );
        
		setAgentAction( WSHelper.getInteger(el,"AgentAction",false) );
        
		setTaskId( WSHelper.getInteger(el,"TaskId",false) );
        
	}
	

    /**
     * Creates an element named ns4:Android_Set_Input_Methods and has fillXML add one child per
     * field.
     */
    public Element toXMLElement(WSHelper h, Element e) {
        Element el = h.createElement("ns4:Android_Set_Input_Methods");
        fillXML(h, el);
        return el;
    }

    /**
     * Unlike the two flags, the Strings and Integers go through String.valueOf, so a null among
     * them is written as the text "null". For example, with IsDisable true, IsChecked null and
     * nothing else set, the output has 15 children: IsDisable "true" and 14 others reading "null".
     */
    public void fillXML(WSHelper h, Element el) { 
        h.addChild(el, "ns4:App_Name", String.valueOf(_App_Name), false);
        h.addChild(el, "ns4:Package_Name", String.valueOf(_Package_Name), false);
        // A null IsDisable or IsChecked is left out. These two fields never produce "null".
        if (_IsDisable != null) h.addChild(el, "ns4:IsDisable", _IsDisable ? "true" : "false", false);
        if (_IsChecked != null) h.addChild(el, "ns4:IsChecked", _IsChecked ? "true" : "false", false);
        h.addChild(el, "ns4:Text1", String.valueOf(_Text1), false);
        h.addChild(el, "ns4:Text2", String.valueOf(_Text2), false);
        h.addChild(el, "ns4:Text3", String.valueOf(_Text3), false);
        h.addChild(el, "ns4:Text4", String.valueOf(_Text4), false);
        h.addChild(el, "ns4:Text5", String.valueOf(_Text5), false);
        h.addChild(el, "ns4:Text6", String.valueOf(_Text6), false);
        h.addChild(el, "ns4:Text7", String.valueOf(_Text7), false);
        h.addChild(el, "ns4:Text8", String.valueOf(_Text8), false);
        h.addChild(el, "ns4:Text9", String.valueOf(_Text9), false);
        h.addChild(el, "ns4:Text10", String.valueOf(_Text10), false);
        h.addChild(el, "ns4:AgentAction", String.valueOf(_AgentAction), false);
        h.addChild(el, "ns4:TaskId", String.valueOf(_TaskId), false);
    }

    /**
     * Returning 0 declares that the parcel carries no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    /**
     * writeValue tags each value with its type, so the Boolean flags and Integers come back with
     * their type and nulls intact. These 16 calls fix the order that readFromParcel must follow.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_App_Name);
        dest.writeValue(_Package_Name);
        dest.writeValue(_IsDisable);
        dest.writeValue(_IsChecked);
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
     * Android rebuilds instances through this public static CREATOR field; createFromParcel fills
     * a blank object via readFromParcel.
     */
    public static final Parcelable.Creator<Android_Set_Input_Methods> CREATOR = new Parcelable.Creator<Android_Set_Input_Methods>() { 
        public Android_Set_Input_Methods createFromParcel(Parcel in) {
            Android_Set_Input_Methods v = new Android_Set_Input_Methods();
            v.readFromParcel(in);
            return v;
        }

        // Returns an array of the requested length with every slot null.
        public Android_Set_Input_Methods[] newArray(int size) { 
            return new Android_Set_Input_Methods[size];
        }
    };

    /**
     * Must mirror writeToParcel value for value. If IsDisable and App_Name swapped places in only
     * one of the two methods, the first read would return a Boolean and the (String) cast would
     * throw ClassCastException.
     */
    void readFromParcel(Parcel in) {
        _App_Name = (String)in.readValue(null);
        _Package_Name = (String)in.readValue(null);
        _IsDisable = (Boolean)in.readValue(null);
        _IsChecked = (Boolean)in.readValue(null);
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

}
