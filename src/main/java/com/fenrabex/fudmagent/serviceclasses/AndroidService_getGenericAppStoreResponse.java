/*
 * Holds the ArrayOfAndroid_GenericAppStore result of a getGenericAppStore call and converts it
 * between a parsed DOM element, an ns4-prefixed XML element and an Android Parcel. load hands the
 * getGenericAppStoreResult child element to ArrayOfAndroid_GenericAppStore.loadFrom, which does
 * the nested parsing. fillXML adds the result as a child node only when it is set. writeToParcel
 * and readFromParcel, reached through CREATOR, carry the result as one value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_getGenericAppStoreResponse extends WSObject implements Parcelable {

    private ArrayOfAndroid_GenericAppStore _getGenericAppStoreResult;
    public ArrayOfAndroid_GenericAppStore getgetGenericAppStoreResult(){
        return _getGenericAppStoreResult;
    }
    public void setgetGenericAppStoreResult(ArrayOfAndroid_GenericAppStore value){
        _getGenericAppStoreResult = value;
    }

    /**
     * Returns null when WSHelper.isNull accepts the node, so a missing response reaches the caller
     * as null.
     */
    public static AndroidService_getGenericAppStoreResponse loadFrom(Element node) throws Exception{
        if(WSHelper.isNull(node))
            return null;

        AndroidService_getGenericAppStoreResponse __ret = new AndroidService_getGenericAppStoreResponse();
        __ret.load(node);
        return __ret;
    }

    protected void load(Element node) throws Exception{

            // The stored value is whatever ArrayOfAndroid_GenericAppStore.loadFrom returns for the
            // child element, with no further check here.
            setgetGenericAppStoreResult(ArrayOfAndroid_GenericAppStore.loadFrom(WSHelper.getElement(node,"getGenericAppStoreResult")));
    }

    @Override
    public Element toXMLElement(WSHelper helper,Element parent){
        Element el = helper.createElement("ns4:getGenericAppStoreResponse");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // A null result adds no child, unlike the String fields of the request classes, which
        // write the text "null".
        if(_getGenericAppStoreResult!=null){
            helper.addChildNode(el,"ns4:getGenericAppStoreResult",null,_getGenericAppStoreResult);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The result is written as one Parcel value, and that works only if its type is one a
        // Parcel can store.
        out.writeValue(_getGenericAppStoreResult);
    }

    void readFromParcel(Parcel in){
        // The class loader of ArrayOfAndroid_GenericAppStore is passed so readValue can resolve
        // that application class; the cast expects the same type writeToParcel wrote.
        _getGenericAppStoreResult = (ArrayOfAndroid_GenericAppStore)in.readValue(ArrayOfAndroid_GenericAppStore.class.getClassLoader());
    }

    public static final Parcelable.Creator<AndroidService_getGenericAppStoreResponse> CREATOR
            = new Parcelable.Creator<AndroidService_getGenericAppStoreResponse>() {
        public AndroidService_getGenericAppStoreResponse createFromParcel(Parcel in) {
            AndroidService_getGenericAppStoreResponse ret = new AndroidService_getGenericAppStoreResponse();
            ret.readFromParcel(in);
            return ret;
        }

        public AndroidService_getGenericAppStoreResponse[] newArray(int size) {
            // Returns an array of the requested size with every slot null; filling it is left to
            // the caller.
            return new AndroidService_getGenericAppStoreResponse[size];
        }
    };
}
