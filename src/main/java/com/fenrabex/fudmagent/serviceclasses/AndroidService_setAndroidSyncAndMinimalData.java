/*
 * Request wrapper for setAndroidSyncAndMinimalData, carrying one StructAndroid client object and
 * nothing else. load reads it from the objAndroidClient child of a DOM element. fillXML writes it
 * back under an ns4 tag inside the element that toXMLElement creates. The Parcel methods copy that
 * single reference.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_setAndroidSyncAndMinimalData extends WSObject implements Parcelable {
	
	private StructAndroid _objAndroidClient;
    public StructAndroid getobjAndroidClient() { 
    	return _objAndroidClient; 
    }
    public void setobjAndroidClient(StructAndroid value) { 
    	_objAndroidClient = value; 
    }
    
    public static AndroidService_setAndroidSyncAndMinimalData loadFrom(Element e) throws Exception {
        // A null element, as the helper judges it, produces null instead of an empty request.
        if(WSHelper.isNull(e))return null;
        AndroidService_setAndroidSyncAndMinimalData w=new AndroidService_setAndroidSyncAndMinimalData();
        w.load(e);
        return w;
    }

    protected void load(Element p)  throws Exception{
        // Parsing of the client element is left entirely to StructAndroid.loadFrom.
        setobjAndroidClient(StructAndroid.loadFrom(WSHelper.getElement(p, "objAndroidClient")));
        
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element group = helper.createElement("ns4:setAndroidSyncAndMinimalData");
        fillXML(helper, group);
        return group;
    }

    @Override
    public void fillXML(WSHelper helper, Element group) {
        // With no client set, the request element is sent empty, since the client is its only
        // child.
        if(_objAndroidClient != null)
            helper.addChildNode(group, "ns4:objAndroidClient", null, _objAndroidClient);
    }

    public int describeContents() {
    return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        
        p.writeValue(_objAndroidClient);
        
    }

    void readFromParcel(Parcel p){

    // The StructAndroid loader lets readValue resolve that type while rebuilding the field.
    _objAndroidClient = (StructAndroid)p.readValue(StructAndroid.class.getClassLoader());
    
    }

    /**
     * Android uses this named field to recreate the request from a Parcel.
     */
    public static final Parcelable.Creator<AndroidService_setAndroidSyncAndMinimalData> CREATOR = new Parcelable.Creator<AndroidService_setAndroidSyncAndMinimalData>() {
        public AndroidService_setAndroidSyncAndMinimalData createFromParcel(Parcel p) {
            AndroidService_setAndroidSyncAndMinimalData w = new AndroidService_setAndroidSyncAndMinimalData();
            w.readFromParcel(p);
            return w;
        }

        public AndroidService_setAndroidSyncAndMinimalData[] newArray(int size) {
            return new AndroidService_setAndroidSyncAndMinimalData[size];
        }
    };
}
