/*
 * Holds the text result of the setAndroidSyncAndMinimalData call. loadFrom creates an instance,
 * and load copies the result out of the matching child of a response element. toXMLElement and
 * fillXML write it back under an ns4 tag. writeToParcel, readFromParcel and CREATOR copy the one
 * string through a Parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_setAndroidSyncAndMinimalDataResponse extends WSObject implements Parcelable {
	
	private String _setAndroidSyncAndMinimalDataResult;
    public String getsetAndroidSyncAndMinimalDataResult() { 
    	return _setAndroidSyncAndMinimalDataResult; 
    }
    public void setsetAndroidSyncAndMinimalDataResult(String value) { 
    	_setAndroidSyncAndMinimalDataResult = value; 
    }
    
    public static AndroidService_setAndroidSyncAndMinimalDataResponse loadFrom(Element e) throws Exception {
        // Returns null for a null element, so no half-filled response is created.
        if(WSHelper.isNull(e))return null;
        AndroidService_setAndroidSyncAndMinimalDataResponse w=new AndroidService_setAndroidSyncAndMinimalDataResponse();
        w.load(e);
        return w;
    }

    protected void load(Element p)  throws Exception{
        // Reads the child tag named after the operation with a Result suffix.
        setsetAndroidSyncAndMinimalDataResult(WSHelper.getString(p, "setAndroidSyncAndMinimalDataResult", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element group = helper.createElement("ns4:setAndroidSyncAndMinimalDataResponse");
        fillXML(helper, group);
        return group;
    }

    @Override
    public void fillXML(WSHelper helper, Element group) {
        // A null result is written as the literal text "null" by String.valueOf.
        helper.addChild(group, "ns4:setAndroidSyncAndMinimalDataResult", String.valueOf(_setAndroidSyncAndMinimalDataResult), false);
    }

    public int describeContents() {
    return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        
        p.writeValue(_setAndroidSyncAndMinimalDataResult);
        
    }

    void readFromParcel(Parcel p){

    // Reads back the one value that writeValue stored; a null written earlier comes back as null.
    _setAndroidSyncAndMinimalDataResult = (String)p.readValue(null);
    
    }

    /**
     * createFromParcel starts from a blank object and fills it, and newArray only sizes an empty
     * array.
     */
    public static final Parcelable.Creator<AndroidService_setAndroidSyncAndMinimalDataResponse> CREATOR = new Parcelable.Creator<AndroidService_setAndroidSyncAndMinimalDataResponse>() {
        public AndroidService_setAndroidSyncAndMinimalDataResponse createFromParcel(Parcel p) {
            AndroidService_setAndroidSyncAndMinimalDataResponse w = new AndroidService_setAndroidSyncAndMinimalDataResponse();
            w.readFromParcel(p);
            return w;
        }

        public AndroidService_setAndroidSyncAndMinimalDataResponse[] newArray(int size) {
            return new AndroidService_setAndroidSyncAndMinimalDataResponse[size];
        }
    };
}
