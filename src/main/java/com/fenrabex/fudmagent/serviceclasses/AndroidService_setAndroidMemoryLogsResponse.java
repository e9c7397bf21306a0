/*
 * Holds the single string result returned by the setAndroidMemoryLogs call. loadFrom turns a DOM
 * response element into an instance via load. toXMLElement and fillXML write the result back under
 * an ns4 tag. The Parcel methods and CREATOR copy the one field so the object can pass between
 * Android components.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_setAndroidMemoryLogsResponse extends WSObject implements Parcelable {
	
	private String _setAndroidMemoryLogsResult;
    public String getsetAndroidMemoryLogsResult() { 
    	return _setAndroidMemoryLogsResult; 
    }
    public void setsetAndroidMemoryLogsResult(String value) { 
    	_setAndroidMemoryLogsResult = value; 
    }

    public static AndroidService_setAndroidMemoryLogsResponse loadFrom(Element e) throws Exception {
        // A null element, as judged by the helper, yields a null response instead of an instance
        // with no result.
        if(WSHelper.isNull(e))return null;
        AndroidService_setAndroidMemoryLogsResponse w=new AndroidService_setAndroidMemoryLogsResponse();
        w.load(e);
        return w;
    }

    protected void load(Element p)  throws Exception{
        // The result is read as text from the child tag of the same name.
        setsetAndroidMemoryLogsResult(WSHelper.getString(p, "setAndroidMemoryLogsResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element group = helper.createElement("ns4:setAndroidMemoryLogsResponse");
        fillXML(helper, group);
        return group;
    }

    @Override
    public void fillXML(WSHelper helper, Element group) {
        // A null result becomes the literal text "null" through String.valueOf.
        helper.addChild(group, "ns4:setAndroidMemoryLogsResult", String.valueOf(_setAndroidMemoryLogsResult), false);
    }

    public int describeContents() {
    return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        
        p.writeValue(_setAndroidMemoryLogsResult);
    }

    void readFromParcel(Parcel p){

    // readValue returns null when null was written, so the cast keeps a missing result as null.
    _setAndroidMemoryLogsResult = (String)p.readValue(null);
    		
    }

    public static final Parcelable.Creator<AndroidService_setAndroidMemoryLogsResponse> CREATOR = new Parcelable.Creator<AndroidService_setAndroidMemoryLogsResponse>() {
        public AndroidService_setAndroidMemoryLogsResponse createFromParcel(Parcel p) {
            AndroidService_setAndroidMemoryLogsResponse w = new AndroidService_setAndroidMemoryLogsResponse();
            w.readFromParcel(p);
            return w;
        }

        public AndroidService_setAndroidMemoryLogsResponse[] newArray(int size) {
            return new AndroidService_setAndroidMemoryLogsResponse[size];
        }
    };
}
