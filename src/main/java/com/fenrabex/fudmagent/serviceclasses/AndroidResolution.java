package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidResolution, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidResolution extends WSObject implements Parcelable
{
    private String _resolution;
    public String getresolution()
    {
        return _resolution;
    }
    public void setresolution(String value)
    {
        _resolution=value;
    }

    public AndroidResolution(){

    }

    public static AndroidResolution loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidResolution o = new AndroidResolution();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setresolution( WSHelper.getString(xmlElement,"resolution",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidResolution");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_resolution!=null) helper.addChild(e,"ns4:resolution",String.valueOf(_resolution),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Field order here and in readFromParcel must stay the same.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_resolution);
    }

    void readFromParcel(Parcel parcel){
        _resolution=(String)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidResolution> CREATOR = new Parcelable.Creator<AndroidResolution>() {
        @Override
        public AndroidResolution createFromParcel(Parcel parcel) {
            AndroidResolution r = new AndroidResolution();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidResolution[] newArray(int i) {
            return new AndroidResolution[i];
        }
    };
}
