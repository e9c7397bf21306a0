/*
 * Stands for the SendAndroid_Enrollment_TrackingResponse element, which carries no fields. Loading
 * keeps nothing from the node, writing gives an empty prefixed element, and parceling writes and
 * reads nothing. It still goes through the same loadFrom, toXMLElement and CREATOR paths as the
 * request types, so code that handles those types uniformly also works with this one.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class AndroidService_SendAndroid_Enrollment_TrackingResponse extends WSObject implements Parcelable{

    	
	
/**
 * Only the null check has an effect here: a non-null node yields a fresh empty instance, and a
 * null one yields null.
 */
public static AndroidService_SendAndroid_Enrollment_TrackingResponse loadFrom(Element node) throws Exception {
	if (WSHelper.isNull(node)){
		return null;
	}
	AndroidService_SendAndroid_Enrollment_TrackingResponse newObject = new AndroidService_SendAndroid_Enrollment_TrackingResponse();
	newObject.load(node);
	return newObject;
}

protected void load(Element node) throws Exception {
	
}

@Override
public Element toXMLElement(WSHelper helper, Element node) {
	Element root = helper.createElement("ns4:SendAndroid_Enrollment_TrackingResponse");
	this.fillXML(helper, root);
	return root;
}

@Override
public void fillXML(WSHelper helper,Element node) {
	
}

public int describeContents() {return 0;}

/**
 * Writes nothing, which matches readFromParcel reading nothing. If a field is added, both methods
 * must change together and in the same order.
 */
public void writeToParcel(Parcel out, int flags) {	
}

public static final Parcelable.Creator<AndroidService_SendAndroid_Enrollment_TrackingResponse> CREATOR = new Parcelable.Creator<AndroidService_SendAndroid_Enrollment_TrackingResponse>() {
            public AndroidService_SendAndroid_Enrollment_TrackingResponse createFromParcel(Parcel in) {
            	AndroidService_SendAndroid_Enrollment_TrackingResponse rClass = new AndroidService_SendAndroid_Enrollment_TrackingResponse();
            	rClass.readFromParcel(in);
                return rClass;
            }

            public AndroidService_SendAndroid_Enrollment_TrackingResponse[] newArray(int size) {
                return new AndroidService_SendAndroid_Enrollment_TrackingResponse[size];
            }
        };


void readFromParcel(Parcel in){
	
	
}


}
