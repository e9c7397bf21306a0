/*
 * Holds one Android_Enrollment_Tracking value as the body of the SendAndroid_Enrollment_Tracking
 * element. It moves that value between a DOM element and an Android Parcel. loadFrom creates an
 * instance, and load fills it from the nested child element. toXMLElement builds the prefixed root
 * and fillXML places the child under it. writeToParcel and readFromParcel handle the same single
 * field, and the CREATOR field is how Android rebuilds an instance from a parcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class AndroidService_SendAndroid_Enrollment_Tracking extends WSObject implements Parcelable{

    	
	private Android_Enrollment_Tracking _objAndroid_Enrollment_Tracking;
	

public Android_Enrollment_Tracking getobjAndroid_Enrollment_Tracking(){
	return this._objAndroid_Enrollment_Tracking;
}
public void setobjAndroid_Enrollment_Tracking(Android_Enrollment_Tracking value){
	this._objAndroid_Enrollment_Tracking = value;
}


/**
 * Returns null rather than an empty object when WSHelper.isNull reports the node as null, so
 * callers must check the result before using it.
 */
public static AndroidService_SendAndroid_Enrollment_Tracking loadFrom(Element node) throws Exception {
	if (WSHelper.isNull(node)){
		return null;
	}
	AndroidService_SendAndroid_Enrollment_Tracking newObject = new AndroidService_SendAndroid_Enrollment_Tracking();
	newObject.load(node);
	return newObject;
}

protected void load(Element node) throws Exception {
	
	// The child is looked up by its bare name, without the ns4 prefix that fillXML writes.
	// Whatever Android_Enrollment_Tracking.loadFrom returns for it is stored as is, null included.
	this.setobjAndroid_Enrollment_Tracking(Android_Enrollment_Tracking.loadFrom(WSHelper.getElement(node,"objAndroid_Enrollment_Tracking")));
	
}

@Override
public Element toXMLElement(WSHelper helper, Element node) {
	Element root = helper.createElement("ns4:SendAndroid_Enrollment_Tracking");
	this.fillXML(helper, root);
	return root;
}

@Override
public void fillXML(WSHelper helper,Element node) {
	
	// A null field adds no child at all, so the written element is then empty.
	if(this._objAndroid_Enrollment_Tracking != null){
		helper.addChildNode(node,"ns4:objAndroid_Enrollment_Tracking", null,this._objAndroid_Enrollment_Tracking);
	}
	
}

public int describeContents() {return 0;}

public void writeToParcel(Parcel out, int flags) {	
	out.writeValue(this._objAndroid_Enrollment_Tracking);
}

public static final Parcelable.Creator<AndroidService_SendAndroid_Enrollment_Tracking> CREATOR = new Parcelable.Creator<AndroidService_SendAndroid_Enrollment_Tracking>() {
            public AndroidService_SendAndroid_Enrollment_Tracking createFromParcel(Parcel in) {
            	AndroidService_SendAndroid_Enrollment_Tracking rClass = new AndroidService_SendAndroid_Enrollment_Tracking();
            	rClass.readFromParcel(in);
                return rClass;
            }

            public AndroidService_SendAndroid_Enrollment_Tracking[] newArray(int size) {
                return new AndroidService_SendAndroid_Enrollment_Tracking[size];
            }
        };


void readFromParcel(Parcel in){
	// Passing the nested type's class loader lets readValue rebuild the object that writeToParcel
	// stored with writeValue.
	this._objAndroid_Enrollment_Tracking = (Android_Enrollment_Tracking)in.readValue(Android_Enrollment_Tracking.class.getClassLoader());
	
}


}
