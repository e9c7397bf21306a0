/*
 * Holds one network adapter's description as nineteen nullable strings and moves it between XML,
 * plain accessors and an Android Parcel. loadFrom builds an instance from a parsed element by
 * reading each child by name through WSHelper, while toXMLElement and fillXML write the same
 * fields back as ns4-prefixed children. writeToParcel and readFromParcel, reached through CREATOR,
 * copy the fields in one fixed order, and that order alone ties each written value to the field it
 * is read back into.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidNetworkInfo extends WSObject implements Parcelable {


    /**
     * Every field starts as null because the constructor assigns nothing, and an unset value stays
     * null through the parcel round trip.
     */
    private String _MacAddr;


    private String _IPAddr;


    private String _SubnetMask;


    private String _Gateway;


    private String _PriDNS;


    private String _SecDNS;


    private String _PriWNS;


    private String _SecWNS;


    private String _networkType;


    private String _Domain;


    private String _WorkGroup;


    private String _Desc;


    private String _Manufacturer;


    private String _Provider;


    private String _DriverDate;


    private String _DriverVer;


    private String _Text1;


    private String _Text2;


    private String _Text3;

    public String getMacAddr(){
        return _MacAddr;
    }


    public void setMacAddr(String value){
        _MacAddr=value;
    }

    public String getIPAddr(){
        return _IPAddr;
    }


    public void setIPAddr(String value){
        _IPAddr=value;
    }

    public String getSubnetMask(){
        return _SubnetMask;
    }


    public void setSubnetMask(String value){
        _SubnetMask=value;
    }

    public String getGateway(){
        return _Gateway;
    }


    public void setGateway(String value){
        _Gateway=value;
    }

    public String getPriDNS(){
        return _PriDNS;
    }


    public void setPriDNS(String value){
        _PriDNS=value;
    }

    public String getSecDNS(){
        return _SecDNS;
    }


    public void setSecDNS(String value){
        _SecDNS=value;
    }

    public String getPriWNS(){
        return _PriWNS;
    }


    public void setPriWNS(String value){
        _PriWNS=value;
    }

    public String getSecWNS(){
        return _SecWNS;
    }


    public void setSecWNS(String value){
        _SecWNS=value;
    }

    public String getnetworkType(){
        return _networkType;
    }


    public void setnetworkType(String value){
        _networkType=value;
    }

    public String getDomain(){
        return _Domain;
    }


    public void setDomain(String value){
        _Domain=value;
    }

    public String getWorkGroup(){
        return _WorkGroup;
    }


    public void setWorkGroup(String value){
        _WorkGroup=value;
    }

    public String getDesc(){
        return _Desc;
    }


    public void setDesc(String value){
        _Desc=value;
    }

    public String getManufacturer(){
        return _Manufacturer;
    }


    public void setManufacturer(String value){
        _Manufacturer=value;
    }

    public String getProvider(){
        return _Provider;
    }


    public void setProvider(String value){
        _Provider=value;
    }

    public String getDriverDate(){
        return _DriverDate;
    }


    public void setDriverDate(String value){
        _DriverDate=value;
    }

    public String getDriverVer(){
        return _DriverVer;
    }


    public void setDriverVer(String value){
        _DriverVer=value;
    }

    public String getText1(){
        return _Text1;
    }


    public void setText1(String value){
        _Text1=value;
    }

    public String getText2(){
        return _Text2;
    }


    public void setText2(String value){
        _Text2=value;
    }

    public String getText3(){
        return _Text3;
    }


    public void setText3(String value){
        _Text3=value;
    }


    /**
     * Kept empty so loadFrom and CREATOR can create a blank instance and fill it afterwards; until
     * then every getter returns null.
     */
    public AndroidNetworkInfo(){

    }

    /**
     * Returns null rather than an empty object when WSHelper.isNull accepts the element, so
     * callers must check the result; otherwise the new instance is filled by load and any
     * exception thrown there reaches the caller.
     */
    public static AndroidNetworkInfo loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;

        AndroidNetworkInfo obj = new AndroidNetworkInfo();
        obj.load(element);
        return obj;
    }

    /**
     * Each value is looked up by its unprefixed child name, such as MacAddr, while fillXML writes
     * the prefixed name ns4:MacAddr, so a new field needs its name added in both places. Every
     * setter is called unconditionally, so calling load on an existing instance replaces all
     * nineteen fields rather than merging.
     */
    protected void load(Element element) throws Exception {

        setMacAddr(WSHelper.getString(element,"MacAddr", false));

        setIPAddr(WSHelper.getString(element,"IPAddr", false));

        setSubnetMask(WSHelper.getString(element,"SubnetMask", false));

        setGateway(WSHelper.getString(element,"Gateway", false));

        setPriDNS(WSHelper.getString(element,"PriDNS", false));

        setSecDNS(WSHelper.getString(element,"SecDNS", false));

        setPriWNS(WSHelper.getString(element,"PriWNS", false));

        setSecWNS(WSHelper.getString(element,"SecWNS", false));

        setnetworkType(WSHelper.getString(element,"networkType", false));

        setDomain(WSHelper.getString(element,"Domain", false));

        setWorkGroup(WSHelper.getString(element,"WorkGroup", false));

        setDesc(WSHelper.getString(element,"Desc", false));

        setManufacturer(WSHelper.getString(element,"Manufacturer", false));

        setProvider(WSHelper.getString(element,"Provider", false));

        setDriverDate(WSHelper.getString(element,"DriverDate", false));

        setDriverVer(WSHelper.getString(element,"DriverVer", false));

        setText1(WSHelper.getString(element,"Text1", false));

        setText2(WSHelper.getString(element,"Text2", false));

        setText3(WSHelper.getString(element,"Text3", false));


    }

    /**
     * Builds a fresh ns4:AndroidNetworkInfo element, fills it through fillXML and returns it; the
     * element is not appended anywhere in this method, so the caller decides where it goes.
     */
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns4:AndroidNetworkInfo");
        fillXML(helper, element);
        return element;
    }

    /**
     * Appends one child per field in declaration order. String.valueOf on a null String returns
     * the four-letter text null, so an unset field is written as that word rather than left out,
     * unlike the DHCP check in AndroidNetwork_Settings.
     */
    public void fillXML(WSHelper helper, Element element){

        helper.addChild(element, "ns4:MacAddr", String.valueOf(_MacAddr), false);



        helper.addChild(element, "ns4:IPAddr", String.valueOf(_IPAddr), false);



        helper.addChild(element, "ns4:SubnetMask", String.valueOf(_SubnetMask), false);



        helper.addChild(element, "ns4:Gateway", String.valueOf(_Gateway), false);



        helper.addChild(element, "ns4:PriDNS", String.valueOf(_PriDNS), false);



        helper.addChild(element, "ns4:SecDNS", String.valueOf(_SecDNS), false);



        helper.addChild(element, "ns4:PriWNS", String.valueOf(_PriWNS), false);



        helper.addChild(element, "ns4:SecWNS", String.valueOf(_SecWNS), false);



        helper.addChild(element, "ns4:networkType", String.valueOf(_networkType), false);



        helper.addChild(element, "ns4:Domain", String.valueOf(_Domain), false);



        helper.addChild(element, "ns4:WorkGroup", String.valueOf(_WorkGroup), false);



        helper.addChild(element, "ns4:Desc", String.valueOf(_Desc), false);



        helper.addChild(element, "ns4:Manufacturer", String.valueOf(_Manufacturer), false);



        helper.addChild(element, "ns4:Provider", String.valueOf(_Provider), false);



        helper.addChild(element, "ns4:DriverDate", String.valueOf(_DriverDate), false);



        helper.addChild(element, "ns4:DriverVer", String.valueOf(_DriverVer), false);



        helper.addChild(element, "ns4:Text1", String.valueOf(_Text1), false);



        helper.addChild(element, "ns4:Text2", String.valueOf(_Text2), false);



        helper.addChild(element, "ns4:Text3", String.valueOf(_Text3), false);



    }

    /**
     * Android calls createFromParcel to rebuild an instance; starting from a blank object lets
     * readFromParcel assign every field in turn.
     */
    public static final Creator<AndroidNetworkInfo> CREATOR = new Creator<AndroidNetworkInfo>() {
        @Override
        public AndroidNetworkInfo createFromParcel(Parcel parcel) {
            AndroidNetworkInfo obj = new AndroidNetworkInfo();
            obj.readFromParcel(parcel);
            return obj;
        }

        @Override
        public AndroidNetworkInfo[] newArray(int i) {
            return new AndroidNetworkInfo[i];
        }

    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeValue(_MacAddr);
        parcel.writeValue(_IPAddr);
        parcel.writeValue(_SubnetMask);
        parcel.writeValue(_Gateway);
        parcel.writeValue(_PriDNS);
        parcel.writeValue(_SecDNS);
        parcel.writeValue(_PriWNS);
        parcel.writeValue(_SecWNS);
        parcel.writeValue(_networkType);
        parcel.writeValue(_Domain);
        parcel.writeValue(_WorkGroup);
        parcel.writeValue(_Desc);
        parcel.writeValue(_Manufacturer);
        parcel.writeValue(_Provider);
        parcel.writeValue(_DriverDate);
        parcel.writeValue(_DriverVer);
        parcel.writeValue(_Text1);
        parcel.writeValue(_Text2);
        parcel.writeValue(_Text3);
    }

    /**
     * A null class loader is enough because each entry is a string or null, and casting null to
     * String succeeds. Since all fields share one type, a misordered read raises no error: reading
     * IPAddr before MacAddr, for example, would quietly put the MAC address into _IPAddr.
     */
    void readFromParcel(Parcel parcel) {

        _MacAddr = (String)parcel.readValue(null);
        _IPAddr = (String)parcel.readValue(null);
        _SubnetMask = (String)parcel.readValue(null);
        _Gateway = (String)parcel.readValue(null);
        _PriDNS = (String)parcel.readValue(null);
        _SecDNS = (String)parcel.readValue(null);
        _PriWNS = (String)parcel.readValue(null);
        _SecWNS = (String)parcel.readValue(null);
        _networkType = (String)parcel.readValue(null);
        _Domain = (String)parcel.readValue(null);
        _WorkGroup = (String)parcel.readValue(null);
        _Desc = (String)parcel.readValue(null);
        _Manufacturer = (String)parcel.readValue(null);
        _Provider = (String)parcel.readValue(null);
        _DriverDate = (String)parcel.readValue(null);
        _DriverVer = (String)parcel.readValue(null);
        _Text1 = (String)parcel.readValue(null);
        _Text2 = (String)parcel.readValue(null);
        _Text3 = (String)parcel.readValue(null);
    }

}
