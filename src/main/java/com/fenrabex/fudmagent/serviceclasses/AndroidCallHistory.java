package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * The call-history entry of a module-data reply (StructAndroid.objAndroidCallHistory). Neither
 * binding held this class and no user reads or sets a field of it, so it carries none: it only
 * marks that the element was present.
 */
public class AndroidCallHistory extends WSObject implements Parcelable
{
    public AndroidCallHistory(){

    }

    public static AndroidCallHistory loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidCallHistory o = new AndroidCallHistory();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidCallHistory");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
    }

    void readFromParcel(Parcel parcel){
    }

    public static final Parcelable.Creator<AndroidCallHistory> CREATOR = new Parcelable.Creator<AndroidCallHistory>() {
        @Override
        public AndroidCallHistory createFromParcel(Parcel parcel) {
            AndroidCallHistory r = new AndroidCallHistory();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidCallHistory[] newArray(int i) {
            return new AndroidCallHistory[i];
        }
    };
}
