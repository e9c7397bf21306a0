/*
 * Represents the ns4:Set_Android_Location_CoordinatesResponse element, which carries no fields.
 * Loading reads nothing, fillXML adds no children, and both parcel methods are empty. It still
 * implements the WSObject and Parcelable contracts, so it can be handled like any other service
 * type.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_Android_Location_CoordinatesResponse extends WSObject implements android.os.Parcelable  {
	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it returns a new
	 * instance, since load reads nothing.
	 */
	public static AndroidService_Set_Android_Location_CoordinatesResponse loadFrom(Element __element__) throws Exception {
		if(WSHelper.isNull(__element__)) return null;
		AndroidService_Set_Android_Location_CoordinatesResponse __this__ = new AndroidService_Set_Android_Location_CoordinatesResponse();
		__this__.load(__element__);
		return __this__;
	}

	protected void load(Element __element__) throws Exception{
	}

	@Override
	public Element toXMLElement(WSHelper __h__, Element root){
		Element __e__ = __h__.createElement("ns4:Set_Android_Location_CoordinatesResponse");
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
	 * Writes no data. readFromParcel must likewise read none to keep any surrounding parcel data
	 * aligned.
	 */
	public void writeToParcel(Parcel out, int flags) {
	}

	void readFromParcel(Parcel $in) {
	}

	/**
	 * Android requires this CREATOR field to rebuild the empty object from a parcel.
	 */
	public static final Parcelable.Creator<AndroidService_Set_Android_Location_CoordinatesResponse> CREATOR
	= new Parcelable.Creator<AndroidService_Set_Android_Location_CoordinatesResponse>() {
		public AndroidService_Set_Android_Location_CoordinatesResponse createFromParcel(Parcel in) {
			AndroidService_Set_Android_Location_CoordinatesResponse __obj__ = new AndroidService_Set_Android_Location_CoordinatesResponse();
			__obj__.readFromParcel(in);
			return __obj__;
		}

		public AndroidService_Set_Android_Location_CoordinatesResponse[] newArray(int size) {
			return new AndroidService_Set_Android_Location_CoordinatesResponse[size];
		}
	};
}
