/*
 * Holds four strings, IMEI, EnterpriseID, FQDN and UserKey, as the body of the
 * Send_COSU_Information element. It carries them between a DOM element, an Android Parcel and
 * plain getters and setters. load reads each string from an unprefixed child. fillXML writes each
 * one back under an ns4-prefixed child in a fixed order. writeToParcel and readFromParcel must
 * visit the fields in that same order, because the parcel holds no field names.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public  class AndroidService_Send_COSU_Information extends WSObject implements Parcelable{

    	
	private String _IMEI;
	private String _EnterpriseID;
	private String _FQDN;
	private String _UserKey;
	

public String getIMEI(){
	return this._IMEI;
}
public void setIMEI(String value){
	this._IMEI = value;
}

public String getEnterpriseID(){
	return this._EnterpriseID;
}
public void setEnterpriseID(String value){
	this._EnterpriseID = value;
}

public String getFQDN(){
	return this._FQDN;
}
public void setFQDN(String value){
	this._FQDN = value;
}

public String getUserKey(){
	return this._UserKey;
}
public void setUserKey(String value){
	this._UserKey = value;
}


/**
 * Yields null when WSHelper.isNull reports the node as null, and otherwise an instance filled by
 * load.
 */
public static AndroidService_Send_COSU_Information loadFrom(Element node) throws Exception {
	if (WSHelper.isNull(node)){
		return null;
	}
	AndroidService_Send_COSU_Information newObject = new AndroidService_Send_COSU_Information();
	newObject.load(node);
	return newObject;
}

protected void load(Element node) throws Exception {
	
	// Each string comes from a child named without the prefix, and the same false flag is passed
	// to all four calls.
	this.setIMEI(WSHelper.getString(node,"IMEI", false));
	
	
	this.setEnterpriseID(WSHelper.getString(node,"EnterpriseID", false));
	
	
	this.setFQDN(WSHelper.getString(node,"FQDN", false));
	
	
	this.setUserKey(WSHelper.getString(node,"UserKey", false));
	
}

@Override
public Element toXMLElement(WSHelper helper, Element node) {
	Element root = helper.createElement("ns4:Send_COSU_Information");
	this.fillXML(helper, root);
	return root;
}

@Override
public void fillXML(WSHelper helper,Element node) {
	
	    
	
	
	// String.valueOf turns a null field into the four-letter text null. All four children are
	// written on every call, unlike the nested types, which skip a null value.
	helper.addChild(node, "ns4:IMEI", String.valueOf(this._IMEI),false);
	
	
	helper.addChild(node, "ns4:EnterpriseID", String.valueOf(this._EnterpriseID),false);
	
	
	helper.addChild(node, "ns4:FQDN", String.valueOf(this._FQDN),false);
	
	
	helper.addChild(node, "ns4:UserKey", String.valueOf(this._UserKey),false);
	
}

public int describeContents() {return 0;}

public void writeToParcel(Parcel out, int flags) {	
	// The order IMEI, EnterpriseID, FQDN, UserKey must match readFromParcel exactly. writeValue
	// records a type tag with each value, so a null field comes back as null.
	out.writeValue(this._IMEI);
	out.writeValue(this._EnterpriseID);
	out.writeValue(this._FQDN);
	out.writeValue(this._UserKey);
}

public static final Parcelable.Creator<AndroidService_Send_COSU_Information> CREATOR = new Parcelable.Creator<AndroidService_Send_COSU_Information>() {
            public AndroidService_Send_COSU_Information createFromParcel(Parcel in) {
            	AndroidService_Send_COSU_Information rClass = new AndroidService_Send_COSU_Information();
            	rClass.readFromParcel(in);
                return rClass;
            }

            public AndroidService_Send_COSU_Information[] newArray(int size) {
                return new AndroidService_Send_COSU_Information[size];
            }
        };


void readFromParcel(Parcel in){
	// A null loader is enough here because strings need no class lookup. Reading out of order
	// would swap fields silently, since all four have the same type.
	this._IMEI = (String)in.readValue(null);
	this._EnterpriseID = (String)in.readValue(null);
	this._FQDN = (String)in.readValue(null);
	this._UserKey = (String)in.readValue(null);
	
}


}
