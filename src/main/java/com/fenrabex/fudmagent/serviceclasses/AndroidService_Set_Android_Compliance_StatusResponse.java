/*
 * Wraps the single string result of the ns4:Set_Android_Compliance_StatusResponse element.
 * loadFrom reads the Set_Android_Compliance_StatusResult child into a field. fillXML writes that
 * field back as the same child, and the parcel methods copy it as one value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_Android_Compliance_StatusResponse extends WSObject implements android.os.Parcelable  {
	private String _Set_Android_Compliance_StatusResult;
	public String getSet_Android_Compliance_StatusResult(){
		return _Set_Android_Compliance_StatusResult;
	}
	public void setSet_Android_Compliance_StatusResult(String value){
		_Set_Android_Compliance_StatusResult =  value;
	}
	/**
	 * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds a new
	 * instance and fills it through load.
	 */
	public static AndroidService_Set_Android_Compliance_StatusResponse loadFrom(Element __element__) throws Exception {
		if(WSHelper.isNull(__element__)) return null;
		AndroidService_Set_Android_Compliance_StatusResponse __this__ = new AndroidService_Set_Android_Compliance_StatusResponse();
		__this__.load(__element__);
		return __this__;
	}

	protected void load(Element __element__) throws Exception{
		// The result is kept exactly as WSHelper.getString returns it. No parsing or checking
		// happens here.
		setSet_Android_Compliance_StatusResult(WSHelper.getString(__element__,"Set_Android_Compliance_StatusResult",false));
	}

	@Override
	public Element toXMLElement(WSHelper __h__, Element root){
		// Creates the wrapper element and lets fillXML add the result child.
		Element __e__ = __h__.createElement("ns4:Set_Android_Compliance_StatusResponse");
		fillXML(__h__, __e__);
		return __e__;
	}
	@Override
	public void fillXML(WSHelper __h__, Element __e__){
		// A null result becomes the text null through String.valueOf, and the child is still
		// passed to addChild.
		__h__.addChild(__e__,"ns4:Set_Android_Compliance_StatusResult", String.valueOf(_Set_Android_Compliance_StatusResult),false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The result is the only value in the parcel, so readFromParcel reads a single value back.
		out.writeValue(_Set_Android_Compliance_StatusResult);
	}

	void readFromParcel(Parcel $in) {
		// Passing null as the class loader is enough because the stored value is a String.
		_Set_Android_Compliance_StatusResult = (String)$in.readValue(null);
	}

	/**
	 * Android requires this public static CREATOR field to recreate the response from a parcel.
	 */
	public static final Parcelable.Creator<AndroidService_Set_Android_Compliance_StatusResponse> CREATOR
	= new Parcelable.Creator<AndroidService_Set_Android_Compliance_StatusResponse>() {
		public AndroidService_Set_Android_Compliance_StatusResponse createFromParcel(Parcel in) {
			AndroidService_Set_Android_Compliance_StatusResponse __obj__ = new AndroidService_Set_Android_Compliance_StatusResponse();
			__obj__.readFromParcel(in);
			return __obj__;
		}

		public AndroidService_Set_Android_Compliance_StatusResponse[] newArray(int size) {
			return new AndroidService_Set_Android_Compliance_StatusResponse[size];
		}
	};
}
