/*
 * Moves six String fields between a web-service XML element and Android Parcels. loadFrom creates
 * the object and load fills each field from the matching unprefixed child element, while fillXML
 * emits the same fields as "ns4:" children under the element that toXMLElement creates.
 * writeToParcel and readFromParcel move the six strings in one shared order, and CREATOR is the
 * entry point Android uses to rebuild an instance from a Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidHardDiskInfo extends WSObject implements Parcelable {

	/**
	 * Every field starts null and stays null until load, a setter or readFromParcel assigns it.
	 */
	private String _Desc;
    public String getDesc(){
    	return _Desc;
    }
    public void setDesc(String value){
    	_Desc = value;
    }

private String _Manufacturer;
    public String getManufacturer(){
    	return _Manufacturer;
    }
    public void setManufacturer(String value){
    	_Manufacturer = value;
    }

private String _Provider;
    public String getProvider(){
    	return _Provider;
    }
    public void setProvider(String value){
    	_Provider = value;
    }

private String _DriverDate;
    public String getDriverDate(){
    	return _DriverDate;
    }
    public void setDriverDate(String value){
    	_DriverDate = value;
    }

private String _DriverVer;
    public String getDriverVer(){
    	return _DriverVer;
    }
    public void setDriverVer(String value){
    	_DriverVer = value;
    }

private String _SerialNo;
    public String getSerialNo(){
    	return _SerialNo;
    }
    public void setSerialNo(String value){
    	_SerialNo = value;
    }


   	/**
   	 * A null element, as judged by WSHelper.isNull, gives back null and never a half-filled
   	 * object.
   	 */
   	public static AndroidHardDiskInfo loadFrom(Element element) throws Exception {
    	if(WSHelper.isNull(element)){
        	return null;
        }
		AndroidHardDiskInfo androidharddiskinfo = new AndroidHardDiskInfo();
        androidharddiskinfo.load(element);
        return androidharddiskinfo;
    }

    /**
     * The key strings here must match the names fillXML writes, minus the "ns4:" prefix, or that
     * field is not carried across an XML round trip.
     */
    protected void load(Element element) throws Exception{

    	    		setDesc( WSHelper.getString(element, "Desc", false) );
    		setManufacturer( WSHelper.getString(element, "Manufacturer", false) );
    		setProvider( WSHelper.getString(element, "Provider", false) );
    		setDriverDate( WSHelper.getString(element, "DriverDate", false) );
    		setDriverVer( WSHelper.getString(element, "DriverVer", false) );
    		setSerialNo( WSHelper.getString(element, "SerialNo", false) );
    
    }

    public Element toXMLElement(WSHelper helper, Element parent){
    	Element serializableElement = helper.createElement("ns4:AndroidHardDiskInfo");
        fillXML(helper, serializableElement);

        return serializableElement;
    }

    public void fillXML(WSHelper helper, Element serializableElement){
    	
    		// The children follow the same order as load, and String.valueOf writes any null field
    		// as the text "null" rather than skipping it.
    		helper.addChild(serializableElement, "ns4:Desc", String.valueOf(_Desc), false);
    		helper.addChild(serializableElement, "ns4:Manufacturer", String.valueOf(_Manufacturer), false);
    		helper.addChild(serializableElement, "ns4:Provider", String.valueOf(_Provider), false);
    		helper.addChild(serializableElement, "ns4:DriverDate", String.valueOf(_DriverDate), false);
    		helper.addChild(serializableElement, "ns4:DriverVer", String.valueOf(_DriverVer), false);
    		helper.addChild(serializableElement, "ns4:SerialNo", String.valueOf(_SerialNo), false);
    
    }


    /**
     * Zero declares that the flattened content holds no file descriptors.
     */
    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    	
    		// Six writes here pair with six reads in readFromParcel; a new field needs a line at
    		// the same position in both, or every later value lands in the wrong field.
    		parcel.writeValue( _Desc );
    		parcel.writeValue( _Manufacturer );
    		parcel.writeValue( _Provider );
    		parcel.writeValue( _DriverDate );
    		parcel.writeValue( _DriverVer );
    		parcel.writeValue( _SerialNo );
    
    }

    /**
     * The String casts hold only because writeToParcel stored a String or null at each position.
     */
    void readFromParcel(Parcel parcel) {
    	
    		this._Desc = (String)parcel.readValue(null);
    		this._Manufacturer = (String)parcel.readValue(null);
    		this._Provider = (String)parcel.readValue(null);
    		this._DriverDate = (String)parcel.readValue(null);
    		this._DriverVer = (String)parcel.readValue(null);
    		this._SerialNo = (String)parcel.readValue(null);
    
    }


	/**
	 * newArray lets Android allocate typed arrays when it unparcels several of these objects at
	 * once.
	 */
	public static final  Parcelable.Creator<AndroidHardDiskInfo> CREATOR = new Parcelable.Creator<AndroidHardDiskInfo>() {
        public AndroidHardDiskInfo createFromParcel(Parcel parcel) {
            AndroidHardDiskInfo androidharddiskinfo = new AndroidHardDiskInfo();
            androidharddiskinfo.readFromParcel(parcel);
            return androidharddiskinfo;
        }

        public AndroidHardDiskInfo[] newArray(int size) {
            return new AndroidHardDiskInfo[size];
        }
    };

}
