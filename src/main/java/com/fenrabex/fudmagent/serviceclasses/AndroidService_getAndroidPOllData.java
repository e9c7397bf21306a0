/*
 * Carries the MAC address argument of a getAndroidPOllData request and converts it between a
 * parsed DOM element, an ns4-prefixed XML element and an Android Parcel. loadFrom and load read
 * the one child. toXMLElement wraps fillXML's output in the request element. The Parcel path
 * writes and reads the address as one String value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_getAndroidPOllData extends WSObject implements Parcelable {

    private String _macAddress;
    public String getmacAddress(){
        return _macAddress;
    }
    public void setmacAddress(String value){
        _macAddress = value;
    }

    /**
     * Returns null when WSHelper.isNull accepts the node, so callers must check before use.
     */
    public static AndroidService_getAndroidPOllData loadFrom(Element node) throws Exception{
        if(WSHelper.isNull(node))
            return null;

        AndroidService_getAndroidPOllData __ret = new AndroidService_getAndroidPOllData();
        __ret.load(node);
        return __ret;
    }

    protected void load(Element node) throws Exception{

            setmacAddress(WSHelper.getString(node,"macAddress",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper,Element parent){
        Element el = helper.createElement("ns4:getAndroidPOllData");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // A null address is sent as the text "null", since String.valueOf converts null that way.
        helper.addChild(el,"ns4:macAddress",String.valueOf(_macAddress),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_macAddress);
    }

    void readFromParcel(Parcel in){
        // Reads back the one String writeToParcel writes; the null class loader is enough for that
        // type.
        _macAddress = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<AndroidService_getAndroidPOllData> CREATOR
            = new Parcelable.Creator<AndroidService_getAndroidPOllData>() {
        public AndroidService_getAndroidPOllData createFromParcel(Parcel in) {
            AndroidService_getAndroidPOllData ret = new AndroidService_getAndroidPOllData();
            ret.readFromParcel(in);
            return ret;
        }

        public AndroidService_getAndroidPOllData[] newArray(int size) {
            return new AndroidService_getAndroidPOllData[size];
        }
    };
}
