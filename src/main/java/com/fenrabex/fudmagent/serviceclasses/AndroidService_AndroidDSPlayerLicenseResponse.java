/*
 * Holds the single String result, _AndroidDSPlayerLicenseResult, read from or written to an XML
 * element named ns4:AndroidDSPlayerLicenseResponse. The same String can also travel through an
 * Android Parcel. XML input goes through loadFrom and then load, XML output through toXMLElement
 * and then fillXML, and Parcel traffic through CREATOR, writeToParcel and readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_AndroidDSPlayerLicenseResponse extends WSObject implements android.os.Parcelable {
	/**
	 * CREATOR builds an empty instance and lets readFromParcel restore its one field; newArray
	 * returns an array of null slots.
	 */
	public static final Parcelable.Creator<AndroidService_AndroidDSPlayerLicenseResponse> CREATOR = new Parcelable.Creator<AndroidService_AndroidDSPlayerLicenseResponse>() {
      public AndroidService_AndroidDSPlayerLicenseResponse createFromParcel(Parcel in) {
           AndroidService_AndroidDSPlayerLicenseResponse result = new AndroidService_AndroidDSPlayerLicenseResponse();
            result.readFromParcel(in);
            return result;
        }

        public AndroidService_AndroidDSPlayerLicenseResponse[] newArray(int size) {
            return new AndroidService_AndroidDSPlayerLicenseResponse[size];
        }
    };

    private String _AndroidDSPlayerLicenseResult;
    
    public String getAndroidDSPlayerLicenseResult() 
    {
    	return _AndroidDSPlayerLicenseResult;
    }
    public void setAndroidDSPlayerLicenseResult(String value)
    {
    	_AndroidDSPlayerLicenseResult = value;
    }

	
	/**
	 * Callers get null back when WSHelper.isNull rejects the node, so they must check before
	 * reading the result.
	 */
	public static AndroidService_AndroidDSPlayerLicenseResponse loadFrom(Element node) throws Exception 
	{
		if(WSHelper.isNull(node))
			return null;
		AndroidService_AndroidDSPlayerLicenseResponse result = new AndroidService_AndroidDSPlayerLicenseResponse();
		result.load(node);
		return result;
	}
	
	protected void load(Element node) throws Exception
	{
		 // Looks up the unprefixed child name, while fillXML writes it under ns4:.
		 setAndroidDSPlayerLicenseResult(WSHelper.getString(node,"AndroidDSPlayerLicenseResult",false));
		
	}

	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		Element node = helper.createElement("ns4:AndroidDSPlayerLicenseResponse");
		fillXML(helper, node);
		return node;
	}

	@Override
	public void fillXML(WSHelper helper, Element node) {
		// String.valueOf writes a null result as the text "null", so the child is always present.
		helper.addChild(node,"ns4:AndroidDSPlayerLicenseResult",String.valueOf(_AndroidDSPlayerLicenseResult),false);
		
	}


	public AndroidService_AndroidDSPlayerLicenseResponse() {
	}

	/**
	 * Returning 0 means the Parcel content holds no file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel out, int flags) {
	    	    
	    out.writeValue( _AndroidDSPlayerLicenseResult);
	    
	}
	
	/**
	 * Mirrors writeToParcel's single writeValue; the tagged value keeps null as null.
	 */
	void readFromParcel(Parcel in) {
		    	    
	    _AndroidDSPlayerLicenseResult = (String)in.readValue(String.class.getClassLoader());
	    
	}

}
