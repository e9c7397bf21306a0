package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * One item of ArrayOfAndroid_Accessibility in a module-data reply. Neither binding held this
 * class and no user reads or sets a field of it, so it carries none: it only marks that the item was
 * present.
 */
public class Android_Accessibility extends WSObject implements Parcelable
{
    public Android_Accessibility(){

    }

    public static Android_Accessibility loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        Android_Accessibility o = new Android_Accessibility();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:Android_Accessibility");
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

    public static final Parcelable.Creator<Android_Accessibility> CREATOR = new Parcelable.Creator<Android_Accessibility>() {
        @Override
        public Android_Accessibility createFromParcel(Parcel parcel) {
            Android_Accessibility r = new Android_Accessibility();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public Android_Accessibility[] newArray(int i) {
            return new Android_Accessibility[i];
        }
    };
}
