/*
 * Holds the string result returned by the setAndroidGPSLogs call. loadFrom reads it from the
 * response element, toXMLElement and fillXML emit it as an ns4-prefixed child, and the Parcelable
 * methods carry it through an Android Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// ns4:setAndroidGPSLogsResponse
public class AndroidService_setAndroidGPSLogsResponse extends WSObject
    implements Parcelable
{
    private String _setAndroidGPSLogsResult;

    public String getsetAndroidGPSLogsResult()
    {
        return _setAndroidGPSLogsResult;
    }

    public void setsetAndroidGPSLogsResult(String value)
    {
        _setAndroidGPSLogsResult = value;
    }

    /**
     * Returns null when the helper reports the element as null; otherwise load copies the result
     * text into a new instance.
     */
    public static AndroidService_setAndroidGPSLogsResponse loadFrom(Element element)
        throws Exception
    {
        if (WSHelper.isNull(element))
        {
            return null;
        }
        AndroidService_setAndroidGPSLogsResponse instance = new AndroidService_setAndroidGPSLogsResponse();
        instance.load(element);
        return instance;

    }

    protected void load(Element element) throws Exception
    {
        // The result is taken from the child named "setAndroidGPSLogsResult".
        setsetAndroidGPSLogsResult(WSHelper.getString(element, "setAndroidGPSLogsResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns4:setAndroidGPSLogsResponse");
        fillXML(h, el);
        return el;
     }

    @Override
    public void fillXML(WSHelper h, Element el)
    {
        // A null result is written as the text "null", because of String.valueOf.
        h.addChild(el, "ns4:setAndroidGPSLogsResult", String.valueOf(_setAndroidGPSLogsResult), false);
    }

    /**
     * Android invokes this CREATOR to turn parcelled data back into an instance.
     */
    public static final Parcelable.Creator<AndroidService_setAndroidGPSLogsResponse> CREATOR = new Parcelable.Creator<AndroidService_setAndroidGPSLogsResponse>()
    {
        public AndroidService_setAndroidGPSLogsResponse createFromParcel(Parcel in)
        {
            AndroidService_setAndroidGPSLogsResponse instance = new AndroidService_setAndroidGPSLogsResponse();
            instance.readFromParcel(in);
            return instance;
        }
        public AndroidService_setAndroidGPSLogsResponse[] newArray(int size)
        {
            return new AndroidService_setAndroidGPSLogsResponse[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Exactly one value is written, and readFromParcel reads exactly one back.
        dest.writeValue(_setAndroidGPSLogsResult);
    }

    void readFromParcel(Parcel in)
    {
        _setAndroidGPSLogsResult = (String)in.readValue(null);
    }
}
