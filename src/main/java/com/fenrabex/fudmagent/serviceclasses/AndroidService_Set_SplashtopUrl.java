/*
 * Carries the two text arguments of a Set_SplashtopUrl request, a MAC address and a URL, and
 * converts them between a parsed DOM element, an ns4-prefixed XML element and an Android Parcel.
 * loadFrom creates an instance and lets load read both children. toXMLElement wraps fillXML's
 * output in the request element. writeToParcel and readFromParcel, reached through CREATOR, keep
 * both fields in one fixed order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_SplashtopUrl extends WSObject implements Parcelable {

    private String _macAddress;
    public String getmacAddress(){
        return _macAddress;
    }
    public void setmacAddress(String value){
        _macAddress = value;
    }
    private String _url;
    public String geturl(){
        return _url;
    }
    public void seturl(String value){
        _url = value;
    }

    /**
     * A node that WSHelper.isNull accepts yields null, not an instance with null fields.
     */
    public static AndroidService_Set_SplashtopUrl loadFrom(Element node) throws Exception{
        if(WSHelper.isNull(node))
            return null;

        AndroidService_Set_SplashtopUrl __ret = new AndroidService_Set_SplashtopUrl();
        __ret.load(node);
        return __ret;
    }

    protected void load(Element node) throws Exception{

            setmacAddress(WSHelper.getString(node,"macAddress",false));
            seturl(WSHelper.getString(node,"url",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper,Element parent){
        Element el = helper.createElement("ns4:Set_SplashtopUrl");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // Both children are added every time, macAddress before url; a null field is sent as the
        // text "null" because of String.valueOf.
        helper.addChild(el,"ns4:macAddress",String.valueOf(_macAddress),false);
        helper.addChild(el,"ns4:url",String.valueOf(_url),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_macAddress);
        // The url slot follows macAddress, and readFromParcel reads them in that order; swapping
        // only one side would put each value into the other field.
        out.writeValue(_url);
    }

    void readFromParcel(Parcel in){
        _macAddress = (String)in.readValue(null);
        // A null class loader is passed because both values are plain Strings.
        _url = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<AndroidService_Set_SplashtopUrl> CREATOR
            = new Parcelable.Creator<AndroidService_Set_SplashtopUrl>() {
        public AndroidService_Set_SplashtopUrl createFromParcel(Parcel in) {
            AndroidService_Set_SplashtopUrl ret = new AndroidService_Set_SplashtopUrl();
            ret.readFromParcel(in);
            return ret;
        }

        public AndroidService_Set_SplashtopUrl[] newArray(int size) {
            return new AndroidService_Set_SplashtopUrl[size];
        }
    };
}
