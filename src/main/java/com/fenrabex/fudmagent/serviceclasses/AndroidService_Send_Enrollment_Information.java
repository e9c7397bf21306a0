/*
 * Holds two strings, tokenID and FQDN, as the body of the Send_Enrollment_Information element.
 * load reads each from an unprefixed child of a DOM node. fillXML writes both under ns4-prefixed
 * children inside the root made by toXMLElement. writeToParcel and readFromParcel move the same
 * pair through a Parcel in the same order, and CREATOR gives Android the way back in.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class AndroidService_Send_Enrollment_Information extends WSObject implements Parcelable{

    	
	private String _tokenID;
	private String _FQDN;
	

public String gettokenID(){
	return this._tokenID;
}
public void settokenID(String value){
	this._tokenID = value;
}

public String getFQDN(){
	return this._FQDN;
}
public void setFQDN(String value){
	this._FQDN = value;
}


/**
 * Gives null when WSHelper.isNull reports the node as null, and otherwise a new instance filled by
 * load.
 */
public static AndroidService_Send_Enrollment_Information loadFrom(Element node) throws Exception {
	if (WSHelper.isNull(node)){
		return null;
	}
	AndroidService_Send_Enrollment_Information newObject = new AndroidService_Send_Enrollment_Information();
	newObject.load(node);
	return newObject;
}

protected void load(Element node) throws Exception {
	
	// Both strings are read by their bare child names with the same false flag. A missing child
	// leaves its field with whatever WSHelper.getString returns.
	this.settokenID(WSHelper.getString(node,"tokenID", false));
	
	
	this.setFQDN(WSHelper.getString(node,"FQDN", false));
	
}

@Override
public Element toXMLElement(WSHelper helper, Element node) {
	Element root = helper.createElement("ns4:Send_Enrollment_Information");
	this.fillXML(helper, root);
	return root;
}

@Override
public void fillXML(WSHelper helper,Element node) {
	
	    
	
	
	// Both children are always written, because String.valueOf turns a null field into the text
	// null rather than skipping it.
	helper.addChild(node, "ns4:tokenID", String.valueOf(this._tokenID),false);
	
	
	helper.addChild(node, "ns4:FQDN", String.valueOf(this._FQDN),false);
	
}

public int describeContents() {return 0;}

public void writeToParcel(Parcel out, int flags) {	
	// The tokenID-then-FQDN order must match readFromParcel, because the parcel stores values
	// without names.
	out.writeValue(this._tokenID);
	out.writeValue(this._FQDN);
}

public static final Parcelable.Creator<AndroidService_Send_Enrollment_Information> CREATOR = new Parcelable.Creator<AndroidService_Send_Enrollment_Information>() {
            public AndroidService_Send_Enrollment_Information createFromParcel(Parcel in) {
            	AndroidService_Send_Enrollment_Information rClass = new AndroidService_Send_Enrollment_Information();
            	rClass.readFromParcel(in);
                return rClass;
            }

            public AndroidService_Send_Enrollment_Information[] newArray(int size) {
                return new AndroidService_Send_Enrollment_Information[size];
            }
        };


void readFromParcel(Parcel in){
	// A null loader works for strings. Swapping these two lines would exchange the fields without
	// any error, since both are strings.
	this._tokenID = (String)in.readValue(null);
	this._FQDN = (String)in.readValue(null);
	
}


}
