/*
 * Holds the content of the ns4:Set_Android_Location_Coordinates element: a MAC address and a
 * nested ArrayOfAndroid_Location_Coordinates list. loadFrom parses both from a DOM element,
 * toXMLElement with fillXML writes them out address first, and writeToParcel with CREATOR copies
 * them between Android components in that same order. The nested list's own parsing and XML form
 * belong to its type, and this class only names its child element ObjAndroid_LocationCord.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_Android_Location_Coordinates extends WSObject implements android.os.Parcelable  {
	private String _macAddress;
	public String getmacAddress(){
		return _macAddress;
	}
	public void setmacAddress(String value){
		_macAddress =  value;
	}
	private com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Location_Coordinates _ObjAndroid_LocationCord;
	public com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Location_Coordinates getObjAndroid_LocationCord(){
		return _ObjAndroid_LocationCord;
	}
	public void setObjAndroid_LocationCord(com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Location_Coordinates value){
		_ObjAndroid_LocationCord =  value;
	}
	/**
	 * Returns null instead of an object when WSHelper.isNull reports the element as null, so
	 * callers must check the result.
	 */
	public static AndroidService_Set_Android_Location_Coordinates loadFrom(Element __element__) throws Exception {
		if(WSHelper.isNull(__element__)) return null;
		AndroidService_Set_Android_Location_Coordinates __this__ = new AndroidService_Set_Android_Location_Coordinates();
		__this__.load(__element__);
		return __this__;
	}

	protected void load(Element __element__) throws Exception{
		setmacAddress(WSHelper.getString(__element__,"macAddress",false));
		// The ObjAndroid_LocationCord child is handed to the list type's loadFrom, which parses
		// the coordinate entries.
		setObjAndroid_LocationCord(com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Location_Coordinates.loadFrom(WSHelper.getElement(__element__,"ObjAndroid_LocationCord")));
	}

	@Override
	public Element toXMLElement(WSHelper __h__, Element root){
		// Creates the wrapper element and delegates every child to fillXML.
		Element __e__ = __h__.createElement("ns4:Set_Android_Location_Coordinates");
		fillXML(__h__, __e__);
		return __e__;
	}
	@Override
	public void fillXML(WSHelper __h__, Element __e__){
		// The address child is added even when the field is null, because String.valueOf turns
		// null into the text null.
		__h__.addChild(__e__,"ns4:macAddress", String.valueOf(_macAddress),false);
		// The coordinate list is left out of the XML when it is null.
		if(_ObjAndroid_LocationCord != null)
			__h__.addChildNode(__e__,"ns4:ObjAndroid_LocationCord",null,_ObjAndroid_LocationCord);
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeValue(_macAddress);
		// The fields must be written in the order readFromParcel reads them, address then list.
		out.writeValue(_ObjAndroid_LocationCord);
	}

	void readFromParcel(Parcel $in) {
		_macAddress = (String)$in.readValue(null);
		// The list's class loader lets readValue locate its CREATOR.
		_ObjAndroid_LocationCord = (com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Location_Coordinates)$in
		.readValue(com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Location_Coordinates.class.getClassLoader());
	}

	/**
	 * Android requires this public static CREATOR field to rebuild the object from a parcel.
	 */
	public static final Parcelable.Creator<AndroidService_Set_Android_Location_Coordinates> CREATOR
	= new Parcelable.Creator<AndroidService_Set_Android_Location_Coordinates>() {
		public AndroidService_Set_Android_Location_Coordinates createFromParcel(Parcel in) {
			AndroidService_Set_Android_Location_Coordinates __obj__ = new AndroidService_Set_Android_Location_Coordinates();
			__obj__.readFromParcel(in);
			return __obj__;
		}

		public AndroidService_Set_Android_Location_Coordinates[] newArray(int size) {
			return new AndroidService_Set_Android_Location_Coordinates[size];
		}
	};
}
