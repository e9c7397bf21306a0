/*
 * Holds settings for one application: two name strings, two Boolean flags, a list of URL strings
 * and a URLType string. The XML path handles only the names and the two flags, with loadFrom and
 * load reading them and toXMLElement and fillXML writing them. The Parcel path, through
 * writeToParcel, CREATOR and readFromParcel, carries all six values. An instance built from XML
 * therefore has a null URL list and a null URLType until a setter fills them.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Firewall_PackageList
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
    private Boolean _Enable_wifi;
    public Boolean getEnable_wifi() 
    {
        return _Enable_wifi;
    }

    public void setEnable_wifi(Boolean value) 
    {
        _Enable_wifi = value;
    }
    private Boolean _Enable_mobiledata;
    public Boolean getEnable_mobiledata() 
    {
        return _Enable_mobiledata;
    }

    public void setEnable_mobiledata(Boolean value) 
    {
        _Enable_mobiledata = value;
    }
    /**
     * Unlike the other fields, this one is public. The setter stores the caller's own list and the
     * getter returns that same object, so a change made through any reference is seen by every
     * holder.
     */
    public java.util.List<String> BlacklistAndWhitelistURL;

    public java.util.List<String> getBlacklistAndWhitelistURL()
    {
        return this.BlacklistAndWhitelistURL;
    }


    public void setBlacklistAndWhitelistURL(java.util.List<String> list)
    {
        this.BlacklistAndWhitelistURL = list;
    }
    /**
     * Only its own accessors and the parcel methods read or write this field.
     */
    private String URLType;
    public String getURLType() 
    {
        return URLType;
    }

    public void setURLType(String value) 
    {
        URLType = value;
    }


    /**
     * Returns null when WSHelper.isNull reports the element as null. Otherwise it builds a new
     * object and fills the four XML-backed fields through load.
     */
    public static com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList loadFrom(Element element) throws Exception 
    {
        if(WSHelper.isNull(element)) 
            return null;

        com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList obj = new com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList ();
        obj.load(element);
        return obj;
    }

    
    /**
     * Reads the four children by unprefixed name. The URL list and URLType are not touched here,
     * so on a fresh object from loadFrom they stay null.
     */
    protected void load(Element element) throws Exception {
        //string
        setAppName(WSHelper.getString(element,"AppName", false));
        //string
        setPackageName(WSHelper.getString(element,"PackageName", false));
        //boolean
        setEnable_wifi(WSHelper.getBoolean(element,"Enable_wifi", false));
        //boolean
        setEnable_mobiledata(WSHelper.getBoolean(element,"Enable_mobiledata", false));
        
    }

    
    /**
     * Creates a new ns4:Firewall_PackageList element, fills it through fillXML and returns it.
     */
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns4:Firewall_PackageList");
        fillXML(helper,element);
        return element;
    }

    /**
     * The two flags are written as the literal text "true" or "false", and left out when null.
     */
    public void fillXML(WSHelper helper, Element element){

        //string
        helper.addChild(element, "ns4:AppName",String.valueOf(_AppName), false);
        //string
        helper.addChild(element, "ns4:PackageName",String.valueOf(_PackageName), false);
        //boolean
        if(_Enable_wifi!=null) helper.addChild(element, "ns4:Enable_wifi",_Enable_wifi?"true":"false", false);
        //boolean
        if(_Enable_mobiledata!=null) helper.addChild(element, "ns4:Enable_mobiledata",_Enable_mobiledata?"true":"false", false);
        
    }

    /**
     * Creates an empty object and lets readFromParcel restore all six values, including the URL
     * list and URLType that the XML path never sets.
     */
    public static final Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList> CREATOR = new Parcelable.Creator<com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList>() {
        public com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList createFromParcel(Parcel in) {
            com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList d = new com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList();
            d.readFromParcel(in);
            return d;
        }

        public com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList[] newArray(int size) {
            return new com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList[size];
        }
    };

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    public int describeContents()
    {
        return 0;
    }

	/**
	 * Six values in a fixed order, matched one for one by readFromParcel. A new field must go at
	 * the same position in both methods.
	 */
	public void writeToParcel(Parcel target, int flags) {
        target.writeValue(_AppName);
        target.writeValue(_PackageName);
        target.writeValue(_Enable_wifi);
        target.writeValue(_Enable_mobiledata);
        // writeValue stores the list together with each of its entries. A null list is written as
        // a null value and comes back as null.
        target.writeValue(BlacklistAndWhitelistURL);
        target.writeValue(URLType);
		
	}

    void readFromParcel(Parcel target) {
        _AppName = (String)target.readValue(null);
        _PackageName = (String)target.readValue(null);
        _Enable_wifi = (Boolean)target.readValue(null);
        _Enable_mobiledata = (Boolean)target.readValue(null);
        // The cast is unchecked. readValue rebuilds the list as a new object with the same String
        // entries, so the result is not the list that was written.
        BlacklistAndWhitelistURL = (java.util.List<String>)target.readValue(null);
        URLType = (String)target.readValue(null);


    }
    

}
