/*
 * Carries the setAndroidMemoryLogs request, which is a memory-details object plus a MAC address
 * string. loadFrom and load read both fields from a DOM element. toXMLElement and fillXML write
 * them as ns4-prefixed child tags. writeToParcel, readFromParcel and CREATOR move the same two
 * fields through an Android Parcel, where the reads must follow the write order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_setAndroidMemoryLogs extends WSObject implements Parcelable {
	
	private AndroidMemoryInfo _objAndroidMemoryDetails;
    public AndroidMemoryInfo getobjAndroidMemoryDetails() { 
    	return _objAndroidMemoryDetails; 
    }
    public void setobjAndroidMemoryDetails(AndroidMemoryInfo value) { 
    	_objAndroidMemoryDetails = value; 
    }
	
	private String _macAddress;
    public String getmacAddress() { 
    	return _macAddress; 
    }
    public void setmacAddress(String value) { 
    	_macAddress = value; 
    }

    public static AndroidService_setAndroidMemoryLogs loadFrom(Element e) throws Exception {
        // Returns null rather than an empty object when the helper reports the element as null.
        if(WSHelper.isNull(e))return null;
        AndroidService_setAndroidMemoryLogs w=new AndroidService_setAndroidMemoryLogs();
        w.load(e);
        return w;
    }

    protected void load(Element p)  throws Exception{
        setobjAndroidMemoryDetails(AndroidMemoryInfo.loadFrom(WSHelper.getElement(p, "objAndroidMemoryDetails")));

        setmacAddress(WSHelper.getString(p, "macAddress", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element group = helper.createElement("ns4:setAndroidMemoryLogs");
        fillXML(helper, group);
        return group;
    }

    @Override
    public void fillXML(WSHelper helper, Element group) {
        // A null details object adds no child tag at all.
        if(_objAndroidMemoryDetails != null)
            helper.addChildNode(group, "ns4:objAndroidMemoryDetails", null, _objAndroidMemoryDetails);
        
        
        
        // String.valueOf writes a null address as the text "null", so this tag is always present.
        helper.addChild(group, "ns4:macAddress", String.valueOf(_macAddress), false);
    }

    public int describeContents() {
    return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        
        // Order matters here, because readFromParcel reads the details first and then the address.
        p.writeValue(_objAndroidMemoryDetails);
        
        p.writeValue(_macAddress);
    }

    void readFromParcel(Parcel p){

    // The details class's own loader lets readValue resolve that type; a String needs no loader,
    // hence null below.
    _objAndroidMemoryDetails = (AndroidMemoryInfo)p.readValue(AndroidMemoryInfo.class.getClassLoader());
    
    _macAddress = (String)p.readValue(null);
    		
    }

    public static final Parcelable.Creator<AndroidService_setAndroidMemoryLogs> CREATOR = new Parcelable.Creator<AndroidService_setAndroidMemoryLogs>() {
        public AndroidService_setAndroidMemoryLogs createFromParcel(Parcel p) {
            AndroidService_setAndroidMemoryLogs w = new AndroidService_setAndroidMemoryLogs();
            w.readFromParcel(p);
            return w;
        }

        public AndroidService_setAndroidMemoryLogs[] newArray(int size) {
            return new AndroidService_setAndroidMemoryLogs[size];
        }
    };
}
