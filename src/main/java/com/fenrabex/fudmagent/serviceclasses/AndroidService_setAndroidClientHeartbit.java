/*
 * Wraps the setAndroidClientHeartbit request, whose only content is a client-status object.
 * loadFrom and load parse it from XML, toXMLElement and fillXML emit ns4:setAndroidClientHeartbit
 * with the status nested inside, and the Parcelable members carry the status through an Android
 * Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

// ns4:setAndroidClientHeartbit
public class AndroidService_setAndroidClientHeartbit extends WSObject
    implements Parcelable
{
    private AndroidClientStatus _objAndroidClientStatus;

    public AndroidClientStatus getobjAndroidClientStatus()
    {
        return _objAndroidClientStatus;
    }

    public void setobjAndroidClientStatus(AndroidClientStatus value)
    {
        _objAndroidClientStatus = value;
    }

    /**
     * A null result from this factory means the helper reported the element as null, not that the
     * status was absent.
     */
    public static AndroidService_setAndroidClientHeartbit loadFrom(Element element)
        throws Exception
    {
        if (WSHelper.isNull(element))
        {
            return null;
        }
        AndroidService_setAndroidClientHeartbit instance = new AndroidService_setAndroidClientHeartbit();
        instance.load(element);
        return instance;

    }

    protected void load(Element element) throws Exception
    {
        // The status child is located by name and parsed by its own type's loadFrom.
        setobjAndroidClientStatus(AndroidClientStatus.loadFrom(WSHelper.getElement(element, "objAndroidClientStatus")));
    }

    @Override
    public Element toXMLElement(WSHelper h, Element parent) {
        Element el = h.createElement("ns4:setAndroidClientHeartbit");
        fillXML(h, el);
        return el;
     }

    @Override
    public void fillXML(WSHelper h, Element el)
    {
        // With no status set, the emitted element has no children at all, because this is the only
        // field.
        if(_objAndroidClientStatus!=null)
            h.addChildNode(el, "ns4:objAndroidClientStatus", null, _objAndroidClientStatus);
    }

    /**
     * CREATOR builds an empty instance and then has readFromParcel restore the status from the
     * Parcel.
     */
    public static final Parcelable.Creator<AndroidService_setAndroidClientHeartbit> CREATOR = new Parcelable.Creator<AndroidService_setAndroidClientHeartbit>()
    {
        public AndroidService_setAndroidClientHeartbit createFromParcel(Parcel in)
        {
            AndroidService_setAndroidClientHeartbit instance = new AndroidService_setAndroidClientHeartbit();
            instance.readFromParcel(in);
            return instance;
        }
        public AndroidService_setAndroidClientHeartbit[] newArray(int size)
        {
            return new AndroidService_setAndroidClientHeartbit[size];
        }
    };

    @Override
    public int describeContents()
    {
        return 0;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The status is the only value written; the Parcel carries it as whatever type writeValue
        // chooses for that object.
        dest.writeValue(_objAndroidClientStatus);
    }

    void readFromParcel(Parcel in)
    {
        // Reading with the status type's class loader lets the Parcel find that class; the cast
        // requires the value at this position to be that type.
        _objAndroidClientStatus = (AndroidClientStatus)in.readValue(AndroidClientStatus.class.getClassLoader());
    }
}
