/*
 * Holds one Wi-Fi hotspot connection record for a web service, with an SSID, a type, a password,
 * an on/off flag, five free text fields, a task id and an agent action. loadFrom and load fill it
 * from the child elements of an XML element, and toXMLElement and fillXML write those fields back
 * out as ns4-prefixed children. writeToParcel, CREATOR and readFromParcel pass it through an
 * Android Parcel. That path is positional, so the eleven writes and reads must stay in the same
 * order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidWifiHotspotConnection extends WSObject implements Parcelable {

	

	private String _SSIDName;
	public String getSSIDName() {
		return _SSIDName;
	}
	public void setSSIDName(String value) {
		_SSIDName = value;
	}
	private Integer _Type;
	public Integer getType() {
		return _Type;
	}
	public void setType(Integer value) {
		_Type = value;
	}
	private String _Password;
	public String getPassword() {
		return _Password;
	}
	public void setPassword(String value) {
		_Password = value;
	}
	/**
	 * A Boolean, not a boolean, so it can be null; fillXML then leaves its child out instead of
	 * writing the text "null".
	 */
	private Boolean _blHotSpotOnOFF;
	public Boolean getblHotSpotOnOFF() {
		return _blHotSpotOnOFF;
	}
	public void setblHotSpotOnOFF(Boolean value) {
		_blHotSpotOnOFF = value;
	}
	private String _Text1;
	public String getText1() {
		return _Text1;
	}
	public void setText1(String value) {
		_Text1 = value;
	}
	private String _Text2;
	public String getText2() {
		return _Text2;
	}
	public void setText2(String value) {
		_Text2 = value;
	}
	private String _Text3;
	public String getText3() {
		return _Text3;
	}
	public void setText3(String value) {
		_Text3 = value;
	}
	private String _Text4;
	public String getText4() {
		return _Text4;
	}
	public void setText4(String value) {
		_Text4 = value;
	}
	private String _Text5;
	public String getText5() {
		return _Text5;
	}
	public void setText5(String value) {
		_Text5 = value;
	}
	private Integer _TaskID;
	public Integer getTaskID() {
		return _TaskID;
	}
	public void setTaskID(Integer value) {
		_TaskID = value;
	}
	private Integer _AgentAction;
	public Integer getAgentAction() {
		return _AgentAction;
	}
	public void setAgentAction(Integer value) {
		_AgentAction = value;
	}
	
	public AndroidWifiHotspotConnection() {}

/**
 * Returns null when WSHelper.isNull accepts the element, so callers must check before use;
 * otherwise a new instance is filled by load.
 */
public static AndroidWifiHotspotConnection loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element))
			return null;
		
		AndroidWifiHotspotConnection r = new AndroidWifiHotspotConnection();
		r.load(element);
		return r;
	}
	
	
	/**
	 * Every field is looked up by its child element name, so the order of these calls is free,
	 * unlike the parcel methods below.
	 */
	protected void load(Element element) throws Exception {
		setSSIDName(WSHelper.getString(element,"SSIDName", false)); // uses wshelper 
		setType(WSHelper.getInteger(element,"Type", false)); // uses wshelper 
		setPassword(WSHelper.getString(element,"Password", false)); // uses wshelper
		setblHotSpotOnOFF(WSHelper.getBoolean(element,"blHotSpotOnOFF", false)); // uses wshelper
		setText1(WSHelper.getString(element,"Text1", false)); // uses wshelper
		setText2(WSHelper.getString(element,"Text2", false)); // uses wshelper
		setText3(WSHelper.getString(element,"Text3", false)); // uses wshelper
		setText4(WSHelper.getString(element,"Text4", false)); // uses wshelper
		setText5(WSHelper.getString(element,"Text5", false)); // uses wshelper
		setTaskID(WSHelper.getInteger(element,"TaskID", false)); // uses wshelper
		setAgentAction(WSHelper.getInteger(element,"AgentAction", false)); // uses wshelper
	}
	
	public Element toXMLElement(WSHelper helper, Element e) {
		Element m = helper.createElement("ns4:AndroidWifiHotspotConnection"); // object element
			fillXML(helper, m);
		return m;
	}
	
	/**
	 * String.valueOf writes a null String or Integer field as the text "null"; the flag is the one
	 * exception.
	 */
	@Override
	public void fillXML(WSHelper helper, Element m) {
		helper.addChild(m, "ns4:SSIDName", String.valueOf(_SSIDName), false);
		helper.addChild(m, "ns4:Type", String.valueOf(_Type), false);
		helper.addChild(m, "ns4:Password", String.valueOf(_Password), false);
		// A null flag is skipped, so no blHotSpotOnOFF child appears; otherwise Boolean.TRUE gives
		// "true" and Boolean.FALSE gives "false".
		if(_blHotSpotOnOFF!=null) helper.addChild(m, "ns4:blHotSpotOnOFF", (_blHotSpotOnOFF?"true":"false"), false);
		helper.addChild(m, "ns4:Text1", String.valueOf(_Text1), false);
		helper.addChild(m, "ns4:Text2", String.valueOf(_Text2), false);
		helper.addChild(m, "ns4:Text3", String.valueOf(_Text3), false);
		helper.addChild(m, "ns4:Text4", String.valueOf(_Text4), false);
		helper.addChild(m, "ns4:Text5", String.valueOf(_Text5), false);
		helper.addChild(m, "ns4:TaskID", String.valueOf(_TaskID), false);
		helper.addChild(m, "ns4:AgentAction", String.valueOf(_AgentAction), false);
	}

	
	//Implementation of Parcelable interface

		@Override
		public int describeContents() {
		    // Zero means the parcel carries no file descriptors.
		    return 0;
		}
		/**
		 * writeValue records each value's type and accepts null, so an unset field survives the
		 * round trip; readFromParcel must read these eleven values in the same order, or each
		 * later field receives its neighbour's value.
		 */
		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_SSIDName);
			out.writeValue(_Type);
			out.writeValue(_Password);
			out.writeValue(_blHotSpotOnOFF);
			out.writeValue(_Text1);
			out.writeValue(_Text2);
			out.writeValue(_Text3);
			out.writeValue(_Text4);
			out.writeValue(_Text5);
			out.writeValue(_TaskID);
			out.writeValue(_AgentAction);
		}
		
		/**
		 * Android rebuilds instances through this: createFromParcel fills a fresh object through
		 * readFromParcel, and newArray sizes arrays.
		 */
		public static final Parcelable.Creator<AndroidWifiHotspotConnection> CREATOR = new Parcelable.Creator<AndroidWifiHotspotConnection>() {
		    public AndroidWifiHotspotConnection createFromParcel(Parcel in) {
		        AndroidWifiHotspotConnection obj =  new AndroidWifiHotspotConnection();
		        obj.readFromParcel(in);
		        return obj;
		    }
		    public AndroidWifiHotspotConnection[] newArray(int size) {
		        return new AndroidWifiHotspotConnection[size];
		    }
		};
		
		/**
		 * The default class loader given by readValue(null) is enough for String, Integer and
		 * Boolean values; a mismatch with the write order makes a cast throw ClassCastException.
		 */
		void readFromParcel(Parcel in)
		{
			_SSIDName = (String)in.readValue(null);
			_Type = (Integer)in.readValue(null) ;
			_Password = (String)in.readValue(null);
			_blHotSpotOnOFF = ((Boolean)in.readValue(null));
			_Text1 = (String)in.readValue(null);
			_Text2 = (String)in.readValue(null);
			_Text3 = (String)in.readValue(null);
			_Text4 = (String)in.readValue(null);
			_Text5 = (String)in.readValue(null);
			_TaskID = (Integer)in.readValue(null);
			_AgentAction = (Integer)in.readValue(null);
		}
}
