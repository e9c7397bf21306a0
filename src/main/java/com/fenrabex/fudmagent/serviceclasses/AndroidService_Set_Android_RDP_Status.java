/*
 * Holds the content of the ns4:Set_Android_RDP_Status element, which is a single MAC address
 * string. loadFrom reads it from the macAddress child, fillXML writes it back under
 * ns4:macAddress, and the parcel methods copy it as one value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_Android_RDP_Status extends WSObject implements android.os.Parcelable  {
	private String _macAddress;
	public String getmacAddress(){
		return _macAddress;
	}
	public void setmacAddress(String value){
		_macAddress =  value;
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds an
	 * instance and fills it through load.
	 */
	public static AndroidService_Set_Android_RDP_Status loadFrom(Element __element__) throws Exception {
		if(WSHelper.isNull(__element__)) return null;
		AndroidService_Set_Android_RDP_Status __this__ = new AndroidService_Set_Android_RDP_Status();
		__this__.load(__element__);
		return __this__;
	}

	protected void load(Element __element__) throws Exception{
		setmacAddress(WSHelper.getString(__element__,"macAddress",false));
	}

	@Override
	public Element toXMLElement(WSHelper __h__, Element root){
		// Creates the wrapper element and lets fillXML add the address child.
		Element __e__ = __h__.createElement("ns4:Set_Android_RDP_Status");
		fillXML(__h__, __e__);
		return __e__;
	}
	@Override
	public void fillXML(WSHelper __h__, Element __e__){
		// The address child is added even when the field is null. In that case String.valueOf
		// supplies the text null.
		__h__.addChild(__e__,"ns4:macAddress", String.valueOf(_macAddress),false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The address is the only parcel value, so readFromParcel reads exactly one.
		out.writeValue(_macAddress);
	}

	void readFromParcel(Parcel $in) {
		// A null class loader is enough here because the value is a String.
		_macAddress = (String)$in.readValue(null);
	}

	/**
	 * Android requires this public static CREATOR field to recreate the object from a parcel.
	 */
	public static final Parcelable.Creator<AndroidService_Set_Android_RDP_Status> CREATOR
	= new Parcelable.Creator<AndroidService_Set_Android_RDP_Status>() {
		public AndroidService_Set_Android_RDP_Status createFromParcel(Parcel in) {
			AndroidService_Set_Android_RDP_Status __obj__ = new AndroidService_Set_Android_RDP_Status();
			__obj__.readFromParcel(in);
			return __obj__;
		}

		public AndroidService_Set_Android_RDP_Status[] newArray(int size) {
			return new AndroidService_Set_Android_RDP_Status[size];
		}
	};
}
