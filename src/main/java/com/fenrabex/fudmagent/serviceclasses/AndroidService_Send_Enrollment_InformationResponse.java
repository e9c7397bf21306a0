/*
 * Carries the Send_Enrollment_InformationResult value, an Android_EnrollmentInfo, as the body of
 * the Send_Enrollment_InformationResponse element. load extracts that nested child from a DOM
 * node. toXMLElement makes a prefixed root and hands it to fillXML, which adds the child only when
 * a result is set. writeToParcel and readFromParcel move the single value through a Parcel, and
 * CREATOR is what Android calls to rebuild an instance.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class AndroidService_Send_Enrollment_InformationResponse extends WSObject implements Parcelable{

    	
	private Android_EnrollmentInfo _Send_Enrollment_InformationResult;
	

public Android_EnrollmentInfo getSend_Enrollment_InformationResult(){
	return this._Send_Enrollment_InformationResult;
}
public void setSend_Enrollment_InformationResult(Android_EnrollmentInfo value){
	this._Send_Enrollment_InformationResult = value;
}


/**
 * Returns null instead of an empty instance when WSHelper.isNull reports the node as null, so
 * callers must handle a missing response.
 */
public static AndroidService_Send_Enrollment_InformationResponse loadFrom(Element node) throws Exception {
	if (WSHelper.isNull(node)){
		return null;
	}
	AndroidService_Send_Enrollment_InformationResponse newObject = new AndroidService_Send_Enrollment_InformationResponse();
	newObject.load(node);
	return newObject;
}

protected void load(Element node) throws Exception {
	
	// Finds the result by its unprefixed child name and stores whatever
	// Android_EnrollmentInfo.loadFrom returns for it, null included.
	this.setSend_Enrollment_InformationResult(Android_EnrollmentInfo.loadFrom(WSHelper.getElement(node,"Send_Enrollment_InformationResult")));
	
}

@Override
public Element toXMLElement(WSHelper helper, Element node) {
	Element root = helper.createElement("ns4:Send_Enrollment_InformationResponse");
	this.fillXML(helper, root);
	return root;
}

@Override
public void fillXML(WSHelper helper,Element node) {
	
	// A null result is left out entirely, so the element is written with no children.
	if(this._Send_Enrollment_InformationResult != null){
		helper.addChildNode(node,"ns4:Send_Enrollment_InformationResult", null,this._Send_Enrollment_InformationResult);
	}
	
}

public int describeContents() {return 0;}

public void writeToParcel(Parcel out, int flags) {	
	// Exactly one value is written, matching the single readValue in readFromParcel. Adding a
	// field means changing both methods in the same order.
	out.writeValue(this._Send_Enrollment_InformationResult);
}

public static final Parcelable.Creator<AndroidService_Send_Enrollment_InformationResponse> CREATOR = new Parcelable.Creator<AndroidService_Send_Enrollment_InformationResponse>() {
            public AndroidService_Send_Enrollment_InformationResponse createFromParcel(Parcel in) {
            	AndroidService_Send_Enrollment_InformationResponse rClass = new AndroidService_Send_Enrollment_InformationResponse();
            	rClass.readFromParcel(in);
                return rClass;
            }

            public AndroidService_Send_Enrollment_InformationResponse[] newArray(int size) {
                return new AndroidService_Send_Enrollment_InformationResponse[size];
            }
        };


void readFromParcel(Parcel in){
	// The Android_EnrollmentInfo class loader is needed so readValue can rebuild the nested object
	// that writeValue stored, and a null written here comes back as null.
	this._Send_Enrollment_InformationResult = (Android_EnrollmentInfo)in.readValue(Android_EnrollmentInfo.class.getClassLoader());
	
}


}
