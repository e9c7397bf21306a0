/*
 * Carries one StructAndroid value as the body of the SendAndroid_SoftwareHardwareinfoSync element.
 * It converts that value to and from a DOM element and an Android Parcel. Reading goes loadFrom
 * then load, which pulls the nested objAndroidClient child. Writing goes toXMLElement then fillXML
 * under a prefixed root. The parcel methods and CREATOR round-trip the same single field.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class AndroidService_SendAndroid_SoftwareHardwareinfoSync extends WSObject implements Parcelable{

    	
	private StructAndroid _objAndroidClient;
	

public StructAndroid getobjAndroidClient(){
	return this._objAndroidClient;
}
public void setobjAndroidClient(StructAndroid value){
	this._objAndroidClient = value;
}


/**
 * Gives null for a node that WSHelper.isNull reports as null, and otherwise a new instance
 * populated by load.
 */
public static AndroidService_SendAndroid_SoftwareHardwareinfoSync loadFrom(Element node) throws Exception {
	if (WSHelper.isNull(node)){
		return null;
	}
	AndroidService_SendAndroid_SoftwareHardwareinfoSync newObject = new AndroidService_SendAndroid_SoftwareHardwareinfoSync();
	newObject.load(node);
	return newObject;
}

protected void load(Element node) throws Exception {
	
	// Looks up the child by its unprefixed name and stores whatever StructAndroid.loadFrom
	// returns, including null.
	this.setobjAndroidClient(StructAndroid.loadFrom(WSHelper.getElement(node,"objAndroidClient")));
	
}

@Override
public Element toXMLElement(WSHelper helper, Element node) {
	Element root = helper.createElement("ns4:SendAndroid_SoftwareHardwareinfoSync");
	this.fillXML(helper, root);
	return root;
}

@Override
public void fillXML(WSHelper helper,Element node) {
	
	// Skips the child when the field is null, so the root element is then written with no content.
	if(this._objAndroidClient != null){
		helper.addChildNode(node,"ns4:objAndroidClient", null,this._objAndroidClient);
	}
	
}

public int describeContents() {return 0;}

public void writeToParcel(Parcel out, int flags) {	
	out.writeValue(this._objAndroidClient);
}

public static final Parcelable.Creator<AndroidService_SendAndroid_SoftwareHardwareinfoSync> CREATOR = new Parcelable.Creator<AndroidService_SendAndroid_SoftwareHardwareinfoSync>() {
            public AndroidService_SendAndroid_SoftwareHardwareinfoSync createFromParcel(Parcel in) {
            	AndroidService_SendAndroid_SoftwareHardwareinfoSync rClass = new AndroidService_SendAndroid_SoftwareHardwareinfoSync();
            	rClass.readFromParcel(in);
                return rClass;
            }

            public AndroidService_SendAndroid_SoftwareHardwareinfoSync[] newArray(int size) {
                return new AndroidService_SendAndroid_SoftwareHardwareinfoSync[size];
            }
        };


void readFromParcel(Parcel in){
	// The StructAndroid class loader lets readValue rebuild the nested object written by
	// writeValue. Exactly one value is read, matching the one written.
	this._objAndroidClient = (StructAndroid)in.readValue(StructAndroid.class.getClassLoader());
	
}


}
