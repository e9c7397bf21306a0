/*
 * Wraps the single string result of a GetModuleData call. It loads that result from a response
 * element and writes it back out as an ns4:GetModuleDataResponse node or through a Parcel.
 * loadFrom creates the instance and load fills it; toXMLElement creates the node and fillXML adds
 * the one child.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_GetModuleDataResponse extends WSObject implements Parcelable{
		
	private String _GetModuleDataResult;

    public String getGetModuleDataResult(){
        return _GetModuleDataResult;
    }
	
    public void setGetModuleDataResult(String value){
        this._GetModuleDataResult = value;
    }
		
    public static AndroidService_GetModuleDataResponse loadFrom(Element e) throws Exception{
        // Returns null for an element that WSHelper.isNull flags, so a missing response gives no
        // object rather than one with an empty result.
        if(WSHelper.isNull(e)) return null;
        AndroidService_GetModuleDataResponse _this = new  AndroidService_GetModuleDataResponse();
        _this.load(e);
        return _this;
    }
	
    protected void load(Element e) throws Exception {
        setGetModuleDataResult(WSHelper.getString(e, "GetModuleDataResult", false));
	}

    @Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element node = helper.createElement("ns4:GetModuleDataResponse");
        fillXML(helper, node);
        return node;
	}

    @Override
	public void fillXML(WSHelper helper, Element node) {
        // A null result is written as the text "null" because String.valueOf converts it, so the
        // child element is always present.
        helper.addChild(node, "ns4:GetModuleDataResult", String.valueOf(_GetModuleDataResult), false);
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._GetModuleDataResult);

    }
	
    void readFromParcel(Parcel in){
        // Reads back the one value written by writeToParcel; readValue(null) uses the default
        // class loader, which is enough for a String.
        this._GetModuleDataResult = (String)in.readValue(null);

    }
	
    public static final Creator<AndroidService_GetModuleDataResponse> CREATOR = new Creator<AndroidService_GetModuleDataResponse>() {
        public AndroidService_GetModuleDataResponse createFromParcel(Parcel in) {
            AndroidService_GetModuleDataResponse str= new AndroidService_GetModuleDataResponse();
            str.readFromParcel(in);
            return str;
        }

        public AndroidService_GetModuleDataResponse[] newArray(int size) {
            return new AndroidService_GetModuleDataResponse[size];
        }
    };

}
