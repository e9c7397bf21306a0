/*
 * Represents the SendAndroid_SoftwareHardwareinfoSyncResponse element, which has no fields.
 * Loading ignores the node's content, fillXML adds nothing, and the parcel methods read and write
 * nothing. toXMLElement therefore always yields an empty prefixed element. The empty bodies keep
 * it usable wherever the WSObject and Parcelable paths expect one.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse extends WSObject implements Parcelable{

    	
	
/**
 * Returns null for a node that WSHelper.isNull treats as null, and an empty instance for anything
 * else.
 */
public static AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse loadFrom(Element node) throws Exception {
	if (WSHelper.isNull(node)){
		return null;
	}
	AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse newObject = new AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse();
	newObject.load(node);
	return newObject;
}

protected void load(Element node) throws Exception {
	
}

@Override
public Element toXMLElement(WSHelper helper, Element node) {
	Element root = helper.createElement("ns4:SendAndroid_SoftwareHardwareinfoSyncResponse");
	this.fillXML(helper, root);
	return root;
}

@Override
public void fillXML(WSHelper helper,Element node) {
	
}

public int describeContents() {return 0;}

/**
 * Writes no data, in step with readFromParcel reading none. A parcel holding this object therefore
 * carries nothing beyond what Android itself records.
 */
public void writeToParcel(Parcel out, int flags) {	
}

public static final Parcelable.Creator<AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse> CREATOR = new Parcelable.Creator<AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse>() {
            public AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse createFromParcel(Parcel in) {
            	AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse rClass = new AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse();
            	rClass.readFromParcel(in);
                return rClass;
            }

            public AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse[] newArray(int size) {
                return new AndroidService_SendAndroid_SoftwareHardwareinfoSyncResponse[size];
            }
        };


void readFromParcel(Parcel in){
	
	
}


}
