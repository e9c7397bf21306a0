/*
 * Pairs two strings, an app name and a package name, and converts the pair between three forms. A
 * DOM element is read through loadFrom and load and written through toXMLElement and fillXML. An
 * Android Parcel is written by writeToParcel and rebuilt through CREATOR and readFromParcel.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Firewall_BlacklistAndWhitelistApplication
 extends WSObject
 implements Parcelable {

    private String _AppName;
    public String getAppName() 
    {
        return _AppName;
    }

    public void setAppName(String value) 
    {
        _AppName = value;
    }
    private String _PackageName;
    public String getPackageName() 
    {
        return _PackageName;
    }

    public void setPackageName(String value) 
    {
        _PackageName = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds a new
     * object and reads both strings through load.
     */
    public static com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication loadFrom(Element element) throws Exception 
    {
        if(WSHelper.isNull(element)) 
            return null;

        com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication obj = new com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication ();
        obj.load(element);
        return obj;
    }

    
    /**
     * Reads the children by their unprefixed names, even though fillXML writes them with the ns4
     * prefix.
     */
    protected void load(Element element) throws Exception {
        //string
        setAppName(WSHelper.getString(element,"AppName", false));
        //string
        setPackageName(WSHelper.getString(element,"PackageName", false));
        
    }

    
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns4:Firewall_BlacklistAndWhitelistApplication");
        fillXML(helper,element);
        return element;
    }

    /**
     * Neither string is null-checked, so String.valueOf writes a null name as the text null.
     */
    public void fillXML(WSHelper helper, Element element){

        //string
        helper.addChild(element, "ns4:AppName",String.valueOf(_AppName), false);
        //string
        helper.addChild(element, "ns4:PackageName",String.valueOf(_PackageName), false);
        
    }

    /**
     * Creates an empty object and hands it to readFromParcel, which must read the two values in
     * the order writeToParcel wrote them.
     */
    public static final Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication> CREATOR = new Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication>() {
        public com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication createFromParcel(Parcel in) {
            com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication d = new com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication();
            d.readFromParcel(in);
            return d;
        }

        public com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication[] newArray(int size) {
            return new com.fenrabex.fudmagent.serviceclasses.Firewall_BlacklistAndWhitelistApplication[size];
        }
    };

    public int describeContents()
    {
        return 0;
    }

	/**
	 * The app name is written first and the package name second. readFromParcel depends on that
	 * order.
	 */
	public void writeToParcel(Parcel target, int flags) {
        target.writeValue(_AppName);
        target.writeValue(_PackageName);
		
	}

    /**
     * Reads the two strings back in the order they were written. Swapping these lines would
     * exchange the name and the package.
     */
    void readFromParcel(Parcel target) {
        _AppName = (String)target.readValue(null);
        _PackageName = (String)target.readValue(null);


    }
    

}
