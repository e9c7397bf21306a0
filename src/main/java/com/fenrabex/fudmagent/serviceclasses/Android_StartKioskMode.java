/*
 * Converts a kiosk-mode start request between a DOM Element and a plain Java object for a
 * web-service client built on WSHelper and WSObject. The static loadFrom creates an instance and
 * calls load, which reads each setting from a named child of the given element and stores it
 * through its setter. The four list settings are handed to the list types' own loadFrom. For
 * output, toXMLElement creates an "ns4:Android_StartKioskMode" element, and fillXML appends one
 * "ns4:"-prefixed child per setting. load and fillXML visit the settings in the same order as the
 * field declarations, and their child names match apart from the prefix.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Overrides toXMLElement and fillXML from WSObject. Apart from loadFrom, load and those two, every
 * method is a plain getter or setter over one field, and the class keeps no static state.
 */
public class Android_StartKioskMode extends WSObject{
     
	/**
	 * All fields are boxed types, so any of them can be null. fillXML leaves a null Boolean out,
	 * writes a null String or Integer as the text "null", and leaves a null list out.
	 */
	private Boolean _StartKIOSKMode;
	/**
	 * Read with WSHelper.getInteger and written with String.valueOf, so a value of 2 goes out as
	 * the text "2".
	 */
	private Integer _KIOSKType;
	private String _KIOSKSubType;
	/**
	 * Text1 through Text10 are ten independent String slots. load reads each from the child of the
	 * same name, and fillXML writes them in numeric order, Text1 first and Text10 last.
	 */
	private String _Text1;
	private String _Text2;
	private String _Text3;
	private String _Text4;
	private String _Text5;
	private String _Text6;
	private String _Text7;
	private String _Text8;
	private String _Text9;
	private String _Text10;
	/**
	 * AgentAction and TaskId come right after Text10 and before the lists in both load and
	 * fillXML. Each is an Integer and is turned into decimal text the same way as KIOSKType.
	 */
	private Integer _AgentAction;
	private Integer _TaskId;
	/**
	 * The four list fields hold wrapper objects, not java.util lists. They are read through each
	 * wrapper type's static loadFrom and written with addChildNode, and fillXML skips any of them
	 * that is null.
	 */
	private ArrayOfAndroid_COSU_ApplicationList _ObjAndroid_COSU_ApplicationList;
	private ArrayOfAndroid_COSU_RunInBackgroundApplicationList _ObjAndroid_COSU_RunInBackgroundApplicationList;
	private ArrayOfAndroid_COSU_ContactList _ObjAndroid_COSU_ContactList;
	private ArrayOfAndroid_COSU_WebLinkList _ObjAndroid_COSU_WebLinkList;
	/**
	 * Read and written like the other Strings; fillXML puts it out as plain element text.
	 */
	private String _KIOSKExitPassword;
	/**
	 * The toggles from IsMessages to IsAutoLaunch are read with WSHelper.getBoolean and written as
	 * the literal text "true" or "false".
	 */
	private Boolean _IsMessages;
	private Boolean _IsFlashlight;
	private Boolean _IsBrightness;
	private Boolean _IsBluetooth;
	private Boolean _IsFloatingHomeButton;
	private Boolean _IsKeepScreenOn;
	private Boolean _IsDeviceInformation;
	private Boolean _IsNotification;
	private Boolean _IsAutoRotate;
	private Boolean _IsAutoLaunch;
	/**
	 * The two auto-launch names sit right after IsAutoLaunch in both load and fillXML. Nothing
	 * here checks that they are set when IsAutoLaunch is true.
	 */
	private String _AutoLaunchPackageName;
	private String _AutoLaunchApplicationName;
	/**
	 * Path through FTPServerIP form one group of Strings plus the Integer Port. Each is read and
	 * written on its own, and nothing here combines them into one value.
	 */
	private String _Path;
	private String _FTPUsername;
	private String _FTPpassword;
	private String _InstallationMode;
	private String _SSLType;
	private Integer _Port;
	private String _FTPServerIP;
	/**
	 * This second block of toggles comes after FTPServerIP in the declarations, in load and in
	 * fillXML. Adding a field therefore means placing it at the same position in all three to keep
	 * the orders in step.
	 */
	private Boolean _IsDialer;
	private Boolean _IsAllContacts;
	private Boolean _IsFavouriteContacts;
	private Boolean _IsLocationBasedContacts;
	/**
	 * HelpResourceFile and HelpText follow IsHelpIcon. Like the auto-launch names, they are stored
	 * independently of their toggle.
	 */
	private Boolean _IsHelpIcon;
	private String _HelpResourceFile;
	private String _HelpText;
	private Boolean _IsWifi;
	private Boolean _IsRelaunch;
	
	/**
	 * The accessors below do no validation or conversion, and each setter accepts null. A value is
	 * only turned into XML text when fillXML runs.
	 */
	public Boolean getStartKIOSKMode() {
		return _StartKIOSKMode;
	}
	public void setStartKIOSKMode(Boolean StartKIOSKMode) {
		this._StartKIOSKMode = StartKIOSKMode;
	}
	public Integer getKIOSKType() {
		return _KIOSKType;
	}
	public void setKIOSKType(Integer KIOSKType) {
		this._KIOSKType = KIOSKType;
	}
	public String getKIOSKSubType() {
		return _KIOSKSubType;
	}
	public void setKIOSKSubType(String KIOSKSubType) {
		this._KIOSKSubType = KIOSKSubType;
	}
	public String getText1() {
		return _Text1;
	}
	public void setText1(String Text1) {
		this._Text1 = Text1;
	}
	public String getText2() {
		return _Text2;
	}
	public void setText2(String Text2) {
		this._Text2 = Text2;
	}
	public String getText3() {
		return _Text3;
	}
	public void setText3(String Text3) {
		this._Text3 = Text3;
	}
	public String getText4() {
		return _Text4;
	}
	public void setText4(String Text4) {
		this._Text4 = Text4;
	}
	public String getText5() {
		return _Text5;
	}
	public void setText5(String Text5) {
		this._Text5 = Text5;
	}
	public String getText6() {
		return _Text6;
	}
	public void setText6(String Text6) {
		this._Text6 = Text6;
	}
	public String getText7() {
		return _Text7;
	}
	public void setText7(String Text7) {
		this._Text7 = Text7;
	}
	public String getText8() {
		return _Text8;
	}
	public void setText8(String Text8) {
		this._Text8 = Text8;
	}
	public String getText9() {
		return _Text9;
	}
	public void setText9(String Text9) {
		this._Text9 = Text9;
	}
	public String getText10() {
		return _Text10;
	}
	public void setText10(String Text10) {
		this._Text10 = Text10;
	}
	public Integer getAgentAction() {
		return _AgentAction;
	}
	public void setAgentAction(Integer AgentAction) {
		this._AgentAction = AgentAction;
	}
	public Integer getTaskId() {
		return _TaskId;
	}
	public void setTaskId(Integer TaskId) {
		this._TaskId = TaskId;
	}
	/**
	 * Returns the held wrapper object itself, so changes made to it through the returned reference
	 * appear in the next fillXML output.
	 */
	public ArrayOfAndroid_COSU_ApplicationList getObjAndroid_COSU_ApplicationList() {
		return _ObjAndroid_COSU_ApplicationList;
	}
	public void setObjAndroid_COSU_ApplicationList(ArrayOfAndroid_COSU_ApplicationList ObjAndroid_COSU_ApplicationList) {
		this._ObjAndroid_COSU_ApplicationList = ObjAndroid_COSU_ApplicationList;
	}
	public ArrayOfAndroid_COSU_RunInBackgroundApplicationList getObjAndroid_COSU_RunInBackgroundApplicationList() {
		return _ObjAndroid_COSU_RunInBackgroundApplicationList;
	}
	public void setObjAndroid_COSU_RunInBackgroundApplicationList(ArrayOfAndroid_COSU_RunInBackgroundApplicationList ObjAndroid_COSU_RunInBackgroundApplicationList) {
		this._ObjAndroid_COSU_RunInBackgroundApplicationList = ObjAndroid_COSU_RunInBackgroundApplicationList;
	}
	public ArrayOfAndroid_COSU_ContactList getObjAndroid_COSU_ContactList() {
		return _ObjAndroid_COSU_ContactList;
	}
	public void setObjAndroid_COSU_ContactList(ArrayOfAndroid_COSU_ContactList ObjAndroid_COSU_ContactList) {
		this._ObjAndroid_COSU_ContactList = ObjAndroid_COSU_ContactList;
	}
	public ArrayOfAndroid_COSU_WebLinkList getObjAndroid_COSU_WebLinkList() {
		return _ObjAndroid_COSU_WebLinkList;
	}
	public void setObjAndroid_COSU_WebLinkList(ArrayOfAndroid_COSU_WebLinkList ObjAndroid_COSU_WebLinkList) {
		this._ObjAndroid_COSU_WebLinkList = ObjAndroid_COSU_WebLinkList;
	}
	public String getKIOSKExitPassword() {
		return _KIOSKExitPassword;
	}
	public void setKIOSKExitPassword(String KIOSKExitPassword) {
		this._KIOSKExitPassword = KIOSKExitPassword;
	}
	public Boolean getIsMessages() {
		return _IsMessages;
	}
	public void setIsMessages(Boolean IsMessages) {
		this._IsMessages = IsMessages;
	}
	public Boolean getIsFlashlight() {
		return _IsFlashlight;
	}
	public void setIsFlashlight(Boolean IsFlashlight) {
		this._IsFlashlight = IsFlashlight;
	}
	public Boolean getIsBrightness() {
		return _IsBrightness;
	}
	public void setIsBrightness(Boolean IsBrightness) {
		this._IsBrightness = IsBrightness;
	}
	public Boolean getIsBluetooth() {
		return _IsBluetooth;
	}
	public void setIsBluetooth(Boolean IsBluetooth) {
		this._IsBluetooth = IsBluetooth;
	}
	public Boolean getIsFloatingHomeButton() {
		return _IsFloatingHomeButton;
	}
	public void setIsFloatingHomeButton(Boolean IsFloatingHomeButton) {
		this._IsFloatingHomeButton = IsFloatingHomeButton;
	}
	public Boolean getIsKeepScreenOn() {
		return _IsKeepScreenOn;
	}
	public void setIsKeepScreenOn(Boolean IsKeepScreenOn) {
		this._IsKeepScreenOn = IsKeepScreenOn;
	}
	public Boolean getIsDeviceInformation() {
		return _IsDeviceInformation;
	}
	public void setIsDeviceInformation(Boolean IsDeviceInformation) {
		this._IsDeviceInformation = IsDeviceInformation;
	}
	public Boolean getIsNotification() {
		return _IsNotification;
	}
	public void setIsNotification(Boolean IsNotification) {
		this._IsNotification = IsNotification;
	}
	public Boolean getIsAutoRotate() {
		return _IsAutoRotate;
	}
	public void setIsAutoRotate(Boolean IsAutoRotate) {
		this._IsAutoRotate = IsAutoRotate;
	}
	public Boolean getIsAutoLaunch() {
		return _IsAutoLaunch;
	}
	public void setIsAutoLaunch(Boolean IsAutoLaunch) {
		this._IsAutoLaunch = IsAutoLaunch;
	}
	public String getAutoLaunchPackageName() {
		return _AutoLaunchPackageName;
	}
	public void setAutoLaunchPackageName(String AutoLaunchPackageName) {
		this._AutoLaunchPackageName = AutoLaunchPackageName;
	}
	public String getAutoLaunchApplicationName() {
		return _AutoLaunchApplicationName;
	}
	public void setAutoLaunchApplicationName(String AutoLaunchApplicationName) {
		this._AutoLaunchApplicationName = AutoLaunchApplicationName;
	}
	public String getPath() {
		return _Path;
	}
	public void setPath(String Path) {
		this._Path = Path;
	}
	public String getFTPUsername() {
		return _FTPUsername;
	}
	public void setFTPUsername(String FTPUsername) {
		this._FTPUsername = FTPUsername;
	}
	public String getFTPpassword() {
		return _FTPpassword;
	}
	public void setFTPpassword(String FTPpassword) {
		this._FTPpassword = FTPpassword;
	}
	public String getInstallationMode() {
		return _InstallationMode;
	}
	public void setInstallationMode(String InstallationMode) {
		this._InstallationMode = InstallationMode;
	}
	public String getSSLType() {
		return _SSLType;
	}
	public void setSSLType(String SSLType) {
		this._SSLType = SSLType;
	}
	public Integer getPort() {
		return _Port;
	}
	public void setPort(Integer Port) {
		this._Port = Port;
	}
	public String getFTPServerIP() {
		return _FTPServerIP;
	}
	public void setFTPServerIP(String FTPServerIP) {
		this._FTPServerIP = FTPServerIP;
	}
	public Boolean getIsDialer() {
		return _IsDialer;
	}
	public void setIsDialer(Boolean IsDialer) {
		this._IsDialer = IsDialer;
	}
	public Boolean getIsAllContacts() {
		return _IsAllContacts;
	}
	public void setIsAllContacts(Boolean IsAllContacts) {
		this._IsAllContacts = IsAllContacts;
	}
	public Boolean getIsFavouriteContacts() {
		return _IsFavouriteContacts;
	}
	public void setIsFavouriteContacts(Boolean IsFavouriteContacts) {
		this._IsFavouriteContacts = IsFavouriteContacts;
	}
	public Boolean getIsLocationBasedContacts() {
		return _IsLocationBasedContacts;
	}
	public void setIsLocationBasedContacts(Boolean IsLocationBasedContacts) {
		this._IsLocationBasedContacts = IsLocationBasedContacts;
	}
	public Boolean getIsHelpIcon() {
		return _IsHelpIcon;
	}
	public void setIsHelpIcon(Boolean IsHelpIcon) {
		this._IsHelpIcon = IsHelpIcon;
	}
	public String getHelpResourceFile() {
		return _HelpResourceFile;
	}
	public void setHelpResourceFile(String HelpResourceFile) {
		this._HelpResourceFile = HelpResourceFile;
	}
	public String getHelpText() {
		return _HelpText;
	}
	public void setHelpText(String HelpText) {
		this._HelpText = HelpText;
	}
	public Boolean getIsWifi() {
		return _IsWifi;
	}
	public void setIsWifi(Boolean IsWifi) {
		this._IsWifi = IsWifi;
	}
	public Boolean getIsRelaunch() {
		return _IsRelaunch;
	}
	public void setIsRelaunch(Boolean IsRelaunch) {
		this._IsRelaunch = IsRelaunch;
	}

	/**
	 * Returns null without creating an instance when WSHelper.isNull reports the element as null;
	 * otherwise it builds an empty instance and lets load fill it. Any exception thrown while
	 * reading a child propagates to the caller, and no partly loaded instance is returned.
	 */
	public static Android_StartKioskMode loadFrom(Element element) throws Exception {
		if (WSHelper.isNull(element))
        	return null;
		Android_StartKioskMode instance = new Android_StartKioskMode();
		instance.load(element);
        return instance;
	}
	
    /**
     * Sets every field unconditionally, in declaration order, from whatever the WSHelper getters
     * return for the named child. Calling it on an instance already in use therefore overwrites
     * all earlier values, including the lists. The child names here carry no prefix, unlike the
     * "ns4:" names fillXML writes.
     */
    protected void load(Element element) throws Exception {
    	 
    	 this.setStartKIOSKMode(WSHelper.getBoolean(element, "StartKIOSKMode",false));
    	 this.setKIOSKType(WSHelper.getInteger(element, "KIOSKType",false));
    	 this.setKIOSKSubType(WSHelper.getString(element, "KIOSKSubType", false));
    	 this.setText1(WSHelper.getString(element, "Text1", false));
    	 this.setText2(WSHelper.getString(element, "Text2", false));
    	 this.setText3(WSHelper.getString(element, "Text3", false));
    	 this.setText4(WSHelper.getString(element, "Text4", false));
    	 this.setText5(WSHelper.getString(element, "Text5", false));
    	 this.setText6(WSHelper.getString(element, "Text6", false));
    	 this.setText7(WSHelper.getString(element, "Text7", false));
    	 this.setText8(WSHelper.getString(element, "Text8", false));
    	 this.setText9(WSHelper.getString(element, "Text9", false));
    	 this.setText10(WSHelper.getString(element, "Text10", false));
    	 this.setAgentAction(WSHelper.getInteger(element, "AgentAction",false));
    	 this.setTaskId(WSHelper.getInteger(element, "TaskId",false));
    	 // WSHelper.getElement selects the named child, and the wrapper's loadFrom converts it. A
    	 // null result leaves the field null, and fillXML then writes no child for it.
    	 this.setObjAndroid_COSU_ApplicationList(ArrayOfAndroid_COSU_ApplicationList.loadFrom(WSHelper.getElement(element, "ObjAndroid_COSU_ApplicationList")));
    	 this.setObjAndroid_COSU_RunInBackgroundApplicationList(ArrayOfAndroid_COSU_RunInBackgroundApplicationList.loadFrom(WSHelper.getElement(element, "ObjAndroid_COSU_RunInBackgroundApplicationList")));
    	 this.setObjAndroid_COSU_ContactList(ArrayOfAndroid_COSU_ContactList.loadFrom(WSHelper.getElement(element, "ObjAndroid_COSU_ContactList")));
    	 this.setObjAndroid_COSU_WebLinkList(ArrayOfAndroid_COSU_WebLinkList.loadFrom(WSHelper.getElement(element, "ObjAndroid_COSU_WebLinkList")));
    	 this.setKIOSKExitPassword(WSHelper.getString(element, "KIOSKExitPassword", false));
    	 this.setIsMessages(WSHelper.getBoolean(element, "IsMessages",false));
    	 this.setIsFlashlight(WSHelper.getBoolean(element, "IsFlashlight",false));
    	 this.setIsBrightness(WSHelper.getBoolean(element, "IsBrightness",false));
    	 this.setIsBluetooth(WSHelper.getBoolean(element, "IsBluetooth",false));
    	 this.setIsFloatingHomeButton(WSHelper.getBoolean(element, "IsFloatingHomeButton",false));
    	 this.setIsKeepScreenOn(WSHelper.getBoolean(element, "IsKeepScreenOn",false));
    	 this.setIsDeviceInformation(WSHelper.getBoolean(element, "IsDeviceInformation",false));
    	 this.setIsNotification(WSHelper.getBoolean(element, "IsNotification",false));
    	 this.setIsAutoRotate(WSHelper.getBoolean(element, "IsAutoRotate",false));
    	 this.setIsAutoLaunch(WSHelper.getBoolean(element, "IsAutoLaunch",false));
    	 this.setAutoLaunchPackageName(WSHelper.getString(element, "AutoLaunchPackageName", false));
    	 this.setAutoLaunchApplicationName(WSHelper.getString(element, "AutoLaunchApplicationName", false));
    	 // Path and the FTP settings are read as plain Strings, apart from Port, which uses
    	 // getInteger.
    	 this.setPath(WSHelper.getString(element, "Path", false));
    	 this.setFTPUsername(WSHelper.getString(element, "FTPUsername", false));
    	 this.setFTPpassword(WSHelper.getString(element, "FTPpassword", false));
    	 this.setInstallationMode(WSHelper.getString(element, "InstallationMode", false));
    	 this.setSSLType(WSHelper.getString(element, "SSLType", false));
    	 this.setPort(WSHelper.getInteger(element, "Port",false));
    	 this.setFTPServerIP(WSHelper.getString(element, "FTPServerIP", false));
    	 this.setIsDialer(WSHelper.getBoolean(element, "IsDialer",false));
    	 this.setIsAllContacts(WSHelper.getBoolean(element, "IsAllContacts",false));
    	 this.setIsFavouriteContacts(WSHelper.getBoolean(element, "IsFavouriteContacts",false));
    	 this.setIsLocationBasedContacts(WSHelper.getBoolean(element, "IsLocationBasedContacts",false));
    	 this.setIsHelpIcon(WSHelper.getBoolean(element, "IsHelpIcon",false));
    	 this.setHelpResourceFile(WSHelper.getString(element, "HelpResourceFile", false));
    	 this.setHelpText(WSHelper.getString(element, "HelpText", false));
    	 this.setIsWifi(WSHelper.getBoolean(element, "IsWifi",false));
    	 this.setIsRelaunch(WSHelper.getBoolean(element, "IsRelaunch",false));
    }

    /**
     * Creates the element with the fixed name "ns4:Android_StartKioskMode" and lets fillXML append
     * the children, so the element and all its children share the "ns4" prefix.
     */
    @Override
    public Element toXMLElement(WSHelper helper, Element __parent) {
        Element element = helper.createElement("ns4:Android_StartKioskMode");
        this.fillXML(helper, element);
        return element;
    }

    /**
     * Appends children in declaration order, so the output order is fixed by this method alone. It
     * does not depend on which setters were called or in what order.
     */
    @Override
    public void fillXML(WSHelper helper, Element element) {
         // The ternary unboxes the Boolean, so a null one is left out instead. The same holds for
         // each "? "true" : "false"" line below.
         if(_StartKIOSKMode != null) helper.addChild(element, "ns4:StartKIOSKMode", _StartKIOSKMode? "true" : "false", false);
         // String.valueOf formats an Integer in decimal, so a KIOSKType of 3 becomes the text "3".
         helper.addChild(element, "ns4:KIOSKType", String.valueOf(_KIOSKType), false);
         helper.addChild(element, "ns4:KIOSKSubType", String.valueOf(_KIOSKSubType), false);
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
         helper.addChild(element, "ns4:AgentAction", String.valueOf(_AgentAction), false);
         helper.addChild(element, "ns4:TaskId", String.valueOf(_TaskId), false);
         // addChildNode gets a null text argument and the wrapper object, which supplies the
         // child's content. The null check means an unset list produces no child at all.
         if(_ObjAndroid_COSU_ApplicationList != null)
        	 helper.addChildNode(element, "ns4:ObjAndroid_COSU_ApplicationList", null, _ObjAndroid_COSU_ApplicationList);
         if(_ObjAndroid_COSU_RunInBackgroundApplicationList != null)
        	 helper.addChildNode(element, "ns4:ObjAndroid_COSU_RunInBackgroundApplicationList", null, _ObjAndroid_COSU_RunInBackgroundApplicationList);
         if(_ObjAndroid_COSU_ContactList != null)
        	 helper.addChildNode(element, "ns4:ObjAndroid_COSU_ContactList", null, _ObjAndroid_COSU_ContactList);
         if(_ObjAndroid_COSU_WebLinkList != null)
        	 helper.addChildNode(element, "ns4:ObjAndroid_COSU_WebLinkList", null, _ObjAndroid_COSU_WebLinkList);
         // Written after the four list children, so in the output it follows them even though it
         // is a plain String.
         helper.addChild(element, "ns4:KIOSKExitPassword", String.valueOf(_KIOSKExitPassword), false);
         if(_IsMessages != null) helper.addChild(element, "ns4:IsMessages", _IsMessages? "true" : "false", false);
         if(_IsFlashlight != null) helper.addChild(element, "ns4:IsFlashlight", _IsFlashlight? "true" : "false", false);
         if(_IsBrightness != null) helper.addChild(element, "ns4:IsBrightness", _IsBrightness? "true" : "false", false);
         if(_IsBluetooth != null) helper.addChild(element, "ns4:IsBluetooth", _IsBluetooth? "true" : "false", false);
         if(_IsFloatingHomeButton != null) helper.addChild(element, "ns4:IsFloatingHomeButton", _IsFloatingHomeButton? "true" : "false", false);
         if(_IsKeepScreenOn != null) helper.addChild(element, "ns4:IsKeepScreenOn", _IsKeepScreenOn? "true" : "false", false);
         if(_IsDeviceInformation != null) helper.addChild(element, "ns4:IsDeviceInformation", _IsDeviceInformation? "true" : "false", false);
         if(_IsNotification != null) helper.addChild(element, "ns4:IsNotification", _IsNotification? "true" : "false", false);
         if(_IsAutoRotate != null) helper.addChild(element, "ns4:IsAutoRotate", _IsAutoRotate? "true" : "false", false);
         if(_IsAutoLaunch != null) helper.addChild(element, "ns4:IsAutoLaunch", _IsAutoLaunch? "true" : "false", false);
         helper.addChild(element, "ns4:AutoLaunchPackageName", String.valueOf(_AutoLaunchPackageName), false);
         helper.addChild(element, "ns4:AutoLaunchApplicationName", String.valueOf(_AutoLaunchApplicationName), false);
         helper.addChild(element, "ns4:Path", String.valueOf(_Path), false);
         helper.addChild(element, "ns4:FTPUsername", String.valueOf(_FTPUsername), false);
         helper.addChild(element, "ns4:FTPpassword", String.valueOf(_FTPpassword), false);
         helper.addChild(element, "ns4:InstallationMode", String.valueOf(_InstallationMode), false);
         helper.addChild(element, "ns4:SSLType", String.valueOf(_SSLType), false);
         // Port is an Integer and goes through String.valueOf, so a null port is written as "null"
         // like the other String and Integer fields.
         helper.addChild(element, "ns4:Port", String.valueOf(_Port), false);
         helper.addChild(element, "ns4:FTPServerIP", String.valueOf(_FTPServerIP), false);
         // From here the Boolean and String fields are mixed again. Each Boolean line still
         // leaves a null out, and each String line still turns null into "null".
         if(_IsDialer != null) helper.addChild(element, "ns4:IsDialer", _IsDialer? "true" : "false", false);
         if(_IsAllContacts != null) helper.addChild(element, "ns4:IsAllContacts", _IsAllContacts? "true" : "false", false);
         if(_IsFavouriteContacts != null) helper.addChild(element, "ns4:IsFavouriteContacts", _IsFavouriteContacts? "true" : "false", false);
         if(_IsLocationBasedContacts != null) helper.addChild(element, "ns4:IsLocationBasedContacts", _IsLocationBasedContacts? "true" : "false", false);
         if(_IsHelpIcon != null) helper.addChild(element, "ns4:IsHelpIcon", _IsHelpIcon? "true" : "false", false);
         // Both help Strings are written even when IsHelpIcon is false or null, because each line
         // checks only its own field.
         helper.addChild(element, "ns4:HelpResourceFile", String.valueOf(_HelpResourceFile), false);
         helper.addChild(element, "ns4:HelpText", String.valueOf(_HelpText), false);
         // IsWifi and IsRelaunch are the last two children. A field declared after IsRelaunch
         // belongs below these lines, and below the last setter call in load, so the orders keep
         // matching.
         if(_IsWifi != null) helper.addChild(element, "ns4:IsWifi", _IsWifi? "true" : "false", false);
         if(_IsRelaunch != null) helper.addChild(element, "ns4:IsRelaunch", _IsRelaunch? "true" : "false", false);
    }
}
