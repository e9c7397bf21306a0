/*
 * Wraps the single string result of the ns4:Set_Android_RDP_StatusResponse element. loadFrom reads
 * the Set_Android_RDP_StatusResult child into a field. fillXML writes that field back under the
 * same name, and writeToParcel with CREATOR copies it between Android components as one value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_Android_RDP_StatusResponse extends WSObject implements android.os.Parcelable  {
	private String _Set_Android_RDP_StatusResult;
	public String getSet_Android_RDP_StatusResult(){
		return _Set_Android_RDP_StatusResult;
	}
	public void setSet_Android_RDP_StatusResult(String value){
		_Set_Android_RDP_StatusResult =  value;
	}
	/**
	 * Returns null instead of an object when WSHelper.isNull reports the element as null, so
	 * callers must check the result before reading it.
	 */
	public static AndroidService_Set_Android_RDP_StatusResponse loadFrom(Element __element__) throws Exception {
		if(WSHelper.isNull(__element__)) return null;
		AndroidService_Set_Android_RDP_StatusResponse __this__ = new AndroidService_Set_Android_RDP_StatusResponse();
		__this__.load(__element__);
		return __this__;
	}

	protected void load(Element __element__) throws Exception{
		// The result string is stored as WSHelper.getString returns it. No conversion is done.
		setSet_Android_RDP_StatusResult(WSHelper.getString(__element__,"Set_Android_RDP_StatusResult",false));
	}

	@Override
	public Element toXMLElement(WSHelper __h__, Element root){
		// Creates the wrapper element and delegates the result child to fillXML.
		Element __e__ = __h__.createElement("ns4:Set_Android_RDP_StatusResponse");
		fillXML(__h__, __e__);
		return __e__;
	}
	@Override
	public void fillXML(WSHelper __h__, Element __e__){
		// A null result becomes the text null through String.valueOf, and the child is passed to
		// addChild anyway.
		__h__.addChild(__e__,"ns4:Set_Android_RDP_StatusResult", String.valueOf(_Set_Android_RDP_StatusResult),false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The result is the only parcel value, and readFromParcel reads it back as a String.
		out.writeValue(_Set_Android_RDP_StatusResult);
	}

	void readFromParcel(Parcel $in) {
		_Set_Android_RDP_StatusResult = (String)$in.readValue(null);
	}

	/**
	 * Android requires this public static CREATOR field to rebuild the response from a parcel.
	 */
	public static final Parcelable.Creator<AndroidService_Set_Android_RDP_StatusResponse> CREATOR
	= new Parcelable.Creator<AndroidService_Set_Android_RDP_StatusResponse>() {
		public AndroidService_Set_Android_RDP_StatusResponse createFromParcel(Parcel in) {
			AndroidService_Set_Android_RDP_StatusResponse __obj__ = new AndroidService_Set_Android_RDP_StatusResponse();
			__obj__.readFromParcel(in);
			return __obj__;
		}

		public AndroidService_Set_Android_RDP_StatusResponse[] newArray(int size) {
			return new AndroidService_Set_Android_RDP_StatusResponse[size];
		}
	};
}
