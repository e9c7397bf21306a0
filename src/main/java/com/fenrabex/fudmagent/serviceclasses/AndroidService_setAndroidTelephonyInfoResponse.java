/*
 * Carries the string result of the setAndroidTelephonyInfo call. load copies it from the
 * same-named child of a response element. fillXML writes it back under an ns4 tag inside the
 * wrapper that toXMLElement makes. The Parcel methods and CREATOR move the single field between
 * Android components.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_setAndroidTelephonyInfoResponse extends WSObject implements Parcelable {
	
	
	private String _setAndroidTelephonyInfoResult;
    public String getsetAndroidTelephonyInfoResult() { 
    	return _setAndroidTelephonyInfoResult; 
    }
    public void setsetAndroidTelephonyInfoResult(String value) { 
    	_setAndroidTelephonyInfoResult = value; 
    }

    public static AndroidService_setAndroidTelephonyInfoResponse loadFrom(Element e) throws Exception {
        // A null element gives a null response, not an object with an empty result.
        if(WSHelper.isNull(e))return null;
        AndroidService_setAndroidTelephonyInfoResponse w=new AndroidService_setAndroidTelephonyInfoResponse();
        w.load(e);
        return w;
    }

    protected void load(Element p)  throws Exception{
        setsetAndroidTelephonyInfoResult(WSHelper.getString(p, "setAndroidTelephonyInfoResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element group = helper.createElement("ns4:setAndroidTelephonyInfoResponse");
        fillXML(helper, group);
        return group;
    }

    @Override
    public void fillXML(WSHelper helper, Element group) {
        // String.valueOf turns a missing result into the text "null", so the tag is always
        // written.
        helper.addChild(group, "ns4:setAndroidTelephonyInfoResult", String.valueOf(_setAndroidTelephonyInfoResult), false);
    }

    /**
     * Returns 0 because the object holds only a string and no file descriptors.
     */
    public int describeContents() {
    return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        
        p.writeValue(_setAndroidTelephonyInfoResult);
    }

    void readFromParcel(Parcel p){

    // No loader is needed to read a String, and a null written earlier reads back as null.
    _setAndroidTelephonyInfoResult = (String)p.readValue(null);
    		
    }

    public static final Parcelable.Creator<AndroidService_setAndroidTelephonyInfoResponse> CREATOR = new Parcelable.Creator<AndroidService_setAndroidTelephonyInfoResponse>() {
        public AndroidService_setAndroidTelephonyInfoResponse createFromParcel(Parcel p) {
            AndroidService_setAndroidTelephonyInfoResponse w = new AndroidService_setAndroidTelephonyInfoResponse();
            w.readFromParcel(p);
            return w;
        }

        public AndroidService_setAndroidTelephonyInfoResponse[] newArray(int size) {
            return new AndroidService_setAndroidTelephonyInfoResponse[size];
        }
    };
}
