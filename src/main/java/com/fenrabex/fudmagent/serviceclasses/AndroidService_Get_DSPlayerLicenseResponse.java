/*
 * Holds the AndroidPlayerLicense returned by a Get_DSPlayerLicense call, read from the
 * Get_DSPlayerLicenseResult child of a response element. It can also be written back as an
 * ns4:Get_DSPlayerLicenseResponse node or passed through a Parcel, where CREATOR builds an empty
 * instance and readFromParcel fills it.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Get_DSPlayerLicenseResponse extends WSObject implements Parcelable{
		
	private AndroidPlayerLicense _Get_DSPlayerLicenseResult;

    public AndroidPlayerLicense getGet_DSPlayerLicenseResult(){
        return _Get_DSPlayerLicenseResult;
    }
	
    public void setGet_DSPlayerLicenseResult(AndroidPlayerLicense value){
        this._Get_DSPlayerLicenseResult = value;
    }
		
    public static AndroidService_Get_DSPlayerLicenseResponse loadFrom(Element e) throws Exception{
        // An element flagged by WSHelper.isNull gives null, so callers get no response object at
        // all rather than one with a null result.
        if(WSHelper.isNull(e)) return null;
        AndroidService_Get_DSPlayerLicenseResponse _this = new  AndroidService_Get_DSPlayerLicenseResponse();
        _this.load(e);
        return _this;
    }
	
    protected void load(Element e) throws Exception {
        setGet_DSPlayerLicenseResult(AndroidPlayerLicense.loadFrom(WSHelper.getElement(e, "Get_DSPlayerLicenseResult")));
	}

    @Override
	public Element toXMLElement(WSHelper helper, Element element) {
		// The element argument is ignored; a new node is built each time and returned after
		// fillXML has added the result.
		Element node = helper.createElement("ns4:Get_DSPlayerLicenseResponse");
        fillXML(helper, node);
        return node;
	}

    @Override
	public void fillXML(WSHelper helper, Element node) {
        // A null result leaves the response node without children rather than writing a
        // placeholder.
        if(_Get_DSPlayerLicenseResult!=null){
            helper.addChildNode(node, "ns4:Get_DSPlayerLicenseResult", null, _Get_DSPlayerLicenseResult);
        }
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // This single value is all that readFromParcel reads back, so any added field must be
        // written and read at the same position.
        out.writeValue(this._Get_DSPlayerLicenseResult);

    }
	
    void readFromParcel(Parcel in){
        this._Get_DSPlayerLicenseResult = (AndroidPlayerLicense)in.readValue(AndroidPlayerLicense.class.getClassLoader());

    }
	
    public static final Creator<AndroidService_Get_DSPlayerLicenseResponse> CREATOR = new Creator<AndroidService_Get_DSPlayerLicenseResponse>() {
        public AndroidService_Get_DSPlayerLicenseResponse createFromParcel(Parcel in) {
            AndroidService_Get_DSPlayerLicenseResponse str= new AndroidService_Get_DSPlayerLicenseResponse();
            str.readFromParcel(in);
            return str;
        }

        public AndroidService_Get_DSPlayerLicenseResponse[] newArray(int size) {
            return new AndroidService_Get_DSPlayerLicenseResponse[size];
        }
    };

}
