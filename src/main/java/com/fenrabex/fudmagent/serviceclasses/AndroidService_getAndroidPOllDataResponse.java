/*
 * Holds the StructAndroid result of a getAndroidPOllData call and converts it between a parsed DOM
 * element, an ns4-prefixed XML element and an Android Parcel. load passes the
 * getAndroidPOllDataResult child element to StructAndroid.loadFrom, so parsing of the result's
 * contents lives there. fillXML writes the result as a nested node only when it is set. The Parcel
 * path stores the result as a single value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_getAndroidPOllDataResponse extends WSObject implements Parcelable {

    private StructAndroid _getAndroidPOllDataResult;
    public StructAndroid getgetAndroidPOllDataResult(){
        return _getAndroidPOllDataResult;
    }
    public void setgetAndroidPOllDataResult(StructAndroid value){
        _getAndroidPOllDataResult = value;
    }

    /**
     * Gives null when WSHelper.isNull accepts the node; otherwise load fills the result.
     */
    public static AndroidService_getAndroidPOllDataResponse loadFrom(Element node) throws Exception{
        if(WSHelper.isNull(node))
            return null;

        AndroidService_getAndroidPOllDataResponse __ret = new AndroidService_getAndroidPOllDataResponse();
        __ret.load(node);
        return __ret;
    }

    protected void load(Element node) throws Exception{

            // The nested parse is delegated; whatever StructAndroid.loadFrom returns for the child
            // element is stored unchanged.
            setgetAndroidPOllDataResult(StructAndroid.loadFrom(WSHelper.getElement(node,"getAndroidPOllDataResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper,Element parent){
        Element el = helper.createElement("ns4:getAndroidPOllDataResponse");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // A null result adds no child element, so the response is written empty rather than with a
        // "null" text.
        if(_getAndroidPOllDataResult!=null){
            helper.addChildNode(el,"ns4:getAndroidPOllDataResult",null,_getAndroidPOllDataResult);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // writeValue can store only types a Parcel supports, so StructAndroid must be one of them
        // for this write to succeed.
        out.writeValue(_getAndroidPOllDataResult);
    }

    void readFromParcel(Parcel in){
        // The StructAndroid class loader is passed so readValue can resolve that application class
        // when rebuilding the result.
        _getAndroidPOllDataResult = (StructAndroid)in.readValue(StructAndroid.class.getClassLoader());
    }

    public static final Parcelable.Creator<AndroidService_getAndroidPOllDataResponse> CREATOR
            = new Parcelable.Creator<AndroidService_getAndroidPOllDataResponse>() {
        public AndroidService_getAndroidPOllDataResponse createFromParcel(Parcel in) {
            AndroidService_getAndroidPOllDataResponse ret = new AndroidService_getAndroidPOllDataResponse();
            ret.readFromParcel(in);
            return ret;
        }

        public AndroidService_getAndroidPOllDataResponse[] newArray(int size) {
            return new AndroidService_getAndroidPOllDataResponse[size];
        }
    };
}
