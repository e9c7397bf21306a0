/*
 * Carries one AndroidPlayerLicense as the whole body of a Get_DSPlayerLicense request. It loads
 * the license from a DOM element, writes it as an ns4:Get_DSPlayerLicense node and passes it
 * through a Parcel. Because the license is the only field, load, fillXML and the parcel methods
 * each handle only that object.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidService_Get_DSPlayerLicense extends WSObject implements Parcelable{
		
	private AndroidPlayerLicense _objAndroidPlayerLicense;

    public AndroidPlayerLicense getobjAndroidPlayerLicense(){
        return _objAndroidPlayerLicense;
    }
	
    public void setobjAndroidPlayerLicense(AndroidPlayerLicense value){
        this._objAndroidPlayerLicense = value;
    }
		
    public static AndroidService_Get_DSPlayerLicense loadFrom(Element e) throws Exception{
        if(WSHelper.isNull(e)) return null;
        AndroidService_Get_DSPlayerLicense _this = new  AndroidService_Get_DSPlayerLicense();
        _this.load(e);
        return _this;
    }
	
    protected void load(Element e) throws Exception {
        // The child element is looked up by name and parsed by AndroidPlayerLicense.loadFrom;
        // whatever that returns for a missing child is stored as is.
        setobjAndroidPlayerLicense(AndroidPlayerLicense.loadFrom(WSHelper.getElement(e, "objAndroidPlayerLicense")));
	}

    @Override
	public Element toXMLElement(WSHelper helper, Element element) {
		Element node = helper.createElement("ns4:Get_DSPlayerLicense");
        fillXML(helper, node);
        return node;
	}

    @Override
	public void fillXML(WSHelper helper, Element node) {
        // A null license adds no child at all, so the request node is left with no children.
        if(_objAndroidPlayerLicense!=null){
            helper.addChildNode(node, "ns4:objAndroidPlayerLicense", null, _objAndroidPlayerLicense);
        }
	}


    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeValue(this._objAndroidPlayerLicense);

    }
	
    void readFromParcel(Parcel in){
        // The license class's own loader is passed so that readValue can recreate that app type
        // from the parcel.
        this._objAndroidPlayerLicense = (AndroidPlayerLicense)in.readValue(AndroidPlayerLicense.class.getClassLoader());

    }
	
    public static final Creator<AndroidService_Get_DSPlayerLicense> CREATOR = new Creator<AndroidService_Get_DSPlayerLicense>() {
        public AndroidService_Get_DSPlayerLicense createFromParcel(Parcel in) {
            AndroidService_Get_DSPlayerLicense str= new AndroidService_Get_DSPlayerLicense();
            str.readFromParcel(in);
            return str;
        }

        public AndroidService_Get_DSPlayerLicense[] newArray(int size) {
            return new AndroidService_Get_DSPlayerLicense[size];
        }
    };

}
