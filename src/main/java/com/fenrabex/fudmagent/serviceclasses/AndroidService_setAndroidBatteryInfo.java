/*
 * Wraps the setAndroidBatteryInfo request, which pairs a battery-information object with the
 * sending device's MAC address. The object is built from XML by loadFrom and load, turned back
 * into an ns4:setAndroidBatteryInfo element by toXMLElement and fillXML, and passed through an
 * Android Parcel by the Parcelable members. Both the XML output and the Parcel layout put the
 * battery object first and the MAC address second.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// ns4:setAndroidBatteryInfo
public class AndroidService_setAndroidBatteryInfo extends WSObject
    implements Parcelable
{
    private AndroidBatteryInfo _objAndroidBatteryInfo;

    public AndroidBatteryInfo getobjAndroidBatteryInfo()
    {
        return _objAndroidBatteryInfo;
    }

    public void setobjAndroidBatteryInfo(AndroidBatteryInfo value)
    {
        _objAndroidBatteryInfo = value;
    }

    private String _macAddress;

    public String getmacAddress()
    {
        return _macAddress;
    }

    public void setmacAddress(String value)
    {
        _macAddress = value;
    }

    /**
     * When the helper reports the element as null, no instance is created and null is returned;
     * callers must handle that case.
     */
    public static AndroidService_setAndroidBatteryInfo loadFrom(Element element)
        throws Exception
    {
        if (WSHelper.isNull(element))
        {
            return null;
        }
        AndroidService_setAndroidBatteryInfo instance = new AndroidService_setAndroidBatteryInfo();
        instance.load(element);
        return instance;

    }

    protected void load(Element element) throws Exception
    {
        // Each child is looked up by name, so the order of these two reads does not depend on
        // element order in the XML. The battery object is parsed by its own type's loadFrom.
        setobjAndroidBatteryInfo(AndroidBatteryInfo.loadFrom(WSHelper.getElement(element, "objAndroidBatteryInfo")));
        setmacAddress(WSHelper.getString(element, "macAddress", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns4:setAndroidBatteryInfo");
        fillXML(h, el);
        return el;
     }

    @Override
    public void fillXML(WSHelper h, Element el)
    {
        // The battery child is omitted when null, but the MAC address child is always added. If
        // the address is null, it is written as the text "null".
        if(_objAndroidBatteryInfo!=null)
            h.addChildNode(el, "ns4:objAndroidBatteryInfo", null, _objAndroidBatteryInfo);
        h.addChild(el, "ns4:macAddress", String.valueOf(_macAddress), false);
    }

    public static final Parcelable.Creator<AndroidService_setAndroidBatteryInfo> CREATOR = new Parcelable.Creator<AndroidService_setAndroidBatteryInfo>()
    {
        public AndroidService_setAndroidBatteryInfo createFromParcel(Parcel in)
        {
            AndroidService_setAndroidBatteryInfo instance = new AndroidService_setAndroidBatteryInfo();
            instance.readFromParcel(in);
            return instance;
        }
        public AndroidService_setAndroidBatteryInfo[] newArray(int size)
        {
            return new AndroidService_setAndroidBatteryInfo[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Here the object comes before the MAC address. readFromParcel must read in this same
        // order, or the casts there would fail.
        dest.writeValue(_objAndroidBatteryInfo);
        dest.writeValue(_macAddress);
    }

    void readFromParcel(Parcel in)
    {
        // The battery type needs its class loader for unmarshalling, and the String that follows
        // is read with the default loader.
        _objAndroidBatteryInfo = (AndroidBatteryInfo)in.readValue(AndroidBatteryInfo.class.getClassLoader());
        _macAddress = (String)in.readValue(null);
    }
}
