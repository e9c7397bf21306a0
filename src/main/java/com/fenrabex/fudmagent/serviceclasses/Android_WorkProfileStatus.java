/*
 * Holds one work-profile status record of six nullable fields and moves it between three forms.
 * loadFrom and load read it from a DOM element, toXMLElement and fillXML write it as an
 * ns4-prefixed element, and writeToParcel writes it into an Android Parcel that CREATOR and
 * readFromParcel rebuild. Every field is a boxed type, so null can mean "absent" in each form. The
 * parcel methods depend on one field order shared by the writer and the reader.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcelable;

import com.evnovel.wsclient.WSObject;

public class Android_WorkProfileStatus extends WSObject implements android.os.Parcelable {
	

	/**
	 * Boxed rather than boolean so a missing value can stay null; fillXML then leaves the child
	 * element out instead of writing false.
	 */
	private Boolean _Enableworkprofile;
	
	public Boolean getEnableworkprofile() {
		return _Enableworkprofile;
	}
	
	public void setEnableworkprofile(Boolean value) {
		this._Enableworkprofile = value;
	}
	
	private String _Text1;
	
	public String getText1() {
		return _Text1;
	}
	
	public void setText1(String value) {
		this._Text1 = value;
	}
	
	private String _Text2;
	
	public String getText2() {
		return _Text2;
	}
	
	public void setText2(String value) {
		this._Text2 = value;
	}
	
	private String _Text3;
	
	public String getText3() {
		return _Text3;
	}
	
	public void setText3(String value) {
		this._Text3 = value;
	}
	
	private Integer _AgentAction;
	
	public Integer getAgentAction() {
		return _AgentAction;
	}
	
	public void setAgentAction(Integer value) {
		this._AgentAction = value;
	}
	
	private Integer _TaskId;
	
	public Integer getTaskId() {
		return _TaskId;
	}
	
	public void setTaskId(Integer value) {
		this._TaskId = value;
	}
	
	/**
	 * Static entry point for parsing: a node that WSHelper.isNull reports as null gives a null
	 * result instead of an empty object; otherwise a new instance is filled by load.
	 */
	public static Android_WorkProfileStatus loadFrom(org.w3c.dom.Element __node) throws Exception {
		if(com.evnovel.wsclient.WSHelper.isNull(__node))
			return null;
		Android_WorkProfileStatus d = new Android_WorkProfileStatus();
		d.load(__node);
		return d;
	}
	
	/**
	 * Sets each field from the child element of the same name. Any exception from WSHelper passes
	 * up through loadFrom, so the caller gets no half-built object.
	 */
	protected void load(org.w3c.dom.Element node) throws Exception{
		
		setEnableworkprofile(com.evnovel.wsclient.WSHelper.getBoolean(node, "Enableworkprofile", false));
		
		setText1(com.evnovel.wsclient.WSHelper.getString(node, "Text1", false));
		
		setText2(com.evnovel.wsclient.WSHelper.getString(node, "Text2", false));
		
		setText3(com.evnovel.wsclient.WSHelper.getString(node, "Text3", false));
		
		setAgentAction(com.evnovel.wsclient.WSHelper.getInteger(node, "AgentAction", false));
		
		setTaskId(com.evnovel.wsclient.WSHelper.getInteger(node, "TaskId", false));
		
	}
	
	@Override
	public org.w3c.dom.Element toXMLElement(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element parent) {
		org.w3c.dom.Element d = helper.createElement("ns4:Android_WorkProfileStatus");
		fillXML(helper, d);
		return d;
	}
	
	@Override
	public void fillXML(com.evnovel.wsclient.WSHelper helper, org.w3c.dom.Element node) {
		
		// Each field is written only when it is non-null, so a null field produces no child
		// element at all; a Boolean true becomes the text "true" and false becomes "false".
		if (_Enableworkprofile != null) helper.addChild(node, "ns4:Enableworkprofile", _Enableworkprofile ? "true" : "false", false);
		
		if (_Text1 != null) helper.addChild(node, "ns4:Text1", String.valueOf(_Text1), false);
		
		if (_Text2 != null) helper.addChild(node, "ns4:Text2", String.valueOf(_Text2), false);
		
		if (_Text3 != null) helper.addChild(node, "ns4:Text3", String.valueOf(_Text3), false);
		
		if (_AgentAction != null) helper.addChild(node, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		
		if (_TaskId != null) helper.addChild(node, "ns4:TaskId", String.valueOf(_TaskId), false);
		
	}
	
	@Override
	public int describeContents() {
		 // Zero means the parcel carries no file descriptors or other special objects.
		 return 0; 
	}

	@Override
	public void writeToParcel(android.os.Parcel out, int flags) {
		
		// writeValue tags each value with its type, so a null field comes back as null. These six
		// writes must stay in the same order as the reads in readFromParcel.
		out.writeValue(_Enableworkprofile);
		out.writeValue(_Text1);
		out.writeValue(_Text2);
		out.writeValue(_Text3);
		out.writeValue(_AgentAction);
		out.writeValue(_TaskId);
		
	}
	
	/**
	 * Android's parcel code looks up this static field to rebuild instances. createFromParcel
	 * starts from a fresh object and lets readFromParcel fill it.
	 */
	public static final Parcelable.Creator<Android_WorkProfileStatus> CREATOR
    	= new Parcelable.Creator<Android_WorkProfileStatus>() {
    		
    		@Override
    		public Android_WorkProfileStatus createFromParcel(android.os.Parcel in) {
    			Android_WorkProfileStatus t = new Android_WorkProfileStatus();
    			t.readFromParcel(in);
    			return t;
    		}
    		
    		@Override
    		public Android_WorkProfileStatus[] newArray(int size) {
    			return new Android_WorkProfileStatus[size];
    		}
    };
    
    /**
     * Reads the values back in exactly the order writeToParcel wrote them. If two reads of
     * different types were swapped, a cast would throw ClassCastException. If Text1 and Text2 were
     * swapped, a parcel written with Text1 "a" and Text2 "b" would come back with Text1 "b" and no
     * error.
     */
    void readFromParcel(android.os.Parcel in) {
    	
    	_Enableworkprofile = (Boolean)in.readValue(null);
    	_Text1 = (String)in.readValue(null);
    	_Text2 = (String)in.readValue(null);
    	_Text3 = (String)in.readValue(null);
    	_AgentAction = (Integer)in.readValue(null);
    	_TaskId = (Integer)in.readValue(null);
    	
    }
	
}
