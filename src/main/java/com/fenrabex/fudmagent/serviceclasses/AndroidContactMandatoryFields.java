/*
 * Holds three contact strings and converts them between web-service XML and an Android Parcel.
 * loadFrom builds an instance from an element through load, toXMLElement and fillXML write the
 * same three values as ns4 children, and writeToParcel, readFromParcel and CREATOR copy them in
 * one shared order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidContactMandatoryFields extends WSObject implements Parcelable
{
    private String _DisplayName;
    public String getDisplayName()
    {
        return _DisplayName;
    }
    public void setDisplayName(String value)
    {
        _DisplayName=value;
    }

    private String _MobilePhone;
    public String getMobilePhone()
    {
        return _MobilePhone;
    }
    public void setMobilePhone(String value)
    {
        _MobilePhone=value;
    }

    private String _HomePhone;
    public String getHomePhone()
    {
        return _HomePhone;
    }
    public void setHomePhone(String value)
    {
        _HomePhone=value;
    }

    public AndroidContactMandatoryFields(){

    }

    /**
     * Returns null when WSHelper.isNull reports the element as null, so every caller must check
     * the result before use.
     */
    public static AndroidContactMandatoryFields loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidContactMandatoryFields o = new AndroidContactMandatoryFields();
        o.load(xmlElement);
        return o;
    }

    /**
     * Reads children by plain name while fillXML writes them with the ns4: prefix, so a rename
     * touches both methods; an exception thrown partway leaves the later fields null.
     */
    protected void load(Element xmlElement) throws Exception  {
        setDisplayName( WSHelper.getString(xmlElement,"DisplayName",false));
        setMobilePhone( WSHelper.getString(xmlElement,"MobilePhone",false));
        setHomePhone( WSHelper.getString(xmlElement,"HomePhone",false));
    }


    /**
     * The parent argument goes unused; the helper creates the element and fillXML adds the three
     * children.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidContactMandatoryFields");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // A null field is written as the text "null", so an unset home phone arrives as a
        // HomePhone child containing null rather than as a missing child.
        helper.addChild(e,"ns4:DisplayName",String.valueOf(_DisplayName),false);
        helper.addChild(e,"ns4:MobilePhone",String.valueOf(_MobilePhone),false);
        helper.addChild(e,"ns4:HomePhone",String.valueOf(_HomePhone),false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_DisplayName);
        parcel.writeValue(_MobilePhone);
        parcel.writeValue(_HomePhone);
    }

    /**
     * Order must match writeToParcel, which writes DisplayName, MobilePhone, HomePhone; swapping
     * two reads here would silently put each value in the wrong field, since all three are strings
     * and no cast fails.
     */
    void readFromParcel(Parcel parcel){
        _DisplayName=(String)parcel.readValue(null);
        _MobilePhone=(String)parcel.readValue(null);
        _HomePhone=(String)parcel.readValue(null);
    }


    /**
     * Android finds this field by the exact name CREATOR when unparceling; createFromParcel fills
     * a new empty instance through readFromParcel.
     */
    public static final Parcelable.Creator<AndroidContactMandatoryFields> CREATOR = new Parcelable.Creator<AndroidContactMandatoryFields>() {
        @Override
        public AndroidContactMandatoryFields createFromParcel(Parcel parcel) {
            AndroidContactMandatoryFields r = new AndroidContactMandatoryFields();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidContactMandatoryFields[] newArray(int i) {
            return new AndroidContactMandatoryFields[i];
        }
    };

}
