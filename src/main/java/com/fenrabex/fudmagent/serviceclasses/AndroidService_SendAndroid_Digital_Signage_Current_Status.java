/*
 * Carries the request for this status call: an AndroidDsCurrentStatus object and a macAddress
 * string. It converts them between a parsed DOM element, a new ns4-prefixed XML node and an
 * Android Parcel. Each conversion handles the status object first and the string second, and
 * CREATOR with readFromParcel rebuilds the object by reading in the order writeToParcel used.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_SendAndroid_Digital_Signage_Current_Status extends WSObject implements Parcelable{
		
	private AndroidDsCurrentStatus _ObjDsCurrentStatus;

    public AndroidDsCurrentStatus getObjDsCurrentStatus(){
        return _ObjDsCurrentStatus;
    }
	
    public void setObjDsCurrentStatus(AndroidDsCurrentStatus value){
        this._ObjDsCurrentStatus = value;
    }

	private String _macAddress;

    public String getmacAddress(){
        return _macAddress;
    }
	
    public void setmacAddress(String value){
        this._macAddress = value;
    }
		
    public static AndroidService_SendAndroid_Digital_Signage_Current_Status loadFrom(Element e) throws Exception{
        // Returns null for an element flagged by WSHelper.isNull, so no instance is created for a
        // missing request.
        if(WSHelper.isNull(e)) return null;
        AndroidService_SendAndroid_Digital_Signage_Current_Status _this = new  AndroidService_SendAndroid_Digital_Signage_Current_Status();
        _this.load(e);
        return _this;
    }
	
    protected void load(Element e) throws Exception {
        // The nested status is parsed by AndroidDsCurrentStatus.loadFrom from its named child, and
        // the string is read afterwards; neither read depends on the other.
        setObjDsCurrentStatus(AndroidDsCurrentStatus.loadFrom(WSHelper.getElement(e, "ObjDsCurrentStatus")));
        setmacAddress(WSHelper.getString(e, "macAddress", false));
	}

    @Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element node = helper.createElement("ns4:SendAndroid_Digital_Signage_Current_Status");
        fillXML(helper, node);
        return node;
	}

    @Override
	public void fillXML(WSHelper helper, Element node) {
        // Only the status child is skipped when null; macAddress is always added, as the text
        // "null" if it was never set, because of String.valueOf.
        if(_ObjDsCurrentStatus!=null){
            helper.addChildNode(node, "ns4:ObjDsCurrentStatus", null, _ObjDsCurrentStatus);
        }
        helper.addChild(node, "ns4:macAddress", String.valueOf(_macAddress), false);
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._ObjDsCurrentStatus);
        out.writeValue(this._macAddress);

    }
	
    void readFromParcel(Parcel in){
        // Reads in the order written above, status then string, and uses the status class's own
        // loader so that app type can be recreated.
        this._ObjDsCurrentStatus = (AndroidDsCurrentStatus)in.readValue(AndroidDsCurrentStatus.class.getClassLoader());
        this._macAddress = (String)in.readValue(null);

    }
	
    public static final Creator<AndroidService_SendAndroid_Digital_Signage_Current_Status> CREATOR = new Creator<AndroidService_SendAndroid_Digital_Signage_Current_Status>() {
        public AndroidService_SendAndroid_Digital_Signage_Current_Status createFromParcel(Parcel in) {
            AndroidService_SendAndroid_Digital_Signage_Current_Status str= new AndroidService_SendAndroid_Digital_Signage_Current_Status();
            str.readFromParcel(in);
            return str;
        }

        public AndroidService_SendAndroid_Digital_Signage_Current_Status[] newArray(int size) {
            return new AndroidService_SendAndroid_Digital_Signage_Current_Status[size];
        }
    };

}
