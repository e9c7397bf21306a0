/*
 * Holds one record of 48 values: network, proxy, IP, enterprise-authentication, repository,
 * free-text and task fields. The record is exchanged with a SOAP service through ksoap2. Incoming
 * data enters through loadFromSoap, which walks each child property of a received SoapObject and
 * passes it to loadProperty; that method matches the element name and stores the value in the
 * field of the same name. Outgoing data is read by the ksoap2 serializer through getPropertyCount,
 * getPropertyInfo and getProperty, which all use the same fixed index order 0 to 47, so the name,
 * type and value at each index must stay in step. Plain getters and setters expose every field
 * between those two steps, and the raw received object is kept for later inspection.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets XML attributes travel with the element. Implementing
 * KvmSerializable lets a ksoap2 envelope write the object by numeric property index instead of by
 * reflection.
 */
public class Android_WIFI_Connection extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
	/**
	 * The object last passed to loadFromSoap, returned by getOriginalXmlSource. It stays null
	 * until loadFromSoap receives a non-null argument. Being transient, it is left out of Java
	 * object serialization.
	 */
	private transient Object __source;

	/**
	 * Each String field defaults to null, meaning "not set". getProperty turns a null field into
	 * SoapPrimitive.NullSkip so the element is omitted from outgoing XML rather than written
	 * empty.
	 */
	private String networkid;
	private String SSID_Name;
	private String Security_type;
	private String password;
	private String Proxy;
	private String Proxy_HostName; 
	private String Proxy_Port; 
	/**
	 * Kept as text like the other proxy fields. Its content is passed through unchanged in both
	 * directions, with no parsing.
	 */
	private String bypass_proxy; 
	private String PAC_URL; 
	private String IP_Settings; 
	private String IP_Address; 
	private String Gateway; 
	private String Network_Prefix_length; 
	private String DNS1;
	private String DNS2; 
	private String EAP_method; 
	private String Phase_2_authentication; 
	private String CA_Certificate; 
	private String Identity; 
	private String Anonymous_Identity; 
	private String User_Certificate; 
	/**
	 * The wire name matches the field name exactly, letter case included. loadProperty and
	 * getPropertyInfo both spell it that way, so any rename must change all three places together.
	 */
	private String ASE_certificate;
	private String preSharedKey;
	private String Text1;
	private String Text2;
	private String Text3;
	private String Text4;
	private String Text5;
	private String Text6;
	private String Text7;
	private String Text8;
	private String Text9;
	private String Text10;
	/**
	 * Starts at 0 rather than null, so getProperty index 33 yields a number even if no incoming
	 * element set it. If the incoming record lacks this element, the value stays 0.
	 */
	private Integer AgentAction=0;
	/**
	 * Same default rule as AgentAction. A record loaded without a TaskId element reports 0 at
	 * getProperty index 34.
	 */
	private Integer TaskId=0;
	private String CertificateType;
	private String ConnectionName;
	private String SSLType;
	/**
	 * Numeric, unlike Proxy_Port, which is text. An incoming ConnectionPort must therefore parse
	 * as an integer, while any text is accepted for Proxy_Port.
	 */
	private Integer ConnectionPort=0;
	private String RepositoryType;
	private String AgentIP;
	private String Repo_UserName;
	private String Repo_Password;
	private String Repo_FolderPath;
	private String PictureNameOrPath;
	private String ProtocolType;
	private String UploadType;
	private String StoreName;

	/**
	 * The accessors below store and return the given reference with no checks or conversion. A
	 * setter given null makes the matching string property disappear from the next outgoing
	 * message.
	 */
	public String getNetworkid() {
		return networkid;
	}
	public void setNetworkid(String networkid) {
		this.networkid = networkid;
	}
	public String getSSID_Name() {
		return SSID_Name;
	}
	/**
	 * Parameter names take the field name with its first letter lowered; the assignment targets
	 * the field directly, since the names differ in case.
	 */
	public void setSSID_Name(String sSID_Name) {
		SSID_Name = sSID_Name;
	}
	public String getSecurity_type() {
		return Security_type;
	}
	public void setSecurity_type(String security_type) {
		Security_type = security_type;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getProxy() {
		return Proxy;
	}
	public void setProxy(String proxy) {
		Proxy = proxy;
	}
	public String getProxy_HostName() {
		return Proxy_HostName;
	}
	public void setProxy_HostName(String proxy_HostName) {
		Proxy_HostName = proxy_HostName;
	}
	public String getProxy_Port() {
		return Proxy_Port;
	}
	public void setProxy_Port(String proxy_Port) {
		Proxy_Port = proxy_Port;
	}
	public String getBypass_proxy() {
		return bypass_proxy;
	}
	public void setBypass_proxy(String bypass_proxy) {
		this.bypass_proxy = bypass_proxy;
	}
	public String getPAC_URL() {
		return PAC_URL;
	}
	public void setPAC_URL(String pAC_URL) {
		PAC_URL = pAC_URL;
	}
	public String getIP_Settings() {
		return IP_Settings;
	}
	public void setIP_Settings(String iP_Settings) {
		IP_Settings = iP_Settings;
	}
	public String getIP_Address() {
		return IP_Address;
	}
	public void setIP_Address(String iP_Address) {
		IP_Address = iP_Address;
	}
	public String getGateway() {
		return Gateway;
	}
	public void setGateway(String gateway) {
		Gateway = gateway;
	}
	public String getNetwork_Prefix_length() {
		return Network_Prefix_length;
	}
	public void setNetwork_Prefix_length(String network_Prefix_length) {
		Network_Prefix_length = network_Prefix_length;
	}
	public String getDNS1() {
		return DNS1;
	}
	public void setDNS1(String dNS1) {
		DNS1 = dNS1;
	}
	public String getDNS2() {
		return DNS2;
	}
	public void setDNS2(String dNS2) {
		DNS2 = dNS2;
	}
	public String getEAP_method() {
		return EAP_method;
	}
	public void setEAP_method(String eAP_method) {
		EAP_method = eAP_method;
	}
	public String getPhase_2_authentication() {
		return Phase_2_authentication;
	}
	public void setPhase_2_authentication(String phase_2_authentication) {
		Phase_2_authentication = phase_2_authentication;
	}
	public String getCA_Certificate() {
		return CA_Certificate;
	}
	public void setCA_Certificate(String cA_Certificate) {
		CA_Certificate = cA_Certificate;
	}
	public String getIdentity() {
		return Identity;
	}
	public void setIdentity(String identity) {
		Identity = identity;
	}
	public String getAnonymous_Identity() {
		return Anonymous_Identity;
	}
	public void setAnonymous_Identity(String anonymous_Identity) {
		Anonymous_Identity = anonymous_Identity;
	}
	public String getUser_Certificate() {
		return User_Certificate;
	}
	public void setUser_Certificate(String user_Certificate) {
		User_Certificate = user_Certificate;
	}
	public String getASE_certificate() {
		return ASE_certificate;
	}
	public void setASE_certificate(String aSE_certificate) {
		ASE_certificate = aSE_certificate;
	}
	/**
	 * Stored and returned as given. On output it is written in the clear, like every other string
	 * field, at index 22.
	 */
	public String getPreSharedKey() {
		return preSharedKey;
	}
	public void setPreSharedKey(String preSharedKey) {
		this.preSharedKey = preSharedKey;
	}
	public String getText1() {
		return Text1;
	}
	public void setText1(String text1) {
		Text1 = text1;
	}
	public String getText2() {
		return Text2;
	}
	public void setText2(String text2) {
		Text2 = text2;
	}
	public String getText3() {
		return Text3;
	}
	public void setText3(String text3) {
		Text3 = text3;
	}
	public String getText4() {
		return Text4;
	}
	public void setText4(String text4) {
		Text4 = text4;
	}
	public String getText5() {
		return Text5;
	}
	public void setText5(String text5) {
		Text5 = text5;
	}
	public String getText6() {
		return Text6;
	}
	public void setText6(String text6) {
		Text6 = text6;
	}
	public String getText7() {
		return Text7;
	}
	public void setText7(String text7) {
		Text7 = text7;
	}
	public String getText8() {
		return Text8;
	}
	public void setText8(String text8) {
		Text8 = text8;
	}
	public String getText9() {
		return Text9;
	}
	public void setText9(String text9) {
		Text9 = text9;
	}
	public String getText10() {
		return Text10;
	}
	public void setText10(String text10) {
		Text10 = text10;
	}
	/**
	 * The three Integer accessors, here and for TaskId and ConnectionPort, also accept null. A
	 * null here is returned by getProperty as null itself, not as NullSkip, because those indices
	 * skip the null check the string indices make.
	 */
	public Integer getAgentAction() {
		return AgentAction;
	}
	public void setAgentAction(Integer agentAction) {
		AgentAction = agentAction;
	}
	public Integer getTaskId() {
		return TaskId;
	}
	public void setTaskId(Integer taskId) {
		TaskId = taskId;
	}
	public String getCertificateType() {
		return CertificateType;
	}
	public void setCertificateType(String certificateType) {
		CertificateType = certificateType;
	}
	public String getConnectionName() {
		return ConnectionName;
	}
	public void setConnectionName(String connectionName) {
		ConnectionName = connectionName;
	}
	public String getSSLType() {
		return SSLType;
	}
	public void setSSLType(String sSLType) {
		SSLType = sSLType;
	}
	/**
	 * Returns the boxed value. Callers unboxing it to int will throw if a setter has stored null.
	 */
	public Integer getConnectionPort() {
		return ConnectionPort;
	}
	public void setConnectionPort(Integer connectionPort) {
		ConnectionPort = connectionPort;
	}
	public String getRepositoryType() {
		return RepositoryType;
	}
	public void setRepositoryType(String repositoryType) {
		RepositoryType = repositoryType;
	}
	public String getAgentIP() {
		return AgentIP;
	}
	public void setAgentIP(String agentIP) {
		AgentIP = agentIP;
	}
	public String getRepo_UserName() {
		return Repo_UserName;
	}
	public void setRepo_UserName(String repo_UserName) {
		Repo_UserName = repo_UserName;
	}
	public String getRepo_Password() {
		return Repo_Password;
	}
	public void setRepo_Password(String repo_Password) {
		Repo_Password = repo_Password;
	}
	public String getRepo_FolderPath() {
		return Repo_FolderPath;
	}
	public void setRepo_FolderPath(String repo_FolderPath) {
		Repo_FolderPath = repo_FolderPath;
	}
	public String getPictureNameOrPath() {
		return PictureNameOrPath;
	}
	public void setPictureNameOrPath(String pictureNameOrPath) {
		PictureNameOrPath = pictureNameOrPath;
	}
	public String getProtocolType() {
		return ProtocolType;
	}
	public void setProtocolType(String protocolType) {
		ProtocolType = protocolType;
	}
	public String getUploadType() {
		return UploadType;
	}
	public void setUploadType(String uploadType) {
		UploadType = uploadType;
	}
	public String getStoreName() {
		return StoreName;
	}
	public void setStoreName(String storeName) {
		StoreName = storeName;
	}

	/**
	 * Fills this object from a received SOAP element. It records the source, then hands each child
	 * property to loadProperty in the order the children appear. The enc argument is passed
	 * through to loadProperty unchanged. Fields whose elements are absent keep their current
	 * values, so reusing an instance keeps stale data.
	 */
	public void loadFromSoap(Object src, ExtendedSoapSerializationEnvelope enc)
	{
		// A null source returns before anything is touched, so both __source and every field keep
		// their previous values.
		if(src==null)
			return;

		org.ksoap2.serialization.AttributeContainer soapObject;
		// Any non-null argument must be an AttributeContainer. Anything else throws
		// ClassCastException before __source is replaced.
		soapObject = (org.ksoap2.serialization.AttributeContainer) src;
		// Recorded before the type check below, so a non-SoapObject container such as a
		// SoapPrimitive is still kept as the source while loading no fields at all.
		this.__source = soapObject;
		if(src instanceof SoapObject)
		{
			SoapObject root = (SoapObject) src;
			// The count is read once. Properties are visited by their position in the received
			// element, which need not match the fixed index order used by getProperty.
			int cnt = root.getPropertyCount();		
			for (int i = 0; i < cnt; i++)
			{
				PropertyInfo prop = root.getPropertyInfo(i);
				// The boolean result is ignored, so elements with unknown names are skipped
				// silently. If a name appears twice, the later occurrence overwrites the earlier
				// one.
				loadProperty(prop, root, enc);
			}
		}
	}

	/**
	 * Copies one received property into the field of the same name. It returns true when the name
	 * is recognised, even if the value is null and nothing was assigned, and false otherwise.
	 * Names are compared with equals, so matching is case-sensitive: an element "ssid_name" would
	 * not match. The root and enc parameters are not read by any branch.
	 */
	protected boolean loadProperty(PropertyInfo info,SoapObject root,ExtendedSoapSerializationEnvelope enc)
	{
		// For a null value, each branch below leaves its field untouched but still reports the
		// name as recognised.
		Object obj = info.getValue();
		// Each string branch follows the same three-way rule. A SoapPrimitive gives its text, a
		// String is stored as is, and any other object, such as a nested SoapObject, resets the
		// field to an empty string. For example, a primitive element networkid with text "12" sets
		// networkid to "12".
		if(info.name.equals("networkid"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					// This guards against a primitive whose toString returns null; in that case
					// the field keeps its previous value instead of becoming null.
					if(j.toString()!=null)
						networkid = j.toString();
				}
				else if (obj instanceof String){
					networkid = (String)obj;
				}
				else {
					// This fallback sets a non-null value, so after a structured or unexpected
					// value the field is written out on the next send instead of skipped.
					networkid = "";
				}
			}
			return true;
		}
		if(info.name.equals("SSID_Name"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						SSID_Name = j.toString();
				}
				else if (obj instanceof String){
					SSID_Name = (String)obj;
				}
				else {
					SSID_Name = "";
				}
			}
			return true;
		}
		if(info.name.equals("Security_type"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Security_type = j.toString();
				}
				else if (obj instanceof String){
					Security_type = (String)obj;
				}
				else {
					Security_type = "";
				}
			}
			return true;
		}
		// The same three-way rule applies. A non-null password value always replaces the stored
		// one, and an unrecognised value type clears it to an empty string.
		if(info.name.equals("password"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						password = j.toString();
				}
				else if (obj instanceof String){
					password = (String)obj;
				}
				else {
					password = "";
				}
			}
			return true;
		}
		if(info.name.equals("Proxy"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Proxy =  j.toString();
				}
				else if (obj instanceof String){
					Proxy = (String)obj;
				}
				else {
					Proxy = "";
				}
			}
			return true;
		}
		if(info.name.equals("Proxy_HostName"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Proxy_HostName =  j.toString();
				}
				else if (obj instanceof String){
					Proxy_HostName = (String)obj;
				}
				else {
					Proxy_HostName = "";
				}
			}
			return true;
		}
		// The port is kept as the raw element text, so a value such as "8080" or an empty string
		// never raises an error here, unlike the integer fields further down.
		if(info.name.equals("Proxy_Port"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Proxy_Port =  j.toString();
				}
				else if (obj instanceof String){
					Proxy_Port = (String)obj;
				}
				else {
					Proxy_Port = "";
				}
			}
			return true;
		}
		if(info.name.equals("bypass_proxy"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						bypass_proxy =  j.toString();
				}
				else if (obj instanceof String){
					bypass_proxy = (String)obj;
				}
				else {
					bypass_proxy = "";
				}
			}
			return true;
		}
		if(info.name.equals("PAC_URL"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						PAC_URL =  j.toString();
				}
				else if (obj instanceof String){
					PAC_URL = (String)obj;
				}
				else {
					PAC_URL = "";
				}
			}
			return true;
		}
		if(info.name.equals("IP_Settings"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						IP_Settings =  j.toString();
				}
				else if (obj instanceof String){
					IP_Settings = (String)obj;
				}
				else {
					IP_Settings = "";
				}
			}
			return true;
		}
		if(info.name.equals("IP_Address"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						IP_Address =  j.toString();
				}
				else if (obj instanceof String){
					IP_Address = (String)obj;
				}
				else {
					IP_Address = "";
				}
			}
			return true;
		}
		if(info.name.equals("Gateway"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Gateway =  j.toString();
				}
				else if (obj instanceof String){
					Gateway = (String)obj;
				}
				else {
					Gateway = "";
				}
			}
			return true;
		}
		// Also kept as text: a prefix length such as "24" is not parsed or range-checked at this
		// point.
		if(info.name.equals("Network_Prefix_length"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Network_Prefix_length =  j.toString();
				}
				else if (obj instanceof String){
					Network_Prefix_length = (String)obj;
				}
				else {
					Network_Prefix_length = "";
				}
			}
			return true;
		}
		if(info.name.equals("DNS1"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						DNS1 =  j.toString();
				}
				else if (obj instanceof String){
					DNS1 = (String)obj;
				}
				else {
					DNS1 = "";
				}
			}
			return true;
		}
		if(info.name.equals("DNS2"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						DNS2 =  j.toString();
				}
				else if (obj instanceof String){
					DNS2 = (String)obj;
				}
				else {
					DNS2 = "";
				}
			}
			return true;
		}
		if(info.name.equals("EAP_method"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						EAP_method =  j.toString();
				}
				else if (obj instanceof String){
					EAP_method = (String)obj;
				}
				else {
					EAP_method = "";
				}
			}
			return true;
		}
		if(info.name.equals("Phase_2_authentication"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Phase_2_authentication = j.toString();
				}
				else if (obj instanceof String){
					Phase_2_authentication = (String)obj;
				}
				else {
					Phase_2_authentication = "";
				}
			}
			return true;
		}
		if(info.name.equals("CA_Certificate"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						CA_Certificate = j.toString();
				}
				else if (obj instanceof String){
					CA_Certificate = (String)obj;
				}
				else {
					CA_Certificate = "";
				}
			}
			return true;
		}
		// Identity and Anonymous_Identity are two separate elements; each branch matches only its
		// own exact name, so one never fills the other.
		if(info.name.equals("Identity"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Identity = j.toString();
				}
				else if (obj instanceof String){
					Identity = (String)obj;
				}
				else {
					Identity = "";
				}
			}
			return true;
		}
		if(info.name.equals("Anonymous_Identity"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Anonymous_Identity = j.toString();
				}
				else if (obj instanceof String){
					Anonymous_Identity = (String)obj;
				}
				else {
					Anonymous_Identity = "";
				}
			}
			return true;
		}
		if(info.name.equals("User_Certificate"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						User_Certificate = j.toString();
				}
				else if (obj instanceof String){
					User_Certificate = (String)obj;
				}
				else {
					User_Certificate = "";
				}
			}
			return true;
		}
		if(info.name.equals("ASE_certificate"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						ASE_certificate = j.toString();
				}
				else if (obj instanceof String){
					ASE_certificate = (String)obj;
				}
				else {
					ASE_certificate = "";
				}
			}
			return true;
		}
		if(info.name.equals("preSharedKey"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						preSharedKey = j.toString();
				}
				else if (obj instanceof String){
					preSharedKey = (String)obj;
				}
				else {
					preSharedKey = "";
				}
			}
			return true;
		}
		// The ten Text fields follow one pattern each. Only exact names Text1 to Text10 match, and
		// a name such as Text11 falls through to the final false.
		if(info.name.equals("Text1"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text1 = j.toString();
				}
				else if (obj instanceof String){
					Text1 = (String)obj;
				}
				else {
					Text1 = "";
				}
			}
			return true;
		}
		if(info.name.equals("Text2"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text2 = j.toString();
				}
				else if (obj instanceof String){
					Text2 = (String)obj;
				}
				else {
					Text2 = "";
				}
			}
			return true;
		}
		if(info.name.equals("Text3"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text3 = j.toString();
				}
				else if (obj instanceof String){
					Text3 = (String)obj;
				}
				else {
					Text3 = "";
				}
			}
			return true;
		}
		if(info.name.equals("Text4"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text4 = j.toString();
				}
				else if (obj instanceof String){
					Text4 = (String)obj;
				}
				else {
					Text4 = "";
				}
			}
			return true;
		}
		if(info.name.equals("Text5"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text5 = j.toString();
				}
				else if (obj instanceof String){
					Text5 = (String)obj;
				}
				else {
					Text5 = "";
				}
			}
			return true;
		}
		if(info.name.equals("Text6"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text6 = j.toString();
				}
				else if (obj instanceof String){
					Text6 = (String)obj;
				}
				else {
					Text6 = "";
				}
			}
			return true;
		}
		if(info.name.equals("Text7"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text7 = j.toString();
				}
				else if (obj instanceof String){
					Text7 = (String)obj;
				}
				else {
					Text7 = "";
				}
			}
			return true;
		}
		if(info.name.equals("Text8"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text8 = j.toString();
				}
				else if (obj instanceof String){
					Text8 = (String)obj;
				}
				else {
					Text8 = "";
				}
			}
			return true;
		}
		if(info.name.equals("Text9"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text9 = j.toString();
				}
				else if (obj instanceof String){
					Text9 = (String)obj;
				}
				else {
					Text9 = "";
				}
			}
			return true;
		}
		if(info.name.equals("Text10"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Text10 = j.toString();
				}
				else if (obj instanceof String){
					Text10 = (String)obj;
				}
				else {
					Text10 = "";
				}
			}
			return true;
		}
		// The integer branches differ from the string ones. Primitive text is parsed with
		// Integer.parseInt, so "3" gives 3, but text such as "3.0", " 3" or "" throws
		// NumberFormatException. That exception leaves loadFromSoap, and fields already loaded
		// from earlier children stay assigned.
		if(info.name.equals("AgentAction"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive)obj;
					if(j.toString()!=null)
						AgentAction = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer){
					AgentAction = (Integer)obj;
				}
			}
			return true;
		}
		// Same parse rule as AgentAction. For example, primitive text "42" sets TaskId to 42; text
		// over Integer.MAX_VALUE, such as "3000000000", throws NumberFormatException rather than
		// wrapping.
		if(info.name.equals("TaskId"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive)obj;
					if(j.toString()!=null)
						TaskId = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer){
					TaskId = (Integer)obj;
				}
			}
			return true;
		}
		if(info.name.equals("CertificateType"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						CertificateType = j.toString();
				}
				else if (obj instanceof String){
					CertificateType = (String)obj;
				}
				else {
					CertificateType = "";
				}
			}
			return true;
		}
		if(info.name.equals("ConnectionName"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						ConnectionName = j.toString();
				}
				else if (obj instanceof String){
					ConnectionName = (String)obj;
				}
				else {
					ConnectionName = "";
				}
			}
			return true;
		}
		if(info.name.equals("SSLType"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						SSLType = j.toString();
				}
				else if (obj instanceof String){
					SSLType = (String)obj;
				}
				else {
					SSLType = "";
				}
			}
			return true;
		}
		// Parsed like the other two Integer fields. Primitive text "443" becomes 443. No range
		// check is made, so "-1" or "70000" are stored as given.
		if(info.name.equals("ConnectionPort"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j=(SoapPrimitive)obj;
					if(j.toString()!=null)
						ConnectionPort = Integer.parseInt(j.toString());
				}
				else if (obj instanceof Integer){
					ConnectionPort = (Integer)obj;
				}
			}
			return true;
		}
		if(info.name.equals("RepositoryType"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						RepositoryType = j.toString();
				}
				else if (obj instanceof String){
					RepositoryType = (String)obj;
				}
				else {
					RepositoryType = "";
				}
			}
			return true;
		}
		if(info.name.equals("AgentIP"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						AgentIP = j.toString();
				}
				else if (obj instanceof String){
					AgentIP = (String)obj;
				}
				else {
					AgentIP = "";
				}
			}
			return true;
		}
		if(info.name.equals("Repo_UserName"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Repo_UserName = j.toString();
				}
				else if (obj instanceof String){
					Repo_UserName = (String)obj;
				}
				else {
					Repo_UserName = "";
				}
			}
			return true;
		}
		// Follows the string rule. A repository password arriving as a primitive is stored
		// verbatim and is sent back unchanged at index 42.
		if(info.name.equals("Repo_Password"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Repo_Password = j.toString();
				}
				else if (obj instanceof String){
					Repo_Password = (String)obj;
				}
				else {
					Repo_Password = "";
				}
			}
			return true;
		}
		if(info.name.equals("Repo_FolderPath"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						Repo_FolderPath = j.toString();
				}
				else if (obj instanceof String){
					Repo_FolderPath = (String)obj;
				}
				else {
					Repo_FolderPath = "";
				}
			}
			return true;
		}
		if(info.name.equals("PictureNameOrPath"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						PictureNameOrPath = j.toString();
				}
				else if (obj instanceof String){
					PictureNameOrPath = (String)obj;
				}
				else {
					PictureNameOrPath = "";
				}
			}
			return true;
		}
		if(info.name.equals("ProtocolType"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						ProtocolType = j.toString();
				}
				else if (obj instanceof String){
					ProtocolType = (String)obj;
				}
				else {
					ProtocolType = "";
				}
			}
			return true;
		}
		if(info.name.equals("UploadType"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						UploadType = j.toString();
				}
				else if (obj instanceof String){
					UploadType = (String)obj;
				}
				else {
					UploadType = "";
				}
			}
			return true;
		}
		// This is the last recognised name. Adding a field means adding a branch here, a
		// getProperty index, a getPropertyInfo entry and a higher count in getPropertyCount.
		if(info.name.equals("StoreName"))
		{
			if (obj != null) {
				if(obj instanceof SoapPrimitive)
				{
					SoapPrimitive j =(SoapPrimitive) obj;
					if(j.toString()!=null)
						StoreName = j.toString();
				}
				else if (obj instanceof String){
					StoreName = (String)obj;
				}
				else {
					StoreName = "";
				}
			}
			return true;
		}
		// Reached only when none of the 48 names matched. loadFromSoap discards this result.
		return false;
	}

	/**
	 * Returns whatever loadFromSoap last stored, or null if it has never received a non-null
	 * source. The object is typed only as Object, so callers must cast it themselves.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;

	}

	/**
	 * Supplies the value for the element at a given index when the object is serialized. Indices
	 * and names here must mirror getPropertyInfo exactly, or values would go out under the wrong
	 * element names.
	 */
	public Object getProperty(int index)
	{
		if (index == 0) {
			// SoapPrimitive.NullSkip marks a property the ksoap2 writer leaves out, so an unset
			// string produces no element at all rather than an empty or nil one.
			return (networkid==null)?SoapPrimitive.NullSkip:networkid;//networkid
		}
		else if (index == 1) {
			return (SSID_Name==null)?SoapPrimitive.NullSkip:SSID_Name;//SSID_Name
		}
		else if (index == 2) {
			return (Security_type==null)?SoapPrimitive.NullSkip:Security_type;//Security_type
		}
		else if (index == 3) {
			return (password==null)?SoapPrimitive.NullSkip:password;//password
		}
		else if (index == 4) {
			return (Proxy==null)?SoapPrimitive.NullSkip:Proxy;//Proxy
		}
		else if (index == 5) {
			return (Proxy_HostName==null)?SoapPrimitive.NullSkip:Proxy_HostName;//Proxy_HostName
		}
		else if (index == 6) {
			return (Proxy_Port==null)?SoapPrimitive.NullSkip:Proxy_Port;//Proxy_Port
		}
		else if (index == 7) {
			return (bypass_proxy==null)?SoapPrimitive.NullSkip:bypass_proxy;//bypass_proxy
		}
		else if (index == 8) {
			return (PAC_URL==null)?SoapPrimitive.NullSkip:PAC_URL;//PAC_URL
		}
		else if (index == 9) {
			return (IP_Settings==null)?SoapPrimitive.NullSkip:IP_Settings;//IP_Settings
		}
		else if (index == 10) {
			return (IP_Address==null)?SoapPrimitive.NullSkip:IP_Address;//IP_Address
		}
		else if (index == 11) {
			return (Gateway==null)?SoapPrimitive.NullSkip:Gateway;//Gateway
		}
		else if (index == 12) {
			return (Network_Prefix_length==null)?SoapPrimitive.NullSkip:Network_Prefix_length;//Network_Prefix_length
		}
		else if (index == 13) {
			return (DNS1==null)?SoapPrimitive.NullSkip:DNS1;//DNS1
		}
		else if (index == 14) {
			return (DNS2==null)?SoapPrimitive.NullSkip:DNS2;//DNS2
		}
		else if (index == 15) {
			return (EAP_method==null)?SoapPrimitive.NullSkip:EAP_method;//EAP_method
		}
		else if (index == 16) {
			return (Phase_2_authentication==null)?SoapPrimitive.NullSkip:Phase_2_authentication;//Phase_2_authentication
		}
		else if (index == 17) {
			return (CA_Certificate==null)?SoapPrimitive.NullSkip:CA_Certificate;//CA_Certificate
		}
		else if (index == 18) {
			return (Identity==null)?SoapPrimitive.NullSkip:Identity;//Identity
		}
		else if (index == 19) {
			return (Anonymous_Identity==null)?SoapPrimitive.NullSkip:Anonymous_Identity;//Anonymous_Identity
		}
		else if (index == 20) {
			return (User_Certificate==null)?SoapPrimitive.NullSkip:User_Certificate;//User_Certificate
		}
		else if (index == 21) {
			return (ASE_certificate==null)?SoapPrimitive.NullSkip:ASE_certificate;//ASE_certificate
		}
		else if (index == 22) {
			return (preSharedKey==null)?SoapPrimitive.NullSkip:preSharedKey;//preSharedKey
		}
		else if (index == 23) {
			// Indices 23 to 32 hold Text1 to Text10 in order; for example, index 27 is Text5.
			return (Text1==null)?SoapPrimitive.NullSkip:Text1;//Text1
		}
		else if (index == 24) {
			return (Text2==null)?SoapPrimitive.NullSkip:Text2;//Text2
		}
		else if (index == 25) {
			return (Text3==null)?SoapPrimitive.NullSkip:Text3;//Text3
		}
		else if (index == 26) {
			return (Text4==null)?SoapPrimitive.NullSkip:Text4;//Text4
		}
		else if (index == 27) {
			return (Text5==null)?SoapPrimitive.NullSkip:Text5;//Text5
		}
		else if (index == 28) {
			return (Text6==null)?SoapPrimitive.NullSkip:Text6;//Text6
		}
		else if (index == 29) {
			return (Text7==null)?SoapPrimitive.NullSkip:Text7;//Text7
		}
		else if (index == 30) {
			return (Text8==null)?SoapPrimitive.NullSkip:Text8;//Text8
		}
		else if (index == 31) {
			return (Text9==null)?SoapPrimitive.NullSkip:Text9;//Text9
		}
		else if (index == 32) {
			return (Text10==null)?SoapPrimitive.NullSkip:Text10;//Text10
		}
		else if (index == 33) {
			// The integer fields are returned without a null check. With the default of 0 this
			// writes a 0 element, and after setAgentAction(null) the value returned is null.
			return AgentAction;//AgentAction
		}
		else if (index == 34) {
			return TaskId;//TaskId
		}
		else if (index == 35) {
			return (CertificateType==null)?SoapPrimitive.NullSkip:CertificateType;//CertificateType
		}
		else if (index == 36) {
			return (ConnectionName==null)?SoapPrimitive.NullSkip:ConnectionName;//ConnectionName
		}
		else if (index == 37) {
			return (SSLType==null)?SoapPrimitive.NullSkip:SSLType;//SSLType
		}
		else if (index == 38) {
			// ConnectionPort keeps its position between SSLType and RepositoryType. Moving it
			// would need the same move in getPropertyInfo.
			return ConnectionPort;//ConnectionPort
		}
		else if (index == 39) {
			return (RepositoryType==null)?SoapPrimitive.NullSkip:RepositoryType;//RepositoryType
		}
		else if (index == 40) {
			return (AgentIP==null)?SoapPrimitive.NullSkip:AgentIP;//AgentIP
		}
		else if (index == 41) {
			return (Repo_UserName==null)?SoapPrimitive.NullSkip:Repo_UserName;//Repo_UserName
		}
		else if (index == 42) {
			return (Repo_Password==null)?SoapPrimitive.NullSkip:Repo_Password;//Repo_Password
		}
		else if (index == 43) {
			return (Repo_FolderPath==null)?SoapPrimitive.NullSkip:Repo_FolderPath;//Repo_FolderPath
		}
		else if (index == 44) {
			return (PictureNameOrPath==null)?SoapPrimitive.NullSkip:PictureNameOrPath;//PictureNameOrPath
		}
		else if (index == 45) {
			return (ProtocolType==null)?SoapPrimitive.NullSkip:ProtocolType;//ProtocolType
		}
		else if (index == 46) {
			return (UploadType==null)?SoapPrimitive.NullSkip:UploadType;//UploadType
		}
		else if (index == 47) {
			return (StoreName==null)?SoapPrimitive.NullSkip:StoreName;//StoreName
		}

		// Any index outside 0 to 47, negative ones included, falls through to null.
		return null;
	}

	/**
	 * Must equal the number of indices handled by getProperty and getPropertyInfo. The serializer
	 * asks for indices 0 up to this count minus one, so a lower number silently drops the last
	 * fields, and a higher one requests indices that return null.
	 */
	public int getPropertyCount() {

		return 48;
	}

	/**
	 * Describes the property at an index by writing its type, element name and namespace into the
	 * caller-supplied info object. For an index outside 0 to 47, info is left as the caller passed
	 * it.
	 */
	@Override
	public void getPropertyInfo(int index,  Hashtable arg1, PropertyInfo info)
	{
		if(index==0)
		{
			// STRING_CLASS tells the writer to emit the value as a plain string element; every
			// index except 33, 34 and 38 uses it.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "networkid";
			// Every property shares one namespace; the element names set here must match the
			// strings that loadProperty compares, or data sent out could not be read back in.
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==1)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SSID_Name";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==2)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Security_type";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==3)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "password";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==4)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Proxy";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==5)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Proxy_HostName";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==6)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Proxy_Port";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==7)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "bypass_proxy";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==8)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PAC_URL";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==9)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IP_Settings";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==10)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "IP_Address";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==11)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Gateway";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==12)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Network_Prefix_length";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==13)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DNS1";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==14)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "DNS2";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==15)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "EAP_method";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==16)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Phase_2_authentication";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==17)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CA_Certificate";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==18)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Identity";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==19)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Anonymous_Identity";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==20)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "User_Certificate";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==21)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ASE_certificate";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==22)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "preSharedKey";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==23)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text1";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==24)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text2";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==25)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text3";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==26)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text4";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==27)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text5";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==28)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text6";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==29)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text7";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==30)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text8";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==31)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text9";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==32)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Text10";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==33)
		{
			// The three Integer fields at indices 33, 34 and 38 are described with INTEGER_CLASS,
			// matching the boxed values that getProperty returns for them.
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "AgentAction";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==34)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "TaskId";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==35)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "CertificateType";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==36)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ConnectionName";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==37)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "SSLType";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==38)
		{
			info.type = PropertyInfo.INTEGER_CLASS;
			info.name = "ConnectionPort";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==39)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "RepositoryType";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==40)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "AgentIP";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==41)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Repo_UserName";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==42)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Repo_Password";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==43)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "Repo_FolderPath";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==44)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "PictureNameOrPath";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==45)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "ProtocolType";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==46)
		{
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "UploadType";
			info.namespace= "http://www.device-agent.example/";
		}
		else if(index==47)
		{
			// Index 47 is the last entry and must stay aligned with getProperty index 47 and the
			// count of 48.
			info.type = PropertyInfo.STRING_CLASS;
			info.name = "StoreName";
			info.namespace= "http://www.device-agent.example/";
		}

	}

	/**
	 * Writes by index are not applied to any field. Values change only through the named setters
	 * or through loadFromSoap and loadProperty.
	 */
	@Override
	public void setProperty(int arg0, Object arg1) {
	}

}
