/*
 * Holds operating-system, memory, license and grouping details as eight nullable strings and
 * converts them between XML, bean accessors and an Android Parcel. loadFrom reads each child by
 * its plain name through WSHelper.getString, fillXML writes them back as ns4-prefixed children,
 * and writeToParcel and readFromParcel copy them in one shared fixed order.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidOS_INFO extends WSObject implements Parcelable {


    private String _GroupName;


    private String _OSName;


    private String _OSVer;


    private String _memoryInfo;


    private String _License;


    private String _VirtualMemory;


    private String _CustName;


    private String _SiteName;

    public String getGroupName(){
        return _GroupName;
    }


    public void setGroupName(String value){
        _GroupName=value;
    }

    public String getOSName(){
        return _OSName;
    }


    public void setOSName(String value){
        _OSName=value;
    }

    public String getOSVer(){
        return _OSVer;
    }


    public void setOSVer(String value){
        _OSVer=value;
    }

    public String getmemoryInfo(){
        return _memoryInfo;
    }


    public void setmemoryInfo(String value){
        _memoryInfo=value;
    }

    public String getLicense(){
        return _License;
    }


    public void setLicense(String value){
        _License=value;
    }

    public String getVirtualMemory(){
        return _VirtualMemory;
    }


    public void setVirtualMemory(String value){
        _VirtualMemory=value;
    }

    public String getCustName(){
        return _CustName;
    }


    public void setCustName(String value){
        _CustName=value;
    }

    public String getSiteName(){
        return _SiteName;
    }


    public void setSiteName(String value){
        _SiteName=value;
    }


    /**
     * Left empty so loadFrom and CREATOR can fill a blank instance; every field is null until set.
     */
    public AndroidOS_INFO(){

    }

    /**
     * Returns null when WSHelper.isNull accepts the element, so callers must check the result
     * before use; otherwise load fills a new instance and its exceptions propagate.
     */
    public static AndroidOS_INFO loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;

        AndroidOS_INFO obj = new AndroidOS_INFO();
        obj.load(element);
        return obj;
    }

    /**
     * Reads the eight values by unprefixed names, while fillXML writes the same names with the ns4
     * prefix; a new field has to be added to both lists and to both parcel methods.
     */
    protected void load(Element element) throws Exception {

        setGroupName(WSHelper.getString(element,"GroupName", false));

        setOSName(WSHelper.getString(element,"OSName", false));

        setOSVer(WSHelper.getString(element,"OSVer", false));

        setmemoryInfo(WSHelper.getString(element,"memoryInfo", false));

        setLicense(WSHelper.getString(element,"License", false));

        setVirtualMemory(WSHelper.getString(element,"VirtualMemory", false));

        setCustName(WSHelper.getString(element,"CustName", false));

        setSiteName(WSHelper.getString(element,"SiteName", false));


    }

    /**
     * Creates a new ns4:AndroidOS_INFO element, fills it and returns it unattached for the caller
     * to place.
     */
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns4:AndroidOS_INFO");
        fillXML(helper, element);
        return element;
    }

    /**
     * An unset field is written as a child containing the text null, since String.valueOf turns a
     * null String into that word.
     */
    public void fillXML(WSHelper helper, Element element){

        helper.addChild(element, "ns4:GroupName", String.valueOf(_GroupName), false);



        helper.addChild(element, "ns4:OSName", String.valueOf(_OSName), false);



        helper.addChild(element, "ns4:OSVer", String.valueOf(_OSVer), false);



        helper.addChild(element, "ns4:memoryInfo", String.valueOf(_memoryInfo), false);



        helper.addChild(element, "ns4:License", String.valueOf(_License), false);



        helper.addChild(element, "ns4:VirtualMemory", String.valueOf(_VirtualMemory), false);



        helper.addChild(element, "ns4:CustName", String.valueOf(_CustName), false);



        helper.addChild(element, "ns4:SiteName", String.valueOf(_SiteName), false);


    }

    /**
     * Android rebuilds instances here by filling a blank object through readFromParcel.
     */
    public static final Creator<AndroidOS_INFO> CREATOR = new Creator<AndroidOS_INFO>() {
        @Override
        public AndroidOS_INFO createFromParcel(Parcel parcel) {
            AndroidOS_INFO obj = new AndroidOS_INFO();
            obj.readFromParcel(parcel);
            return obj;
        }

        @Override
        public AndroidOS_INFO[] newArray(int i) {
            return new AndroidOS_INFO[i];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The eight writes must keep the same order as the eight reads below; because all entries are
     * strings, a mismatch throws nothing and only swaps values between fields.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeValue(_GroupName);
        parcel.writeValue(_OSName);
        parcel.writeValue(_OSVer);
        parcel.writeValue(_memoryInfo);
        parcel.writeValue(_License);
        parcel.writeValue(_VirtualMemory);
        parcel.writeValue(_CustName);
        parcel.writeValue(_SiteName);
    }

    /**
     * Each readValue returns a String or null, so the cast always succeeds and the null class
     * loader is sufficient.
     */
    void readFromParcel(Parcel parcel) {

        _GroupName = (String)parcel.readValue(null);
        _OSName = (String)parcel.readValue(null);
        _OSVer = (String)parcel.readValue(null);
        _memoryInfo = (String)parcel.readValue(null);
        _License = (String)parcel.readValue(null);
        _VirtualMemory = (String)parcel.readValue(null);
        _CustName = (String)parcel.readValue(null);
        _SiteName = (String)parcel.readValue(null);
    }

}
