/*
 * Holds the string result of the setAndroidBatteryInfo call. It is read from the response element
 * by loadFrom, written back as ns4:setAndroidBatteryInfoResponse by toXMLElement and fillXML, and
 * moved through an Android Parcel as one value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// ns4:setAndroidBatteryInfoResponse
public class AndroidService_setAndroidBatteryInfoResponse extends WSObject
    implements Parcelable
{
    private String _setAndroidBatteryInfoResult;

    public String getsetAndroidBatteryInfoResult()
    {
        return _setAndroidBatteryInfoResult;
    }

    public void setsetAndroidBatteryInfoResult(String value)
    {
        _setAndroidBatteryInfoResult = value;
    }

    /**
     * Returns null for an element the helper reports as null; otherwise it builds a new instance
     * and fills it via load.
     */
    public static AndroidService_setAndroidBatteryInfoResponse loadFrom(Element element)
        throws Exception
    {
        if (WSHelper.isNull(element))
        {
            return null;
        }
        AndroidService_setAndroidBatteryInfoResponse instance = new AndroidService_setAndroidBatteryInfoResponse();
        instance.load(element);
        return instance;

    }

    protected void load(Element element) throws Exception
    {
        // The result text is taken from the child named "setAndroidBatteryInfoResult", without the
        // ns4 prefix used when writing.
        setsetAndroidBatteryInfoResult(WSHelper.getString(element, "setAndroidBatteryInfoResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns4:setAndroidBatteryInfoResponse");
        fillXML(h, el);
        return el;
     }

    @Override
    public void fillXML(WSHelper h, Element el)
    {
        // A null result becomes the text "null" here, so a round trip through XML does not give
        // back null.
        h.addChild(el, "ns4:setAndroidBatteryInfoResult", String.valueOf(_setAndroidBatteryInfoResult), false);
    }

    /**
     * Android uses this CREATOR to rebuild instances, and to make typed arrays sized for parcelled
     * collections.
     */
    public static final Parcelable.Creator<AndroidService_setAndroidBatteryInfoResponse> CREATOR = new Parcelable.Creator<AndroidService_setAndroidBatteryInfoResponse>()
    {
        public AndroidService_setAndroidBatteryInfoResponse createFromParcel(Parcel in)
        {
            AndroidService_setAndroidBatteryInfoResponse instance = new AndroidService_setAndroidBatteryInfoResponse();
            instance.readFromParcel(in);
            return instance;
        }
        public AndroidService_setAndroidBatteryInfoResponse[] newArray(int size)
        {
            return new AndroidService_setAndroidBatteryInfoResponse[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This single Parcel value pairs with the single read in readFromParcel.
        dest.writeValue(_setAndroidBatteryInfoResult);
    }

    void readFromParcel(Parcel in)
    {
        _setAndroidBatteryInfoResult = (String)in.readValue(null);
    }
}
