/*
 * Holds the single string result of the matching details request, read from the result child of a
 * response element. It is written back as an ns4-prefixed response node or through a Parcel.
 * Parsing runs loadFrom then load, output runs toXMLElement then fillXML, and rebuilding from a
 * parcel runs CREATOR then readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Get_SplashtopDetailsResponse extends WSObject implements Parcelable{
		
	private String _Get_SplashtopDetailsResult;

    public String getGet_SplashtopDetailsResult(){
        return _Get_SplashtopDetailsResult;
    }
	
    public void setGet_SplashtopDetailsResult(String value){
        this._Get_SplashtopDetailsResult = value;
    }
		
    public static AndroidService_Get_SplashtopDetailsResponse loadFrom(Element e) throws Exception{
        // A null element, as judged by WSHelper.isNull, returns null rather than an instance with
        // an empty result.
        if(WSHelper.isNull(e)) return null;
        AndroidService_Get_SplashtopDetailsResponse _this = new  AndroidService_Get_SplashtopDetailsResponse();
        _this.load(e);
        return _this;
    }
	
    protected void load(Element e) throws Exception {
        setGet_SplashtopDetailsResult(WSHelper.getString(e, "Get_SplashtopDetailsResult", false));
	}

    @Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element node = helper.createElement("ns4:Get_SplashtopDetailsResponse");
        fillXML(helper, node);
        return node;
	}

    @Override
	public void fillXML(WSHelper helper, Element node) {
        // String.valueOf converts a null result into the text "null", so the child element is
        // written even when no value was loaded.
        helper.addChild(node, "ns4:Get_SplashtopDetailsResult", String.valueOf(_Get_SplashtopDetailsResult), false);
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        // writeValue tags the value with its type, which lets readFromParcel get it back with
        // readValue and a cast.
        out.writeValue(this._Get_SplashtopDetailsResult);

    }
	
    void readFromParcel(Parcel in){
        this._Get_SplashtopDetailsResult = (String)in.readValue(null);

    }
	
    public static final Creator<AndroidService_Get_SplashtopDetailsResponse> CREATOR = new Creator<AndroidService_Get_SplashtopDetailsResponse>() {
        public AndroidService_Get_SplashtopDetailsResponse createFromParcel(Parcel in) {
            AndroidService_Get_SplashtopDetailsResponse str= new AndroidService_Get_SplashtopDetailsResponse();
            str.readFromParcel(in);
            return str;
        }

        public AndroidService_Get_SplashtopDetailsResponse[] newArray(int size) {
            return new AndroidService_Get_SplashtopDetailsResponse[size];
        }
    };

}
