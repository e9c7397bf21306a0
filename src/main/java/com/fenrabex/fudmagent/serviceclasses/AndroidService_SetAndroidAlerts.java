/*
 * Holds the content of the ns4:SetAndroidAlerts element: a MAC address string and a nested
 * ArrayOfAndroidMonitoringAlerts. Data moves three ways: loadFrom parses it from a DOM element,
 * toXMLElement with fillXML writes it back as XML, and writeToParcel with CREATOR carries it
 * between Android components. Both parcel methods handle the fields in one fixed order, address
 * first and alerts second.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_SetAndroidAlerts extends WSObject implements android.os.Parcelable  {
	private String _macaddress;
	public String getmacaddress(){
		return _macaddress;
	}
	public void setmacaddress(String value){
		_macaddress =  value;
	}
	private com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts _objAndroidMonitoringAlerts;
	public com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts getobjAndroidMonitoringAlerts(){
		return _objAndroidMonitoringAlerts;
	}
	public void setobjAndroidMonitoringAlerts(com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts value){
		_objAndroidMonitoringAlerts =  value;
	}
	/**
	 * Parsing entry point. It returns null instead of an empty object when WSHelper.isNull reports
	 * the element as null, so callers must check the result.
	 */
	public static AndroidService_SetAndroidAlerts loadFrom(Element __element__) throws Exception {
		if(WSHelper.isNull(__element__)) return null;
		AndroidService_SetAndroidAlerts __this__ = new AndroidService_SetAndroidAlerts();
		__this__.load(__element__);
		return __this__;
	}

	protected void load(Element __element__) throws Exception{
		setmacaddress(WSHelper.getString(__element__,"macaddress",false));
		// The child element is passed to ArrayOfAndroidMonitoringAlerts.loadFrom, which parses the
		// nested list itself.
		setobjAndroidMonitoringAlerts(com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts.loadFrom(WSHelper.getElement(__element__,"objAndroidMonitoringAlerts")));
	}

	@Override
	public Element toXMLElement(WSHelper __h__, Element root){
		// Creates the wrapper element and leaves every child to fillXML, so both serialization
		// paths emit the same content.
		Element __e__ = __h__.createElement("ns4:SetAndroidAlerts");
		fillXML(__h__, __e__);
		return __e__;
	}
	@Override
	public void fillXML(WSHelper __h__, Element __e__){
		// String.valueOf turns a null address into the text null, so addChild is called whether or
		// not the field was set. The alerts below are skipped when null.
		__h__.addChild(__e__,"ns4:macaddress", String.valueOf(_macaddress),false);
		if(_objAndroidMonitoringAlerts != null)
			__h__.addChildNode(__e__,"ns4:objAndroidMonitoringAlerts",null,_objAndroidMonitoringAlerts);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_macaddress);
		// writeValue records each value's type before its data, so readFromParcel must read the
		// fields back in exactly this order.
		out.writeValue(_objAndroidMonitoringAlerts);
	}

	/**
	 * The alerts class loader lets readValue find that type's CREATOR. Passing null is enough for
	 * the String.
	 */
	void readFromParcel(Parcel $in) {
		_macaddress = (String)$in.readValue(null);
		_objAndroidMonitoringAlerts = (com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts)$in
		.readValue(com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidMonitoringAlerts.class.getClassLoader());
	}

	/**
	 * Android requires this public static CREATOR field to rebuild the object from a parcel.
	 */
	public static final Parcelable.Creator<AndroidService_SetAndroidAlerts> CREATOR
	= new Parcelable.Creator<AndroidService_SetAndroidAlerts>() {
		public AndroidService_SetAndroidAlerts createFromParcel(Parcel in) {
			AndroidService_SetAndroidAlerts __obj__ = new AndroidService_SetAndroidAlerts();
			__obj__.readFromParcel(in);
			return __obj__;
		}

		public AndroidService_SetAndroidAlerts[] newArray(int size) {
			return new AndroidService_SetAndroidAlerts[size];
		}
	};
}
