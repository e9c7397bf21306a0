/*
 * Holds the text result of a Set_SplashtopUrl call and converts it between a parsed DOM element,
 * an ns4-prefixed XML element and an Android Parcel. loadFrom builds an instance and fills it
 * through load. toXMLElement creates the response element and fills it through fillXML. The Parcel
 * path writes and reads the single field as one value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_SplashtopUrlResponse extends WSObject implements Parcelable {

    private String _Set_SplashtopUrlResult;
    public String getSet_SplashtopUrlResult(){
        return _Set_SplashtopUrlResult;
    }
    public void setSet_SplashtopUrlResult(String value){
        _Set_SplashtopUrlResult = value;
    }

    /**
     * Gives null when WSHelper.isNull accepts the node, so a missing response reaches the caller
     * as null.
     */
    public static AndroidService_Set_SplashtopUrlResponse loadFrom(Element node) throws Exception{
        if(WSHelper.isNull(node))
            return null;

        AndroidService_Set_SplashtopUrlResponse __ret = new AndroidService_Set_SplashtopUrlResponse();
        __ret.load(node);
        return __ret;
    }

    protected void load(Element node) throws Exception{

            // Looks up the unprefixed child name; fillXML writes the same name with the ns4
            // prefix.
            setSet_SplashtopUrlResult(WSHelper.getString(node,"Set_SplashtopUrlResult",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper,Element parent){
        Element el = helper.createElement("ns4:Set_SplashtopUrlResponse");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // A null result becomes the text "null" through String.valueOf, so the child element is
        // always present.
        helper.addChild(el,"ns4:Set_SplashtopUrlResult",String.valueOf(_Set_SplashtopUrlResult),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_Set_SplashtopUrlResult);
    }

    void readFromParcel(Parcel in){
        // Reads the one value writeToParcel writes; adding a field means adding it to both methods
        // in the same position.
        _Set_SplashtopUrlResult = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<AndroidService_Set_SplashtopUrlResponse> CREATOR
            = new Parcelable.Creator<AndroidService_Set_SplashtopUrlResponse>() {
        public AndroidService_Set_SplashtopUrlResponse createFromParcel(Parcel in) {
            AndroidService_Set_SplashtopUrlResponse ret = new AndroidService_Set_SplashtopUrlResponse();
            ret.readFromParcel(in);
            return ret;
        }

        // Returns an array of the requested size whose slots are all null; filling them is left to
        // the caller.
        public AndroidService_Set_SplashtopUrlResponse[] newArray(int size) {
            return new AndroidService_Set_SplashtopUrlResponse[size];
        }
    };
}
