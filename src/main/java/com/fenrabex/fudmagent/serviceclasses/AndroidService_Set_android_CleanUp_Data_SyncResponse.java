/*
 * Holds the text result of a Set_android_CleanUp_Data_Sync call and converts it between a parsed
 * DOM element, an ns4-prefixed XML element and an Android Parcel. loadFrom creates an instance and
 * lets load read the one child. toXMLElement creates the response element and hands it to fillXML.
 * writeToParcel and readFromParcel, reached through CREATOR, carry the field as a single value.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Set_android_CleanUp_Data_SyncResponse extends WSObject implements Parcelable {

    private String _Set_android_CleanUp_Data_SyncResult;
    public String getSet_android_CleanUp_Data_SyncResult(){
        return _Set_android_CleanUp_Data_SyncResult;
    }
    public void setSet_android_CleanUp_Data_SyncResult(String value){
        _Set_android_CleanUp_Data_SyncResult = value;
    }

    /**
     * A node that WSHelper.isNull accepts produces null instead of an instance.
     */
    public static AndroidService_Set_android_CleanUp_Data_SyncResponse loadFrom(Element node) throws Exception{
        if(WSHelper.isNull(node))
            return null;

        AndroidService_Set_android_CleanUp_Data_SyncResponse __ret = new AndroidService_Set_android_CleanUp_Data_SyncResponse();
        __ret.load(node);
        return __ret;
    }

    protected void load(Element node) throws Exception{

            // The child is read by its unprefixed name; fillXML writes the ns4-prefixed name.
            setSet_android_CleanUp_Data_SyncResult(WSHelper.getString(node,"Set_android_CleanUp_Data_SyncResult",false));
    }

    @Override
    public Element toXMLElement(WSHelper helper,Element parent){
        Element el = helper.createElement("ns4:Set_android_CleanUp_Data_SyncResponse");
        fillXML(helper,el);
        return el;
    }

    @Override
    public void fillXML(WSHelper helper,Element el){
        // String.valueOf turns a null field into the text "null", so the child is added even when
        // no result was set.
        helper.addChild(el,"ns4:Set_android_CleanUp_Data_SyncResult",String.valueOf(_Set_android_CleanUp_Data_SyncResult),false);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(_Set_android_CleanUp_Data_SyncResult);
    }

    void readFromParcel(Parcel in){
        // The cast matches the String written by writeToParcel; the two methods must stay in step.
        _Set_android_CleanUp_Data_SyncResult = (String)in.readValue(null);
    }

    public static final Parcelable.Creator<AndroidService_Set_android_CleanUp_Data_SyncResponse> CREATOR
            = new Parcelable.Creator<AndroidService_Set_android_CleanUp_Data_SyncResponse>() {
        // Builds an empty instance and fills it through readFromParcel, which is package-private
        // and so is reached here, not from outside the package.
        public AndroidService_Set_android_CleanUp_Data_SyncResponse createFromParcel(Parcel in) {
            AndroidService_Set_android_CleanUp_Data_SyncResponse ret = new AndroidService_Set_android_CleanUp_Data_SyncResponse();
            ret.readFromParcel(in);
            return ret;
        }

        public AndroidService_Set_android_CleanUp_Data_SyncResponse[] newArray(int size) {
            return new AndroidService_Set_android_CleanUp_Data_SyncResponse[size];
        }
    };
}
