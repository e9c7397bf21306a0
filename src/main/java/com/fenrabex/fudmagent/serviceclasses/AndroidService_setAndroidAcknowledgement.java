/*
 * Carries the request payload for the setAndroidAcknowledgement web-service call: a MAC address
 * string, an acknowledgement list object and a client object. It converts in three directions.
 * loadFrom and load build it from a received XML element. toXMLElement and fillXML write it back
 * as an ns4-prefixed element. The Parcelable members flatten it into an Android Parcel and rebuild
 * it, and the writes and reads there must keep the same field order because Parcel values are read
 * back by position, not by name.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// ns4:setAndroidAcknowledgement
public class AndroidService_setAndroidAcknowledgement extends WSObject
    implements Parcelable
{
    private String _macAddress;

    public String getmacAddress()
    {
        return _macAddress;
    }

    public void setmacAddress(String value)
    {
        _macAddress = value;
    }

    private ArrayOfAndroidAcknowledgement _objAndroidAcknowledgement;

    public ArrayOfAndroidAcknowledgement getobjAndroidAcknowledgement()
    {
        return _objAndroidAcknowledgement;
    }

    public void setobjAndroidAcknowledgement(ArrayOfAndroidAcknowledgement value)
    {
        _objAndroidAcknowledgement = value;
    }

    private StructAndroid _objAndroidClient;

    public StructAndroid getobjAndroidClient()
    {
        return _objAndroidClient;
    }

    public void setobjAndroidClient(StructAndroid value)
    {
        _objAndroidClient = value;
    }

    /**
     * Returns null rather than an empty instance when the helper reports the element as null, so
     * callers must check the result; otherwise a new object is filled by load.
     */
    public static AndroidService_setAndroidAcknowledgement loadFrom(Element element)
        throws Exception
    {
        if (WSHelper.isNull(element))
        {
            return null;
        }
        AndroidService_setAndroidAcknowledgement instance = new AndroidService_setAndroidAcknowledgement();
        instance.load(element);
        return instance;

    }

    /**
     * Children are looked up by their unprefixed local names, and each nested object is parsed by
     * its own type's loadFrom.
     */
    protected void load(Element element) throws Exception
    {
        setmacAddress(WSHelper.getString(element, "macAddress", false));
        setobjAndroidAcknowledgement(ArrayOfAndroidAcknowledgement.loadFrom(WSHelper.getElement(element, "objAndroidAcknowledgement")));
        setobjAndroidClient(StructAndroid.loadFrom(WSHelper.getElement(element, "objAndroidClient")));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns4:setAndroidAcknowledgement");
        fillXML(h, el);
        return el;
     }

    @Override
    public void fillXML(WSHelper h, Element el)
    {
        // String.valueOf turns a null MAC address into the text "null", so this child is always
        // written. The two object children below are skipped entirely when null.
        h.addChild(el, "ns4:macAddress", String.valueOf(_macAddress), false);
        if(_objAndroidAcknowledgement!=null)
            h.addChildNode(el, "ns4:objAndroidAcknowledgement", null, _objAndroidAcknowledgement);
        if(_objAndroidClient!=null)
            h.addChildNode(el, "ns4:objAndroidClient", null, _objAndroidClient);
    }

    public static final Parcelable.Creator<AndroidService_setAndroidAcknowledgement> CREATOR = new Parcelable.Creator<AndroidService_setAndroidAcknowledgement>()
    {
        public AndroidService_setAndroidAcknowledgement createFromParcel(Parcel in)
        {
            AndroidService_setAndroidAcknowledgement instance = new AndroidService_setAndroidAcknowledgement();
            instance.readFromParcel(in);
            return instance;
        }
        public AndroidService_setAndroidAcknowledgement[] newArray(int size)
        {
            return new AndroidService_setAndroidAcknowledgement[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is MAC address, acknowledgement list, then client, and readFromParcel
        // reads in exactly this order; reordering either side alone would cast a value into the
        // wrong field.
        dest.writeValue(_macAddress);
        dest.writeValue(_objAndroidAcknowledgement);
        dest.writeValue(_objAndroidClient);
    }

    void readFromParcel(Parcel in)
    {
        _macAddress = (String)in.readValue(null);
        // The nested types are read with their own class loader so the Parcel can resolve their
        // classes, while the String read above passes null and uses the default loader.
        _objAndroidAcknowledgement = (ArrayOfAndroidAcknowledgement)in.readValue(ArrayOfAndroidAcknowledgement.class.getClassLoader());
        _objAndroidClient = (StructAndroid)in.readValue(StructAndroid.class.getClassLoader());
    }
}
