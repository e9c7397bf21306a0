package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Web-service data object AndroidDriverInfo, carried as XML child elements under the ns4 prefix and
 * through an Android Parcel. Its fields are those of its twin in the ksoup2 binding; every field
 * is a boxed type and may be null.
 */
public class AndroidDriverInfo extends WSObject implements Parcelable
{
    private String _Name;
    public String getName()
    {
        return _Name;
    }
    public void setName(String value)
    {
        _Name=value;
    }

    private String _Type;
    public String getType()
    {
        return _Type;
    }
    public void setType(String value)
    {
        _Type=value;
    }

    private String _TotalSpace;
    public String getTotalSpace()
    {
        return _TotalSpace;
    }
    public void setTotalSpace(String value)
    {
        _TotalSpace=value;
    }

    private String _FreeSpace;
    public String getFreeSpace()
    {
        return _FreeSpace;
    }
    public void setFreeSpace(String value)
    {
        _FreeSpace=value;
    }

    public AndroidDriverInfo(){

    }

    public static AndroidDriverInfo loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidDriverInfo o = new AndroidDriverInfo();
        o.load(xmlElement);
        return o;
    }

    protected void load(Element xmlElement) throws Exception  {
        setName( WSHelper.getString(xmlElement,"Name",false));
        setType( WSHelper.getString(xmlElement,"Type",false));
        setTotalSpace( WSHelper.getString(xmlElement,"TotalSpace",false));
        setFreeSpace( WSHelper.getString(xmlElement,"FreeSpace",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidDriverInfo");
        fillXML(helper,e);
        return e;
    }

    /**
     * Unset (null) fields are left out of the element.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        if(_Name!=null) helper.addChild(e,"ns4:Name",String.valueOf(_Name),false);
        if(_Type!=null) helper.addChild(e,"ns4:Type",String.valueOf(_Type),false);
        if(_TotalSpace!=null) helper.addChild(e,"ns4:TotalSpace",String.valueOf(_TotalSpace),false);
        if(_FreeSpace!=null) helper.addChild(e,"ns4:FreeSpace",String.valueOf(_FreeSpace),false);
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
        parcel.writeValue(_Name);
        parcel.writeValue(_Type);
        parcel.writeValue(_TotalSpace);
        parcel.writeValue(_FreeSpace);
    }

    void readFromParcel(Parcel parcel){
        _Name=(String)parcel.readValue(null);
        _Type=(String)parcel.readValue(null);
        _TotalSpace=(String)parcel.readValue(null);
        _FreeSpace=(String)parcel.readValue(null);
    }

    public static final Parcelable.Creator<AndroidDriverInfo> CREATOR = new Parcelable.Creator<AndroidDriverInfo>() {
        @Override
        public AndroidDriverInfo createFromParcel(Parcel parcel) {
            AndroidDriverInfo r = new AndroidDriverInfo();
            r.readFromParcel(parcel);
            return r;
        }

        @Override
        public AndroidDriverInfo[] newArray(int i) {
            return new AndroidDriverInfo[i];
        }
    };
}
