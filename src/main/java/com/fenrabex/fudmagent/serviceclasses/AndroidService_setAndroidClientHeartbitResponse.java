/*
 * Holds the string result of the setAndroidClientHeartbit call. loadFrom turns a response XML
 * element into an instance. toXMLElement and fillXML write the result back as an ns4-prefixed
 * child. The Parcelable members carry that one string through an Android Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// ns4:setAndroidClientHeartbitResponse
public class AndroidService_setAndroidClientHeartbitResponse extends WSObject
    implements Parcelable
{
    private String _setAndroidClientHeartbitResult;

    public String getsetAndroidClientHeartbitResult()
    {
        return _setAndroidClientHeartbitResult;
    }

    public void setsetAndroidClientHeartbitResult(String value)
    {
        _setAndroidClientHeartbitResult = value;
    }

    /**
     * Returns null if the helper reports the element as null; otherwise it creates an instance and
     * delegates parsing to load.
     */
    public static AndroidService_setAndroidClientHeartbitResponse loadFrom(Element element)
        throws Exception
    {
        if (WSHelper.isNull(element))
        {
            return null;
        }
        AndroidService_setAndroidClientHeartbitResponse instance = new AndroidService_setAndroidClientHeartbitResponse();
        instance.load(element);
        return instance;

    }

    protected void load(Element element) throws Exception
    {
        // The value is read from the child named "setAndroidClientHeartbitResult". That name must
        // match the response exactly, because it is given without a prefix here.
        setsetAndroidClientHeartbitResult(WSHelper.getString(element, "setAndroidClientHeartbitResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns4:setAndroidClientHeartbitResponse");
        fillXML(h, el);
        return el;
     }

    @Override
    public void fillXML(WSHelper h, Element el)
    {
        // String.valueOf turns a missing result into the text "null", so the child element is
        // always present in the output.
        h.addChild(el, "ns4:setAndroidClientHeartbitResult", String.valueOf(_setAndroidClientHeartbitResult), false);
    }

    /**
     * Android calls createFromParcel to rebuild an instance from a Parcel, and newArray to
     * allocate a typed array of the requested size.
     */
    public static final Parcelable.Creator<AndroidService_setAndroidClientHeartbitResponse> CREATOR = new Parcelable.Creator<AndroidService_setAndroidClientHeartbitResponse>()
    {
        public AndroidService_setAndroidClientHeartbitResponse createFromParcel(Parcel in)
        {
            AndroidService_setAndroidClientHeartbitResponse instance = new AndroidService_setAndroidClientHeartbitResponse();
            instance.readFromParcel(in);
            return instance;
        }
        public AndroidService_setAndroidClientHeartbitResponse[] newArray(int size)
        {
            return new AndroidService_setAndroidClientHeartbitResponse[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The single write here must stay paired with the single read in readFromParcel.
        dest.writeValue(_setAndroidClientHeartbitResult);
    }

    void readFromParcel(Parcel in)
    {
        // The String is read with a null loader, so the Parcel uses its default class loader.
        _setAndroidClientHeartbitResult = (String)in.readValue(null);
    }
}
