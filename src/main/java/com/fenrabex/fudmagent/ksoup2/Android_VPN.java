/*
 * Holds one VPN profile as 28 named values and carries it in and out of ksoap2 SOAP messages.
 * Incoming data enters through loadFromSoap, which walks the properties of a SoapObject and hands
 * each one to loadProperty. loadProperty matches the property by its exact name and converts it
 * into the matching field. Outgoing data goes through the KvmSerializable methods:
 * getPropertyCount reports 28, and for each index from 0 to 27 getPropertyInfo supplies the
 * element's name, type and namespace while getProperty supplies its value. Those three methods
 * must therefore list the same fields in the same order. The getters and setters read and write
 * the same fields, so a value set in code is what gets serialized.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so the object can hold XML attributes as well as properties.
 * Implements KvmSerializable so a ksoap2 envelope can read its values by index when writing a
 * request.
 */
public class Android_VPN extends AttributeContainer implements KvmSerializable
{
	/**
	 * String fields start as null, and a null one is left out of outgoing messages because
	 * getProperty turns it into SoapPrimitive.NullSkip.
	 */
	private String VPNName;
	/**
	 * Integer fields start at 0 rather than null, so a new instance sends 0 at indices 1, 6, 26
	 * and 27 unless a setter stores something else.
	 */
	private Integer VPNType = 0;
	private String ServerAddress;
	/**
	 * The port is kept as text. An incoming value such as 443 is stored as the string "443" and
	 * never parsed, unlike the Integer fields.
	 */
	private String ServerPort;
	private String UserName;
	private String Password;
	/**
	 * Read and written with the Integer pattern in loadProperty, at index 6 on output.
	 */
	private Integer PPPEncryption = 0;
	private String L2TPSecret;
	private String IPSecIdentifier;
	private String IPSecPreSharedkey;
	private String IPSecUserCertificate;
	private String IPSecCACertificate;
	private String IPSecServerCertificate;
	/**
	 * Like every String field, this is one piece of text end to end; nothing here splits it into
	 * separate domains.
	 */
	private String DNSSearchDomains;
	private String DNSServers;
	private String ForwardingRoutes;
	/**
	 * Text1 to Text10 sit at indices 16 to 25, in numeric order.
	 */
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
	 * AgentAction and TaskId are the last two indices, 26 and 27, after all the profile fields.
	 */
	private Integer AgentAction = 0;
	private Integer TaskId = 0;
	
	public String getVPNName() {
		return VPNName;
	}
	/**
	 * Setters store the reference with no check. An empty string is still written as an empty
	 * element, while null is left out of the message entirely.
	 */
	public void setVPNName(String vPNName) {
		VPNName = vPNName;
	}
	public Integer getVPNType() {
		return VPNType;
	}
	/**
	 * Accepts null. getProperty returns a null Integer as is, with no NullSkip substitution, so
	 * the envelope receives null at index 1.
	 */
	public void setVPNType(Integer vPNType) {
		VPNType = vPNType;
	}
	public String getServerAddress() {
		return ServerAddress;
	}
	public void setServerAddress(String serverAddress) {
		ServerAddress = serverAddress;
	}
	public String getServerPort() {
		return ServerPort;
	}
	public void setServerPort(String serverPort) {
		ServerPort = serverPort;
	}
	public String getUserName() {
		return UserName;
	}
	public void setUserName(String userName) {
		UserName = userName;
	}
	public String getPassword() {
		return Password;
	}
	public void setPassword(String password) {
		Password = password;
	}
	public Integer getPPPEncryption() {
		return PPPEncryption;
	}
	public void setPPPEncryption(Integer pPPEncryption) {
		PPPEncryption = pPPEncryption;
	}
	public String getL2TPSecret() {
		return L2TPSecret;
	}
	public void setL2TPSecret(String l2tPSecret) {
		L2TPSecret = l2tPSecret;
	}
	public String getIPSecIdentifier() {
		return IPSecIdentifier;
	}
	public void setIPSecIdentifier(String iPSecIdentifier) {
		IPSecIdentifier = iPSecIdentifier;
	}
	public String getIPSecPreSharedkey() {
		return IPSecPreSharedkey;
	}
	public void setIPSecPreSharedkey(String iPSecPreSharedkey) {
		IPSecPreSharedkey = iPSecPreSharedkey;
	}
	public String getIPSecUserCertificate() {
		return IPSecUserCertificate;
	}
	public void setIPSecUserCertificate(String iPSecUserCertificate) {
		IPSecUserCertificate = iPSecUserCertificate;
	}
	public String getIPSecCACertificate() {
		return IPSecCACertificate;
	}
	public void setIPSecCACertificate(String iPSecCACertificate) {
		IPSecCACertificate = iPSecCACertificate;
	}
	public String getIPSecServerCertificate() {
		return IPSecServerCertificate;
	}
	public void setIPSecServerCertificate(String iPSecServerCertificate) {
		IPSecServerCertificate = iPSecServerCertificate;
	}
	public String getDNSSearchDomains() {
		return DNSSearchDomains;
	}
	public void setDNSSearchDomains(String dNSSearchDomains) {
		DNSSearchDomains = dNSSearchDomains;
	}
	public String getDNSServers() {
		return DNSServers;
	}
	public void setDNSServers(String dNSServers) {
		DNSServers = dNSServers;
	}
	public String getForwardingRoutes() {
		return ForwardingRoutes;
	}
	public void setForwardingRoutes(String forwardingRoutes) {
		ForwardingRoutes = forwardingRoutes;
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

	/**
	 * Leaves every String field null and every Integer field at 0. The fields are then filled by
	 * the setters or by loadFromSoap.
	 */
	public Android_VPN()
	{
		 
	}

	/**
	 * Transient, so Java serialization drops it. It holds the last non-null container passed to
	 * loadFromSoap and is null until then.
	 */
	private transient Object __source;

	/**
	 * Fills fields from a parsed SOAP element. Only properties present in the element are touched,
	 * so absent fields keep their current values. Calling it twice on one instance merges both
	 * messages, with the later value winning for each field it contains.
	 */
	public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope ext)
	{
		// A null source returns before __source is replaced, so the previous source and all fields
		// stay as they were.
		if (source == null)
			return;
		// The cast throws ClassCastException for any non-null source that is not an
		// AttributeContainer, before any field is changed.
		AttributeContainer attributeContainer = (AttributeContainer) source;
		__source = attributeContainer;
		// A container that is not a SoapObject, such as a SoapPrimitive, is still kept as the
		// source but sets no field.
		if (attributeContainer instanceof SoapObject)
		{
			SoapObject soapObject = (SoapObject) attributeContainer;
			// Properties are visited in message order, so when a name appears twice the later
			// value overwrites the earlier one. The element's order need not match the 0 to 27
			// output indices.
			for (int propertyIndex = 0; propertyIndex < soapObject
					.getPropertyCount(); propertyIndex++)
			{
				PropertyInfo propertyInfo = soapObject
						.getPropertyInfo(propertyIndex);
				// The boolean result is not checked, so a property whose name matches no field has
				// no effect.
				loadProperty(propertyInfo, soapObject, ext);
			}
		}
	}

	// Returns true when the property name is one of this type's fields.
	protected boolean loadProperty(PropertyInfo propertyInfo,
			SoapObject soapObject, ExtendedSoapSerializationEnvelope ext)
	{

		// Each branch below matches one exact, case-sensitive name, so "vpnname" matches nothing.
		// A PropertyInfo whose name is null throws NullPointerException at the first equals.
		Object property = propertyInfo.getValue();

		if (propertyInfo.name.equals("VPNName"))
		{
			// A null value leaves the field unchanged, but the name still counts as matched and
			// true is returned.
			if (property != null)
			{
				// String pattern: a SoapPrimitive supplies its text, a plain String is taken as
				// is, and any other non-null type, for example a nested SoapObject, resets the
				// field to the empty string.
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					// SoapPrimitive's toString gives its text value. When that is null, the field
					// keeps its previous value.
					if (primitive.toString() != null)
					{
						VPNName = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					VPNName = (String) property;
				}
				else
					VPNName = "";
			}

			return true;
		}

		// Integer pattern, shared by VPNType, PPPEncryption, AgentAction and TaskId.
		if (propertyInfo.name.equals("VPNType"))
		{
			if (property != null)
			{
				// The primitive's text goes through Integer.parseInt, so "3" becomes 3. Text such
				// as "", " 3" or "3.0" throws NumberFormatException out of loadFromSoap, ending
				// the loop and leaving every later property of the message unread.
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						VPNType = Integer.parseInt(primitive.toString());
					}
				}
				else if (property instanceof Integer)
				{
					// An Integer value is taken as is. Any other type leaves the current value in
					// place, unlike the String fields, which reset to "". A SoapObject under this
					// name therefore keeps 0 on a new instance.
					VPNType = (Integer) property;
				}
			}

			return true;
		}

		// Same String pattern as VPNName. The address text is stored without any format check.
		if (propertyInfo.name.equals("ServerAddress"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						ServerAddress = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					ServerAddress = (String) property;
				}
				else
					ServerAddress = "";
			}

			return true;
		}

		// The port follows the String pattern, so "443" arrives as text and a nested element under
		// this name becomes "".
		if (propertyInfo.name.equals("ServerPort"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						ServerPort = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					ServerPort = (String) property;
				}
				else
					ServerPort = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("UserName"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						UserName = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					UserName = (String) property;
				}
				else
					UserName = "";
			}

			return true;
		}

		// Same String pattern: the text is stored exactly as received and sent back out unchanged
		// at index 5.
		if (propertyInfo.name.equals("Password"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Password = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Password = (String) property;
				}
				else
					Password = "";
			}

			return true;
		}

		// Same Integer pattern as VPNType. A non-numeric primitive here aborts the rest of the
		// load.
		if (propertyInfo.name.equals("PPPEncryption"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						PPPEncryption = Integer.parseInt(primitive.toString());
					}
				}
				else if (property instanceof Integer)
				{
					PPPEncryption = (Integer) property;
				}
			}

			return true;
		}

		// String pattern, stored at index 7 on output.
		if (propertyInfo.name.equals("L2TPSecret"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						L2TPSecret = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					L2TPSecret = (String) property;
				}
				else
					L2TPSecret = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("IPSecIdentifier"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						IPSecIdentifier = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					IPSecIdentifier = (String) property;
				}
				else
					IPSecIdentifier = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("IPSecPreSharedkey"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						IPSecPreSharedkey = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					IPSecPreSharedkey = (String) property;
				}
				else
					IPSecPreSharedkey = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("IPSecUserCertificate"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						IPSecUserCertificate = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					IPSecUserCertificate = (String) property;
				}
				else
					IPSecUserCertificate = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("IPSecCACertificate"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						IPSecCACertificate = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					IPSecCACertificate = (String) property;
				}
				else
					IPSecCACertificate = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("IPSecServerCertificate"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						IPSecServerCertificate = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					IPSecServerCertificate = (String) property;
				}
				else
					IPSecServerCertificate = "";
			}

			return true;
		}

		// String pattern. The value is kept as one string, whatever separators it contains.
		if (propertyInfo.name.equals("DNSSearchDomains"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						DNSSearchDomains = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					DNSSearchDomains = (String) property;
				}
				else
					DNSSearchDomains = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("DNSServers"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						DNSServers = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					DNSServers = (String) property;
				}
				else
					DNSServers = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("ForwardingRoutes"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						ForwardingRoutes = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					ForwardingRoutes = (String) property;
				}
				else
					ForwardingRoutes = "";
			}

			return true;
		}

		// Text1 to Text10 all use the String pattern and map to output indices 16 to 25.
		if (propertyInfo.name.equals("Text1"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text1 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text1 = (String) property;
				}
				else
					Text1 = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("Text2"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text2 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text2 = (String) property;
				}
				else
					Text2 = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("Text3"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text3 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text3 = (String) property;
				}
				else
					Text3 = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("Text4"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text4 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text4 = (String) property;
				}
				else
					Text4 = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("Text5"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text5 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text5 = (String) property;
				}
				else
					Text5 = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("Text6"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text6 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text6 = (String) property;
				}
				else
					Text6 = "";

			}

			return true;
		}

		if (propertyInfo.name.equals("Text7"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text7 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text7 = (String) property;
				}
				else
					Text7 = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("Text8"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text8 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text8 = (String) property;
				}
				else
					Text8 = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("Text9"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text9 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text9 = (String) property;
				}
				else
					Text9 = "";
			}

			return true;
		}

		if (propertyInfo.name.equals("Text10"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						Text10 = primitive.toString();
					}
				}
				else if (property instanceof String)
				{
					Text10 = (String) property;
				}
				else
					Text10 = "";
			}

			return true;
		}
		
		// Integer pattern. A primitive "2" becomes 2, and a missing element leaves the current
		// value, 0 on a new instance.
		if (propertyInfo.name.equals("AgentAction"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						AgentAction = Integer.parseInt(primitive.toString());
					}
				}
				else if (property instanceof Integer)
				{
					AgentAction = (Integer) property;
				}
			}
			return true;
		}
		
		// Integer pattern, last in both the read order and the output order.
		if (propertyInfo.name.equals("TaskId"))
		{
			if (property != null)
			{
				if (property instanceof SoapPrimitive)
				{
					SoapPrimitive primitive = (SoapPrimitive) property;
					if (primitive.toString() != null)
					{
						TaskId = Integer.parseInt(primitive.toString());
					}					
				}
				else if (property instanceof Integer)
				{
					TaskId = (Integer) property;
				}
			}
			return true;
		}		
		// Reached only when no name above matched, including names that differ just in letter
		// case.
		return false;
	}

	/**
	 * Returns the same object the last non-null loadFromSoap call received. It is null on a new
	 * instance and after Java deserialization, because the field is transient.
	 */
	public Object getOriginalXmlSource()
	{
		return __source;

	}

	/**
	 * Index order here must match getPropertyInfo and stay within getPropertyCount, because the
	 * envelope pairs each value with its name by index.
	 */
	@Override
	public Object getProperty(int propertyIndex)
	{
		if (propertyIndex == 0)
		{
			// Null text becomes SoapPrimitive.NullSkip, the ksoap2 marker for leaving an element
			// out, so an unset VPNName is not written at all.
			return VPNName == null ? SoapPrimitive.NullSkip : VPNName;
		}
		if (propertyIndex == 1)
		{
			// Integer fields are returned without the NullSkip check. They are 0 by default, so
			// they are written unless a setter stored null.
			return VPNType;
		}
		if (propertyIndex == 2)
		{
			return ServerAddress == null ? SoapPrimitive.NullSkip : ServerAddress;
		}
		if (propertyIndex == 3)
		{
			return ServerPort == null ? SoapPrimitive.NullSkip : ServerPort;
		}
		if (propertyIndex == 4)
		{
			return UserName == null ? SoapPrimitive.NullSkip : UserName;
		}
		if (propertyIndex == 5)
		{
			// A null password is omitted, while an empty one is sent as an empty element.
			return Password == null ? SoapPrimitive.NullSkip : Password;
		}
		if (propertyIndex == 6)
		{
			return PPPEncryption;
		}
		if (propertyIndex == 7)
		{
			return L2TPSecret == null ? SoapPrimitive.NullSkip : L2TPSecret;
		}
		if (propertyIndex == 8)
		{
			return IPSecIdentifier == null ? SoapPrimitive.NullSkip : IPSecIdentifier;
		}
		if (propertyIndex == 9)
		{
			return IPSecPreSharedkey == null ? SoapPrimitive.NullSkip : IPSecPreSharedkey;
		}

		if (propertyIndex == 10)
		{
			return IPSecUserCertificate == null ? SoapPrimitive.NullSkip : IPSecUserCertificate;
		}

		if (propertyIndex == 11)
		{
			return IPSecCACertificate == null ? SoapPrimitive.NullSkip : IPSecCACertificate; 
		}
		if (propertyIndex == 12)
		{
			return IPSecServerCertificate == null ? SoapPrimitive.NullSkip : IPSecServerCertificate;
		}
		if (propertyIndex == 13)
		{
			return DNSSearchDomains == null ? SoapPrimitive.NullSkip : DNSSearchDomains;
		}
		if (propertyIndex == 14)
		{
			return DNSServers == null ? SoapPrimitive.NullSkip : DNSServers;
		}
		if (propertyIndex == 15)
		{
			return ForwardingRoutes == null ? SoapPrimitive.NullSkip : ForwardingRoutes;
		}
		// Indices 16 to 25 map to Text1 through Text10 in numeric order.
		if (propertyIndex == 16)
		{
			return Text1 == null ? SoapPrimitive.NullSkip : Text1;
		}
		if (propertyIndex == 17)
		{
			return Text2 == null ? SoapPrimitive.NullSkip : Text2;
		}
		if (propertyIndex == 18)
		{
			return Text3 == null ? SoapPrimitive.NullSkip : Text3;
		}
		if (propertyIndex == 19)
		{
			return Text4 == null ? SoapPrimitive.NullSkip : Text4;
		}
		if (propertyIndex == 20)
		{
			return Text5 == null ? SoapPrimitive.NullSkip : Text5;
		}
		if (propertyIndex == 21)
		{
			return Text6 == null ? SoapPrimitive.NullSkip : Text6;
		}
		if (propertyIndex == 22)
		{
			return Text7 == null ? SoapPrimitive.NullSkip : Text7;
		}
		if (propertyIndex == 23)
		{
			return Text8 == null ? SoapPrimitive.NullSkip : Text8;
		}
		if (propertyIndex == 24)
		{
			return Text9 == null ? SoapPrimitive.NullSkip : Text9;
		}
		if (propertyIndex == 25)
		{
			return Text10 == null ? SoapPrimitive.NullSkip : Text10;
		}
		
		// The two Integer fields at the end follow index 25, keeping the count at 28.
		if (propertyIndex == 26)
		{
			return AgentAction;
		}
		
		if (propertyIndex == 27)
		{
			return TaskId;
		}
		
		// Any index outside 0 to 27 yields null.
		return null;
	}

	/**
	 * Fills the caller's PropertyInfo with the element name, namespace and type that the envelope
	 * uses when writing the value at propertyIndex.
	 */
	@Override
	public void getPropertyInfo(int propertyIndex, Hashtable properties,
			PropertyInfo propertyInfo)
	{
		// Indices outside 0 to 27 match no branch and leave propertyInfo as the caller passed it.
		if (propertyIndex == 0)
		{
			// STRING_CLASS and INTEGER_CLASS must agree with the Java type getProperty returns for
			// the same index, because they tell the envelope how to write that value.
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			// Names must match the strings loadProperty compares against, or a value written out
			// would not be read back into the same field.
			propertyInfo.name = "VPNName";

			// Every index uses this same namespace, so all 28 elements are qualified alike.
			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 1)
		{
			// Indices 1, 6, 26 and 27 are the Integer fields; all others are String.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;

			propertyInfo.name = "VPNType";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 2)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "ServerAddress";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 3)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "ServerPort";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 4)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "UserName";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 5)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Password";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 6)
		{
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;

			propertyInfo.name = "PPPEncryption";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		
		else if (propertyIndex == 7)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "L2TPSecret";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 8)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "IPSecIdentifier";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 9)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "IPSecPreSharedkey";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		
		else if (propertyIndex == 10)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "IPSecUserCertificate";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 11)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "IPSecCACertificate";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 12)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "IPSecServerCertificate";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		
		else if (propertyIndex == 13)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "DNSSearchDomains";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 14)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "DNSServers";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 15)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "ForwardingRoutes";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 16)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text1";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 17)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text2";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		
		else if (propertyIndex == 18)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text3";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 19)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text4";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 20)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text5";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 21)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text6";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 22)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text7";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 23)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text8";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 24)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text9";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		else if (propertyIndex == 25)
		{
			propertyInfo.type = PropertyInfo.STRING_CLASS;

			propertyInfo.name = "Text10";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		
		else if (propertyIndex == 26)
		{
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;

			propertyInfo.name = "AgentAction";

			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
		
		else if (propertyIndex == 27)
		{
			// Index 27 is the last. A new field needs index 28 here, in getProperty and in
			// loadProperty, plus a higher getPropertyCount.
			propertyInfo.type = PropertyInfo.INTEGER_CLASS;

			propertyInfo.name = "TaskId";
			propertyInfo.namespace = "http://www.soapvendor.example/";
		}
	}

	// Incoming values are read through loadFromSoap instead.
	@Override
	public void setProperty(int propertyIndex, Object value)
	{

	}

	@Override
	public int getPropertyCount()
	{
		// Must equal the number of indices handled by getProperty and getPropertyInfo, because the
		// envelope asks for exactly indices 0 through 27.
		return 28;
	}

}
