/*
 * Wraps one string value so it can be read from and written to web-service XML and passed in an
 * Android Parcel. loadFrom fills it from an element, fillXML writes it back as an ns4:colorDepth
 * child, and the Parcel methods write and read that single value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidColorDepth extends WSObject implements Parcelable
{
    private String _colorDepth;
    public String getcolorDepth()
    {
        return _colorDepth;
    }
    public void setcolorDepth(String value)
    {
        _colorDepth=value;
    }

    public AndroidColorDepth(){

    }

    /**
     * Returns null when WSHelper.isNull reports the element as null, so callers must check;
     * otherwise the field is set from the child named colorDepth without the ns4: prefix.
     */
    public static AndroidColorDepth loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidColorDepth o = new AndroidColorDepth();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setcolorDepth( WSHelper.getString(xmlElement,"colorDepth",false));
    }


    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidColorDepth");
        fillXML(helper,e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
        // String.valueOf writes a null value as the text "null" rather than leaving the child out.
        helper.addChild(e,"ns4:colorDepth",String.valueOf(_colorDepth),false);
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_colorDepth);
    }

    /**
     * Reads back the one value writeToParcel wrote; readValue returns a written null as null.
     */
    void readFromParcel(Parcel parcel){
        _colorDepth=(String)parcel.readValue(null);
    }


    public static final Parcelable.Creator<AndroidColorDepth> CREATOR = new Parcelable.Creator<AndroidColorDepth>() {
        @Override
        public AndroidColorDepth createFromParcel(Parcel parcel) {
            AndroidColorDepth r = new AndroidColorDepth();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidColorDepth[] newArray(int i) {
            return new AndroidColorDepth[i];
        }
    };

}
