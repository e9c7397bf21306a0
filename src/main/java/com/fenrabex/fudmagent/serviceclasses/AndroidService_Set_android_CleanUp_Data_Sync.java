/*
 * Bundles a cleanup-data sync request, a MAC address string plus an ArrayOfDGS_Cleanup_Data value,
 * and converts it between a parsed DOM element, an ns4-prefixed XML element and an Android Parcel.
 * load reads the string itself and hands the ObjAndroid_Cleanupsync child element to
 * ArrayOfDGS_Cleanup_Data.loadFrom. fillXML writes the string as a text child and the nested value
 * as a child node. The Parcel carries two values, macAddress first.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_android_CleanUp_Data_Sync extends WSObject implements Parcelable {

    private String _macAddress;
    public String getmacAddress(){
        return _macAddress;
    }
    public void setmacAddress(String value){
        _macAddress = value;
    }
    private ArrayOfDGS_Cleanup_Data _ObjAndroid_Cleanupsync;
    public ArrayOfDGS_Cleanup_Data getObjAndroid_Cleanupsync(){
        return _ObjAndroid_Cleanupsync;
    }
    public void setObjAndroid_Cleanupsync(ArrayOfDGS_Cleanup_Data value){
        _ObjAndroid_Cleanupsync = value;
    }

    /**
     * Returns null when WSHelper.isNull accepts the node; otherwise load fills both fields.
     */
    public static AndroidService_Set_android_CleanUp_Data_Sync loadFrom(Element node) throws Exception{
        if(WSHelper.isNull(node))
            return null;

        AndroidService_Set_android_CleanUp_Data_Sync __ret = new AndroidService_Set_android_CleanUp_Data_Sync();
        __ret.load(node);
        return __ret;
    }

    protected void load(Element node) throws Exception{

            setmacAddress(WSHelper.getString(node,"macAddress",false));
            // Parsing of the nested data is left to ArrayOfDGS_Cleanup_Data.loadFrom, which
            // receives the element found under ObjAndroid_Cleanupsync.
            setObjAndroid_Cleanupsync(ArrayOfDGS_Cleanup_Data.loadFrom(WSHelper.getElement(node,"ObjAndroid_Cleanupsync")));
    }

    @Override
    public Element toXMLElement(WSHelper helper,Element parent){
        Element el = helper.createElement("ns4:Set_android_CleanUp_Data_Sync");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        helper.addChild(el,"ns4:macAddress",String.valueOf(_macAddress),false);
        // Unlike macAddress, a null nested value adds no child at all rather than a "null" text
        // element.
        if(_ObjAndroid_Cleanupsync!=null){
            helper.addChildNode(el,"ns4:ObjAndroid_Cleanupsync",null,_ObjAndroid_Cleanupsync);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_macAddress);
        // writeValue accepts only types a Parcel can store, and this value is read back second,
        // after macAddress.
        out.writeValue(_ObjAndroid_Cleanupsync);
    }

    void readFromParcel(Parcel in){
        _macAddress = (String)in.readValue(null);
        // The class loader of ArrayOfDGS_Cleanup_Data is passed so readValue can resolve that
        // application class; the String read above needs none.
        _ObjAndroid_Cleanupsync = (ArrayOfDGS_Cleanup_Data)in.readValue(ArrayOfDGS_Cleanup_Data.class.getClassLoader());
    }

    public static final Parcelable.Creator<AndroidService_Set_android_CleanUp_Data_Sync> CREATOR
            = new Parcelable.Creator<AndroidService_Set_android_CleanUp_Data_Sync>() {
        public AndroidService_Set_android_CleanUp_Data_Sync createFromParcel(Parcel in) {
            AndroidService_Set_android_CleanUp_Data_Sync ret = new AndroidService_Set_android_CleanUp_Data_Sync();
            ret.readFromParcel(in);
            return ret;
        }

        public AndroidService_Set_android_CleanUp_Data_Sync[] newArray(int size) {
            return new AndroidService_Set_android_CleanUp_Data_Sync[size];
        }
    };
}
