/*
 * Holds the single text result of a Set_SplashtopDetails call and moves it between three forms: a
 * parsed DOM element read through WSHelper, an ns4-prefixed XML element, and an Android Parcel.
 * loadFrom creates an instance and lets load read the child text. toXMLElement creates the wrapper
 * element and leaves its children to fillXML. writeToParcel and readFromParcel, reached through
 * CREATOR, store the field as one value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_SplashtopDetailsResponse extends WSObject implements Parcelable {

    private String _Set_SplashtopDetailsResult;
    public String getSet_SplashtopDetailsResult(){
        return _Set_SplashtopDetailsResult;
    }
    public void setSet_SplashtopDetailsResult(String value){
        _Set_SplashtopDetailsResult = value;
    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull accepts the node, so callers
     * must check the result before using it.
     */
    public static AndroidService_Set_SplashtopDetailsResponse loadFrom(Element node) throws Exception{
        if(WSHelper.isNull(node))
            return null;

        AndroidService_Set_SplashtopDetailsResponse __ret = new AndroidService_Set_SplashtopDetailsResponse();
        __ret.load(node);
        return __ret;
    }

    protected void load(Element node) throws Exception{

            // Reads the unprefixed child name, while fillXML writes the ns4-prefixed form of the
            // same name.
            setSet_SplashtopDetailsResult(WSHelper.getString(node,"Set_SplashtopDetailsResult",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper,Element parent){
        Element el = helper.createElement("ns4:Set_SplashtopDetailsResponse");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // String.valueOf turns a null result into the text "null", so an unset field still
        // produces a child element.
        helper.addChild(el,"ns4:Set_SplashtopDetailsResult",String.valueOf(_Set_SplashtopDetailsResult),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_Set_SplashtopDetailsResult);
    }

    void readFromParcel(Parcel in){
        // Must read exactly as many values, in the same order, as writeToParcel writes; the null
        // class loader is enough for a String.
        _Set_SplashtopDetailsResult = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<AndroidService_Set_SplashtopDetailsResponse> CREATOR
            = new Parcelable.Creator<AndroidService_Set_SplashtopDetailsResponse>() {
        public AndroidService_Set_SplashtopDetailsResponse createFromParcel(Parcel in) {
            AndroidService_Set_SplashtopDetailsResponse ret = new AndroidService_Set_SplashtopDetailsResponse();
            ret.readFromParcel(in);
            return ret;
        }

        public AndroidService_Set_SplashtopDetailsResponse[] newArray(int size) {
            return new AndroidService_Set_SplashtopDetailsResponse[size];
        }
    };
}
