/*
 * Carries one status record and moves it across two boundaries: XML for a web-service call and an
 * Android Parcel between components. loadFrom builds an instance from a received element through
 * load, while toXMLElement and fillXML write the same fields back out under the ns4 prefix.
 * writeToParcel and readFromParcel, reached through CREATOR, copy the fields in one fixed order
 * that both sides must share. Every field is a nullable object, so an unset value stays null
 * through each path except where the XML writer turns it into text.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject so the web-service helper can serialize it through the overridden toXMLElement
 * and fillXML, and implements Parcelable so it can be passed between Android components.
 */
public class AndroidClientStatus extends WSObject implements Parcelable
{
    private String _groupName;
    public String getgroupName()
    {
        return _groupName;
    }
    public void setgroupName(String value)
    {
        _groupName=value;
    }

    private String _Client_Status;
    public String getClient_Status()
    {
        return _Client_Status;
    }
    public void setClient_Status(String value)
    {
        _Client_Status=value;
    }

    private String _Duration;
    public String getDuration()
    {
        return _Duration;
    }
    public void setDuration(String value)
    {
        _Duration=value;
    }

    /**
     * Boxed, so it has three states, true, false and null; code that unboxes it in a plain if must
     * check for null first or get a NullPointerException.
     */
    private Boolean _DHCP;
    public Boolean getDHCP()
    {
        return _DHCP;
    }
    public void setDHCP(Boolean value)
    {
        _DHCP=value;
    }

    private String _HostName;
    public String getHostName()
    {
        return _HostName;
    }
    public void setHostName(String value)
    {
        _HostName=value;
    }

    private String _MacAddr;
    public String getMacAddr()
    {
        return _MacAddr;
    }
    public void setMacAddr(String value)
    {
        _MacAddr=value;
    }

    private String _IPAddr;
    public String getIPAddr()
    {
        return _IPAddr;
    }
    public void setIPAddr(String value)
    {
        _IPAddr=value;
    }

    private String _ComIPAddr;
    public String getComIPAddr()
    {
        return _ComIPAddr;
    }
    public void setComIPAddr(String value)
    {
        _ComIPAddr=value;
    }

    private String _SubnetMask;
    public String getSubnetMask()
    {
        return _SubnetMask;
    }
    public void setSubnetMask(String value)
    {
        _SubnetMask=value;
    }

    private String _Gateway;
    public String getGateway()
    {
        return _Gateway;
    }
    public void setGateway(String value)
    {
        _Gateway=value;
    }

    private String _PriDNS;
    public String getPriDNS()
    {
        return _PriDNS;
    }
    public void setPriDNS(String value)
    {
        _PriDNS=value;
    }

    private String _SecDNS;
    public String getSecDNS()
    {
        return _SecDNS;
    }
    public void setSecDNS(String value)
    {
        _SecDNS=value;
    }

    private String _PriWNS;
    public String getPriWNS()
    {
        return _PriWNS;
    }
    public void setPriWNS(String value)
    {
        _PriWNS=value;
    }

    private String _SecWNS;
    public String getSecWNS()
    {
        return _SecWNS;
    }
    public void setSecWNS(String value)
    {
        _SecWNS=value;
    }

    private String _shutdownACK;
    public String getshutdownACK()
    {
        return _shutdownACK;
    }
    public void setshutdownACK(String value)
    {
        _shutdownACK=value;
    }

    private String _LogInUserName;
    public String getLogInUserName()
    {
        return _LogInUserName;
    }
    public void setLogInUserName(String value)
    {
        _LogInUserName=value;
    }

    /**
     * A boxed Integer like TaskID and AgentAction, so it may be null; unboxing it into an int
     * without a check throws a NullPointerException.
     */
    private Integer _pollInterval;
    public Integer getpollInterval()
    {
        return _pollInterval;
    }
    public void setpollInterval(Integer value)
    {
        _pollInterval=value;
    }

    private String _comType;
    public String getcomType()
    {
        return _comType;
    }
    public void setcomType(String value)
    {
        _comType=value;
    }

    private String _Domain;
    public String getDomain()
    {
        return _Domain;
    }
    public void setDomain(String value)
    {
        _Domain=value;
    }

    private String _Workgroup;
    public String getWorkgroup()
    {
        return _Workgroup;
    }
    public void setWorkgroup(String value)
    {
        _Workgroup=value;
    }

    private Boolean _blDomain;
    public Boolean getblDomain()
    {
        return _blDomain;
    }
    public void setblDomain(Boolean value)
    {
        _blDomain=value;
    }

    private String _UserName;
    public String getUserName()
    {
        return _UserName;
    }
    public void setUserName(String value)
    {
        _UserName=value;
    }

    private String _Password;
    public String getPassword()
    {
        return _Password;
    }
    public void setPassword(String value)
    {
        _Password=value;
    }

    private String _License;
    public String getLicense()
    {
        return _License;
    }
    public void setLicense(String value)
    {
        _License=value;
    }

    private Integer _TaskID;
    public Integer getTaskID()
    {
        return _TaskID;
    }
    public void setTaskID(Integer value)
    {
        _TaskID=value;
    }

    private Integer _AgentAction;
    public Integer getAgentAction()
    {
        return _AgentAction;
    }
    public void setAgentAction(Integer value)
    {
        _AgentAction=value;
    }

    /**
     * Leaves every field null; loadFrom and CREATOR both rely on this no-argument constructor and
     * then fill the fields themselves.
     */
    public AndroidClientStatus(){

    }

    /**
     * Returns null instead of an object when WSHelper.isNull reports the element as null, so every
     * caller has to check the result; an exception from load propagates and no partly filled
     * object is returned.
     */
    public static AndroidClientStatus loadFrom(Element xmlElement) throws Exception {
        if(WSHelper.isNull(xmlElement)) return null;
        AndroidClientStatus o = new AndroidClientStatus();
        o.load(xmlElement);
        return o;
    }

    /**
     * Reads each child by its plain name, without the ns4: prefix that fillXML writes, so renaming
     * a field means changing the string here and in fillXML together. Boolean and Integer fields
     * go through getBoolean and getInteger and the rest through getString, matching each setter's
     * type. An exception from WSHelper is not caught, and it leaves this object with only the
     * fields set before it.
     */
    protected void load(Element xmlElement) throws Exception  {
        setgroupName( WSHelper.getString(xmlElement,"groupName",false));
        setClient_Status( WSHelper.getString(xmlElement,"Client_Status",false));
        setDuration( WSHelper.getString(xmlElement,"Duration",false));
        setDHCP( WSHelper.getBoolean(xmlElement,"DHCP",false));
        setHostName( WSHelper.getString(xmlElement,"HostName",false));
        setMacAddr( WSHelper.getString(xmlElement,"MacAddr",false));
        setIPAddr( WSHelper.getString(xmlElement,"IPAddr",false));
        setComIPAddr( WSHelper.getString(xmlElement,"ComIPAddr",false));
        setSubnetMask( WSHelper.getString(xmlElement,"SubnetMask",false));
        setGateway( WSHelper.getString(xmlElement,"Gateway",false));
        setPriDNS( WSHelper.getString(xmlElement,"PriDNS",false));
        setSecDNS( WSHelper.getString(xmlElement,"SecDNS",false));
        setPriWNS( WSHelper.getString(xmlElement,"PriWNS",false));
        setSecWNS( WSHelper.getString(xmlElement,"SecWNS",false));
        setshutdownACK(WSHelper.getString(xmlElement,"shutdownACK",false));
        setLogInUserName( WSHelper.getString(xmlElement,"LogInUserName",false));
        setpollInterval( WSHelper.getInteger(xmlElement,"pollInterval",false));
        setcomType( WSHelper.getString(xmlElement,"comType",false));
        setDomain( WSHelper.getString(xmlElement,"Domain",false));
        setWorkgroup( WSHelper.getString(xmlElement,"Workgroup",false));
        setblDomain( WSHelper.getBoolean(xmlElement,"blDomain",false));
        setUserName( WSHelper.getString(xmlElement,"UserName",false));
        setPassword( WSHelper.getString(xmlElement,"Password",false));
        setLicense( WSHelper.getString(xmlElement,"License",false));
        setTaskID( WSHelper.getInteger(xmlElement,"TaskID",false));
        setAgentAction( WSHelper.getInteger(xmlElement,"AgentAction",false));
    }


    /**
     * The parent argument is not used; the helper creates the element under the fixed name
     * ns4:AndroidClientStatus and fillXML adds the children.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element parent) {
        Element e = helper.createElement("ns4:AndroidClientStatus");
        fillXML(helper,e);
        return e;
    }

    /**
     * Writes the children in the same order load reads them. Non-Boolean fields go through
     * String.valueOf, which turns a null reference into the four-letter text "null", so an unset
     * _Gateway is sent as a Gateway child whose text is null rather than being omitted.
     */
    @Override
    public void fillXML(WSHelper helper, Element e) {
        helper.addChild(e,"ns4:groupName",String.valueOf(_groupName),false);
        helper.addChild(e,"ns4:Client_Status",String.valueOf(_Client_Status),false);
        helper.addChild(e,"ns4:Duration",String.valueOf(_Duration),false);
        // A null _DHCP is left out, as the reader takes a missing element for null.
        if(_DHCP!=null) helper.addChild(e,"ns4:DHCP",_DHCP ?"true":"false",false);
        helper.addChild(e,"ns4:HostName",String.valueOf(_HostName),false);
        helper.addChild(e,"ns4:MacAddr",String.valueOf(_MacAddr),false);
        helper.addChild(e,"ns4:IPAddr",String.valueOf(_IPAddr),false);
        helper.addChild(e,"ns4:ComIPAddr",String.valueOf(_ComIPAddr),false);
        helper.addChild(e,"ns4:SubnetMask",String.valueOf(_SubnetMask),false);
        helper.addChild(e,"ns4:Gateway",String.valueOf(_Gateway),false);
        helper.addChild(e,"ns4:PriDNS",String.valueOf(_PriDNS),false);
        helper.addChild(e,"ns4:SecDNS",String.valueOf(_SecDNS),false);
        helper.addChild(e,"ns4:PriWNS",String.valueOf(_PriWNS),false);
        helper.addChild(e,"ns4:SecWNS",String.valueOf(_SecWNS),false);
        helper.addChild(e,"ns4:shutdownACK",String.valueOf(_shutdownACK),false);
        helper.addChild(e,"ns4:LogInUserName",String.valueOf(_LogInUserName),false);
        // An Integer such as 30 becomes the text "30", and a null one becomes "null" like the
        // strings above.
        helper.addChild(e,"ns4:pollInterval",String.valueOf(_pollInterval),false);
        helper.addChild(e,"ns4:comType",String.valueOf(_comType),false);
        helper.addChild(e,"ns4:Domain",String.valueOf(_Domain),false);
        helper.addChild(e,"ns4:Workgroup",String.valueOf(_Workgroup),false);
        // As with DHCP, a null _blDomain is left out.
        if(_blDomain!=null) helper.addChild(e,"ns4:blDomain",_blDomain ?"true":"false",false);
        helper.addChild(e,"ns4:UserName",String.valueOf(_UserName),false);
        helper.addChild(e,"ns4:Password",String.valueOf(_Password),false);
        helper.addChild(e,"ns4:License",String.valueOf(_License),false);
        helper.addChild(e,"ns4:TaskID",String.valueOf(_TaskID),false);
        helper.addChild(e,"ns4:AgentAction",String.valueOf(_AgentAction),false);
    }


    /**
     * Returns 0 because no field holds a file descriptor, the only special content this Android
     * flag reports.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes all 26 fields with writeValue, which records a type tag before each value and accepts
     * null, so null fields survive the trip; the flags argument i is ignored.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeValue(_groupName);
        parcel.writeValue(_Client_Status);
        parcel.writeValue(_Duration);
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
        parcel.writeValue(_shutdownACK);
        parcel.writeValue(_LogInUserName);
        parcel.writeValue(_pollInterval);
        parcel.writeValue(_comType);
        parcel.writeValue(_Domain);
        parcel.writeValue(_Workgroup);
        parcel.writeValue(_blDomain);
        parcel.writeValue(_UserName);
        parcel.writeValue(_Password);
        parcel.writeValue(_License);
        parcel.writeValue(_TaskID);
        parcel.writeValue(_AgentAction);
    }

    /**
     * Must read in exactly the order writeToParcel wrote: if the writer put _HostName before _DHCP
     * while this stayed unchanged, the fourth value read would be a String cast to Boolean and
     * throw ClassCastException. Passing null to readValue uses the default class loader, which is
     * enough here because every value is a String, Boolean or Integer.
     */
    void readFromParcel(Parcel parcel){
        _groupName=(String)parcel.readValue(null);
        _Client_Status=(String)parcel.readValue(null);
        _Duration=(String)parcel.readValue(null);
        _DHCP=(Boolean)parcel.readValue(null);
        _HostName=(String)parcel.readValue(null);
        _MacAddr=(String)parcel.readValue(null);
        _IPAddr=(String)parcel.readValue(null);
        _ComIPAddr=(String)parcel.readValue(null);
        _SubnetMask=(String)parcel.readValue(null);
        _Gateway=(String)parcel.readValue(null);
        _PriDNS=(String)parcel.readValue(null);
        _SecDNS=(String)parcel.readValue(null);
        _PriWNS=(String)parcel.readValue(null);
        _SecWNS=(String)parcel.readValue(null);
        _shutdownACK=(String)parcel.readValue(null);
        _LogInUserName=(String)parcel.readValue(null);
        _pollInterval=(Integer)parcel.readValue(null);
        _comType=(String)parcel.readValue(null);
        _Domain=(String)parcel.readValue(null);
        _Workgroup=(String)parcel.readValue(null);
        _blDomain=(Boolean)parcel.readValue(null);
        _UserName=(String)parcel.readValue(null);
        _Password=(String)parcel.readValue(null);
        _License=(String)parcel.readValue(null);
        _TaskID=(Integer)parcel.readValue(null);
        _AgentAction=(Integer)parcel.readValue(null);
    }


    /**
     * Android looks up this public static field by the exact name CREATOR when unparceling, so it
     * must keep that name; createFromParcel builds an empty instance and fills it with
     * readFromParcel.
     */
    public static final Parcelable.Creator<AndroidClientStatus> CREATOR = new Parcelable.Creator<AndroidClientStatus>() {
        @Override
        public AndroidClientStatus createFromParcel(Parcel parcel) {
            AndroidClientStatus r = new AndroidClientStatus();
            r.readFromParcel(parcel);
            return r;
        }

        // Only allocates; each of the i slots starts null.
        @Override
        public AndroidClientStatus[] newArray(int i) {
            return new AndroidClientStatus[i];
        }
    };


	/**
	 * Lists every field in declaration order, with string values wrapped in single quotes and
	 * Boolean or Integer values bare, so a null string prints as 'null' while a null Integer
	 * prints as null without quotes.
	 */
	@Override 
    public String toString() { 
        return "AndroidClientStatus{" +
        "_groupName='" + _groupName + '\'' +
        ", " + "_Client_Status='" + _Client_Status + '\'' +
        ", " + "_Duration='" + _Duration + '\'' +
        ", " + "_DHCP=" + _DHCP +
        ", " + "_HostName='" + _HostName + '\'' +
        ", " + "_MacAddr='" + _MacAddr + '\'' +
        ", " + "_IPAddr='" + _IPAddr + '\'' +
        ", " + "_ComIPAddr='" + _ComIPAddr + '\'' +
        ", " + "_SubnetMask='" + _SubnetMask + '\'' +
        ", " + "_Gateway='" + _Gateway + '\'' +
        ", " + "_PriDNS='" + _PriDNS + '\'' +
        ", " + "_SecDNS='" + _SecDNS + '\'' +
        ", " + "_PriWNS='" + _PriWNS + '\'' +
        ", " + "_SecWNS='" + _SecWNS + '\'' +
        ", " + "_shutdownACK='" + _shutdownACK + '\'' +
        ", " + "_LogInUserName='" + _LogInUserName + '\'' +
        ", " + "_pollInterval=" + _pollInterval +
        ", " + "_comType='" + _comType + '\'' +
        ", " + "_Domain='" + _Domain + '\'' +
        ", " + "_Workgroup='" + _Workgroup + '\'' +
        ", " + "_blDomain=" + _blDomain +
        ", " + "_UserName='" + _UserName + '\'' +
        ", " + "_Password='" + _Password + '\'' +
        ", " + "_License='" + _License + '\'' +
        ", " + "_TaskID=" + _TaskID +
        ", " + "_AgentAction=" + _AgentAction +
        '}'; } 
}
