/*
 * Carries the request fields of a GetModuleData call and converts them between a parsed DOM
 * element, an outgoing XML node and an Android Parcel. loadFrom reads two strings and a nested
 * StructAndroidModuleData from an element, while toXMLElement creates the ns4:GetModuleData node
 * and lets fillXML add the children. writeToParcel and readFromParcel share one field order, and
 * CREATOR depends on that order when Android rebuilds the object.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_GetModuleData extends WSObject implements Parcelable{
		
	private String _macAddress;

    public String getmacAddress(){
        return _macAddress;
    }
	
    public void setmacAddress(String value){
        this._macAddress = value;
    }

	private String _moduleFunctionName;

    public String getmoduleFunctionName(){
        return _moduleFunctionName;
    }
	
    public void setmoduleFunctionName(String value){
        this._moduleFunctionName = value;
    }

	private StructAndroidModuleData _objAndroidClient;

    public StructAndroidModuleData getobjAndroidClient(){
        return _objAndroidClient;
    }
	
    public void setobjAndroidClient(StructAndroidModuleData value){
        this._objAndroidClient = value;
    }
		
    public static AndroidService_GetModuleData loadFrom(Element e) throws Exception{
        // An element that WSHelper.isNull flags gives null instead of an empty object, so callers
        // must check the result.
        if(WSHelper.isNull(e)) return null;
        AndroidService_GetModuleData _this = new  AndroidService_GetModuleData();
        _this.load(e);
        return _this;
    }
	
    protected void load(Element e) throws Exception {
        setmacAddress(WSHelper.getString(e, "macAddress", false));
        setmoduleFunctionName(WSHelper.getString(e, "moduleFunctionName", false));
        setobjAndroidClient(StructAndroidModuleData.loadFrom(WSHelper.getElement(e, "objAndroidClient")));
	}

    @Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element node = helper.createElement("ns4:GetModuleData");
        fillXML(helper, node);
        return node;
	}

    @Override
	public void fillXML(WSHelper helper, Element node) {
        // String.valueOf turns a null field into the text "null", so both string children are
        // always written, while the nested object below is left out when null.
        helper.addChild(node, "ns4:macAddress", String.valueOf(_macAddress), false);
        helper.addChild(node, "ns4:moduleFunctionName", String.valueOf(_moduleFunctionName), false);
        if(_objAndroidClient!=null){
            helper.addChildNode(node, "ns4:objAndroidClient", null, _objAndroidClient);
        }
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // The order here is address, function name, then nested object; readFromParcel must read
        // in the same order or its casts fail or fill the wrong fields.
        out.writeValue(this._macAddress);
        out.writeValue(this._moduleFunctionName);
        out.writeValue(this._objAndroidClient);

    }
	
    void readFromParcel(Parcel in){
        this._macAddress = (String)in.readValue(null);
        this._moduleFunctionName = (String)in.readValue(null);
        // The nested type is read with its own class loader so readValue can recreate it; the
        // strings pass null and use the default loader.
        this._objAndroidClient = (StructAndroidModuleData)in.readValue(StructAndroidModuleData.class.getClassLoader());

    }
	
    public static final Creator<AndroidService_GetModuleData> CREATOR = new Creator<AndroidService_GetModuleData>() {
        public AndroidService_GetModuleData createFromParcel(Parcel in) {
            AndroidService_GetModuleData str= new AndroidService_GetModuleData();
            str.readFromParcel(in);
            return str;
        }

        public AndroidService_GetModuleData[] newArray(int size) {
            return new AndroidService_GetModuleData[size];
        }
    };

}
