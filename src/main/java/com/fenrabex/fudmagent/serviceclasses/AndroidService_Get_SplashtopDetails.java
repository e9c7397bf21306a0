/*
 * Carries the single enterpriseID string of this request and converts it between a parsed DOM
 * element, a new ns4-prefixed XML node and an Android Parcel. loadFrom pairs with load to read the
 * value, toXMLElement pairs with fillXML to write it, and CREATOR pairs with readFromParcel to
 * restore it.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Get_SplashtopDetails extends WSObject implements Parcelable{
		
	private String _enterpriseID;

    public String getenterpriseID(){
        return _enterpriseID;
    }
	
    public void setenterpriseID(String value){
        this._enterpriseID = value;
    }
		
    public static AndroidService_Get_SplashtopDetails loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)) return null;
        AndroidService_Get_SplashtopDetails _this = new  AndroidService_Get_SplashtopDetails();
        _this.load(e);
        return _this;
    }
	
    protected void load(Element e) throws Exception {
        // The value is read by child name, so this name must match the one written in fillXML for
        // an XML round trip to work.
        setenterpriseID(WSHelper.getString(e, "enterpriseID", false));
	}

    @Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element node = helper.createElement("ns4:Get_SplashtopDetails");
        fillXML(helper, node);
        return node;
	}

    @Override
	public void fillXML(WSHelper helper, Element node) {
        // A null ID is written as the text "null" by String.valueOf, so the child always exists.
        helper.addChild(node, "ns4:enterpriseID", String.valueOf(_enterpriseID), false);
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._enterpriseID);

    }
	
    void readFromParcel(Parcel in){
        this._enterpriseID = (String)in.readValue(null);

    }
	
    public static final Creator<AndroidService_Get_SplashtopDetails> CREATOR = new Creator<AndroidService_Get_SplashtopDetails>() {
        public AndroidService_Get_SplashtopDetails createFromParcel(Parcel in) {
            AndroidService_Get_SplashtopDetails str= new AndroidService_Get_SplashtopDetails();
            str.readFromParcel(in);
            return str;
        }

        public AndroidService_Get_SplashtopDetails[] newArray(int size) {
            return new AndroidService_Get_SplashtopDetails[size];
        }
    };

}
