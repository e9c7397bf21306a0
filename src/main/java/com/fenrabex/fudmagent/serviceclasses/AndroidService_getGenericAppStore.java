/*
 * Carries the enterprise ID argument of a getGenericAppStore request and converts it between a
 * parsed DOM element, an ns4-prefixed XML element and an Android Parcel. loadFrom and load read
 * the one child. toXMLElement wraps fillXML's output in the request element. writeToParcel and
 * readFromParcel, reached through CREATOR, carry the ID as one String value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_getGenericAppStore extends WSObject implements Parcelable {

    private String _enterpriseID;
    public String getenterpriseID(){
        return _enterpriseID;
    }
    public void setenterpriseID(String value){
        _enterpriseID = value;
    }

    /**
     * A node that WSHelper.isNull accepts yields null rather than an instance with a null ID.
     */
    public static AndroidService_getGenericAppStore loadFrom(Element node) throws Exception{
        if(WSHelper.isNull(node))
            return null;

        AndroidService_getGenericAppStore __ret = new AndroidService_getGenericAppStore();
        __ret.load(node);
        return __ret;
    }

    protected void load(Element node) throws Exception{

            // Reads the unprefixed child name, while fillXML writes the ns4-prefixed name.
            setenterpriseID(WSHelper.getString(node,"enterpriseID",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper,Element parent){
        Element el = helper.createElement("ns4:getGenericAppStore");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // String.valueOf sends a null ID as the text "null", so the child element is always added.
        helper.addChild(el,"ns4:enterpriseID",String.valueOf(_enterpriseID),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_enterpriseID);
    }

    void readFromParcel(Parcel in){
        // Reads the single String written by writeToParcel, with a null class loader.
        _enterpriseID = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<AndroidService_getGenericAppStore> CREATOR
            = new Parcelable.Creator<AndroidService_getGenericAppStore>() {
        public AndroidService_getGenericAppStore createFromParcel(Parcel in) {
            AndroidService_getGenericAppStore ret = new AndroidService_getGenericAppStore();
            ret.readFromParcel(in);
            return ret;
        }

        public AndroidService_getGenericAppStore[] newArray(int size) {
            return new AndroidService_getGenericAppStore[size];
        }
    };
}
