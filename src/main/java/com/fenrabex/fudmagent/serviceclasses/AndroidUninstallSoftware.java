/*
 * Holds one software-uninstall record for a web service and moves it between three forms. loadFrom
 * and load read it from XML, toXMLElement and fillXML write it to XML, and writeToParcel, CREATOR
 * and readFromParcel pass it through an Android Parcel. The XML paths match child elements by
 * name, so their field order is free. The Parcel path is positional, so writing and reading must
 * keep the same order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidUninstallSoftware extends WSObject implements Parcelable{

	

	private String _macAddress;
	public String getmacAddress() {
		return _macAddress;
	}
	public void setmacAddress(String value) {
		_macAddress = value;
	}

	private String _Text3;
	public String getText3() {
		return _Text3;
	}
	public void setText3(String value) {
		_Text3 = value;
	}

	private String _Uninstall_Id;
	public String getUninstall_Id() {
		return _Uninstall_Id;
	}
	public void setUninstall_Id(String value) {
		_Uninstall_Id = value;
	}
	private String _Software_Name;
	public String getSoftware_Name() {
		return _Software_Name;
	}
	public void setSoftware_Name(String value) {
		_Software_Name = value;
	}
	private Integer _TaskID;
	public Integer getTaskID() {
		return _TaskID;
	}
	public void setTaskID(Integer value) {
		_TaskID = value;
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
	private Integer _AgentAction;
	public Integer getAgentAction() {
		return _AgentAction;
	}
	public void setAgentAction(Integer value) {
		_AgentAction = value;
	}
	
	public AndroidUninstallSoftware() {}

/**
 * Returns null instead of an empty object when WSHelper.isNull accepts the element, so callers
 * must check the result; otherwise a new instance is filled by load.
 */
public static AndroidUninstallSoftware loadFrom(Element element) throws Exception {
		
		if(WSHelper.isNull(element))
			return null;
		
		AndroidUninstallSoftware r = new AndroidUninstallSoftware();
		r.load(element);
		return r;
	}
	
	
	/**
	 * Each setter takes the child element of the same name; the calls are independent of each
	 * other, so their order here does not matter.
	 */
	protected void load(Element element) throws Exception {
		setAgentAction(WSHelper.getInteger(element,"AgentAction", false)); // uses wshelper 
		setmacAddress(WSHelper.getString(element,"macAddress", false)); // uses wshelper 
		setSoftware_Name(WSHelper.getString(element,"Software_Name", false)); // uses wshelper
		setTaskID(WSHelper.getInteger(element,"TaskID", false)); // uses wshelper
		setText1(WSHelper.getString(element,"Text1", false)); // uses wshelper
		setText2(WSHelper.getString(element,"Text2", false)); // uses wshelper
		setText3(WSHelper.getString(element,"Text3", false)); // uses wshelper
		setUninstall_Id(WSHelper.getString(element,"Uninstall_Id", false)); // uses wshelper
	}
	
	public Element toXMLElement(WSHelper helper, Element e) {
		Element m = helper.createElement("ns4:AndroidUninstallSoftware"); // object element
			fillXML(helper, m);
		return m;
	}
	
	/**
	 * Adds one ns4-prefixed child per field, and String.valueOf turns a null field into the text
	 * "null": with TaskID 7 and Text1 unset, the children hold "7" and "null".
	 */
	@Override
	public void fillXML(WSHelper helper, Element m) {
		helper.addChild(m, "ns4:AgentAction", String.valueOf(_AgentAction), false);
		helper.addChild(m, "ns4:macAddress", String.valueOf(_macAddress), false);
		helper.addChild(m, "ns4:Software_Name", String.valueOf(_Software_Name), false);
		helper.addChild(m, "ns4:TaskID", String.valueOf(_TaskID), false);
		helper.addChild(m, "ns4:Text1", String.valueOf(_Text1), false);
		helper.addChild(m, "ns4:Text2", String.valueOf(_Text2), false);
		helper.addChild(m, "ns4:Text3", String.valueOf(_Text3), false);
		helper.addChild(m, "ns4:Uninstall_Id", String.valueOf(_Uninstall_Id), false);
	}

	
	//Implementation of Parcelable interface

		@Override
		public int describeContents() {
		    // Zero means the parcel carries no file descriptors.
		    return 0;
		}
		/**
		 * writeValue tags each value's type and also accepts null; readFromParcel reads these
		 * eight values back in exactly this order, so adding or moving a field here without the
		 * same change there shifts every later value into the wrong field.
		 */
		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeValue(_AgentAction);
			out.writeValue(_macAddress);
			out.writeValue(_Software_Name);
			out.writeValue(_TaskID);
			out.writeValue(_Text1);
			out.writeValue(_Text2);
			out.writeValue(_Text3);
			out.writeValue(_Uninstall_Id);
		}
		
		/**
		 * Android uses this to rebuild instances: createFromParcel builds an empty object and lets
		 * readFromParcel fill it, and newArray sizes arrays.
		 */
		public static final Parcelable.Creator<AndroidUninstallSoftware> CREATOR = new Parcelable.Creator<AndroidUninstallSoftware>() {
		    public AndroidUninstallSoftware createFromParcel(Parcel in) {
		        AndroidUninstallSoftware obj =  new AndroidUninstallSoftware();
		        obj.readFromParcel(in);
		        return obj;
		    }
		    public AndroidUninstallSoftware[] newArray(int size) {
		        return new AndroidUninstallSoftware[size];
		    }
		};
		
		/**
		 * readValue(null) uses the default class loader, which is enough because every value is a
		 * String or Integer; if the order disagrees with writeToParcel, a cast throws
		 * ClassCastException.
		 */
		void readFromParcel(Parcel in)
		{
			_AgentAction = (Integer)in.readValue(null);
			_macAddress = (String)in.readValue(null);
			_Software_Name = (String)in.readValue(null);
			_TaskID = (Integer)in.readValue(null);
			_Text1 = (String)in.readValue(null);
			_Text2 = (String)in.readValue(null);
			_Text3 = (String)in.readValue(null);
			_Uninstall_Id = (String)in.readValue(null);
		}
}
