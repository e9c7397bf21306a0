/*
 * Wraps the string answer of the setAndroidRunningSoftwareLogs call. The static loadFrom parses it
 * from a response element through load. toXMLElement and fillXML serialise it back as one ns4
 * child tag. The Parcel methods and CREATOR let the object cross Android component boundaries with
 * that single field.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_setAndroidRunningSoftwareLogsResponse extends WSObject implements Parcelable {
	
	private String _setAndroidRunningSoftwareLogsResult;
    public String getsetAndroidRunningSoftwareLogsResult() { 
    	return _setAndroidRunningSoftwareLogsResult; 
    }
    public void setsetAndroidRunningSoftwareLogsResult(String value) { 
    	_setAndroidRunningSoftwareLogsResult = value; 
    }

    public static AndroidService_setAndroidRunningSoftwareLogsResponse loadFrom(Element e) throws Exception {
        // Null input yields null output, so the caller must check the result before reading it.
        if(WSHelper.isNull(e))return null;
        AndroidService_setAndroidRunningSoftwareLogsResponse w=new AndroidService_setAndroidRunningSoftwareLogsResponse();
        w.load(e);
        return w;
    }

    protected void load(Element p)  throws Exception{
        setsetAndroidRunningSoftwareLogsResult(WSHelper.getString(p, "setAndroidRunningSoftwareLogsResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        // The wrapper tag is the operation name plus a Response suffix, under the ns4 prefix.
        Element group = helper.createElement("ns4:setAndroidRunningSoftwareLogsResponse");
        fillXML(helper, group);
        return group;
    }

    @Override
    public void fillXML(WSHelper helper, Element group) {
        // String.valueOf makes a null result appear as the text "null" rather than as an omitted
        // tag.
        helper.addChild(group, "ns4:setAndroidRunningSoftwareLogsResult", String.valueOf(_setAndroidRunningSoftwareLogsResult), false);
    }

    public int describeContents() {
    return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        
        p.writeValue(_setAndroidRunningSoftwareLogsResult);
    }

    void readFromParcel(Parcel p){

    // No class loader is passed because a String needs none to be read back.
    _setAndroidRunningSoftwareLogsResult = (String)p.readValue(null);
    		
    }

    /**
     * Android finds this field by name; createFromParcel builds a blank instance and lets
     * readFromParcel fill it.
     */
    public static final Parcelable.Creator<AndroidService_setAndroidRunningSoftwareLogsResponse> CREATOR = new Parcelable.Creator<AndroidService_setAndroidRunningSoftwareLogsResponse>() {
        public AndroidService_setAndroidRunningSoftwareLogsResponse createFromParcel(Parcel p) {
            AndroidService_setAndroidRunningSoftwareLogsResponse w = new AndroidService_setAndroidRunningSoftwareLogsResponse();
            w.readFromParcel(p);
            return w;
        }

        public AndroidService_setAndroidRunningSoftwareLogsResponse[] newArray(int size) {
            return new AndroidService_setAndroidRunningSoftwareLogsResponse[size];
        }
    };

}
