/*
 * Request payload for setAndroidTelephonyInfo, which is a telephony details object together with a
 * MAC address. loadFrom checks the element and hands it to load, which fills both fields.
 * toXMLElement creates the ns4 wrapper and fillXML adds the child tags. writeToParcel and
 * readFromParcel carry the two fields through a Parcel, with the details first and the address
 * second on both sides.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_setAndroidTelephonyInfo extends WSObject implements Parcelable {

	
	private Android_Telephony_Details _objAndroid_Telephony_Details;
    public Android_Telephony_Details getobjAndroid_Telephony_Details() { 
    	return _objAndroid_Telephony_Details; 
    }
    public void setobjAndroid_Telephony_Details(Android_Telephony_Details value) { 
    	_objAndroid_Telephony_Details = value; 
    }

    private String _macAddress;
    public String getmacAddress() { 
    	return _macAddress; 
    }
    public void setmacAddress(String value) { 
    	_macAddress = value; 
    }
    
    public static AndroidService_setAndroidTelephonyInfo loadFrom(Element e) throws Exception {
        // Short-circuits to null so that load is never called on a null element.
        if(WSHelper.isNull(e))return null;
        AndroidService_setAndroidTelephonyInfo w=new AndroidService_setAndroidTelephonyInfo();
        w.load(e);
        return w;
    }

    protected void load(Element p)  throws Exception{
        // The nested telephony element is parsed by the details class's own loadFrom.
        setobjAndroid_Telephony_Details(Android_Telephony_Details.loadFrom(WSHelper.getElement(p, "objAndroid_Telephony_Details")));

        setmacAddress(WSHelper.getString(p, "macAddress", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element group = helper.createElement("ns4:setAndroidTelephonyInfo");
        fillXML(helper, group);
        return group;
    }

    @Override
    public void fillXML(WSHelper helper, Element group) {
        // Only a non-null details object gets a child tag, while the address tag is always added.
        if(_objAndroid_Telephony_Details != null)
            helper.addChildNode(group, "ns4:objAndroid_Telephony_Details", null, _objAndroid_Telephony_Details);

        // A null address is sent as the text "null" because of String.valueOf.
        helper.addChild(group, "ns4:macAddress", String.valueOf(_macAddress), false);
    }

    public int describeContents() {
    return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        
        p.writeValue(_objAndroid_Telephony_Details);

        p.writeValue(_macAddress);
    }

    void readFromParcel(Parcel p){

    // These reads must mirror the order in writeToParcel; the details class's loader lets
    // readValue find that type.
    _objAndroid_Telephony_Details = (Android_Telephony_Details)p.readValue(Android_Telephony_Details.class.getClassLoader());

    _macAddress = (String)p.readValue(null);

    }

    /**
     * Android looks up this public static field by name to rebuild the request.
     */
    public static final Parcelable.Creator<AndroidService_setAndroidTelephonyInfo> CREATOR = new Parcelable.Creator<AndroidService_setAndroidTelephonyInfo>() {
        public AndroidService_setAndroidTelephonyInfo createFromParcel(Parcel p) {
            AndroidService_setAndroidTelephonyInfo w = new AndroidService_setAndroidTelephonyInfo();
            w.readFromParcel(p);
            return w;
        }

        public AndroidService_setAndroidTelephonyInfo[] newArray(int size) {
            return new AndroidService_setAndroidTelephonyInfo[size];
        }
    };
}
