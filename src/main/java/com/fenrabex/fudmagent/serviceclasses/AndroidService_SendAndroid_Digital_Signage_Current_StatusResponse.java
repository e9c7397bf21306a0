/*
 * Represents a response to the status call that carries no data: load reads nothing, fillXML adds
 * no children, and the parcel methods write and read nothing. toXMLElement still produces an empty
 * ns4:SendAndroid_Digital_Signage_Current_StatusResponse node. loadFrom still returns an instance
 * for any element that WSHelper.isNull does not flag.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse extends WSObject implements Parcelable{
		
	
    public static AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)) return null;
        AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse _this = new  AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse();
        _this.load(e);
        return _this;
    }
	
    /**
     * Empty because the response has no fields, so any content in the element is ignored.
     */
    protected void load(Element e) throws Exception {
	}

    @Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element node = helper.createElement("ns4:SendAndroid_Digital_Signage_Current_StatusResponse");
        fillXML(helper, node);
        return node;
	}

    @Override
	public void fillXML(WSHelper helper, Element node) {
	}


    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, and readFromParcel reads nothing, so the parcel form is empty; both must
     * change together if a field is added.
     */
    public void writeToParcel(Parcel out, int flags) {

    }
	
    void readFromParcel(Parcel in){

    }
	
    public static final Creator<AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse> CREATOR = new Creator<AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse>() {
        public AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse createFromParcel(Parcel in) {
            AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse str= new AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse();
            str.readFromParcel(in);
            return str;
        }

        public AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse[] newArray(int size) {
            return new AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse[size];
        }
    };

}
