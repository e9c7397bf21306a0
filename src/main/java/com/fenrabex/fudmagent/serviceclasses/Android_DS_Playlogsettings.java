/*
 * Carries a settings record of fifteen nullable fields: an action number, an enable flag, start
 * and end time strings, a task number and ten free text slots. It moves these between a DOM
 * element, ns4-prefixed XML children and an Android Parcel. loadFrom and CREATOR each build an
 * empty instance and then fill every field from the element or the parcel. Because the parcel
 * methods rely on position rather than names, any new field must be added to writeToParcel and
 * readFromParcel at the same place, as well as to load and fillXML.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * It overrides toXMLElement and fillXML from WSObject, and implements Parcelable so Android can
 * flatten and rebuild instances.
 */
public class Android_DS_Playlogsettings extends WSObject implements Parcelable {
	


	private Integer _AgentAction;
	public Integer getAgentAction(){ return _AgentAction; }
	public void setAgentAction(Integer value){ _AgentAction = value; }
	/**
	 * The only Boolean field. fillXML omits it when null instead of writing text for it.
	 */
	private Boolean _enableservice;
	public Boolean getenableservice(){ return _enableservice; }
	public void setenableservice(Boolean value){ _enableservice = value; }
	/**
	 * Starttime and Endtime stay as raw strings, and nothing in this class parses or checks their
	 * format.
	 */
	private String _Starttime;
	public String getStarttime(){ return _Starttime; }
	public void setStarttime(String value){ _Starttime = value; }
	private String _Endtime;
	public String getEndtime(){ return _Endtime; }
	public void setEndtime(String value){ _Endtime = value; }
	private Integer _TaskID;
	public Integer getTaskID(){ return _TaskID; }
	public void setTaskID(Integer value){ _TaskID = value; }
	private String _Text1;
	public String getText1(){ return _Text1; }
	public void setText1(String value){ _Text1 = value; }
	private String _Text2;
	public String getText2(){ return _Text2; }
	public void setText2(String value){ _Text2 = value; }
	private String _Text3;
	public String getText3(){ return _Text3; }
	public void setText3(String value){ _Text3 = value; }
	private String _Text4;
	public String getText4(){ return _Text4; }
	public void setText4(String value){ _Text4 = value; }
	private String _Text5;
	public String getText5(){ return _Text5; }
	public void setText5(String value){ _Text5 = value; }
	private String _Text6;
	public String getText6(){ return _Text6; }
	public void setText6(String value){ _Text6 = value; }
	private String _Text7;
	public String getText7(){ return _Text7; }
	public void setText7(String value){ _Text7 = value; }
	private String _Text8;
	public String getText8(){ return _Text8; }
	public void setText8(String value){ _Text8 = value; }
	private String _Text9;
	public String getText9(){ return _Text9; }
	public void setText9(String value){ _Text9 = value; }
	private String _Text10;
	public String getText10(){ return _Text10; }
	public void setText10(String value){ _Text10 = value; }
	
	 /**
	  * Android finds this factory by the name CREATOR. createFromParcel fills an empty instance
	  * through readFromParcel, and newArray returns an array of the given size holding nulls.
	  */
	 public static final Parcelable.Creator<Android_DS_Playlogsettings> CREATOR
		        = new Parcelable.Creator<Android_DS_Playlogsettings>() {
		    public Android_DS_Playlogsettings createFromParcel(Parcel in) {
		        Android_DS_Playlogsettings obj = new Android_DS_Playlogsettings();
		        obj.readFromParcel(in);
		        return obj;
		    }

		    public Android_DS_Playlogsettings[] newArray(int size) {
		        return new Android_DS_Playlogsettings[size];
		    }
		};
		
		/**
		 * Returns 0 since no field holds a file descriptor.
		 */
		public int describeContents() {
		    return 0;
		}
		
		/**
		 * Returns null when WSHelper.isNull reports the element absent. Otherwise it returns a
		 * filled object, or an exception from load propagates.
		 */
		public static Android_DS_Playlogsettings loadFrom(Element el) throws Exception {
			
			if(WSHelper.isNull(el)) return null;
			
			Android_DS_Playlogsettings obj = new Android_DS_Playlogsettings();
			obj.load(el);
			return obj;
		}
	
    /**
     * Reads children by bare name, while fillXML writes them with the ns4 prefix. The getter
     * matches each field's boxed type, and the trailing false is passed to every lookup unchanged.
     */
    protected void load(Element element) throws Exception {
		
		
		_AgentAction = WSHelper.getInteger(element, "AgentAction", false);
		_enableservice = WSHelper.getBoolean(element, "enableservice", false);
		_Starttime = WSHelper.getString(element, "Starttime", false);
		_Endtime = WSHelper.getString(element, "Endtime", false);
		_TaskID = WSHelper.getInteger(element, "TaskID", false);
		_Text1 = WSHelper.getString(element, "Text1", false);
		_Text2 = WSHelper.getString(element, "Text2", false);
		_Text3 = WSHelper.getString(element, "Text3", false);
		_Text4 = WSHelper.getString(element, "Text4", false);
		_Text5 = WSHelper.getString(element, "Text5", false);
		_Text6 = WSHelper.getString(element, "Text6", false);
		_Text7 = WSHelper.getString(element, "Text7", false);
		_Text8 = WSHelper.getString(element, "Text8", false);
		_Text9 = WSHelper.getString(element, "Text9", false);
		_Text10 = WSHelper.getString(element, "Text10", false);
		
	}
	
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element el= helper.createElement("ns4:Android_DS_Playlogsettings");
		 fillXML(helper, el);
		 return el;
	}
	
	@Override
	public void fillXML(WSHelper helper, Element el) {
		
		// Unlike enableservice, AgentAction and every later field are written even when null, and
		// String.valueOf gives the text null for them.
		helper.addChild(el, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		// A null _enableservice is left out rather than unboxed.
		if (_enableservice != null)
			helper.addChild(el, "ns4:enableservice", _enableservice? "true" : "false", false);
		// Each time string is written exactly as stored.
		helper.addChild(el, "ns4:Starttime", String.valueOf(_Starttime), false);
		helper.addChild(el, "ns4:Endtime", String.valueOf(_Endtime), false);
		helper.addChild(el, "ns4:TaskID", String.valueOf(_TaskID), false);
		helper.addChild(el, "ns4:Text1", String.valueOf(_Text1), false);
		helper.addChild(el, "ns4:Text2", String.valueOf(_Text2), false);
		helper.addChild(el, "ns4:Text3", String.valueOf(_Text3), false);
		helper.addChild(el, "ns4:Text4", String.valueOf(_Text4), false);
		helper.addChild(el, "ns4:Text5", String.valueOf(_Text5), false);
		helper.addChild(el, "ns4:Text6", String.valueOf(_Text6), false);
		helper.addChild(el, "ns4:Text7", String.valueOf(_Text7), false);
		helper.addChild(el, "ns4:Text8", String.valueOf(_Text8), false);
		helper.addChild(el, "ns4:Text9", String.valueOf(_Text9), false);
		helper.addChild(el, "ns4:Text10", String.valueOf(_Text10), false);
		

	}

	@Override
	public void writeToParcel(android.os.Parcel dest, int flags) {

		
		// This parcel order starts with AgentAction, not TaskID, and readFromParcel must follow it
		// field for field.
		dest.writeValue(_AgentAction);
		dest.writeValue(_enableservice);
		dest.writeValue(_Starttime);
		dest.writeValue(_Endtime);
		dest.writeValue(_TaskID);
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

	}
	
	 /**
	  * Called by CREATOR on a fresh instance. readValue(null) uses the default class loader, which
	  * is enough for Integer, Boolean and String.
	  */
	 void readFromParcel(Parcel in) {
		
		_AgentAction = (Integer) in.readValue(null);
		// The Boolean cast only holds while enableservice stays second in writeToParcel. A shifted
		// order would throw ClassCastException here or further down.
		_enableservice = (Boolean) in.readValue(null);
		_Starttime = (String) in.readValue(null);
		_Endtime = (String) in.readValue(null);
		_TaskID = (Integer) in.readValue(null);
		_Text1 = (String) in.readValue(null);
		_Text2 = (String) in.readValue(null);
		_Text3 = (String) in.readValue(null);
		_Text4 = (String) in.readValue(null);
		_Text5 = (String) in.readValue(null);
		_Text6 = (String) in.readValue(null);
		_Text7 = (String) in.readValue(null);
		_Text8 = (String) in.readValue(null);
		_Text9 = (String) in.readValue(null);
		_Text10 = (String) in.readValue(null);
		
	}
}
