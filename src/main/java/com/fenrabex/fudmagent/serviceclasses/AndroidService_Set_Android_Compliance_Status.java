/*
 * Holds the content of the ns4:Set_Android_Compliance_Status element: a nested Compliance_Status
 * object and a MAC address string. loadFrom parses both from a DOM element, toXMLElement and
 * fillXML write them back with the status first, and the parcel methods copy them in that same
 * order. The nested status is parsed and serialized by its own type, and this class only places it
 * under the right child name.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_Android_Compliance_Status extends WSObject implements android.os.Parcelable  {
	private com.fenrabex.fudmagent.serviceclasses.Compliance_Status _objAndroid_Compliance_Status;
	public com.fenrabex.fudmagent.serviceclasses.Compliance_Status getobjAndroid_Compliance_Status(){
		return _objAndroid_Compliance_Status;
	}
	public void setobjAndroid_Compliance_Status(com.fenrabex.fudmagent.serviceclasses.Compliance_Status value){
		_objAndroid_Compliance_Status =  value;
	}
	private String _macAddress;
	public String getmacAddress(){
		return _macAddress;
	}
	public void setmacAddress(String value){
		_macAddress =  value;
	}
	/**
	 * Returns null instead of an object when WSHelper.isNull reports the element as null, so
	 * callers must check the result.
	 */
	public static AndroidService_Set_Android_Compliance_Status loadFrom(Element __element__) throws Exception {
		if(WSHelper.isNull(__element__)) return null;
		AndroidService_Set_Android_Compliance_Status __this__ = new AndroidService_Set_Android_Compliance_Status();
		__this__.load(__element__);
		return __this__;
	}

	protected void load(Element __element__) throws Exception{
		// Compliance_Status.loadFrom parses the nested element itself. The address is read after
		// it, matching the order fillXML writes.
		setobjAndroid_Compliance_Status(com.fenrabex.fudmagent.serviceclasses.Compliance_Status.loadFrom(WSHelper.getElement(__element__,"objAndroid_Compliance_Status")));
		setmacAddress(WSHelper.getString(__element__,"macAddress",false));
	}

	@Override
	public Element toXMLElement(WSHelper __h__, Element root){
		// Creates the wrapper element and delegates all children to fillXML.
		Element __e__ = __h__.createElement("ns4:Set_Android_Compliance_Status");
		fillXML(__h__, __e__);
		return __e__;
	}
	@Override
	public void fillXML(WSHelper __h__, Element __e__){
		// A null status is left out of the XML entirely.
		if(_objAndroid_Compliance_Status != null)
			__h__.addChildNode(__e__,"ns4:objAndroid_Compliance_Status",null,_objAndroid_Compliance_Status);
		// The MAC address child is added even when the field is null. In that case String.valueOf
		// supplies the text null.
		__h__.addChild(__e__,"ns4:macAddress", String.valueOf(_macAddress),false);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		// The status is written before the address, and readFromParcel relies on this order
		// because parcel values are read back sequentially.
		out.writeValue(_objAndroid_Compliance_Status);
		out.writeValue(_macAddress);
	}

	void readFromParcel(Parcel $in) {
		// The Compliance_Status class loader lets readValue find that type's CREATOR when it
		// unparcels the nested object.
		_objAndroid_Compliance_Status = (com.fenrabex.fudmagent.serviceclasses.Compliance_Status)$in
		.readValue(com.fenrabex.fudmagent.serviceclasses.Compliance_Status.class.getClassLoader());
		_macAddress = (String)$in.readValue(null);
	}

	/**
	 * Android requires this public static CREATOR field to recreate the object from a parcel.
	 */
	public static final Parcelable.Creator<AndroidService_Set_Android_Compliance_Status> CREATOR
	= new Parcelable.Creator<AndroidService_Set_Android_Compliance_Status>() {
		public AndroidService_Set_Android_Compliance_Status createFromParcel(Parcel in) {
			AndroidService_Set_Android_Compliance_Status __obj__ = new AndroidService_Set_Android_Compliance_Status();
			__obj__.readFromParcel(in);
			return __obj__;
		}

		public AndroidService_Set_Android_Compliance_Status[] newArray(int size) {
			return new AndroidService_Set_Android_Compliance_Status[size];
		}
	};
}
