/*
 * Holds one VPN profile record as a set of nullable String and Integer properties, and converts it
 * between XML elements and Android Parcels. loadFrom builds an instance from a DOM element through
 * load, and toXMLElement wraps fillXML to produce a new element. CREATOR with readFromParcel
 * rebuilds an instance written by writeToParcel. Each of the 28 properties appears once in each of
 * these four routines, so adding or renaming one means editing all four, and the parcel read and
 * write orders must stay identical.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject so the web-service helper can serialize it through toXMLElement and fillXML,
 * and implements Parcelable so it can be flattened into a Parcel.
 */
public class Android_VPN extends WSObject implements Parcelable {

    /**
     * Every field starts null and stays null unless it is set, loaded from XML or read from a
     * parcel; no setter validates or trims its value.
     */
    private String _VPNName;
    public String getVPNName(){ return _VPNName; }
    public void setVPNName(String value)  { _VPNName= value; }
    
    /**
     * Boxed Integer rather than int, so a missing value can be held as null; the same holds for
     * PPPEncryption, AgentAction and TaskId.
     */
    private Integer _VPNType;
    public Integer getVPNType(){ return _VPNType; }
    public void setVPNType(Integer value)  { _VPNType= value; }
    
    private String _ServerAddress;
    public String getServerAddress(){ return _ServerAddress; }
    public void setServerAddress(String value)  { _ServerAddress= value; }
    
    /**
     * Kept as a String in every form, so no range or number format check is done on the port
     * anywhere in this class.
     */
    private String _ServerPort;
    public String getServerPort(){ return _ServerPort; }
    public void setServerPort(String value)  { _ServerPort= value; }
    
    private String _UserName;
    public String getUserName(){ return _UserName; }
    public void setUserName(String value)  { _UserName= value; }
    
    private String _Password;
    public String getPassword(){ return _Password; }
    public void setPassword(String value)  { _Password= value; }
    
    private Integer _PPPEncryption;
    public Integer getPPPEncryption(){ return _PPPEncryption; }
    public void setPPPEncryption(Integer value)  { _PPPEncryption= value; }
    
    private String _L2TPSecret;
    public String getL2TPSecret(){ return _L2TPSecret; }
    public void setL2TPSecret(String value)  { _L2TPSecret= value; }
    
    private String _IPSecIdentifier;
    public String getIPSecIdentifier(){ return _IPSecIdentifier; }
    public void setIPSecIdentifier(String value)  { _IPSecIdentifier= value; }
    
    private String _IPSecPreSharedkey;
    public String getIPSecPreSharedkey(){ return _IPSecPreSharedkey; }
    public void setIPSecPreSharedkey(String value)  { _IPSecPreSharedkey= value; }
    
    private String _IPSecUserCertificate;
    public String getIPSecUserCertificate(){ return _IPSecUserCertificate; }
    public void setIPSecUserCertificate(String value)  { _IPSecUserCertificate= value; }
    
    private String _IPSecCACertificate;
    public String getIPSecCACertificate(){ return _IPSecCACertificate; }
    public void setIPSecCACertificate(String value)  { _IPSecCACertificate= value; }
    
    private String _IPSecServerCertificate;
    public String getIPSecServerCertificate(){ return _IPSecServerCertificate; }
    public void setIPSecServerCertificate(String value)  { _IPSecServerCertificate= value; }
    
    private String _DNSSearchDomains;
    public String getDNSSearchDomains(){ return _DNSSearchDomains; }
    public void setDNSSearchDomains(String value)  { _DNSSearchDomains= value; }
    
    private String _DNSServers;
    public String getDNSServers(){ return _DNSServers; }
    public void setDNSServers(String value)  { _DNSServers= value; }
    
    private String _ForwardingRoutes;
    public String getForwardingRoutes(){ return _ForwardingRoutes; }
    public void setForwardingRoutes(String value)  { _ForwardingRoutes= value; }
    
    /**
     * Text1 to Text10 are ten untyped String slots handled exactly like the named fields; nothing
     * in this class gives them a meaning.
     */
    private String _Text1;
    public String getText1(){ return _Text1; }
    public void setText1(String value)  { _Text1= value; }
    
    private String _Text2;
    public String getText2(){ return _Text2; }
    public void setText2(String value)  { _Text2= value; }
    
    private String _Text3;
    public String getText3(){ return _Text3; }
    public void setText3(String value)  { _Text3= value; }
    
    private String _Text4;
    public String getText4(){ return _Text4; }
    public void setText4(String value)  { _Text4= value; }
    
    private String _Text5;
    public String getText5(){ return _Text5; }
    public void setText5(String value)  { _Text5= value; }
    
    private String _Text6;
    public String getText6(){ return _Text6; }
    public void setText6(String value)  { _Text6= value; }
    
    private String _Text7;
    public String getText7(){ return _Text7; }
    public void setText7(String value)  { _Text7= value; }
    
    private String _Text8;
    public String getText8(){ return _Text8; }
    public void setText8(String value)  { _Text8= value; }
    
    private String _Text9;
    public String getText9(){ return _Text9; }
    public void setText9(String value)  { _Text9= value; }
    
    private String _Text10;
    public String getText10(){ return _Text10; }
    public void setText10(String value)  { _Text10= value; }
    
    private Integer _AgentAction;
    public Integer getAgentAction(){ return _AgentAction; }
    public void setAgentAction(Integer value)  { _AgentAction= value; }
    
    private Integer _TaskId;
    public Integer getTaskId(){ return _TaskId; }
    public void setTaskId(Integer value)  { _TaskId= value; }
    
    

    /**
     * Returns 0 because the parcel holds only Strings and Integers and no file descriptors.
     */
    @Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Android looks up this static field by the name CREATOR when unparcelling, so it must stay
	 * public static final under this name.
	 */
	public static final Parcelable.Creator<Android_VPN> CREATOR = new Parcelable.Creator<Android_VPN>() {
		@Override
		public Android_VPN createFromParcel(Parcel source) 
		{
		    // Starts from an empty instance and lets readFromParcel fill every field in parcel
		    // order.
		    Android_VPN p = new Android_VPN();
		    p.readFromParcel(source);
		    return p;
		}
		@Override
		public Android_VPN[] newArray(int size) {
		    // Returns an array of the requested size whose slots are all null, as the Parcelable
		    // contract expects for typed arrays.
		    return new Android_VPN[size];
		}		
    	};
    
    /**
     * Returns null instead of an instance when WSHelper.isNull reports the node as null, so
     * callers must check the result before using it.
     */
    public static Android_VPN loadFrom(Element node) throws Exception{
    	if(WSHelper.isNull(node))
    		return null;
    	// Any exception thrown by the helper inside load propagates out of loadFrom unchanged, and
    	// no partly filled instance is returned.
    	Android_VPN v = new Android_VPN();
    	v.load(node);
    	return v;
    }

    /**
     * Reads each property from the child of node with the matching name, using getString for the
     * 24 String fields and getInteger for the 4 Integer ones, each with the same false flag. Every
     * setter is called, so a field that was already set is overwritten by whatever the helper
     * returns for that name.
     */
    protected void load(Element node)  throws Exception {
	    setVPNName( WSHelper.getString(node, "VPNName", false) );
	    setVPNType( WSHelper.getInteger(node, "VPNType", false) );
	    setServerAddress( WSHelper.getString(node, "ServerAddress", false) );
	    setServerPort( WSHelper.getString(node, "ServerPort", false) );
	    setUserName( WSHelper.getString(node, "UserName", false) );
	    setPassword( WSHelper.getString(node, "Password", false) );
	    setPPPEncryption( WSHelper.getInteger(node, "PPPEncryption", false) );
	    setL2TPSecret( WSHelper.getString(node, "L2TPSecret", false) );
	    setIPSecIdentifier( WSHelper.getString(node, "IPSecIdentifier", false) );
	    setIPSecPreSharedkey( WSHelper.getString(node, "IPSecPreSharedkey", false) );
	    setIPSecUserCertificate( WSHelper.getString(node, "IPSecUserCertificate", false) );
	    setIPSecCACertificate( WSHelper.getString(node, "IPSecCACertificate", false) );
	    setIPSecServerCertificate( WSHelper.getString(node, "IPSecServerCertificate", false) );
	    setDNSSearchDomains( WSHelper.getString(node, "DNSSearchDomains", false) );
	    setDNSServers( WSHelper.getString(node, "DNSServers", false) );
	    setForwardingRoutes( WSHelper.getString(node, "ForwardingRoutes", false) );
	    setText1( WSHelper.getString(node, "Text1", false) );
	    setText2( WSHelper.getString(node, "Text2", false) );
	    setText3( WSHelper.getString(node, "Text3", false) );
	    setText4( WSHelper.getString(node, "Text4", false) );
	    setText5( WSHelper.getString(node, "Text5", false) );
	    setText6( WSHelper.getString(node, "Text6", false) );
	    setText7( WSHelper.getString(node, "Text7", false) );
	    setText8( WSHelper.getString(node, "Text8", false) );
	    setText9( WSHelper.getString(node, "Text9", false) );
	    setText10( WSHelper.getString(node, "Text10", false) );
	    setAgentAction( WSHelper.getInteger(node, "AgentAction", false) );
	    setTaskId( WSHelper.getInteger(node, "TaskId", false) );
	}
    
    
    @Override
    public Element toXMLElement(WSHelper helper, Element node) {
    	// Builds a fresh ns4:Android_VPN element rather than filling the passed node, then lets
    	// fillXML add the children.
    	Element e = helper.createElement("ns4:Android_VPN");
        fillXML(helper, e);
        return e;
    }

    @Override
    public void fillXML(WSHelper helper, Element e) {
    	helper.addChild(e,"ns4:VPNName", String.valueOf( _VPNName ), false);
    	helper.addChild(e,"ns4:VPNType", String.valueOf( _VPNType ), false);
    	helper.addChild(e,"ns4:ServerAddress", String.valueOf( _ServerAddress ), false);
    	helper.addChild(e,"ns4:ServerPort", String.valueOf( _ServerPort ), false);
    	helper.addChild(e,"ns4:UserName", String.valueOf( _UserName ), false);
    	helper.addChild(e,"ns4:Password", String.valueOf( _Password ), false);
    	helper.addChild(e,"ns4:PPPEncryption", String.valueOf( _PPPEncryption ), false);
    	helper.addChild(e,"ns4:L2TPSecret", String.valueOf( _L2TPSecret ), false);
    	helper.addChild(e,"ns4:IPSecIdentifier", String.valueOf( _IPSecIdentifier ), false);
    	helper.addChild(e,"ns4:IPSecPreSharedkey", String.valueOf( _IPSecPreSharedkey ), false);
    	helper.addChild(e,"ns4:IPSecUserCertificate", String.valueOf( _IPSecUserCertificate ), false);
    	helper.addChild(e,"ns4:IPSecCACertificate", String.valueOf( _IPSecCACertificate ), false);
    	helper.addChild(e,"ns4:IPSecServerCertificate", String.valueOf( _IPSecServerCertificate ), false);
    	helper.addChild(e,"ns4:DNSSearchDomains", String.valueOf( _DNSSearchDomains ), false);
    	helper.addChild(e,"ns4:DNSServers", String.valueOf( _DNSServers ), false);
    	helper.addChild(e,"ns4:ForwardingRoutes", String.valueOf( _ForwardingRoutes ), false);
    	helper.addChild(e,"ns4:Text1", String.valueOf( _Text1 ), false);
    	helper.addChild(e,"ns4:Text2", String.valueOf( _Text2 ), false);
    	helper.addChild(e,"ns4:Text3", String.valueOf( _Text3 ), false);
    	helper.addChild(e,"ns4:Text4", String.valueOf( _Text4 ), false);
    	helper.addChild(e,"ns4:Text5", String.valueOf( _Text5 ), false);
    	helper.addChild(e,"ns4:Text6", String.valueOf( _Text6 ), false);
    	helper.addChild(e,"ns4:Text7", String.valueOf( _Text7 ), false);
    	helper.addChild(e,"ns4:Text8", String.valueOf( _Text8 ), false);
    	helper.addChild(e,"ns4:Text9", String.valueOf( _Text9 ), false);
    	helper.addChild(e,"ns4:Text10", String.valueOf( _Text10 ), false);
    	helper.addChild(e,"ns4:AgentAction", String.valueOf( _AgentAction ), false);
    	helper.addChild(e,"ns4:TaskId", String.valueOf( _TaskId ), false);
    }
    
    @Override
   	public void writeToParcel(Parcel dest, int flags) {
   	    dest.writeValue(_VPNName);
   	    dest.writeValue(_VPNType);
   	    dest.writeValue(_ServerAddress);
   	    dest.writeValue(_ServerPort);
   	    dest.writeValue(_UserName);
   	    dest.writeValue(_Password);
   	    dest.writeValue(_PPPEncryption);
   	    dest.writeValue(_L2TPSecret);
   	    dest.writeValue(_IPSecIdentifier);
   	    dest.writeValue(_IPSecPreSharedkey);
   	    dest.writeValue(_IPSecUserCertificate);
   	    dest.writeValue(_IPSecCACertificate);
   	    dest.writeValue(_IPSecServerCertificate);
   	    dest.writeValue(_DNSSearchDomains);
   	    dest.writeValue(_DNSServers);
   	    dest.writeValue(_ForwardingRoutes);
   	    dest.writeValue(_Text1);
   	    dest.writeValue(_Text2);
   	    dest.writeValue(_Text3);
   	    dest.writeValue(_Text4);
   	    dest.writeValue(_Text5);
   	    dest.writeValue(_Text6);
   	    dest.writeValue(_Text7);
   	    dest.writeValue(_Text8);
   	    dest.writeValue(_Text9);
   	    dest.writeValue(_Text10);
   	    dest.writeValue(_AgentAction);
   	    dest.writeValue(_TaskId);
   	}
   	
       /**
        * Must read in exactly the order writeToParcel writes, because each readValue returns the
        * next tagged value. Moving one line shifts every later field, and a String that lands in
        * an Integer field throws ClassCastException at the cast. A null class loader is enough
        * here because only String and Integer values are read.
        */
       void readFromParcel(Parcel src) {  
       	_VPNName = (String)src.readValue( null);
       	_VPNType = (Integer)src.readValue( null);
       	_ServerAddress = (String)src.readValue( null);
       	_ServerPort = (String)src.readValue( null);
       	_UserName = (String)src.readValue( null);
       	_Password = (String)src.readValue( null);
       	_PPPEncryption = (Integer)src.readValue( null);
       	_L2TPSecret = (String)src.readValue( null);
       	_IPSecIdentifier = (String)src.readValue( null);
       	_IPSecPreSharedkey = (String)src.readValue( null);
       	_IPSecUserCertificate = (String)src.readValue( null);
       	_IPSecCACertificate = (String)src.readValue( null);
       	_IPSecServerCertificate = (String)src.readValue( null);
       	_DNSSearchDomains = (String)src.readValue( null);
       	_DNSServers = (String)src.readValue( null);
       	_ForwardingRoutes = (String)src.readValue( null);
       	_Text1 = (String)src.readValue( null);
       	_Text2 = (String)src.readValue( null);
       	_Text3 = (String)src.readValue( null);
       	_Text4 = (String)src.readValue( null);
       	_Text5 = (String)src.readValue( null);
       	_Text6 = (String)src.readValue( null);
       	_Text7 = (String)src.readValue( null);
       	_Text8 = (String)src.readValue( null);
       	_Text9 = (String)src.readValue( null);
       	_Text10 = (String)src.readValue( null);
       	// AgentAction and TaskId are the last two values in both writeToParcel and here, and any
       	// field added later has to be read at the same position it is written.
       	_AgentAction = (Integer)src.readValue( null);
       	_TaskId = (Integer)src.readValue( null);
       	
       }
    
    
    
    
    
    
    
    
}
