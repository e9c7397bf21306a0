package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidAudioInfo, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidAudioInfo extends WSObject implements Parcelable
{
    private String _Desc;
    public String getDesc()
    {
        return _Desc;
    }
    public void setDesc(String value)
    {
        _Desc=value;
    }

    private String _Manufacturer;
    public String getManufacturer()
    {
        return _Manufacturer;
    }
    public void setManufacturer(String value)
    {
        _Manufacturer=value;
    }

    private String _Provider;
    public String getProvider()
    {
        return _Provider;
    }
    public void setProvider(String value)
    {
        _Provider=value;
    }

    private String _DriverDate;
    public String getDriverDate()
    {
        return _DriverDate;
    }
    public void setDriverDate(String value)
    {
        _DriverDate=value;
    }

    private String _DriverVer;
    public String getDriverVer()
    {
        return _DriverVer;
    }
    public void setDriverVer(String value)
    {
        _DriverVer=value;
    }

    public AndroidAudioInfo(){

    }

    public static AndroidAudioInfo loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidAudioInfo o = new AndroidAudioInfo();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setDesc( WSHelper.getString(xmlElement,"Desc",false));
        setManufacturer( WSHelper.getString(xmlElement,"Manufacturer",false));
        setProvider( WSHelper.getString(xmlElement,"Provider",false));
        setDriverDate( WSHelper.getString(xmlElement,"DriverDate",false));
        setDriverVer( WSHelper.getString(xmlElement,"DriverVer",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidAudioInfo");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Desc!=null) helper.addChild(e,"ns4:Desc",String.valueOf(_Desc),false);
        if(_Manufacturer!=null) helper.addChild(e,"ns4:Manufacturer",String.valueOf(_Manufacturer),false);
        if(_Provider!=null) helper.addChild(e,"ns4:Provider",String.valueOf(_Provider),false);
        if(_DriverDate!=null) helper.addChild(e,"ns4:DriverDate",String.valueOf(_DriverDate),false);
        if(_DriverVer!=null) helper.addChild(e,"ns4:DriverVer",String.valueOf(_DriverVer),false);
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
        parcel.writeValue(_Desc);
        parcel.writeValue(_Manufacturer);
        parcel.writeValue(_Provider);
        parcel.writeValue(_DriverDate);
        parcel.writeValue(_DriverVer);
    }

    void readFromParcel(Parcel parcel){
        _Desc=(String)parcel.readValue(null);
        _Manufacturer=(String)parcel.readValue(null);
        _Provider=(String)parcel.readValue(null);
        _DriverDate=(String)parcel.readValue(null);
        _DriverVer=(String)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidAudioInfo> CREATOR = new Parcelable.Creator<AndroidAudioInfo>() {
        @Override
        public AndroidAudioInfo createFromParcel(Parcel parcel) {
            AndroidAudioInfo r = new AndroidAudioInfo();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidAudioInfo[] newArray(int i) {
            return new AndroidAudioInfo[i];
        }
    };
}
