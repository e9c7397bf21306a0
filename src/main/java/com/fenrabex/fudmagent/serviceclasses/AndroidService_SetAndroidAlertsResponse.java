/*
 * Represents the ns4:SetAndroidAlertsResponse element, which carries no fields. Loading reads
 * nothing, fillXML adds no children, and the parcel methods write and read no data. It still meets
 * the WSObject and Parcelable contracts, so it is handled like the other service types.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_SetAndroidAlertsResponse extends WSObject implements android.os.Parcelable  {
	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it returns a fresh
	 * instance, because there is nothing to read.
	 */
	public static AndroidService_SetAndroidAlertsResponse loadFrom(Element __element__) throws Exception {
		if(WSHelper.isNull(__element__)) return null;
		AndroidService_SetAndroidAlertsResponse __this__ = new AndroidService_SetAndroidAlertsResponse();
		__this__.load(__element__);
		return __this__;
	}

	protected void load(Element __element__) throws Exception{
	}

	@Override
	public Element toXMLElement(WSHelper __h__, Element root){
		Element __e__ = __h__.createElement("ns4:SetAndroidAlertsResponse");
		fillXML(__h__, __e__);
		return __e__;
	}
	@Override
	public void fillXML(WSHelper __h__, Element __e__){
	}

	public int describeContents() {
		return 0;
	}

	/**
	 * Writes no data. readFromParcel must therefore read none, or the parcel positions would
	 * drift.
	 */
	public void writeToParcel(Parcel out, int flags) {
	}

	void readFromParcel(Parcel $in) {
	}

	/**
	 * Android requires this CREATOR field to rebuild the empty object from a parcel.
	 */
	public static final Parcelable.Creator<AndroidService_SetAndroidAlertsResponse> CREATOR
	= new Parcelable.Creator<AndroidService_SetAndroidAlertsResponse>() {
		public AndroidService_SetAndroidAlertsResponse createFromParcel(Parcel in) {
			AndroidService_SetAndroidAlertsResponse __obj__ = new AndroidService_SetAndroidAlertsResponse();
			__obj__.readFromParcel(in);
			return __obj__;
		}

		public AndroidService_SetAndroidAlertsResponse[] newArray(int size) {
			return new AndroidService_SetAndroidAlertsResponse[size];
		}
	};
}
