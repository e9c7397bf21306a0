/*
 * Builds and reads the setAndroidRunningSoftwareLogs request, which bundles a running-software
 * details object with a MAC address. The same two fields travel three ways. load fills them from a
 * DOM element, found by tag name. fillXML emits them as ns4 child tags inside the element that
 * toXMLElement creates. writeToParcel and readFromParcel move them through a Parcel in a fixed
 * order that both sides must share.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_setAndroidRunningSoftwareLogs extends WSObject implements Parcelable {
	
	
	private Android_Running_Software_Details _objAndroid_Running_Software_Details;
    public Android_Running_Software_Details getobjAndroid_Running_Software_Details() { 
    	return _objAndroid_Running_Software_Details; 
    }
    public void setobjAndroid_Running_Software_Details(Android_Running_Software_Details value) { 
    	_objAndroid_Running_Software_Details = value; 
    }

    private String _macAddress;
    public String getmacAddress() { 
    	return _macAddress; 
    }
    public void setmacAddress(String value) { 
    	_macAddress = value; 
    }

    public static AndroidService_setAndroidRunningSoftwareLogs loadFrom(Element e) throws Exception {
        // The guard runs first, so load never runs on a null element and callers get null back.
        if(WSHelper.isNull(e))return null;
        AndroidService_setAndroidRunningSoftwareLogs w=new AndroidService_setAndroidRunningSoftwareLogs();
        w.load(e);
        return w;
    }

    protected void load(Element p)  throws Exception{
        // Parsing of the nested details is left to that class's own loadFrom.
        setobjAndroid_Running_Software_Details(Android_Running_Software_Details.loadFrom(WSHelper.getElement(p, "objAndroid_Running_Software_Details")));

        setmacAddress(WSHelper.getString(p, "macAddress", false));
    }

    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element group = helper.createElement("ns4:setAndroidRunningSoftwareLogs");
        fillXML(helper, group);
        return group;
    }

    @Override
    public void fillXML(WSHelper helper, Element group) {
        // The details tag is optional: it is skipped when the field is null, while the address tag
        // below is written in every case.
        if(_objAndroid_Running_Software_Details != null)
            helper.addChildNode(group, "ns4:objAndroid_Running_Software_Details", null, _objAndroid_Running_Software_Details);

        helper.addChild(group, "ns4:macAddress", String.valueOf(_macAddress), false);
    }

    public int describeContents() {
    return 0;
    }

    public void writeToParcel(Parcel p, int flags) {
        
        p.writeValue(_objAndroid_Running_Software_Details);

        // Written second, so it must also be read second in readFromParcel.
        p.writeValue(_macAddress);
    }

    void readFromParcel(Parcel p){

    // Passing the details class's loader lets readValue find that type when recreating it.
    _objAndroid_Running_Software_Details = (Android_Running_Software_Details)p.readValue(Android_Running_Software_Details.class.getClassLoader());

    _macAddress = (String)p.readValue(null);
    		
    }

    public static final Parcelable.Creator<AndroidService_setAndroidRunningSoftwareLogs> CREATOR = new Parcelable.Creator<AndroidService_setAndroidRunningSoftwareLogs>() {
        public AndroidService_setAndroidRunningSoftwareLogs createFromParcel(Parcel p) {
            AndroidService_setAndroidRunningSoftwareLogs w = new AndroidService_setAndroidRunningSoftwareLogs();
            w.readFromParcel(p);
            return w;
        }

        public AndroidService_setAndroidRunningSoftwareLogs[] newArray(int size) {
            return new AndroidService_setAndroidRunningSoftwareLogs[size];
        }
    };
}
