/*
 * Holds a flat record of string and integer settings (network, proxy, IP, EAP, certificate,
 * repository and upload values, going by the field names) and converts it between three forms: a
 * web-service XML element, plain Java fields, and an Android Parcel. loadFrom creates an empty
 * instance and load copies each named child of an XML element into a field through its setter.
 * fillXML and toXMLElement go the other way, writing each field as an "ns4:"-prefixed child.
 * writeToParcel and readFromParcel, the latter reached through CREATOR, copy the same 48 fields in
 * one fixed order, so the two lists must stay in step. No path validates or converts values beyond
 * String.valueOf and casts.
 */
package com.fenrabex.fudmagent.serviceclasses;

import android.os.Parcel;
import android.os.Parcelable;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject, whose toXMLElement and fillXML it overrides to produce XML, and implements
 * Parcelable through describeContents, writeToParcel and the static CREATOR field.
 */
public class Android_WIFI_Connection extends WSObject 
implements Parcelable{
 	 
    	/**
    	 * Each getter and setter pair below reads or writes its backing field directly, with no
    	 * checks, trimming or conversion, so any value, including null or an empty string, is
    	 * stored and returned as given.
    	 */
    	public String getnetworkid() {
	return _networkid;
	}
	public void setnetworkid(String value) {
	_networkid = value;
	}
	
		/**
		 * Each backing field is declared just after its accessor pair. All fields start as null
		 * until a setter, load or readFromParcel assigns them.
		 */
		private String _networkid;
    	public String getSSID_Name() {
	return _SSID_Name;
	}
	public void setSSID_Name(String value) {
	_SSID_Name = value;
	}
	
		private String _SSID_Name;
    	public String getSecurity_type() {
	return _Security_type;
	}
	public void setSecurity_type(String value) {
	_Security_type = value;
	}
	
		private String _Security_type;
    	public String getpassword() {
	return _password;
	}
	public void setpassword(String value) {
	_password = value;
	}
	
		private String _password;
    	public String getProxy() {
	return _Proxy;
	}
	public void setProxy(String value) {
	_Proxy = value;
	}
	
		private String _Proxy;
    	public String getProxy_HostName() {
	return _Proxy_HostName;
	}
	public void setProxy_HostName(String value) {
	_Proxy_HostName = value;
	}
	
		private String _Proxy_HostName;
    	/**
    	 * The proxy port is kept as a String, unlike ConnectionPort, so nothing parses it or
    	 * checks its range: "8080" and "abc" are stored alike, and a numeric check must be done by
    	 * the caller.
    	 */
    	public String getProxy_Port() {
	return _Proxy_Port;
	}
	public void setProxy_Port(String value) {
	_Proxy_Port = value;
	}
	
		private String _Proxy_Port;
    	public String getbypass_proxy() {
	return _bypass_proxy;
	}
	public void setbypass_proxy(String value) {
	_bypass_proxy = value;
	}
	
		private String _bypass_proxy;
    	public String getPAC_URL() {
	return _PAC_URL;
	}
	public void setPAC_URL(String value) {
	_PAC_URL = value;
	}
	
		private String _PAC_URL;
    	public String getIP_Settings() {
	return _IP_Settings;
	}
	public void setIP_Settings(String value) {
	_IP_Settings = value;
	}
	
		private String _IP_Settings;
    	public String getIP_Address() {
	return _IP_Address;
	}
	public void setIP_Address(String value) {
	_IP_Address = value;
	}
	
		private String _IP_Address;
    	public String getGateway() {
	return _Gateway;
	}
	public void setGateway(String value) {
	_Gateway = value;
	}
	
		private String _Gateway;
    	/**
    	 * The prefix length is also a String, so a value such as "24" is neither parsed nor
    	 * checked against any range here.
    	 */
    	public String getNetwork_Prefix_length() {
	return _Network_Prefix_length;
	}
	public void setNetwork_Prefix_length(String value) {
	_Network_Prefix_length = value;
	}
	
		private String _Network_Prefix_length;
    	public String getDNS1() {
	return _DNS1;
	}
	public void setDNS1(String value) {
	_DNS1 = value;
	}
	
		private String _DNS1;
    	public String getDNS2() {
	return _DNS2;
	}
	public void setDNS2(String value) {
	_DNS2 = value;
	}
	
		private String _DNS2;
    	public String getEAP_method() {
	return _EAP_method;
	}
	public void setEAP_method(String value) {
	_EAP_method = value;
	}
	
		private String _EAP_method;
    	public String getPhase_2_authentication() {
	return _Phase_2_authentication;
	}
	public void setPhase_2_authentication(String value) {
	_Phase_2_authentication = value;
	}
	
		private String _Phase_2_authentication;
    	public String getCA_Certificate() {
	return _CA_Certificate;
	}
	public void setCA_Certificate(String value) {
	_CA_Certificate = value;
	}
	
		private String _CA_Certificate;
    	public String getIdentity() {
	return _Identity;
	}
	public void setIdentity(String value) {
	_Identity = value;
	}
	
		private String _Identity;
    	public String getAnonymous_Identity() {
	return _Anonymous_Identity;
	}
	public void setAnonymous_Identity(String value) {
	_Anonymous_Identity = value;
	}
	
		private String _Anonymous_Identity;
    	public String getUser_Certificate() {
	return _User_Certificate;
	}
	public void setUser_Certificate(String value) {
	_User_Certificate = value;
	}
	
		private String _User_Certificate;
    	public String getASE_certificate() {
	return _ASE_certificate;
	}
	public void setASE_certificate(String value) {
	_ASE_certificate = value;
	}
	
		private String _ASE_certificate;
    	public String getpreSharedKey() {
	return _preSharedKey;
	}
	public void setpreSharedKey(String value) {
	_preSharedKey = value;
	}
	
		private String _preSharedKey;
    	/**
    	 * Text1 to Text10 are general string slots; load, fillXML and the parcel methods treat
    	 * them exactly like the named fields, and this class gives them no meaning of its own.
    	 */
    	public String getText1() {
	return _Text1;
	}
	public void setText1(String value) {
	_Text1 = value;
	}
	
		private String _Text1;
    	public String getText2() {
	return _Text2;
	}
	public void setText2(String value) {
	_Text2 = value;
	}
	
		private String _Text2;
    	public String getText3() {
	return _Text3;
	}
	public void setText3(String value) {
	_Text3 = value;
	}
	
		private String _Text3;
    	public String getText4() {
	return _Text4;
	}
	public void setText4(String value) {
	_Text4 = value;
	}
	
		private String _Text4;
    	public String getText5() {
	return _Text5;
	}
	public void setText5(String value) {
	_Text5 = value;
	}
	
		private String _Text5;
    	public String getText6() {
	return _Text6;
	}
	public void setText6(String value) {
	_Text6 = value;
	}
	
		private String _Text6;
    	public String getText7() {
	return _Text7;
	}
	public void setText7(String value) {
	_Text7 = value;
	}
	
		private String _Text7;
    	public String getText8() {
	return _Text8;
	}
	public void setText8(String value) {
	_Text8 = value;
	}
	
		private String _Text8;
    	public String getText9() {
	return _Text9;
	}
	public void setText9(String value) {
	_Text9 = value;
	}
	
		private String _Text9;
    	public String getText10() {
	return _Text10;
	}
	public void setText10(String value) {
	_Text10 = value;
	}
	
		private String _Text10;
    	/**
    	 * AgentAction is a boxed Integer and may be null, for example on a fresh instance.
    	 * Assigning the getter's result straight to an int would throw NullPointerException in
    	 * that case.
    	 */
    	public Integer getAgentAction() {
	return _AgentAction;
	}
	public void setAgentAction(Integer value) {
	_AgentAction = value;
	}
	
		private Integer _AgentAction;
    	public Integer getTaskId() {
	return _TaskId;
	}
	public void setTaskId(Integer value) {
	_TaskId = value;
	}
	
		private Integer _TaskId;
    	public String getCertificateType() {
	return _CertificateType;
	}
	public void setCertificateType(String value) {
	_CertificateType = value;
	}
	
		private String _CertificateType;
    	public String getConnectionName() {
	return _ConnectionName;
	}
	public void setConnectionName(String value) {
	_ConnectionName = value;
	}
	
		private String _ConnectionName;
    	public String getSSLType() {
	return _SSLType;
	}
	public void setSSLType(String value) {
	_SSLType = value;
	}
	
		private String _SSLType;
    	/**
    	 * ConnectionPort is an Integer with no range check, so a value such as 70000 or -1 is
    	 * stored unchanged.
    	 */
    	public Integer getConnectionPort() {
	return _ConnectionPort;
	}
	public void setConnectionPort(Integer value) {
	_ConnectionPort = value;
	}
	
		private Integer _ConnectionPort;
    	public String getRepositoryType() {
	return _RepositoryType;
	}
	public void setRepositoryType(String value) {
	_RepositoryType = value;
	}
	
		private String _RepositoryType;
    	public String getAgentIP() {
	return _AgentIP;
	}
	public void setAgentIP(String value) {
	_AgentIP = value;
	}
	
		private String _AgentIP;
    	public String getRepo_UserName() {
	return _Repo_UserName;
	}
	public void setRepo_UserName(String value) {
	_Repo_UserName = value;
	}
	
		private String _Repo_UserName;
    	public String getRepo_Password() {
	return _Repo_Password;
	}
	public void setRepo_Password(String value) {
	_Repo_Password = value;
	}
	
		private String _Repo_Password;
    	public String getRepo_FolderPath() {
	return _Repo_FolderPath;
	}
	public void setRepo_FolderPath(String value) {
	_Repo_FolderPath = value;
	}
	
		private String _Repo_FolderPath;
    	public String getPictureNameOrPath() {
	return _PictureNameOrPath;
	}
	public void setPictureNameOrPath(String value) {
	_PictureNameOrPath = value;
	}
	
		private String _PictureNameOrPath;
    	public String getProtocolType() {
	return _ProtocolType;
	}
	public void setProtocolType(String value) {
	_ProtocolType = value;
	}
	
		private String _ProtocolType;
    	public String getUploadType() {
	return _UploadType;
	}
	public void setUploadType(String value) {
	_UploadType = value;
	}
	
		private String _UploadType;
    	public String getStoreName() {
	return _StoreName;
	}
	public void setStoreName(String value) {
	_StoreName = value;
	}
	
		private String _StoreName;

	/**
	 * Leaves every field null. loadFrom and CREATOR call this first and then fill the fields
	 * through load or readFromParcel.
	 */
	public Android_WIFI_Connection() {
	 
	}
	
	/**
	 * Factory for the XML path: it returns null instead of an object when the element is reported
	 * as null, so callers must check the result before use. Any exception from load propagates to
	 * the caller and no partial object is returned.
	 */
	public static Android_WIFI_Connection loadFrom(Element element)throws Exception {
		// Decided by WSHelper.isNull; when it reports true, load is never reached.
		if(WSHelper.isNull(element))
			return null;
		Android_WIFI_Connection newObj = new Android_WIFI_Connection();
		newObj.load(element);
		return newObj;
	}
	
	/**
	 * Reads each child by its unprefixed name, while fillXML writes names with the "ns4:" prefix.
	 * Each call passes the same third argument, false, to WSHelper. It assigns fields in place, so
	 * calling it on an existing object overwrites all 48 fields with what the element yields.
	 */
	protected void load(Element element)throws Exception
	{
	
   		// The order of these calls does not matter, because each setter writes a different field
   		// and none reads another. A new field needs a line here, in fillXML, writeToParcel and
   		// readFromParcel.
   		setnetworkid(com.evnovel.wsclient.WSHelper.getString(element, "networkid", false));
	
   		setSSID_Name(com.evnovel.wsclient.WSHelper.getString(element, "SSID_Name", false));
	
   		setSecurity_type(com.evnovel.wsclient.WSHelper.getString(element, "Security_type", false));
	
   		setpassword(com.evnovel.wsclient.WSHelper.getString(element, "password", false));
	
   		setProxy(com.evnovel.wsclient.WSHelper.getString(element, "Proxy", false));
	
   		setProxy_HostName(com.evnovel.wsclient.WSHelper.getString(element, "Proxy_HostName", false));
	
   		setProxy_Port(com.evnovel.wsclient.WSHelper.getString(element, "Proxy_Port", false));
	
   		setbypass_proxy(com.evnovel.wsclient.WSHelper.getString(element, "bypass_proxy", false));
	
   		setPAC_URL(com.evnovel.wsclient.WSHelper.getString(element, "PAC_URL", false));
	
   		setIP_Settings(com.evnovel.wsclient.WSHelper.getString(element, "IP_Settings", false));
	
   		setIP_Address(com.evnovel.wsclient.WSHelper.getString(element, "IP_Address", false));
	
   		setGateway(com.evnovel.wsclient.WSHelper.getString(element, "Gateway", false));
	
   		setNetwork_Prefix_length(com.evnovel.wsclient.WSHelper.getString(element, "Network_Prefix_length", false));
	
   		setDNS1(com.evnovel.wsclient.WSHelper.getString(element, "DNS1", false));
	
   		setDNS2(com.evnovel.wsclient.WSHelper.getString(element, "DNS2", false));
	
   		setEAP_method(com.evnovel.wsclient.WSHelper.getString(element, "EAP_method", false));
	
   		setPhase_2_authentication(com.evnovel.wsclient.WSHelper.getString(element, "Phase_2_authentication", false));
	
   		setCA_Certificate(com.evnovel.wsclient.WSHelper.getString(element, "CA_Certificate", false));
	
   		setIdentity(com.evnovel.wsclient.WSHelper.getString(element, "Identity", false));
	
   		setAnonymous_Identity(com.evnovel.wsclient.WSHelper.getString(element, "Anonymous_Identity", false));
	
   		setUser_Certificate(com.evnovel.wsclient.WSHelper.getString(element, "User_Certificate", false));
	
   		setASE_certificate(com.evnovel.wsclient.WSHelper.getString(element, "ASE_certificate", false));
	
   		setpreSharedKey(com.evnovel.wsclient.WSHelper.getString(element, "preSharedKey", false));
	
   		setText1(com.evnovel.wsclient.WSHelper.getString(element, "Text1", false));
	
   		setText2(com.evnovel.wsclient.WSHelper.getString(element, "Text2", false));
	
   		setText3(com.evnovel.wsclient.WSHelper.getString(element, "Text3", false));
	
   		setText4(com.evnovel.wsclient.WSHelper.getString(element, "Text4", false));
	
   		setText5(com.evnovel.wsclient.WSHelper.getString(element, "Text5", false));
	
   		setText6(com.evnovel.wsclient.WSHelper.getString(element, "Text6", false));
	
   		setText7(com.evnovel.wsclient.WSHelper.getString(element, "Text7", false));
	
   		setText8(com.evnovel.wsclient.WSHelper.getString(element, "Text8", false));
	
   		setText9(com.evnovel.wsclient.WSHelper.getString(element, "Text9", false));
	
   		setText10(com.evnovel.wsclient.WSHelper.getString(element, "Text10", false));
	
   		// The three Integer fields, AgentAction, TaskId and ConnectionPort, use getInteger instead
   		// of getString, so their values arrive already typed to match the setters.
   		setAgentAction(com.evnovel.wsclient.WSHelper.getInteger(element, "AgentAction", false));
	
   		setTaskId(com.evnovel.wsclient.WSHelper.getInteger(element, "TaskId", false));
	
   		setCertificateType(com.evnovel.wsclient.WSHelper.getString(element, "CertificateType", false));
	
   		setConnectionName(com.evnovel.wsclient.WSHelper.getString(element, "ConnectionName", false));
	
   		setSSLType(com.evnovel.wsclient.WSHelper.getString(element, "SSLType", false));
	
   		setConnectionPort(com.evnovel.wsclient.WSHelper.getInteger(element, "ConnectionPort", false));
	
   		setRepositoryType(com.evnovel.wsclient.WSHelper.getString(element, "RepositoryType", false));
	
   		setAgentIP(com.evnovel.wsclient.WSHelper.getString(element, "AgentIP", false));
	
   		setRepo_UserName(com.evnovel.wsclient.WSHelper.getString(element, "Repo_UserName", false));
	
   		setRepo_Password(com.evnovel.wsclient.WSHelper.getString(element, "Repo_Password", false));
	
   		setRepo_FolderPath(com.evnovel.wsclient.WSHelper.getString(element, "Repo_FolderPath", false));
	
   		setPictureNameOrPath(com.evnovel.wsclient.WSHelper.getString(element, "PictureNameOrPath", false));
	
   		setProtocolType(com.evnovel.wsclient.WSHelper.getString(element, "ProtocolType", false));
	
   		setUploadType(com.evnovel.wsclient.WSHelper.getString(element, "UploadType", false));
	
   		setStoreName(com.evnovel.wsclient.WSHelper.getString(element, "StoreName", false));
	
	}
	
	/**
	 * The parent argument is replaced, not filled. A new "ns4:Android_WIFI_Connection" element is
	 * created and returned, so the caller must use the return value. To add the children to an
	 * element that already exists, call fillXML directly.
	 */
	@Override
	public Element toXMLElement(WSHelper helper, Element parent) {
		parent = helper.createElement("ns4:Android_WIFI_Connection");
		// fillXML adds the children to the newly created element, and the element is returned only
		// after it has been filled.
		fillXML(helper, parent);
		return parent;
	}
	
    /**
     * Appends one child per field to the given element, in declaration order. Each field is
     * written even when unset, because none of these calls is guarded by a null check.
     */
    @Override
	public void fillXML(WSHelper helper, Element element){
    
	// String.valueOf on a null field yields the four-character text "null", so an unset field
	// becomes a child containing "null", not an empty or missing child.
	helper.addChild(element, "ns4:networkid", String.valueOf(_networkid), false);
	helper.addChild(element, "ns4:SSID_Name", String.valueOf(_SSID_Name), false);
	helper.addChild(element, "ns4:Security_type", String.valueOf(_Security_type), false);
	helper.addChild(element, "ns4:password", String.valueOf(_password), false);
	helper.addChild(element, "ns4:Proxy", String.valueOf(_Proxy), false);
	helper.addChild(element, "ns4:Proxy_HostName", String.valueOf(_Proxy_HostName), false);
	helper.addChild(element, "ns4:Proxy_Port", String.valueOf(_Proxy_Port), false);
	helper.addChild(element, "ns4:bypass_proxy", String.valueOf(_bypass_proxy), false);
	helper.addChild(element, "ns4:PAC_URL", String.valueOf(_PAC_URL), false);
	helper.addChild(element, "ns4:IP_Settings", String.valueOf(_IP_Settings), false);
	helper.addChild(element, "ns4:IP_Address", String.valueOf(_IP_Address), false);
	helper.addChild(element, "ns4:Gateway", String.valueOf(_Gateway), false);
	helper.addChild(element, "ns4:Network_Prefix_length", String.valueOf(_Network_Prefix_length), false);
	helper.addChild(element, "ns4:DNS1", String.valueOf(_DNS1), false);
	helper.addChild(element, "ns4:DNS2", String.valueOf(_DNS2), false);
	helper.addChild(element, "ns4:EAP_method", String.valueOf(_EAP_method), false);
	helper.addChild(element, "ns4:Phase_2_authentication", String.valueOf(_Phase_2_authentication), false);
	helper.addChild(element, "ns4:CA_Certificate", String.valueOf(_CA_Certificate), false);
	helper.addChild(element, "ns4:Identity", String.valueOf(_Identity), false);
	helper.addChild(element, "ns4:Anonymous_Identity", String.valueOf(_Anonymous_Identity), false);
	helper.addChild(element, "ns4:User_Certificate", String.valueOf(_User_Certificate), false);
	helper.addChild(element, "ns4:ASE_certificate", String.valueOf(_ASE_certificate), false);
	helper.addChild(element, "ns4:preSharedKey", String.valueOf(_preSharedKey), false);
	helper.addChild(element, "ns4:Text1", String.valueOf(_Text1), false);
	helper.addChild(element, "ns4:Text2", String.valueOf(_Text2), false);
	helper.addChild(element, "ns4:Text3", String.valueOf(_Text3), false);
	helper.addChild(element, "ns4:Text4", String.valueOf(_Text4), false);
	helper.addChild(element, "ns4:Text5", String.valueOf(_Text5), false);
	helper.addChild(element, "ns4:Text6", String.valueOf(_Text6), false);
	helper.addChild(element, "ns4:Text7", String.valueOf(_Text7), false);
	helper.addChild(element, "ns4:Text8", String.valueOf(_Text8), false);
	helper.addChild(element, "ns4:Text9", String.valueOf(_Text9), false);
	helper.addChild(element, "ns4:Text10", String.valueOf(_Text10), false);
	// The Integer fields are turned to text the same way: a TaskId of 42 is written as "42", and a
	// null TaskId as "null".
	helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction), false);
	helper.addChild(element, "ns4:TaskId", String.valueOf(_TaskId), false);
	helper.addChild(element, "ns4:CertificateType", String.valueOf(_CertificateType), false);
	helper.addChild(element, "ns4:ConnectionName", String.valueOf(_ConnectionName), false);
	helper.addChild(element, "ns4:SSLType", String.valueOf(_SSLType), false);
	helper.addChild(element, "ns4:ConnectionPort", String.valueOf(_ConnectionPort), false);
	helper.addChild(element, "ns4:RepositoryType", String.valueOf(_RepositoryType), false);
	helper.addChild(element, "ns4:AgentIP", String.valueOf(_AgentIP), false);
	helper.addChild(element, "ns4:Repo_UserName", String.valueOf(_Repo_UserName), false);
	helper.addChild(element, "ns4:Repo_Password", String.valueOf(_Repo_Password), false);
	helper.addChild(element, "ns4:Repo_FolderPath", String.valueOf(_Repo_FolderPath), false);
	helper.addChild(element, "ns4:PictureNameOrPath", String.valueOf(_PictureNameOrPath), false);
	helper.addChild(element, "ns4:ProtocolType", String.valueOf(_ProtocolType), false);
	helper.addChild(element, "ns4:UploadType", String.valueOf(_UploadType), false);
	helper.addChild(element, "ns4:StoreName", String.valueOf(_StoreName), false);
	
}


/**
 * Returning 0 declares that the flattened form holds no file descriptors. This holds because
 * writeToParcel writes only String and Integer values.
 */
@Override
public int describeContents() {
	return 0;
}

/**
 * Parcel.writeValue writes a type tag before each value, which lets null fields be written and
 * later read back as null. The flags argument is not used.
 */
@Override
public void writeToParcel(Parcel dest, int flags) {

   		// The write order here must match readFromParcel exactly, position for position. For
   		// example, if _TaskId and _CertificateType were swapped in only one of the two methods,
   		// the reader would cast an Integer to String and throw ClassCastException.
   		dest.writeValue(_networkid);
	    		dest.writeValue(_SSID_Name);
	    		dest.writeValue(_Security_type);
	    		dest.writeValue(_password);
	    		dest.writeValue(_Proxy);
	    		dest.writeValue(_Proxy_HostName);
	    		dest.writeValue(_Proxy_Port);
	    		dest.writeValue(_bypass_proxy);
	    		dest.writeValue(_PAC_URL);
	    		dest.writeValue(_IP_Settings);
	    		dest.writeValue(_IP_Address);
	    		dest.writeValue(_Gateway);
	    		dest.writeValue(_Network_Prefix_length);
	    		dest.writeValue(_DNS1);
	    		dest.writeValue(_DNS2);
	    		dest.writeValue(_EAP_method);
	    		dest.writeValue(_Phase_2_authentication);
	    		dest.writeValue(_CA_Certificate);
	    		dest.writeValue(_Identity);
	    		dest.writeValue(_Anonymous_Identity);
	    		dest.writeValue(_User_Certificate);
	    		dest.writeValue(_ASE_certificate);
	    		dest.writeValue(_preSharedKey);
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
	    		dest.writeValue(_CertificateType);
	    		dest.writeValue(_ConnectionName);
	    		dest.writeValue(_SSLType);
	    		dest.writeValue(_ConnectionPort);
	    		dest.writeValue(_RepositoryType);
	    		dest.writeValue(_AgentIP);
	    		dest.writeValue(_Repo_UserName);
	    		dest.writeValue(_Repo_Password);
	    		dest.writeValue(_Repo_FolderPath);
	    		dest.writeValue(_PictureNameOrPath);
	    		dest.writeValue(_ProtocolType);
	    		dest.writeValue(_UploadType);
	    		dest.writeValue(_StoreName);
	    
}

/**
 * Package-private and called only from CREATOR in this file, on a freshly constructed instance.
 * readValue(null) uses the default class loader, which is enough because only String and Integer
 * values are read.
 */
void readFromParcel(Parcel source) {

   		// Each cast relies on the type tag that writeValue stored for the same position, and a
   		// tagged null comes back as null, so the cast succeeds for unset fields too.
   		_networkid = (String)source.readValue(null);
	   
   		 
		_SSID_Name = (String)source.readValue(null);
	   
   		 
		_Security_type = (String)source.readValue(null);
	   
   		 
		_password = (String)source.readValue(null);
	   
   		 
		_Proxy = (String)source.readValue(null);
	   
   		 
		_Proxy_HostName = (String)source.readValue(null);
	   
   		 
		_Proxy_Port = (String)source.readValue(null);
	   
   		 
		_bypass_proxy = (String)source.readValue(null);
	   
   		 
		_PAC_URL = (String)source.readValue(null);
	   
   		 
		_IP_Settings = (String)source.readValue(null);
	   
   		 
		_IP_Address = (String)source.readValue(null);
	   
   		 
		_Gateway = (String)source.readValue(null);
	   
   		 
		_Network_Prefix_length = (String)source.readValue(null);
	   
   		 
		_DNS1 = (String)source.readValue(null);
	   
   		 
		_DNS2 = (String)source.readValue(null);
	   
   		 
		_EAP_method = (String)source.readValue(null);
	   
   		 
		_Phase_2_authentication = (String)source.readValue(null);
	   
   		 
		_CA_Certificate = (String)source.readValue(null);
	   
   		 
		_Identity = (String)source.readValue(null);
	   
   		 
		_Anonymous_Identity = (String)source.readValue(null);
	   
   		 
		_User_Certificate = (String)source.readValue(null);
	   
   		 
		_ASE_certificate = (String)source.readValue(null);
	   
   		 
		_preSharedKey = (String)source.readValue(null);
	   
   		 
		_Text1 = (String)source.readValue(null);
	   
   		 
		_Text2 = (String)source.readValue(null);
	   
   		 
		_Text3 = (String)source.readValue(null);
	   
   		 
		_Text4 = (String)source.readValue(null);
	   
   		 
		_Text5 = (String)source.readValue(null);
	   
   		 
		_Text6 = (String)source.readValue(null);
	   
   		 
		_Text7 = (String)source.readValue(null);
	   
   		 
		_Text8 = (String)source.readValue(null);
	   
   		 
		_Text9 = (String)source.readValue(null);
	   
   		 
		_Text10 = (String)source.readValue(null);
	   
   		 
		// The Integer casts here and for ConnectionPort line up with the three Integer writes.
		// Placing one anywhere else would pair it with a String and fail the cast.
		_AgentAction = (Integer)source.readValue(null);
	   
   		 
		_TaskId = (Integer)source.readValue(null);
	   
   		 
		_CertificateType = (String)source.readValue(null);
	   
   		 
		_ConnectionName = (String)source.readValue(null);
	   
   		 
		_SSLType = (String)source.readValue(null);
	   
   		 
		_ConnectionPort = (Integer)source.readValue(null);
	   
   		 
		_RepositoryType = (String)source.readValue(null);
	   
   		 
		_AgentIP = (String)source.readValue(null);
	   
   		 
		_Repo_UserName = (String)source.readValue(null);
	   
   		 
		_Repo_Password = (String)source.readValue(null);
	   
   		 
		_Repo_FolderPath = (String)source.readValue(null);
	   
   		 
		_PictureNameOrPath = (String)source.readValue(null);
	   
   		 
		_ProtocolType = (String)source.readValue(null);
	   
   		 
		_UploadType = (String)source.readValue(null);
	   
   		 
		// After this final read, the Parcel's position sits just past this object's data, so a
		// caller can read any further values that follow it.
		_StoreName = (String)source.readValue(null);
	   
     
}

/**
 * Android looks up a public static final field with the exact name CREATOR when it rebuilds a
 * Parcelable, so renaming or removing this field stops instances from being read back from a
 * Parcel.
 */
public static final Parcelable.Creator<Android_WIFI_Connection> CREATOR = new Parcelable.Creator<Android_WIFI_Connection>() {

	@Override
	public Android_WIFI_Connection createFromParcel(Parcel source) {
		// Builds an empty instance and then fills it. Each field is assigned by readFromParcel, so
		// none keeps the constructor's null unless the parcel held null.
		Android_WIFI_Connection c = new Android_WIFI_Connection();
		c.readFromParcel(source);
		return c;
	}

	@Override
	public Android_WIFI_Connection[] newArray(int size) {
		// Returns an array of the requested size in which every element is null. The caller fills
		// the slots itself.
		return new Android_WIFI_Connection[size];
	}
};

}
