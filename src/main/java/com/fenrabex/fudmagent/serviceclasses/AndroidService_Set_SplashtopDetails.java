/*
 * Holds the content of the ns4:Set_SplashtopDetails element: two strings, a MAC address and a url.
 * loadFrom reads both children, fillXML writes both back address first, and the parcel methods
 * copy them in that same order. Nothing is nested, so every value round-trips as a plain String.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_SplashtopDetails extends WSObject implements android.os.Parcelable  {
	private String _macAddress;
	public String getmacAddress(){
		return _macAddress;
	}
	public void setmacAddress(String value){
		_macAddress =  value;
	}
	private String _url;
	public String geturl(){
		return _url;
	}
	public void seturl(String value){
		_url =  value;
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it creates an
	 * instance and fills it through load.
	 */
	public static AndroidService_Set_SplashtopDetails loadFrom(Element __element__) throws Exception {
		if(WSHelper.isNull(__element__)) return null;
		AndroidService_Set_SplashtopDetails __this__ = new AndroidService_Set_SplashtopDetails();
		__this__.load(__element__);
		return __this__;
	}

	protected void load(Element __element__) throws Exception{
		setmacAddress(WSHelper.getString(__element__,"macAddress",false));
		seturl(WSHelper.getString(__element__,"url",false));
	}

	@Override
	public Element toXMLElement(WSHelper __h__, Element root){
		// Creates the wrapper element and lets fillXML add both children.
		Element __e__ = __h__.createElement("ns4:Set_SplashtopDetails");
		fillXML(__h__, __e__);
		return __e__;
	}
	@Override
	public void fillXML(WSHelper __h__, Element __e__){
		// Both children are added even when a field is null. String.valueOf writes such a field as
		// the text null.
		__h__.addChild(__e__,"ns4:macAddress", String.valueOf(_macAddress),false);
		__h__.addChild(__e__,"ns4:url", String.valueOf(_url),false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_macAddress);
		// The url follows the address, and readFromParcel must read them in that same order.
		out.writeValue(_url);
	}

	void readFromParcel(Parcel $in) {
		_macAddress = (String)$in.readValue(null);
		// A null class loader works for both reads because the values are Strings.
		_url = (String)$in.readValue(null);
	}

	/**
	 * Android requires this public static CREATOR field to recreate the object from a parcel.
	 */
	public static final Parcelable.Creator<AndroidService_Set_SplashtopDetails> CREATOR
	= new Parcelable.Creator<AndroidService_Set_SplashtopDetails>() {
		public AndroidService_Set_SplashtopDetails createFromParcel(Parcel in) {
			AndroidService_Set_SplashtopDetails __obj__ = new AndroidService_Set_SplashtopDetails();
			__obj__.readFromParcel(in);
			return __obj__;
		}

		public AndroidService_Set_SplashtopDetails[] newArray(int size) {
			return new AndroidService_Set_SplashtopDetails[size];
		}
	};
}
