/*
 * Holds the one string result that the setAndroidAcknowledgement service call sends back. loadFrom
 * parses it from the response element, and toXMLElement and fillXML write it back under the ns4
 * prefix. CREATOR, writeToParcel and readFromParcel move it through an Android Parcel as a single
 * value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// ns4:setAndroidAcknowledgementResponse
public class AndroidService_setAndroidAcknowledgementResponse extends WSObject
    implements Parcelable
{
    private String _setAndroidAcknowledgementResult;

    public String getsetAndroidAcknowledgementResult()
    {
        return _setAndroidAcknowledgementResult;
    }

    public void setsetAndroidAcknowledgementResult(String value)
    {
        _setAndroidAcknowledgementResult = value;
    }

    /**
     * Yields null when the helper reports the element as null; otherwise it constructs an instance
     * and lets load copy the result text into it.
     */
    public static AndroidService_setAndroidAcknowledgementResponse loadFrom(Element element)
        throws Exception
    {
        if (WSHelper.isNull(element))
        {
            return null;
        }
        AndroidService_setAndroidAcknowledgementResponse instance = new AndroidService_setAndroidAcknowledgementResponse();
        instance.load(element);
        return instance;

    }

    protected void load(Element element) throws Exception
    {
        // The child is found by its unprefixed name "setAndroidAcknowledgementResult", even though
        // fillXML writes it with the ns4 prefix.
        setsetAndroidAcknowledgementResult(WSHelper.getString(element, "setAndroidAcknowledgementResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns4:setAndroidAcknowledgementResponse");
        fillXML(h, el);
        return el;
     }

    @Override
    public void fillXML(WSHelper h, Element el)
    {
        // A result that was never set is emitted as the literal text "null", because
        // String.valueOf converts a null reference that way.
        h.addChild(el, "ns4:setAndroidAcknowledgementResult", String.valueOf(_setAndroidAcknowledgementResult), false);
    }

    public static final Parcelable.Creator<AndroidService_setAndroidAcknowledgementResponse> CREATOR = new Parcelable.Creator<AndroidService_setAndroidAcknowledgementResponse>()
    {
        // Android looks up this static CREATOR field to rebuild the object on the receiving side:
        // it creates an empty instance and then fills it from the Parcel.
        public AndroidService_setAndroidAcknowledgementResponse createFromParcel(Parcel in)
        {
            AndroidService_setAndroidAcknowledgementResponse instance = new AndroidService_setAndroidAcknowledgementResponse();
            instance.readFromParcel(in);
            return instance;
        }
        public AndroidService_setAndroidAcknowledgementResponse[] newArray(int size)
        {
            return new AndroidService_setAndroidAcknowledgementResponse[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Exactly one value is written, so readFromParcel reads exactly one back; a new field must
        // be added at matching positions in both methods.
        dest.writeValue(_setAndroidAcknowledgementResult);
    }

    void readFromParcel(Parcel in)
    {
        _setAndroidAcknowledgementResult = (String)in.readValue(null);
    }
}
