/*
 * Holds a flat record of 13 values: the Boolean Keepdeviceon, ten free text slots, and the
 * Integers AgentAction and TaskId. load reads them from named children of a DOM element, fillXML
 * writes them as ns4-prefixed children, and writeToParcel/readFromParcel carry them through an
 * Android Parcel in a fixed order. Keepdeviceon is the only field whose XML output depends on
 * whether it is null.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

@SuppressWarnings("all")
public class Android_SettingManagement extends WSObject implements Parcelable {
    /**
     * Null, true and false are three distinct states; a Parcel keeps null as null, while fillXML
     * writes no child for it.
     */
    private Boolean _Keepdeviceon;

	
    public Boolean getKeepdeviceon() { return _Keepdeviceon; }

    public void setKeepdeviceon(Boolean value) { _Keepdeviceon = value; }

    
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
     * Leaves all 13 fields null until a factory or setter fills them.
     */
    public Android_SettingManagement(){
	}
	
	/**
	 * Returns null when WSHelper.isNull reports the element as null, so callers must check the
	 * result; otherwise load fills a fresh instance and any exception it throws propagates.
	 */
	public static Android_SettingManagement loadFrom(Element e) throws Exception {
		if(WSHelper.isNull(e))
			return null;
		Android_SettingManagement v = new Android_SettingManagement();
		v.load(e);
		return v;
	}
	
	/**
	 * Keepdeviceon is read with WSHelper.getBoolean and the two Integers with getInteger. Each
	 * read is by child name, so reordering these calls changes nothing.
	 */
	protected void load(Element el) throws Exception {
		setKeepdeviceon( WSHelper.getBoolean(el,"Keepdeviceon",false) );
        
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
     * Creates an element named ns4:Android_SettingManagement and lets fillXML attach the children.
     */
    public Element toXMLElement(WSHelper h, Element e) {
        Element el = h.createElement("ns4:Android_SettingManagement");
        fillXML(h, el);
        return el;
    }

    /**
     * Every field except Keepdeviceon goes through String.valueOf, so a null among them becomes
     * the text "null". The element therefore gets 12 or 13 children; for example, with only
     * Keepdeviceon false set, it holds Keepdeviceon "false" and 12 children reading "null".
     */
    public void fillXML(WSHelper h, Element el) { 
        // A Keepdeviceon that was never set is left out rather than unboxed.
        if (_Keepdeviceon != null) h.addChild(el, "ns4:Keepdeviceon", _Keepdeviceon ? "true" : "false", false);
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
     * writeValue stores a type tag with each value, keeping nulls and the Boolean and Integer
     * types; these 13 calls set the order readFromParcel expects.
     */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(_Keepdeviceon);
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
     * Android finds this public static CREATOR field to rebuild instances; createFromParcel starts
     * from a blank object and delegates to readFromParcel.
     */
    public static final Parcelable.Creator<Android_SettingManagement> CREATOR = new Parcelable.Creator<Android_SettingManagement>() { 
        public Android_SettingManagement createFromParcel(Parcel in) {
            Android_SettingManagement v = new Android_SettingManagement();
            v.readFromParcel(in);
            return v;
        }

        // Returns an array of the requested length with all slots null.
        public Android_SettingManagement[] newArray(int size) { 
            return new Android_SettingManagement[size];
        }
    };

    /**
     * Reads the 13 values back in the order they were written. If the writer put _Text1 first, the
     * first read here would be a String, and the (Boolean) cast would throw ClassCastException.
     */
    void readFromParcel(Parcel in) {
        _Keepdeviceon = (Boolean)in.readValue(null);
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
