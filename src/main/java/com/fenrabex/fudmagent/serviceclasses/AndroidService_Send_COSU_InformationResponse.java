/*
 * Carries the Send_COSU_InformationResult value, an Android_StartKioskMode, as the body of the
 * Send_COSU_InformationResponse element. load pulls that nested child out of a DOM node, and
 * fillXML writes it back under a prefixed root built by toXMLElement. writeToParcel and
 * readFromParcel pass the same single value through a Parcel, with CREATOR linking them for
 * Android.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class AndroidService_Send_COSU_InformationResponse extends WSObject implements Parcelable{

    	
	private Android_StartKioskMode _Send_COSU_InformationResult;
	

public Android_StartKioskMode getSend_COSU_InformationResult(){
	return this._Send_COSU_InformationResult;
}
public void setSend_COSU_InformationResult(Android_StartKioskMode value){
	this._Send_COSU_InformationResult = value;
}


/**
 * Returns null for a node that WSHelper.isNull reports as null, so an absent response body reaches
 * the caller as null.
 */
public static AndroidService_Send_COSU_InformationResponse loadFrom(Element node) throws Exception {
	if (WSHelper.isNull(node)){
		return null;
	}
	AndroidService_Send_COSU_InformationResponse newObject = new AndroidService_Send_COSU_InformationResponse();
	newObject.load(node);
	return newObject;
}

protected void load(Element node) throws Exception {
	
	// The result child is found by its unprefixed name, and whatever
	// Android_StartKioskMode.loadFrom gives back is stored, null included.
	this.setSend_COSU_InformationResult(Android_StartKioskMode.loadFrom(WSHelper.getElement(node,"Send_COSU_InformationResult")));
	
}

@Override
public Element toXMLElement(WSHelper helper, Element node) {
	Element root = helper.createElement("ns4:Send_COSU_InformationResponse");
	this.fillXML(helper, root);
	return root;
}

@Override
public void fillXML(WSHelper helper,Element node) {
	
	// With no result set, the response element is written empty instead of holding an empty child.
	if(this._Send_COSU_InformationResult != null){
		helper.addChildNode(node,"ns4:Send_COSU_InformationResult", null,this._Send_COSU_InformationResult);
	}
	
}

public int describeContents() {return 0;}

public void writeToParcel(Parcel out, int flags) {	
	// One value is written here and one is read back in readFromParcel, so the two must stay in
	// step.
	out.writeValue(this._Send_COSU_InformationResult);
}

public static final Parcelable.Creator<AndroidService_Send_COSU_InformationResponse> CREATOR = new Parcelable.Creator<AndroidService_Send_COSU_InformationResponse>() {
            public AndroidService_Send_COSU_InformationResponse createFromParcel(Parcel in) {
            	AndroidService_Send_COSU_InformationResponse rClass = new AndroidService_Send_COSU_InformationResponse();
            	rClass.readFromParcel(in);
                return rClass;
            }

            public AndroidService_Send_COSU_InformationResponse[] newArray(int size) {
                return new AndroidService_Send_COSU_InformationResponse[size];
            }
        };


void readFromParcel(Parcel in){
	// The Android_StartKioskMode class loader lets readValue rebuild the nested object that
	// writeValue stored.
	this._Send_COSU_InformationResult = (Android_StartKioskMode)in.readValue(Android_StartKioskMode.class.getClassLoader());
	
}


}
