/*
 * Holds one app entry: package name, display name, size, a mandatory flag and two URL strings. As
 * XML, loadFrom builds an instance and load fills it from same-named children, while toXMLElement
 * and fillXML write the fields back under the ns4 prefix. As a Parcelable, writeToParcel flattens
 * the six fields and CREATOR rebuilds them through readFromParcel, so those two methods must list
 * the fields in one order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class Android_GenericAppStore extends WSObject implements Parcelable  {

    private String _appPackageName;
    public String getappPackageName(){ return  _appPackageName; }
    public void setappPackageName(String value){  this._appPackageName = value; }

    private String _appName;
    public String getappName(){ return  _appName; }
    public void setappName(String value){  this._appName = value; }

    /**
     * Boxed Double rather than double, so an unset size can stay null. A size of 12.5 goes to XML
     * as the text "12.5" and through a Parcel as a tagged Double.
     */
    private Double _appSize;
    public Double getappSize(){ return  _appSize; }
    public void setappSize(Double value){  this._appSize = value; }

    /**
     * Has three states: true, false or null. A Parcel keeps all three, because writeValue records
     * null with its own tag.
     */
    private Boolean _appMandatoryStatus;
    public Boolean getappMandatoryStatus(){ return  _appMandatoryStatus; }
    public void setappMandatoryStatus(Boolean value){  this._appMandatoryStatus = value; }

    private String _appUrl;
    public String getappUrl(){ return  _appUrl; }
    public void setappUrl(String value){  this._appUrl = value; }

    private String _appLogoUrl;
    public String getappLogoUrl(){ return  _appLogoUrl; }
    public void setappLogoUrl(String value){  this._appLogoUrl = value; }

    /**
     * Returns null without building anything when WSHelper.isNull rejects the element, so callers
     * must check the result. Otherwise it creates a fresh instance, lets load fill it and passes
     * on any exception.
     */
    public static Android_GenericAppStore loadFrom(Element parent) throws Exception {
        if(WSHelper.isNull(parent))
            return null;
        Android_GenericAppStore _tm = new Android_GenericAppStore();
        _tm.load(parent);
        return _tm;
    }

    /**
     * Reads each field from the child of the same name with WSHelper's typed getters for String,
     * Double and Boolean, always passing false as the last argument.
     */
    protected void load(Element parent) throws Exception {
        // appPackageName
        this.setappPackageName(WSHelper.getString(parent, "appPackageName",false));
        // appName
        this.setappName(WSHelper.getString(parent, "appName",false));
        // appSize
        this.setappSize(WSHelper.getDouble(parent, "appSize",false));
        // appMandatoryStatus
        this.setappMandatoryStatus(WSHelper.getBoolean(parent, "appMandatoryStatus",false));
        // appUrl
        this.setappUrl(WSHelper.getString(parent, "appUrl",false));
        // appLogoUrl
        this.setappLogoUrl(WSHelper.getString(parent, "appLogoUrl",false));
    }

    /**
     * Creates an element named ns4:Android_GenericAppStore, lets fillXML add the field children
     * and returns it.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent){

        Element element = helper.createElement("ns4:Android_GenericAppStore");

        this.fillXML(helper, element);

        // return
        return element;
    }

    /**
     * String.valueOf turns a null String or Double field into the text "null". A null
     * appMandatoryStatus is left out, because the ternary unboxes it.
     */
    @Override
    public void fillXML(WSHelper __helper, Element element){
        //  appPackageName
        __helper.addChild(element, "ns4:appPackageName", String.valueOf(this.getappPackageName()), false);
        //  appName
        __helper.addChild(element, "ns4:appName", String.valueOf(this.getappName()), false);
        //  appSize
        __helper.addChild(element, "ns4:appSize", String.valueOf(this.getappSize()), false);
        //  appMandatoryStatus
        if (this.getappMandatoryStatus() != null) __helper.addChild(element, "ns4:appMandatoryStatus", this.getappMandatoryStatus() ? "true" : "false", false);
        //  appUrl
        __helper.addChild(element, "ns4:appUrl", String.valueOf(this.getappUrl()), false);
        //  appLogoUrl
        __helper.addChild(element, "ns4:appLogoUrl", String.valueOf(this.getappLogoUrl()), false);
    }

    /**
     * Objects implementing Parcelable need to have a CREATOR field
     */
    public static final Parcelable.Creator<Android_GenericAppStore> CREATOR = new Parcelable.Creator<Android_GenericAppStore>() {

        @Override
        public Android_GenericAppStore createFromParcel(Parcel source) {
            Android_GenericAppStore _e = new Android_GenericAppStore();
            _e.readFromParcel(source);
            return _e;
        }

        @Override
        public Android_GenericAppStore[] newArray(int size) {
            return new Android_GenericAppStore[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The order of these six writes is the contract with readFromParcel. Adding a field here but
     * not there shifts every later read, so a String read back where a Double was written fails
     * its cast with ClassCastException.
     */
    @Override
    public void writeToParcel(Parcel destination, int flags) {
        // appPackageName
        destination.writeValue(_appPackageName);
        // appName
        destination.writeValue(_appName);
        // appSize
        destination.writeValue(_appSize);
        // appMandatoryStatus
        destination.writeValue(_appMandatoryStatus);
        // appUrl
        destination.writeValue(_appUrl);
        // appLogoUrl
        destination.writeValue(_appLogoUrl);
    }

    /**
     * Reads the six values back in writeToParcel's order and casts each one. readValue(null) uses
     * no class loader, which is enough because every value is a String, Double or Boolean.
     */
    void readFromParcel(Parcel source){
        // appPackageName
        _appPackageName = (String) source.readValue(null);
        // appName
        _appName = (String) source.readValue(null);
        // appSize
        _appSize = (Double) source.readValue(null);
        // appMandatoryStatus
        _appMandatoryStatus = (Boolean) source.readValue(null);
        // appUrl
        _appUrl = (String) source.readValue(null);
        // appLogoUrl
        _appLogoUrl = (String) source.readValue(null);
    }
}
