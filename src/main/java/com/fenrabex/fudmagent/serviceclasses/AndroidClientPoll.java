package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * The poll entry of a module-data reply (StructAndroid.objAndroidPOll). Neither binding held
 * this class and no user reads or sets a field of it, so it carries none: it only marks that the
 * element was present.
 */
public class AndroidClientPoll extends WSObject implements Parcelable
{
    public AndroidClientPoll(){

    }

    public static AndroidClientPoll loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidClientPoll o = new AndroidClientPoll();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidClientPoll");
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

    public static final Parcelable.Creator<AndroidClientPoll> CREATOR = new Parcelable.Creator<AndroidClientPoll>() {
        @Override
        public AndroidClientPoll createFromParcel(Parcel parcel) {
            AndroidClientPoll r = new AndroidClientPoll();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidClientPoll[] newArray(int i) {
            return new AndroidClientPoll[i];
        }
    };
}
