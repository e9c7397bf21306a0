package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidDsCurrentStatus, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidDsCurrentStatus extends WSObject implements Parcelable
{
    private String _AvailableHardiskSpace;
    public String getAvailableHardiskSpace()
    {
        return _AvailableHardiskSpace;
    }
    public void setAvailableHardiskSpace(String value)
    {
        _AvailableHardiskSpace=value;
    }

    private String _Playing_Campaign_Name;
    public String getPlaying_Campaign_Name()
    {
        return _Playing_Campaign_Name;
    }
    public void setPlaying_Campaign_Name(String value)
    {
        _Playing_Campaign_Name=value;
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

    private String _UsedHarddiskSpace;
    public String getUsedHarddiskSpace()
    {
        return _UsedHarddiskSpace;
    }
    public void setUsedHarddiskSpace(String value)
    {
        _UsedHarddiskSpace=value;
    }

    public AndroidDsCurrentStatus(){

    }

    public static AndroidDsCurrentStatus loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidDsCurrentStatus o = new AndroidDsCurrentStatus();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setAvailableHardiskSpace( WSHelper.getString(xmlElement,"AvailableHardiskSpace",false));
        setPlaying_Campaign_Name( WSHelper.getString(xmlElement,"Playing_Campaign_Name",false));
        setText1( WSHelper.getString(xmlElement,"Text1",false));
        setText2( WSHelper.getString(xmlElement,"Text2",false));
        setText3( WSHelper.getString(xmlElement,"Text3",false));
        setText4( WSHelper.getString(xmlElement,"Text4",false));
        setText5( WSHelper.getString(xmlElement,"Text5",false));
        setUsedHarddiskSpace( WSHelper.getString(xmlElement,"UsedHarddiskSpace",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidDsCurrentStatus");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_AvailableHardiskSpace!=null) helper.addChild(e,"ns4:AvailableHardiskSpace",String.valueOf(_AvailableHardiskSpace),false);
        if(_Playing_Campaign_Name!=null) helper.addChild(e,"ns4:Playing_Campaign_Name",String.valueOf(_Playing_Campaign_Name),false);
        if(_Text1!=null) helper.addChild(e,"ns4:Text1",String.valueOf(_Text1),false);
        if(_Text2!=null) helper.addChild(e,"ns4:Text2",String.valueOf(_Text2),false);
        if(_Text3!=null) helper.addChild(e,"ns4:Text3",String.valueOf(_Text3),false);
        if(_Text4!=null) helper.addChild(e,"ns4:Text4",String.valueOf(_Text4),false);
        if(_Text5!=null) helper.addChild(e,"ns4:Text5",String.valueOf(_Text5),false);
        if(_UsedHarddiskSpace!=null) helper.addChild(e,"ns4:UsedHarddiskSpace",String.valueOf(_UsedHarddiskSpace),false);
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
        parcel.writeValue(_AvailableHardiskSpace);
        parcel.writeValue(_Playing_Campaign_Name);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
        parcel.writeValue(_Text3);
        parcel.writeValue(_Text4);
        parcel.writeValue(_Text5);
        parcel.writeValue(_UsedHarddiskSpace);
    }

    void readFromParcel(Parcel parcel){
        _AvailableHardiskSpace=(String)parcel.readValue(null);
        _Playing_Campaign_Name=(String)parcel.readValue(null);
        _Text1=(String)parcel.readValue(null);
        _Text2=(String)parcel.readValue(null);
        _Text3=(String)parcel.readValue(null);
        _Text4=(String)parcel.readValue(null);
        _Text5=(String)parcel.readValue(null);
        _UsedHarddiskSpace=(String)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidDsCurrentStatus> CREATOR = new Parcelable.Creator<AndroidDsCurrentStatus>() {
        @Override
        public AndroidDsCurrentStatus createFromParcel(Parcel parcel) {
            AndroidDsCurrentStatus r = new AndroidDsCurrentStatus();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidDsCurrentStatus[] newArray(int i) {
            return new AndroidDsCurrentStatus[i];
        }
    };
}
