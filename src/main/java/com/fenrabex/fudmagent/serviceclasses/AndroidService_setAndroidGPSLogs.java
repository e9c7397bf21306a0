/*
 * Wraps the setAndroidGPSLogs request: a GPS-details object plus the device's MAC address. It is
 * parsed from XML by loadFrom and load, and serialized to ns4:setAndroidGPSLogs by toXMLElement
 * and fillXML. It is parcelled and rebuilt through CREATOR, writeToParcel and readFromParcel. In
 * both XML and Parcel, the GPS details come before the address.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// ns4:setAndroidGPSLogs
public class AndroidService_setAndroidGPSLogs extends WSObject
    implements Parcelable
{
    private Android_GPS_Details _objAndroidGPSDetails;

    public Android_GPS_Details getobjAndroidGPSDetails()
    {
        return _objAndroidGPSDetails;
    }

    public void setobjAndroidGPSDetails(Android_GPS_Details value)
    {
        _objAndroidGPSDetails = value;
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
     * Gives back null instead of an object when the helper reports the element as null, so callers
     * must check for it.
     */
    public static AndroidService_setAndroidGPSLogs loadFrom(Element element)
        throws Exception
    {
        if (WSHelper.isNull(element))
        {
            return null;
        }
        AndroidService_setAndroidGPSLogs instance = new AndroidService_setAndroidGPSLogs();
        instance.load(element);
        return instance;

    }

    protected void load(Element element) throws Exception
    {
        // The GPS details child is found by name and parsed by its own type's loadFrom; the
        // address is read as plain child text.
        setobjAndroidGPSDetails(Android_GPS_Details.loadFrom(WSHelper.getElement(element, "objAndroidGPSDetails")));
        setmacAddress(WSHelper.getString(element, "macAddress", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns4:setAndroidGPSLogs");
        fillXML(h, el);
        return el;
     }

    @Override
    public void fillXML(WSHelper h, Element el)
    {
        // A null GPS-details object produces no child, while a null address is still written, as
        // the text "null".
        if(_objAndroidGPSDetails!=null)
            h.addChildNode(el, "ns4:objAndroidGPSDetails", null, _objAndroidGPSDetails);
        h.addChild(el, "ns4:macAddress", String.valueOf(_macAddress), false);
    }

    /**
     * CREATOR restores an instance by reading both fields back in the order that writeToParcel
     * wrote them.
     */
    public static final Parcelable.Creator<AndroidService_setAndroidGPSLogs> CREATOR = new Parcelable.Creator<AndroidService_setAndroidGPSLogs>()
    {
        public AndroidService_setAndroidGPSLogs createFromParcel(Parcel in)
        {
            AndroidService_setAndroidGPSLogs instance = new AndroidService_setAndroidGPSLogs();
            instance.readFromParcel(in);
            return instance;
        }
        public AndroidService_setAndroidGPSLogs[] newArray(int size)
        {
            return new AndroidService_setAndroidGPSLogs[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is GPS details, then MAC address. Swapping these without changing
        // readFromParcel would make its casts fail.
        dest.writeValue(_objAndroidGPSDetails);
        dest.writeValue(_macAddress);
    }

    void readFromParcel(Parcel in)
    {
        // The nested type is read with its own class loader so the Parcel can resolve that class.
        _objAndroidGPSDetails = (Android_GPS_Details)in.readValue(Android_GPS_Details.class.getClassLoader());
        _macAddress = (String)in.readValue(null);
    }
}
