/*
 * Carries a set of network settings plus a task id and an action number, as one Boolean, sixteen
 * strings and two Integers, and converts them between XML, bean accessors and an Android Parcel.
 * loadFrom reads each child through the WSHelper getter matching its type, and fillXML writes the
 * fields back as ns4-prefixed children, skipping DHCP when it is null. The parcel methods write
 * and read the fields in one fixed order, and the boxed types let the flag and the numbers stay
 * null end to end like the strings.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

public class AndroidNetwork_Settings extends WSObject implements Parcelable {


    /**
     * Boxed so that null can mean not given: fillXML omits the DHCP child in that case, and the
     * parcel round trip returns null instead of false.
     */
    private Boolean _DHCP;


    private String _HostName;


    private String _MacAddr;


    private String _IPAddr;


    private String _ComIPAddr;


    private String _SubnetMask;


    private String _Gateway;


    private String _PriDNS;


    private String _SecDNS;


    private String _PriWNS;


    private String _SecWNS;


    private String _networkSpeed;


    private String _networkType;


    private String _Domain;


    private String _WorkGroup;


    private String _UserName;


    private String _Password;


    /**
     * Integer rather than int, so an unset value stays null; fillXML then writes the text null for
     * it, because String.valueOf on a null Integer yields that word.
     */
    private Integer _TaskID;


    private Integer _AgentAction;

    public Boolean getDHCP(){
        return _DHCP;
    }


    public void setDHCP(Boolean value){
        _DHCP=value;
    }

    public String getHostName(){
        return _HostName;
    }


    public void setHostName(String value){
        _HostName=value;
    }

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

    public String getComIPAddr(){
        return _ComIPAddr;
    }


    public void setComIPAddr(String value){
        _ComIPAddr=value;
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

    public String getnetworkSpeed(){
        return _networkSpeed;
    }


    public void setnetworkSpeed(String value){
        _networkSpeed=value;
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

    public String getUserName(){
        return _UserName;
    }


    public void setUserName(String value){
        _UserName=value;
    }

    public String getPassword(){
        return _Password;
    }


    public void setPassword(String value){
        _Password=value;
    }

    public Integer getTaskID(){
        return _TaskID;
    }


    public void setTaskID(Integer value){
        _TaskID=value;
    }

    public Integer getAgentAction(){
        return _AgentAction;
    }


    public void setAgentAction(Integer value){
        _AgentAction=value;
    }


    /**
     * Left empty so loadFrom and CREATOR can fill a blank instance; all nineteen fields start as
     * null.
     */
    public AndroidNetwork_Settings(){

    }

    /**
     * Returns null when WSHelper.isNull accepts the element, so a missing settings block reaches
     * the caller as null rather than as an object full of nulls; exceptions from load are passed
     * on.
     */
    public static AndroidNetwork_Settings loadFrom(Element element) throws Exception {
        if(WSHelper.isNull(element))
            return null;

        AndroidNetwork_Settings obj = new AndroidNetwork_Settings();
        obj.load(element);
        return obj;
    }

    /**
     * Each field is read with the getter for its type, getBoolean for DHCP, getInteger for TaskID
     * and AgentAction and getString for the rest, by unprefixed child name. Every setter runs, so
     * a reused instance has all its fields replaced.
     */
    protected void load(Element element) throws Exception {

        setDHCP(WSHelper.getBoolean(element,"DHCP", false));

        setHostName(WSHelper.getString(element,"HostName", false));

        setMacAddr(WSHelper.getString(element,"MacAddr", false));

        setIPAddr(WSHelper.getString(element,"IPAddr", false));

        setComIPAddr(WSHelper.getString(element,"ComIPAddr", false));

        setSubnetMask(WSHelper.getString(element,"SubnetMask", false));

        setGateway(WSHelper.getString(element,"Gateway", false));

        setPriDNS(WSHelper.getString(element,"PriDNS", false));

        setSecDNS(WSHelper.getString(element,"SecDNS", false));

        setPriWNS(WSHelper.getString(element,"PriWNS", false));

        setSecWNS(WSHelper.getString(element,"SecWNS", false));

        setnetworkSpeed(WSHelper.getString(element,"networkSpeed", false));

        setnetworkType(WSHelper.getString(element,"networkType", false));

        setDomain(WSHelper.getString(element,"Domain", false));

        setWorkGroup(WSHelper.getString(element,"WorkGroup", false));

        setUserName(WSHelper.getString(element,"UserName", false));

        setPassword(WSHelper.getString(element,"Password", false));

        setTaskID(WSHelper.getInteger(element,"TaskID", false));

        setAgentAction(WSHelper.getInteger(element,"AgentAction", false));


    }

    /**
     * Creates a new ns4:AndroidNetwork_Settings element, fills it and returns it without appending
     * it here, leaving placement to the caller.
     */
    public Element toXMLElement(WSHelper helper, Element parent){
        Element element = helper.createElement("ns4:AndroidNetwork_Settings");
        fillXML(helper, element);
        return element;
    }

    /**
     * Writes children in declaration order, so DHCP, when present, always comes first and every
     * other child follows in the same sequence whether or not DHCP was written.
     */
    public void fillXML(WSHelper helper, Element element){

        // A null _DHCP is left out rather than unboxed.
        if (_DHCP != null)
            helper.addChild(element, "ns4:DHCP", _DHCP.booleanValue() ? "true" : "false", false);



        // From here on nothing is checked for null; each unset string or Integer becomes a child
        // whose text is null.
        helper.addChild(element, "ns4:HostName", String.valueOf(_HostName), false);



        helper.addChild(element, "ns4:MacAddr", String.valueOf(_MacAddr), false);



        helper.addChild(element, "ns4:IPAddr", String.valueOf(_IPAddr), false);



        helper.addChild(element, "ns4:ComIPAddr", String.valueOf(_ComIPAddr), false);



        helper.addChild(element, "ns4:SubnetMask", String.valueOf(_SubnetMask), false);



        helper.addChild(element, "ns4:Gateway", String.valueOf(_Gateway), false);



        helper.addChild(element, "ns4:PriDNS", String.valueOf(_PriDNS), false);



        helper.addChild(element, "ns4:SecDNS", String.valueOf(_SecDNS), false);



        helper.addChild(element, "ns4:PriWNS", String.valueOf(_PriWNS), false);



        helper.addChild(element, "ns4:SecWNS", String.valueOf(_SecWNS), false);



        helper.addChild(element, "ns4:networkSpeed", String.valueOf(_networkSpeed), false);



        helper.addChild(element, "ns4:networkType", String.valueOf(_networkType), false);



        helper.addChild(element, "ns4:Domain", String.valueOf(_Domain), false);



        helper.addChild(element, "ns4:WorkGroup", String.valueOf(_WorkGroup), false);



        helper.addChild(element, "ns4:UserName", String.valueOf(_UserName), false);



        helper.addChild(element, "ns4:Password", String.valueOf(_Password), false);



        // String.valueOf on an Integer gives its decimal text, for example 42 becomes 42 and -1
        // becomes -1.
        helper.addChild(element, "ns4:TaskID", String.valueOf(_TaskID), false);



        helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction), false);


    }

    /**
     * Rebuilds an instance for Android by creating a blank object and letting readFromParcel
     * assign the fields in order.
     */
    public static final Creator<AndroidNetwork_Settings> CREATOR = new Creator<AndroidNetwork_Settings>() {
        @Override
        public AndroidNetwork_Settings createFromParcel(Parcel parcel) {
            AndroidNetwork_Settings obj = new AndroidNetwork_Settings();
            obj.readFromParcel(parcel);
            return obj;
        }

        @Override
        public AndroidNetwork_Settings[] newArray(int i) {
            return new AndroidNetwork_Settings[i];
        }

    };

    /**
     * Zero means the parcel carries no file descriptors; the fields are only booleans, strings and
     * integers.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The type tag written by writeValue matters more here because the fields differ in type:
     * readFromParcel casts the first entry to Boolean, the eighteenth and nineteenth to Integer
     * and the rest to String. Moving one write throws a ClassCastException when a misplaced entry
     * meets a cast of another type, or silently swaps two strings when both are strings.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {

        parcel.writeValue(_DHCP);
        parcel.writeValue(_HostName);
        parcel.writeValue(_MacAddr);
        parcel.writeValue(_IPAddr);
        parcel.writeValue(_ComIPAddr);
        parcel.writeValue(_SubnetMask);
        parcel.writeValue(_Gateway);
        parcel.writeValue(_PriDNS);
        parcel.writeValue(_SecDNS);
        parcel.writeValue(_PriWNS);
        parcel.writeValue(_SecWNS);
        parcel.writeValue(_networkSpeed);
        parcel.writeValue(_networkType);
        parcel.writeValue(_Domain);
        parcel.writeValue(_WorkGroup);
        parcel.writeValue(_UserName);
        parcel.writeValue(_Password);
        parcel.writeValue(_TaskID);
        parcel.writeValue(_AgentAction);
    }

    /**
     * readValue rebuilds a Boolean, String or Integer from its tag, so the null class loader
     * suffices; a null written for any field comes back as null and the boxed cast accepts it.
     */
    void readFromParcel(Parcel parcel) {

        _DHCP = (Boolean)parcel.readValue(null);
        _HostName = (String)parcel.readValue(null);
        _MacAddr = (String)parcel.readValue(null);
        _IPAddr = (String)parcel.readValue(null);
        _ComIPAddr = (String)parcel.readValue(null);
        _SubnetMask = (String)parcel.readValue(null);
        _Gateway = (String)parcel.readValue(null);
        _PriDNS = (String)parcel.readValue(null);
        _SecDNS = (String)parcel.readValue(null);
        _PriWNS = (String)parcel.readValue(null);
        _SecWNS = (String)parcel.readValue(null);
        _networkSpeed = (String)parcel.readValue(null);
        _networkType = (String)parcel.readValue(null);
        _Domain = (String)parcel.readValue(null);
        _WorkGroup = (String)parcel.readValue(null);
        _UserName = (String)parcel.readValue(null);
        _Password = (String)parcel.readValue(null);
        _TaskID = (Integer)parcel.readValue(null);
        _AgentAction = (Integer)parcel.readValue(null);
    }

}
