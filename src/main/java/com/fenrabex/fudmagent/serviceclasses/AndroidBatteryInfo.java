package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidBatteryInfo, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidBatteryInfo extends WSObject implements Parcelable
{
    private String _Battery_Level;
    public String getBattery_Level()
    {
        return _Battery_Level;
    }
    public void setBattery_Level(String value)
    {
        _Battery_Level=value;
    }

    private String _Battery_Technology;
    public String getBattery_Technology()
    {
        return _Battery_Technology;
    }
    public void setBattery_Technology(String value)
    {
        _Battery_Technology=value;
    }

    private String _Battery_Temperature;
    public String getBattery_Temperature()
    {
        return _Battery_Temperature;
    }
    public void setBattery_Temperature(String value)
    {
        _Battery_Temperature=value;
    }

    private String _Battery_Voltage;
    public String getBattery_Voltage()
    {
        return _Battery_Voltage;
    }
    public void setBattery_Voltage(String value)
    {
        _Battery_Voltage=value;
    }

    private String _Text1;
    public String getText1()
    {
        return _Text1;
    }
    public void setText1(String value)
    {
        _Text1=value;
    }

    private String _Text2;
    public String getText2()
    {
        return _Text2;
    }
    public void setText2(String value)
    {
        _Text2=value;
    }

    private String _Text3;
    public String getText3()
    {
        return _Text3;
    }
    public void setText3(String value)
    {
        _Text3=value;
    }

    private String _Text4;
    public String getText4()
    {
        return _Text4;
    }
    public void setText4(String value)
    {
        _Text4=value;
    }

    private String _Text5;
    public String getText5()
    {
        return _Text5;
    }
    public void setText5(String value)
    {
        _Text5=value;
    }

    public AndroidBatteryInfo(){

    }

    public static AndroidBatteryInfo loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidBatteryInfo o = new AndroidBatteryInfo();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setBattery_Level( WSHelper.getString(xmlElement,"Battery_Level",false));
        setBattery_Technology( WSHelper.getString(xmlElement,"Battery_Technology",false));
        setBattery_Temperature( WSHelper.getString(xmlElement,"Battery_Temperature",false));
        setBattery_Voltage( WSHelper.getString(xmlElement,"Battery_Voltage",false));
        setText1( WSHelper.getString(xmlElement,"Text1",false));
        setText2( WSHelper.getString(xmlElement,"Text2",false));
        setText3( WSHelper.getString(xmlElement,"Text3",false));
        setText4( WSHelper.getString(xmlElement,"Text4",false));
        setText5( WSHelper.getString(xmlElement,"Text5",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidBatteryInfo");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Battery_Level!=null) helper.addChild(e,"ns4:Battery_Level",String.valueOf(_Battery_Level),false);
        if(_Battery_Technology!=null) helper.addChild(e,"ns4:Battery_Technology",String.valueOf(_Battery_Technology),false);
        if(_Battery_Temperature!=null) helper.addChild(e,"ns4:Battery_Temperature",String.valueOf(_Battery_Temperature),false);
        if(_Battery_Voltage!=null) helper.addChild(e,"ns4:Battery_Voltage",String.valueOf(_Battery_Voltage),false);
        if(_Text1!=null) helper.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        if(_Text2!=null) helper.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
        if(_Text3!=null) helper.addChild(e,"ns4:Text3",String.valueOf(_Text3),false);
        if(_Text4!=null) helper.addChild(e,"ns4:Text4",String.valueOf(_Text4),false);
        if(_Text5!=null) helper.addChild(e,"ns4:Text5",String.valueOf(_Text5),false);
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
        parcel.writeValue(_Battery_Level);
        parcel.writeValue(_Battery_Technology);
        parcel.writeValue(_Battery_Temperature);
        parcel.writeValue(_Battery_Voltage);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
        parcel.writeValue(_Text3);
        parcel.writeValue(_Text4);
        parcel.writeValue(_Text5);
    }

    void readFromParcel(Parcel parcel){
        _Battery_Level=(String)parcel.readValue(null);
        _Battery_Technology=(String)parcel.readValue(null);
        _Battery_Temperature=(String)parcel.readValue(null);
        _Battery_Voltage=(String)parcel.readValue(null);
        _Text1=(String)parcel.readValue(null);
        _Text2=(String)parcel.readValue(null);
        _Text3=(String)parcel.readValue(null);
        _Text4=(String)parcel.readValue(null);
        _Text5=(String)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidBatteryInfo> CREATOR = new Parcelable.Creator<AndroidBatteryInfo>() {
        @Override
        public AndroidBatteryInfo createFromParcel(Parcel parcel) {
            AndroidBatteryInfo r = new AndroidBatteryInfo();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidBatteryInfo[] newArray(int i) {
            return new AndroidBatteryInfo[i];
        }
    };
}
