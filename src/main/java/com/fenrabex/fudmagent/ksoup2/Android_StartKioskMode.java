/*
 * Holds one set of kiosk-mode settings and moves it between Java fields and ksoap2 SOAP objects in
 * both directions. Reading goes through loadFromSoap, which walks each property of an incoming
 * SoapObject and hands it to loadProperty. There the property name picks the field, and the value
 * is either parsed from a SoapPrimitive's text or taken as an already typed object. Writing goes
 * through the KvmSerializable methods: getPropertyCount gives 47, and for each index
 * getPropertyInfo supplies the element name and type while getProperty supplies the value. Those
 * two index tables must stay in the same order, and the constructor's defaults decide what is sent
 * for Boolean and Integer fields that no load has touched.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * SOAP-serializable kiosk mode settings, loaded from a {@link SoapObject} and keeping a reference to the
 * source object it was read from.<p>
 */
public class Android_StartKioskMode extends AttributeContainer
	implements KvmSerializable
{
	/**
	 * Declared ahead of the other fields but serialized late: HelpResourceFile is index 43 and
	 * HelpText index 44, and their accessors sit next to IsHelpIcon. Neither gets a value from the
	 * constructor, so both stay null until set or loaded, and a null one is left out on the wire
	 * through NullSkip.
	 */
	private String HelpResourceFile;
	private String HelpText;
	/**
	 * Index 0 on the wire. Like every Boolean and Integer field here, it starts as false or 0 from
	 * the constructor, so it is normally non-null. Calling the setter with null makes getProperty
	 * return plain null at this index, because only the String and list fields are mapped to
	 * NullSkip.
	 */
	private Boolean StartKIOSKMode;
	public Boolean getStartKIOSKMode() {return StartKIOSKMode;}
	public void setStartKIOSKMode(Boolean value) {StartKIOSKMode = value;}
	
	/**
	 * Index 1. Text values are read with Integer.parseInt, so "3" gives 3, while "" or "3.0"
	 * throws NumberFormatException out of loadProperty. An Integer value is taken as is, and any
	 * other object type leaves the current value, which is 0 by default.
	 */
	private Integer KIOSKType;
	public Integer getKIOSKType() {return KIOSKType;}
	public void setKIOSKType(Integer value) {KIOSKType = value;}
	
	/**
	 * Index 2, the first String field. Strings get no constructor default, so this stays null
	 * until loaded or set. A null is sent as NullSkip, while an empty string is sent as an empty
	 * value.
	 */
	private String KIOSKSubType;
	public String getKIOSKSubType() {return KIOSKSubType;}
	public void setKIOSKSubType(String value) {KIOSKSubType = value;}
	
	/**
	 * Text1 to Text10 fill indexes 3 to 12 in numeric order, each loaded and serialized the same
	 * way as KIOSKSubType.
	 */
	private String Text1;
	public String getText1() {return Text1;}
	public void setText1(String value) {Text1 = value;}
	
	private String Text2;
	public String getText2() {return Text2;}
	public void setText2(String value) {Text2 = value;}
	
	private String Text3;
	public String getText3() {return Text3;}
	public void setText3(String value) {Text3 = value;}
	
	private String Text4;
	public String getText4() {return Text4;}
	public void setText4(String value) {Text4 = value;}
	
	private String Text5;
	public String getText5() {return Text5;}
	public void setText5(String value) {Text5 = value;}
	
	private String Text6;
	public String getText6() {return Text6;}
	public void setText6(String value) {Text6 = value;}
	
	private String Text7;
	public String getText7() {return Text7;}
	public void setText7(String value) {Text7 = value;}
	
	private String Text8;
	public String getText8() {return Text8;}
	public void setText8(String value) {Text8 = value;}
	
	private String Text9;
	public String getText9() {return Text9;}
	public void setText9(String value) {Text9 = value;}
	
	private String Text10;
	public String getText10() {return Text10;}
	public void setText10(String value) {Text10 = value;}
	
	/**
	 * Index 13; read and written the same way as KIOSKType, with 0 as the constructor default.
	 */
	private Integer AgentAction;
	public Integer getAgentAction() {return AgentAction;}
	public void setAgentAction(Integer value) {AgentAction = value;}
	
	/**
	 * Index 14; same Integer handling as AgentAction, default 0.
	 */
	private Integer TaskId;
	public Integer getTaskId() {return TaskId;}
	public void setTaskId(Integer value) {TaskId = value;}
	
	/**
	 * Index 15, typed as VECTOR_CLASS in getPropertyInfo. This field and the three list fields
	 * below it are not parsed here: loadProperty hands the raw value to the envelope's get method
	 * and casts the result to the list type, so a mismatched type surfaces as ClassCastException.
	 * With no default, each list stays null, and so is skipped through NullSkip, until loaded.
	 */
	private ArrayOfAndroid_COSU_ApplicationList ObjAndroid_COSU_ApplicationList;
	public ArrayOfAndroid_COSU_ApplicationList getObjAndroid_COSU_ApplicationList() {return ObjAndroid_COSU_ApplicationList;}
	public void setObjAndroid_COSU_ApplicationList(ArrayOfAndroid_COSU_ApplicationList value) {ObjAndroid_COSU_ApplicationList = value;}
	
	/**
	 * Index 16, loaded and serialized like the application list.
	 */
	private ArrayOfAndroid_COSU_RunInBackgroundApplicationList ObjAndroid_COSU_RunInBackgroundApplicationList;
	public ArrayOfAndroid_COSU_RunInBackgroundApplicationList getObjAndroid_COSU_RunInBackgroundApplicationList() {return ObjAndroid_COSU_RunInBackgroundApplicationList;}
	public void setObjAndroid_COSU_RunInBackgroundApplicationList(ArrayOfAndroid_COSU_RunInBackgroundApplicationList value) {ObjAndroid_COSU_RunInBackgroundApplicationList = value;}
	
	/**
	 * Index 17; same handling as the two lists above.
	 */
	private ArrayOfAndroid_COSU_ContactList ObjAndroid_COSU_ContactList;
	public ArrayOfAndroid_COSU_ContactList getObjAndroid_COSU_ContactList() {return ObjAndroid_COSU_ContactList;}
	public void setObjAndroid_COSU_ContactList(ArrayOfAndroid_COSU_ContactList value) {ObjAndroid_COSU_ContactList = value;}
	
	/**
	 * Index 18, the last of the four list fields; after it the indexes return to scalar values.
	 */
	private ArrayOfAndroid_COSU_WebLinkList ObjAndroid_COSU_WebLinkList;
	public ArrayOfAndroid_COSU_WebLinkList getObjAndroid_COSU_WebLinkList() {return ObjAndroid_COSU_WebLinkList;}
	public void setObjAndroid_COSU_WebLinkList(ArrayOfAndroid_COSU_WebLinkList value) {ObjAndroid_COSU_WebLinkList = value;}
	
	/**
	 * Index 19. Kept as plain text exactly as received. As with the other String fields, a value
	 * that is neither a SoapPrimitive nor a String replaces it with an empty string, which is then
	 * sent rather than skipped.
	 */
	private String KIOSKExitPassword;
	public String getKIOSKExitPassword() {return KIOSKExitPassword;}
	public void setKIOSKExitPassword(String value) {KIOSKExitPassword = value;}
	
	/**
	 * IsMessages through IsAutoLaunch take indexes 20 to 29 in declaration order. Text is read
	 * with Boolean.valueOf, which yields true only for "true" in any letter case. So "True" gives
	 * true, but "1" or "yes" give false instead of failing.
	 */
	private Boolean IsMessages;
	public Boolean getIsMessages() {return IsMessages;}
	public void setIsMessages(Boolean value) {IsMessages = value;}
	
	private Boolean IsFlashlight;
	public Boolean getIsFlashlight() {return IsFlashlight;}
	public void setIsFlashlight(Boolean value) {IsFlashlight = value;}
	
	private Boolean IsBrightness;
	public Boolean getIsBrightness() {return IsBrightness;}
	public void setIsBrightness(Boolean value) {IsBrightness = value;}
	
	private Boolean IsBluetooth;
	public Boolean getIsBluetooth() {return IsBluetooth;}
	public void setIsBluetooth(Boolean value) {IsBluetooth = value;}
	
	private Boolean IsFloatingHomeButton;
	public Boolean getIsFloatingHomeButton() {return IsFloatingHomeButton;}
	public void setIsFloatingHomeButton(Boolean value) {IsFloatingHomeButton = value;}
	
	private Boolean IsKeepScreenOn;
	public Boolean getIsKeepScreenOn() {return IsKeepScreenOn;}
	public void setIsKeepScreenOn(Boolean value) {IsKeepScreenOn = value;}
	
	private Boolean IsDeviceInformation;
	public Boolean getIsDeviceInformation() {return IsDeviceInformation;}
	public void setIsDeviceInformation(Boolean value) {IsDeviceInformation = value;}
	
	private Boolean IsNotification;
	public Boolean getIsNotification() {return IsNotification;}
	public void setIsNotification(Boolean value) {IsNotification = value;}
	
	private Boolean IsAutoRotate;
	public Boolean getIsAutoRotate() {return IsAutoRotate;}
	public void setIsAutoRotate(Boolean value) {IsAutoRotate = value;}
	
	private Boolean IsAutoLaunch;
	public Boolean getIsAutoLaunch() {return IsAutoLaunch;}
	public void setIsAutoLaunch(Boolean value) {IsAutoLaunch = value;}
	
	/**
	 * Index 30, with AutoLaunchApplicationName at 31; both are plain String fields handled like
	 * KIOSKSubType.
	 */
	private String AutoLaunchPackageName;
	public String getAutoLaunchPackageName() {return AutoLaunchPackageName;}
	public void setAutoLaunchPackageName(String value) {AutoLaunchPackageName = value;}
	
	private String AutoLaunchApplicationName;
	public String getAutoLaunchApplicationName() {return AutoLaunchApplicationName;}
	public void setAutoLaunchApplicationName(String value) {AutoLaunchApplicationName = value;}
	
	/**
	 * Path, FTPUsername, FTPpassword, InstallationMode and SSLType occupy indexes 32 to 36 in that
	 * order, each a String that is skipped when null.
	 */
	private String Path;
	public String getPath() {return Path;}
	public void setPath(String value) {Path = value;}
	
	private String FTPUsername;
	public String getFTPUsername() {return FTPUsername;}
	public void setFTPUsername(String value) {FTPUsername = value;}
	
	private String FTPpassword;
	public String getFTPpassword() {return FTPpassword;}
	public void setFTPpassword(String value) {FTPpassword = value;}
	
	private String InstallationMode;
	public String getInstallationMode() {return InstallationMode;}
	public void setInstallationMode(String value) {InstallationMode = value;}
	
	private String SSLType;
	public String getSSLType() {return SSLType;}
	public void setSSLType(String value) {SSLType = value;}
	
	/**
	 * Index 37, the only Integer among the connection settings; text such as "21" becomes 21
	 * through Integer.parseInt.
	 */
	private Integer Port;
	public Integer getPort() {return Port;}
	public void setPort(Integer value) {Port = value;}
	
	/**
	 * Index 38; a String read and sent like Path, so its text is stored without any format check.
	 */
	private String FTPServerIP;
	public String getFTPServerIP() {return FTPServerIP;}
	public void setFTPServerIP(String value) {FTPServerIP = value;}
	
	/**
	 * IsDialer, IsAllContacts, IsFavouriteContacts and IsHelpIcon take indexes 39 to 42, with the
	 * same Boolean.valueOf parsing as the flags above.
	 */
	private Boolean IsDialer;
	public Boolean getIsDialer() {return IsDialer;}
	public void setIsDialer(Boolean value) {IsDialer = value;}
	
	private Boolean IsAllContacts;
	public Boolean getIsAllContacts() {return IsAllContacts;}
	public void setIsAllContacts(Boolean value) {IsAllContacts = value;}
	
	private Boolean IsFavouriteContacts;
	public Boolean getIsFavouriteContacts() {return IsFavouriteContacts;}
	public void setIsFavouriteContacts(Boolean value) {IsFavouriteContacts = value;}
	
	private Boolean IsHelpIcon;
	public Boolean getIsHelpIcon() {return IsHelpIcon;}
	public void setIsHelpIcon(Boolean value) {IsHelpIcon = value;}
	
	public String getHelpResourceFile() {return HelpResourceFile;}
	public void setHelpResourceFile(String value) {HelpResourceFile = value;}

	public String getHelpText() {return HelpText;}
	public void setHelpText(String value) {HelpText = value;}
	
	/**
	 * IsWifi is index 45 and IsRelaunch index 46, the last entry. A new property would need index
	 * 47 added in both getProperty and getPropertyInfo, and the count in getPropertyCount raised
	 * to match.
	 */
	private Boolean IsWifi;
	public Boolean getIsWifi() {return IsWifi;}
	public void setIsWifi(Boolean value) {IsWifi = value;}
	
	private Boolean IsRelaunch;
	public Boolean getIsRelaunch() {return IsRelaunch;}
	public void setIsRelaunch(Boolean value) {IsRelaunch = value;}
	
	
	
	
/**
 * The container last passed to loadFromSoap, kept only so getOriginalXmlSource can return it.
 * Being transient, it is left out when an instance goes through Java serialization.
 */
private transient Object source;

/**
 * Sets every Boolean field to false and every Integer field to 0, so getProperty never returns
 * null for those unless a setter stores null. String and list fields are left null, which
 * getProperty turns into NullSkip. Any value absent from a later load keeps these defaults.
 */
public Android_StartKioskMode()	
{
this.StartKIOSKMode = false;
this.KIOSKType = 0;
this.AgentAction = 0;
this.TaskId = 0;
this.IsMessages = false;
this.IsFlashlight = false;
this.IsBrightness = false;
this.IsBluetooth = false;
this.IsFloatingHomeButton = false;
this.IsKeepScreenOn = false;
this.IsDeviceInformation = false;
this.IsNotification = false;
this.IsAutoRotate = false;
this.IsAutoLaunch = false;
this.Port = 0;
this.IsDialer = false;
this.IsAllContacts = false;
this.IsFavouriteContacts = false;
this.IsHelpIcon = false;
this.IsWifi = false;
this.IsRelaunch = false;
}

/**
 * Copies values from a received object into this instance. Fields whose names do not appear in the
 * input keep their current values, so loading into a fresh instance leaves the constructor
 * defaults. Loading twice merges the second input over the first rather than clearing anything.
 * The envelope is passed through to loadProperty, where only the list fields use it.
 */
public void loadFromSoap(Object soapObject,
		                           ExtendedSoapSerializationEnvelope version)
{
	// A null input changes nothing, and source keeps whatever it held before.
	if (soapObject == null)
		return;
	// The cast fails with ClassCastException for anything that is not a ksoap2 AttributeContainer.
	// A SoapPrimitive passes it, since it is one, but then loads nothing.
	AttributeContainer soap = (AttributeContainer) soapObject;
	// Recorded before any property is read, so source is set even if a later conversion throws.
	source = soap;
	
	// Only a SoapObject has child properties to walk; any other container is kept as source
	// without touching the fields.
	if (soap instanceof SoapObject)	{
		SoapObject j = (SoapObject)soap;
		// Walks properties in their received order, so when a name appears twice the later value
		// overwrites the earlier one. The boolean that loadProperty returns is ignored, so
		// unrecognized names are skipped silently.
		for (int i = 0; i < j.getPropertyCount();i++)	{
			loadProperty(j.getPropertyInfo(i),j,version);
		}
	}
}

/**
 * Matches one property by its exact, case-sensitive name and stores its value in the field of that
 * name. It returns true whenever the name is known, even when the value was null or of an unusable
 * type and nothing changed, and false for any other name, so a caller or subclass can tell handled
 * names from unknown ones. Each branch returns right after its field, so at most one field changes
 * per call.
 */
protected boolean loadProperty(PropertyInfo info,
		                             SoapObject soapObject,
		                             ExtendedSoapSerializationEnvelope version)
{
	// The value may be a SoapPrimitive carrying text, an already converted object such as a
	// Boolean, Integer or String, a nested object for the lists, or null.
	Object obj = info.getValue();
	if (info.name.equals("StartKIOSKMode")) {
		// A null value leaves the field as it was and still counts as handled.
		if (obj!= null) {
			// A SoapPrimitive carries the element text, so the field is parsed from toString();
			// for example, "false" stores Boolean.FALSE.
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					StartKIOSKMode = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				StartKIOSKMode =(Boolean) obj;
			};
		};
		// Returned even if no assignment happened, so the caller cannot tell a stored value from
		// an ignored one.
		return true;
	};
	if (info.name.equals("KIOSKType")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					// Integer.parseInt accepts only an optional sign followed by digits. So "-1"
					// gives -1, but " 2" with a leading space throws NumberFormatException. The
					// exception leaves loadFromSoap, and properties after this one in the input
					// are not loaded.
					KIOSKType = Integer.parseInt(j.toString());
				};
			}
			else if (obj instanceof Integer)	{
				KIOSKType =(Integer) obj;
			};
		};
		return true;
	};
	if (info.name.equals("KIOSKSubType")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					// String fields take the primitive's text unchanged, with no trimming, so " a
					// " is stored with its spaces.
					KIOSKSubType = j.toString();
				};
			}
			else if (obj instanceof String)	{
				KIOSKSubType =(String) obj;
			}
			else {
				// Unlike the Boolean and Integer branches, an unexpected value type here
				// overwrites the field with an empty string rather than keeping the old value.
				KIOSKSubType = "";
			};
		};
		return true;
	};
	// Text1 to Text10 below repeat the KIOSKSubType handling exactly; only the target field
	// differs.
	if (info.name.equals("Text1")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text1 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text1 =(String) obj;
			}
			else {
				Text1 = "";
			};
		};
		return true;
	};
	if (info.name.equals("Text2")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text2 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text2 =(String) obj;
			}
			else {
				Text2 = "";
			};
		};
		return true;
	};
	if (info.name.equals("Text3")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text3 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text3 =(String) obj;
			}
			else {
				Text3 = "";
			};
		};
		return true;
	};
	if (info.name.equals("Text4")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text4 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text4 =(String) obj;
			}
			else {
				Text4 = "";
			};
		};
		return true;
	};
	if (info.name.equals("Text5")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text5 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text5 =(String) obj;
			}
			else {
				Text5 = "";
			};
		};
		return true;
	};
	if (info.name.equals("Text6")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text6 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text6 =(String) obj;
			}
			else {
				Text6 = "";
			};
		};
		return true;
	};
	if (info.name.equals("Text7")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text7 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text7 =(String) obj;
			}
			else {
				Text7 = "";
			};
		};
		return true;
	};
	if (info.name.equals("Text8")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text8 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text8 =(String) obj;
			}
			else {
				Text8 = "";
			};
		};
		return true;
	};
	if (info.name.equals("Text9")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text9 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text9 =(String) obj;
			}
			else {
				Text9 = "";
			};
		};
		return true;
	};
	if (info.name.equals("Text10")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Text10 = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Text10 =(String) obj;
			}
			else {
				Text10 = "";
			};
		};
		return true;
	};
	// AgentAction and TaskId follow the same Integer rules as KIOSKType.
	if (info.name.equals("AgentAction")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					AgentAction = Integer.parseInt(j.toString());
				};
			}
			else if (obj instanceof Integer)	{
				AgentAction =(Integer) obj;
			};
		};
		return true;
	};
	if (info.name.equals("TaskId")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					TaskId = Integer.parseInt(j.toString());
				};
			}
			else if (obj instanceof Integer)	{
				TaskId =(Integer) obj;
			};
		};
		return true;
	};
	// The four list properties skip the primitive checks. Any non-null value, including a
	// SoapPrimitive, goes to the envelope's get method together with the target class, and the
	// returned object is cast to that class.
	if (info.name.equals("ObjAndroid_COSU_ApplicationList")) {
		if (obj!= null) {

			// If the returned object is not an ArrayOfAndroid_COSU_ApplicationList, the cast
			// throws ClassCastException and the load stops here.
			ObjAndroid_COSU_ApplicationList =(ArrayOfAndroid_COSU_ApplicationList) version.get(obj,ArrayOfAndroid_COSU_ApplicationList.class,false);
		};
		return true;
	};
	if (info.name.equals("ObjAndroid_COSU_RunInBackgroundApplicationList")) {
		if (obj!= null) {

			ObjAndroid_COSU_RunInBackgroundApplicationList =(ArrayOfAndroid_COSU_RunInBackgroundApplicationList) version.get(obj,ArrayOfAndroid_COSU_RunInBackgroundApplicationList.class,false);
		};
		return true;
	};
	if (info.name.equals("ObjAndroid_COSU_ContactList")) {
		if (obj!= null) {
			
			ObjAndroid_COSU_ContactList =(ArrayOfAndroid_COSU_ContactList) version.get(obj,ArrayOfAndroid_COSU_ContactList.class,false);
		};
		return true;
	};
	if (info.name.equals("ObjAndroid_COSU_WebLinkList")) {
		if (obj!= null) {

			// Last of the list branches; all four share the same envelope call, with only the
			// class argument changed.
			ObjAndroid_COSU_WebLinkList =(ArrayOfAndroid_COSU_WebLinkList) version.get(obj,ArrayOfAndroid_COSU_WebLinkList.class,false);
		};
		return true;
	};
	// Stored as received text, with no check on length or content.
	if (info.name.equals("KIOSKExitPassword")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					KIOSKExitPassword = j.toString();
				};
			}
			else if (obj instanceof String)	{
				KIOSKExitPassword =(String) obj;
			}
			else {
				KIOSKExitPassword = "";
			};
		};
		return true;
	};
	// The ten flags from IsMessages to IsAutoLaunch below all use the StartKIOSKMode rules: text
	// goes through Boolean.valueOf, a Boolean is stored as is, and other types are ignored.
	if (info.name.equals("IsMessages")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsMessages = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsMessages =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsFlashlight")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsFlashlight = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsFlashlight =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsBrightness")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsBrightness = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsBrightness =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsBluetooth")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsBluetooth = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsBluetooth =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsFloatingHomeButton")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsFloatingHomeButton = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsFloatingHomeButton =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsKeepScreenOn")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsKeepScreenOn = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsKeepScreenOn =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsDeviceInformation")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsDeviceInformation = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsDeviceInformation =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsNotification")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsNotification = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsNotification =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsAutoRotate")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsAutoRotate = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsAutoRotate =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsAutoLaunch")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsAutoLaunch = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsAutoLaunch =(Boolean) obj;
			};
		};
		return true;
	};
	// From here the Strings AutoLaunchPackageName through SSLType repeat the KIOSKSubType
	// handling, so an unexpected type clears each one to an empty string.
	if (info.name.equals("AutoLaunchPackageName")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					AutoLaunchPackageName = j.toString();
				};
			}
			else if (obj instanceof String)	{
				AutoLaunchPackageName =(String) obj;
			}
			else {
				AutoLaunchPackageName = "";
			};
		};
		return true;
	};
	if (info.name.equals("AutoLaunchApplicationName")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					AutoLaunchApplicationName = j.toString();
				};
			}
			else if (obj instanceof String)	{
				AutoLaunchApplicationName =(String) obj;
			}
			else {
				AutoLaunchApplicationName = "";
			};
		};
		return true;
	};
	if (info.name.equals("Path")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Path = j.toString();
				};
			}
			else if (obj instanceof String)	{
				Path =(String) obj;
			}
			else {
				Path = "";
			};
		};
		return true;
	};
	if (info.name.equals("FTPUsername")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					FTPUsername = j.toString();
				};
			}
			else if (obj instanceof String)	{
				FTPUsername =(String) obj;
			}
			else {
				FTPUsername = "";
			};
		};
		return true;
	};
	if (info.name.equals("FTPpassword")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					FTPpassword = j.toString();
				};
			}
			else if (obj instanceof String)	{
				FTPpassword =(String) obj;
			}
			else {
				FTPpassword = "";
			};
		};
		return true;
	};
	if (info.name.equals("InstallationMode")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					InstallationMode = j.toString();
				};
			}
			else if (obj instanceof String)	{
				InstallationMode =(String) obj;
			}
			else {
				InstallationMode = "";
			};
		};
		return true;
	};
	if (info.name.equals("SSLType")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					SSLType = j.toString();
				};
			}
			else if (obj instanceof String)	{
				SSLType =(String) obj;
			}
			else {
				SSLType = "";
			};
		};
		return true;
	};
	// Port is the one Integer among these connection settings. The same parseInt rules apply, so
	// "8080" gives 8080, while an out-of-range value such as "99999999999" throws
	// NumberFormatException.
	if (info.name.equals("Port")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					Port = Integer.parseInt(j.toString());
				};
			}
			else if (obj instanceof Integer)	{
				Port =(Integer) obj;
			};
		};
		return true;
	};
	if (info.name.equals("FTPServerIP")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					FTPServerIP = j.toString();
				};
			}
			else if (obj instanceof String)	{
				FTPServerIP =(String) obj;
			}
			else {
				FTPServerIP = "";
			};
		};
		return true;
	};
	// IsDialer through IsHelpIcon use the same Boolean rules as the flags above.
	if (info.name.equals("IsDialer")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsDialer = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsDialer =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsAllContacts")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsAllContacts = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsAllContacts =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsFavouriteContacts")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsFavouriteContacts = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsFavouriteContacts =(Boolean) obj;
			};
		};
		return true;
	};
	if (info.name.equals("IsHelpIcon")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsHelpIcon = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsHelpIcon =(Boolean) obj;
			};
		};
		return true;
	};
	// HelpResourceFile and HelpText are matched here, after IsHelpIcon, which mirrors their wire
	// order rather than their declaration order. The order of branches does not affect the result,
	// since each name matches at most one branch.
	if (info.name.equals("HelpResourceFile")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					HelpResourceFile = j.toString();
				};
			}
			else if (obj instanceof String)	{
				HelpResourceFile =(String) obj;
			}
			else {
				HelpResourceFile = "";
			};
		};
		return true;
	};
	if (info.name.equals("HelpText")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					HelpText = j.toString();
				};
			}
			else if (obj instanceof String)	{
				HelpText =(String) obj;
			}
			else {
				HelpText = "";
			};
		};
		return true;
	};
	if (info.name.equals("IsWifi")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsWifi = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsWifi =(Boolean) obj;
			};
		};
		return true;
	};
	// IsRelaunch is the last known name; any name that gets past this branch is unknown.
	if (info.name.equals("IsRelaunch")) {
		if (obj!= null) {
			if (obj instanceof SoapPrimitive) {
				SoapPrimitive j =(SoapPrimitive) obj;
				if (j.toString() != null) {
					IsRelaunch = Boolean.valueOf(j.toString());
				};
			}
			else if (obj instanceof Boolean)	{
				IsRelaunch =(Boolean) obj;
			};
		};
		return true;
	};
// No branch matched, so no field was changed.
return false;
}

/**
 * Returns the source object this instance was loaded from, if known, else null
 * @return the source object or null
 */
public Object getOriginalXmlSource()
{
	// Null until loadFromSoap has been called with a non-null object; after that, the same object
	// that was passed in, not a copy.
	return source;
}

/**
 * Returns the value sent for the property at a given index, the counterpart of getPropertyInfo at
 * that index. String and list fields that are null come back as NullSkip, which ksoap2 treats as a
 * signal to omit the element; Boolean and Integer fields are returned as they are.
 */
@Override
public Object getProperty(int index) {
	// Indexes 0 to 46 must match getPropertyInfo exactly. Swapping two here without swapping them
	// there would send each value under the other's name.
	if (index == 0) {
		return StartKIOSKMode;
	};
	if (index == 1) {
		return KIOSKType;
	};
	if (index == 2) {
		// An empty string is not null, so "" is still sent; only a field that was never set, or
		// was set to null, is skipped.
		return KIOSKSubType == null? SoapPrimitive.NullSkip : KIOSKSubType;
	};
	if (index == 3) {
		return Text1 == null? SoapPrimitive.NullSkip : Text1;
	};
	if (index == 4) {
		return Text2 == null? SoapPrimitive.NullSkip : Text2;
	};
	if (index == 5) {
		return Text3 == null? SoapPrimitive.NullSkip : Text3;
	};
	if (index == 6) {
		return Text4 == null? SoapPrimitive.NullSkip : Text4;
	};
	if (index == 7) {
		return Text5 == null? SoapPrimitive.NullSkip : Text5;
	};
	if (index == 8) {
		return Text6 == null? SoapPrimitive.NullSkip : Text6;
	};
	if (index == 9) {
		return Text7 == null? SoapPrimitive.NullSkip : Text7;
	};
	if (index == 10) {
		return Text8 == null? SoapPrimitive.NullSkip : Text8;
	};
	if (index == 11) {
		return Text9 == null? SoapPrimitive.NullSkip : Text9;
	};
	if (index == 12) {
		return Text10 == null? SoapPrimitive.NullSkip : Text10;
	};
	if (index == 13) {
		return AgentAction;
	};
	if (index == 14) {
		return TaskId;
	};
	// A null list is skipped the same way as a null String, so a fresh instance sends none of the
	// four lists.
	if (index == 15) {
		return ObjAndroid_COSU_ApplicationList == null? SoapPrimitive.NullSkip : ObjAndroid_COSU_ApplicationList;
	};
	if (index == 16) {
		return ObjAndroid_COSU_RunInBackgroundApplicationList == null? SoapPrimitive.NullSkip : ObjAndroid_COSU_RunInBackgroundApplicationList;
	};
	if (index == 17) {
		return ObjAndroid_COSU_ContactList == null? SoapPrimitive.NullSkip : ObjAndroid_COSU_ContactList;
	};
	if (index == 18) {
		return ObjAndroid_COSU_WebLinkList == null? SoapPrimitive.NullSkip : ObjAndroid_COSU_WebLinkList;
	};
	if (index == 19) {
		return KIOSKExitPassword == null? SoapPrimitive.NullSkip : KIOSKExitPassword;
	};
	if (index == 20) {
		return IsMessages;
	};
	if (index == 21) {
		return IsFlashlight;
	};
	if (index == 22) {
		return IsBrightness;
	};
	if (index == 23) {
		return IsBluetooth;
	};
	if (index == 24) {
		return IsFloatingHomeButton;
	};
	if (index == 25) {
		return IsKeepScreenOn;
	};
	if (index == 26) {
		return IsDeviceInformation;
	};
	if (index == 27) {
		return IsNotification;
	};
	if (index == 28) {
		return IsAutoRotate;
	};
	if (index == 29) {
		return IsAutoLaunch;
	};
	if (index == 30) {
		return AutoLaunchPackageName == null? SoapPrimitive.NullSkip : AutoLaunchPackageName;
	};
	if (index == 31) {
		return AutoLaunchApplicationName == null? SoapPrimitive.NullSkip : AutoLaunchApplicationName;
	};
	if (index == 32) {
		return Path == null? SoapPrimitive.NullSkip : Path;
	};
	if (index == 33) {
		return FTPUsername == null? SoapPrimitive.NullSkip : FTPUsername;
	};
	if (index == 34) {
		return FTPpassword == null? SoapPrimitive.NullSkip : FTPpassword;
	};
	if (index == 35) {
		return InstallationMode == null? SoapPrimitive.NullSkip : InstallationMode;
	};
	if (index == 36) {
		return SSLType == null? SoapPrimitive.NullSkip : SSLType;
	};
	// Returned even when still 0 from the constructor, so an unloaded instance sends a port of 0
	// rather than omitting it.
	if (index == 37) {
		return Port;
	};
	if (index == 38) {
		return FTPServerIP == null? SoapPrimitive.NullSkip : FTPServerIP;
	};
	if (index == 39) {
		return IsDialer;
	};
	if (index == 40) {
		return IsAllContacts;
	};
	if (index == 41) {
		return IsFavouriteContacts;
	};
	if (index == 42) {
		return IsHelpIcon;
	};
	if (index == 43) {
		return HelpResourceFile == null? SoapPrimitive.NullSkip : HelpResourceFile;
	};
	if (index == 44) {
		return HelpText == null? SoapPrimitive.NullSkip : HelpText;
	};
	if (index == 45) {
		return IsWifi;
	};
	// Index 46 is the highest; getPropertyCount returns 47 so the serializer asks for indexes 0 to
	// 46.
	if (index == 46) {
		return IsRelaunch;
	};
	// Reached for negative indexes and for 47 or more; no exception is thrown.
	return null;
}

/**
 * Must equal one more than the highest index in getProperty and getPropertyInfo. A larger count
 * would make getProperty return null and leave PropertyInfo unfilled for the extra slots.
 */
@Override
public int getPropertyCount() {
	return 47;
}

/**
 * Describes the property at a given index by filling the caller's PropertyInfo with its type
 * class, element name and namespace. The properties table is not used. An index outside 0 to 46
 * leaves info as it was passed in.
 */
@SuppressWarnings("rawtypes") 
@Override
public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
	// Each check runs even after a match, but since the indexes are distinct, only one block
	// assigns anything.
	if (index == 0)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "StartKIOSKMode";
		// Every entry uses the same namespace string, so all elements of this object are written
		// in one namespace.
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 1)	{
		info.type = PropertyInfo.INTEGER_CLASS; 
		info.name = "KIOSKType";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 2)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "KIOSKSubType";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 3)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text1";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 4)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text2";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 5)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text3";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 6)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text4";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 7)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text5";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 8)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text6";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 9)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text7";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 10)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text8";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 11)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text9";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 12)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Text10";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 13)	{
		info.type = PropertyInfo.INTEGER_CLASS; 
		info.name = "AgentAction";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 14)	{
		info.type = PropertyInfo.INTEGER_CLASS; 
		info.name = "TaskId";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 15)	{
		// The four lists are declared with VECTOR_CLASS, while their values from getProperty are
		// the ArrayOf objects themselves.
		info.type = PropertyInfo.VECTOR_CLASS; 
		info.name = "ObjAndroid_COSU_ApplicationList";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 16)	{
		info.type = PropertyInfo.VECTOR_CLASS; 
		info.name = "ObjAndroid_COSU_RunInBackgroundApplicationList";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 17)	{
		info.type = PropertyInfo.VECTOR_CLASS; 
		info.name = "ObjAndroid_COSU_ContactList";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 18)	{
		info.type = PropertyInfo.VECTOR_CLASS; 
		info.name = "ObjAndroid_COSU_WebLinkList";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 19)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "KIOSKExitPassword";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 20)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsMessages";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 21)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsFlashlight";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 22)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsBrightness";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 23)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsBluetooth";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 24)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsFloatingHomeButton";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 25)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsKeepScreenOn";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 26)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsDeviceInformation";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 27)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsNotification";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 28)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsAutoRotate";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 29)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsAutoLaunch";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 30)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "AutoLaunchPackageName";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 31)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "AutoLaunchApplicationName";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 32)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "Path";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 33)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "FTPUsername";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 34)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "FTPpassword";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 35)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "InstallationMode";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 36)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "SSLType";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 37)	{
		info.type = PropertyInfo.INTEGER_CLASS; 
		info.name = "Port";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 38)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "FTPServerIP";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 39)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsDialer";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 40)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsAllContacts";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 41)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsFavouriteContacts";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 42)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsHelpIcon";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 43)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "HelpResourceFile";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 44)	{
		info.type = PropertyInfo.STRING_CLASS; 
		info.name = "HelpText";
		info.namespace= "http://www.vxl.net.in/";
	};
	if (index == 45)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsWifi";
		info.namespace= "http://www.vxl.net.in/";
	};
	// The last descriptor, paired with IsRelaunch in getProperty.
	if (index == 46)	{
		info.type = PropertyInfo.BOOLEAN_CLASS; 
		info.name = "IsRelaunch";
		info.namespace= "http://www.vxl.net.in/";
	};
}

@Override
public void setProperty(int index, Object value) {
}

}
