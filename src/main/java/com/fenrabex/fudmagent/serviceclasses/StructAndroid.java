/*
 * Holds a large record of nested data objects and scalar values for a web-service message, and
 * converts it to and from a DOM Element. The static loadFrom builds an instance from an element,
 * and load copies each named child into a member. Object members go through their own types'
 * loadFrom, and scalar members go through WSHelper's typed readers. In the other direction,
 * toXMLElement creates an ns4:StructAndroid element and fillXML appends children under the same
 * names as load, with an ns4: prefix added. Object members and the Boolean flags are written only
 * when set, while the Integer and String members are handed to the helper on every call. The
 * getters and setters are plain field accessors with no checks, so the members are the only state,
 * and all of them are null on a new instance.
 */
package com.fenrabex.fudmagent.serviceclasses;

import com.evnovel.wsclient.WSHelper;
import com.evnovel.wsclient.WSObject;

import org.w3c.dom.Element;

/**
 * Extends WSObject from the web-service client library. Apart from the static loadFrom factory,
 * all state lives in the private instance members below, so separate instances share no data. Each
 * member has one getter and one setter, one read in load and one write in fillXML.
 */
public class StructAndroid extends WSObject {

	/**
	 * First of the object-typed members. Each one moves through the same cycle: load sets it from
	 * the child element of the same name (without the underscore) through its type's static
	 * loadFrom. fillXML then writes it back as ns4: plus that name through addChildNode, but only
	 * when it is not null. Adding a member means touching the field, the accessor pair, load and
	 * fillXML together.
	 */
	private Android_Firewall_Settings _objAndroid_Firewall_Settings;
	private ArrayOfFirewallApplicationNetworkLogs _objFirewallApplicationNetworkLogs;
	private AndroidWifiHotspotConnection _objAndroidWifiHotspotConnection;
	/**
	 * The only Integer member. load reads it with WSHelper.getInteger, and fillXML passes
	 * String.valueOf of it to addChild on every call, so a stored 60 goes out as the text "60".
	 * Because it is boxed it can hold null, and any caller that unboxes it must check for that
	 * first.
	 */
	private Integer _intPollInterval;
	private AndroidSystemInfo _objAndroidSysInfo;
	private AndroidOS_INFO _objAndroidOSInfo;
	private ArrayOfAndroidGraphicsInfo _objAndroidGraphics;
	private ArrayOfAndroidProcrssorInfo _objAndroidProcessor;
	private ArrayOfAndroidAudioInfo _objAndroidAudio;
	private ArrayOfAndroidNetworkInfo _objAndroidNetworkInfo;
	private ArrayOfAndroidHardDiskInfo _objAndroidHardDiskInfo;
	private AndroidDATE_TIME _objAndroidDateTime;
	private AndroidDisplay _objAndroidDisplay;
	private ArrayOfAndroidNetwork_Settings _objAndroidNet;
	private ArrayOfAndroidDriverInfo _objAndroidDriveInfo;
	private AndroidClientStatus _objAndroidClientStatus;
	private AndroidMotherBoard_Bios_OS_CS_Info _objAndroidMB_Bios_OS_CS;
	private AndroidRAMClientConfiguration _objAndroidClientConfiguration;
	/**
	 * These Boolean members are unboxed by the ternaries in fillXML, which leaves a null one out.
	 */
	private Boolean _blRestart;
	private Boolean _blShutdown;
	private Boolean _blCapData;
	/**
	 * First of the String members. load reads each one with WSHelper.getString under its own name,
	 * and fillXML hands each one to addChild on every call with no null check. So unlike the
	 * object members, these are always offered to the helper, in the order they are declared here.
	 */
	private String _strMsg;
	private String _strDelMsg;
	/**
	 * _OEMName, _PollStatus, _ModuleTypes and _LicenseFilePath use element names that start with a
	 * capital letter and have no str prefix. load and fillXML spell each name exactly as here, and
	 * XML element names are case-sensitive, so keep the spelling identical in both methods when
	 * editing.
	 */
	private String _OEMName;
	private String _PollStatus;
	private String _ModuleTypes;
	private String _LicenseFilePath;
	/**
	 * _strServerIP closes the first run of seven strings that starts at _strMsg. In fillXML it is
	 * written right after LicenseFilePath and right before the objAndroidResolution block, the
	 * same position it has in load.
	 */
	private String _strServerIP;
	private ArrayOfAndroidResolution _objAndroidResolution;
	private ArrayOfAndroidColorDepth _objAndroidColorDepth;
	/**
	 * The element name for this member is objAndroidPOll, with the same capitals as the field, in
	 * both load and fillXML. Since XML names are case-sensitive, a case change made in only one of
	 * the two methods would make the read and the write disagree.
	 */
	private AndroidClientPoll _objAndroidPOll;
	private AndroidMesage _objAndroidMsg;
	private ArrayOfAndroidFileTransfer _objAndroidFileTransfer;
	private AndroidLogoff _objAndroidLogoff;
	private ArrayOfAndroidAcknowledgement _objAndroidAcknowledgement;
	/**
	 * The members from _ObjAndroidShutdown through _ObjRemoteLicense spell Obj with a capital O in
	 * their field, accessor and element names, while most members before them use obj. Each
	 * accessor pair and element name follows its own field, so keep the exact casing when touching
	 * any of them.
	 */
	private AndroidShutdown _ObjAndroidShutdown;
	private AndroidRenameGroup _ObjAndroidRenameGroup;
	private AndroidRestart _ObjAndroidRestart;
	private AndroidCaptureData _ObjAndroidCaptureData;
	private AndroidRemoveClient _ObjAndroidRemoveClient;
	private AndroidDisableClient _ObjDisableClient;
	private AndroidGroupInheritance _ObjGroupInheritance;
	private AndroidRemoteLicense _ObjRemoteLicense;
	/**
	 * The type is AndroidRemoteSettings, but the field, the accessors and the element name all use
	 * objRmtClientSettings. load and fillXML go by the field-style name.
	 */
	private AndroidRemoteSettings _objRmtClientSettings;
	private AndroidCallHistory _objAndroidCallHistory;
	private AndroidTimeBaseProfile _objAndroidTimeBaseProfile;
	/**
	 * Six String members that are read and written the same way as the earlier strings. In fillXML
	 * they form one unconditional run of addChild calls between the objAndroidTimeBaseProfile
	 * block and the objAndroidBatteryInfo block.
	 */
	private String _Android_Id;
	private String _API_Level;
	private String _Model_No;
	private String _Kernel_Version;
	private String _Baseband_Version;
	private String _EnrollmentMethod;
	private AndroidBatteryInfo _objAndroidBatteryInfo;
	private AndroidMemoryInfo _objAndroidMemoryInfo;
	private Android_Telephony_Details _objAndroid_Telephony_Details;
	private Android_GPS_Details _objAndroid_GPS_Details;
	private ArrayOfAndroid_Running_Software_Details _objAndroid_Running_Software_Details;
	private ArrayOfAndroid_Software_Details _objAndroid_Software_Details;
	private Android_Bandwith_Utilisation_Details _objAndroid_Bandwith_Utilisation_Details;
	/**
	 * _strTargetFilePath and _strFileName sit next to the three flags and _strCommandLine below,
	 * in both load and fillXML. The two strings and the command line are always handed to
	 * addChild; the flags are written only when they are non-null.
	 */
	private String _strTargetFilePath;
	private String _strFileName;
	/**
	 * These three Booleans are unboxed in fillXML like the earlier ones; a null one is left out.
	 */
	private Boolean _blIsFile;
	private Boolean _blExecuteBatchFile;
	private Boolean _blExecuteFile;
	/**
	 * _strCommandLine is handed to addChild on every fillXML call, right after the three flags,
	 * whatever values those flags hold.
	 */
	private String _strCommandLine;
	private ArrayOfAndroidRemoteInstallation _objAndroidRIInfo;
	private ArrayOfAndroidUninstallSoftware _objAndroidUninstallSoftware;
	private ArrayOfAndroidPasswordPolicy _objAndroidPasswordPolicy;
	private AndroidRemoteLock _objAndroidRemoteLock;
	private AndroidWipeData _objAndroidWipeData;
	private AndroidDisableCamera _objAndroidDisableCamera;
	private ArrayOfAndroidGetActiveAdmins _objAndroidGetActiveAdmins;
	private AndroidRestoreFactory _objAndroidRestoreFactory;
	private ReverseVNCAndroid _objReverseVNCAndroid;
	private AndroidSwHwSync _objAndroidSwHwSync;
	private ArrayOfAndroid_Service_Details _objAndroid_Service_Details;
	private ArrayOfAndroid_Apps_Details _objAndroid_Apps_Details;
	private ArrayOfAndroid_Installed_Certificate _objAndroid_Installed_Certificate;
	private ArrayOfAndroid_Service_Monitoring _objAndroid_Service_Monitoring;
	private ArrayOfAndroid_Apps_Monitoring _objAndroid_Apps_Monitoring;
	private Android_Certificate_Keys _objAndroid_Certificate_Keys;
	private Android_Certificate_Manager _objAndroid_Certificate_Manager;
	private ArrayOfAndroid_DataWipePolicy _objAndroid_DataWipePolicy;
	/**
	 * Start of a long run of members named with a capital Obj and an Android_ part. Each element
	 * name repeats the field name without its leading underscore, for example
	 * ObjAndroid_Enable_App for this one, and the accessors use the same spelling after get or
	 * set.
	 */
	private ArrayOfAndroid_Enable_App _ObjAndroid_Enable_App;
	private ArrayOfAndroid_Hide_UnHide_App _ObjAndroid_Hide_UnHide_App;
	private ArrayOfAndroid_Block_UnBlock_App _ObjAndroid_Block_UnBlock_App;
	private ArrayOfAndroid_Application_Permission_List _ObjAndroid_Application_Permission_List;
	private ArrayOfAndroid_WIFI_Connection _ObjAndroid_WIFI_Connection;
	private Android_Camera_And_Screen_Capture _ObjAndroid_Camera_And_Screen_Capture;
	private Android_Keyguard_Settings _ObjAndroid_Keyguard_Settings;
	private ArrayOfAndroid_Enable_Disable_app_widgets _ObjAndroid_Enable_Disable_app_widgets;
	private Android_Bluetooth_CallerID_copy_Paste _ObjAndroid_Bluetooth_CallerID_copy_Paste;
	private ArrayOfAndroid_Checked_Input_Methods _ObjAndroid_Checked_Input_Methods;
	private ArrayOfAndroid_User_Restrictions _ObjAndroid_User_Restrictions;
	/**
	 * The field and its element name say installs while the type name says installation. load
	 * looks up the element ObjAndroid_Allow_installs_from_unknown_sources, and fillXML writes the
	 * same name with ns4:, so both follow the field, not the type.
	 */
	private ArrayOfAndroid_Allow_installation_from_unknown_sources _ObjAndroid_Allow_installs_from_unknown_sources;
	private ArrayOfAndroid_Account_Management _ObjAndroid_Account_Management;
	private ArrayOfAndroid_Cross_Profile_Intent _ObjAndroid_Cross_Profile_Intent;
	private ArrayOfAndroid_Profile_Policy _ObjAndroid_Profile_Policy;
	private ArrayOfAndroid_Cross_profile_Widgets _ObjAndroid_Cross_profile_Widgets;
	private ArrayOfAndroid_Data_Wipe _ObjAndroid_Data_Wipe;
	private ArrayOfAndroid_Set_Input_Methods _ObjAndroid_Set_Input_Methods;
	private ArrayOfAndroid_Accessibility _ObjAndroid_Accessibility;
	private ArrayOfAndroid_Clear_All_Cross_Profile_Intent _ObjAndroid_Clear_All_Cross_Profile_Intent;
	private ArrayOfAndroid_Application_Restriction _ObjAndroid_Application_Restriction;
	private ArrayOfAndroid_RuntimePermission _ObjAndroid_RuntimePermission;
	private ArrayOfAndroid_Application_ManageConfiguration _ObjAndroid_Application_ManageConfiguration;
	/**
	 * _ObjCompliance_Status and _ObjGlobal_Values follow the same object-member cycle as the rest.
	 * Their element names are ObjCompliance_Status and ObjGlobal_Values, and each is written only
	 * when set.
	 */
	private Compliance_Status _ObjCompliance_Status;
	private Global_Values _ObjGlobal_Values;
	private Android_StartKioskMode _ObjAndroid_StartKioskMode;
	private Android_SystemUpdate _ObjAndroid_SystemUpdate;
	private Android_CreateAndManageUser _ObjAndroid_CreateAndManageUser;
	private Android_SettingManagement _ObjAndroid_SettingManagement;
	private Android_RebootDevice _ObjAndroid_RebootDevice;
	private ArrayOfAndroid_VPN _ObjAndroid_VPN;
	private Android_BlockIncomingoutgoingCall _objAndroidBlockIncomingoutgoingCall;
	private Android_EnrollmentInfo _objAndroidEnrollmentInfo;
	private ArrayOfAndroid_GenericAppStore _objAndroidGenericAppStore;
	private Android_WorkProfileStatus _ObjAndroid_WorkProfileStatus;
	/**
	 * Holds an ArrayOfAndroid_Location_Coordinates, but the element name is the shorter field name
	 * ObjAndroid_LocationCord, which is what load reads and fillXML writes.
	 */
	private ArrayOfAndroid_Location_Coordinates _ObjAndroid_LocationCord;
	private ArrayOfAndroid_GeoFence _ObjAndroid_GeoFence;
	private Android_GeoFenceList _objAndroidGeoFenceList;
	private ArrayOfAndroid_AppRunControl _ObjAndroid_AppRunControl;
	private ArrayOfNormalFileTransfer _objNormalFileTransfer;
	/**
	 * From here to _objDS_PlaylistStartOrStop the members carry a DS marker in their names. Two of
	 * them have ArrayOfDGS_ types, but their element names still use DS, such as ObjDSCleanupData
	 * and ObjDSCommonCleanupData.
	 */
	private AndroidDsCurrentStatus _ObjDsCurrentStatus;
	private ArrayOfDGS_Cleanup_Data _ObjDSCleanupData;
	private ArrayOfDGS_Common_Cleanup_Data _ObjDSCommonCleanupData;
	private Android_DS_CampaignAutoCleanup _objDSCampaignAutoCleanup;
	private Android_DSCleanUPSync _objDSCleanUPSync;
	private Android_DS_ContentUpdate _objDS_ContentUpdate;
	private Android_DS_ScreenshotConfiguration _objDS_ScreenshotConfiguration;
	private Android_DS_Playlogsettings _objDS_PlaylogSettings;
	private Android_DS_Bluecasting _objDS_Bluecasting;
	/**
	 * A separate member from _ObjAndroidPlayerLicense further down. It has a different type
	 * (Android_DSPlayerLicense) and a different element name (objDS_PlayerLicense), and it is read
	 * and written on its own.
	 */
	private Android_DSPlayerLicense _objDS_PlayerLicense;
	private Android_AbusiveWordFilter _objDS_AbusiveWordFilter;
	private Android_DS_PlaylistStartOrStop _objDS_PlaylistStartOrStop;
	private ArrayOfAndroid_Historical_Cellular_Data_Usage _ObjAndroid_Historical_Cellular_Data_Usage;
	private ArrayOfAndroid_APN_Settings _ObjAndroid_APN_Settings;
	private ArrayOfAndroid_Repository_Sync_Settings _objAndroid_Repository_Sync_Settings;
	private Android_Per_App_VPN _objAndroid_Per_App_VPN;
	private Android_Open_VPN_Configuration _objAndroid_Open_VPN_Configuration;
	private ArrayOfAndroidMonitoringAlerts _objAndroidMonitoringAlerts;
	private Android_Enrollment_Tracking _objAndroid_Enrollment_Tracking;
	private ArrayOfAndroidAddContact _objAndroidAddContact;
	private Android_VNC_Details _objAndroid_VNC_Details;
	private ArrayOfMonitoringEvent _objMonitoringEvent;
	/**
	 * A separate member from _objDS_PlayerLicense above. Its type is AndroidPlayerLicense and its
	 * element name is ObjAndroidPlayerLicense with a capital O, so setting one of the two has no
	 * effect on the other.
	 */
	private AndroidPlayerLicense _ObjAndroidPlayerLicense;
	/**
	 * Last member. load sets it last and fillXML writes it as the final child. A member added
	 * after it should go at the end of both methods, so the write order keeps matching the read
	 * order.
	 */
	private AndroidContactSync _objAndroidContactSync;

	/**
	 * Returns the stored member as it is. On a new instance, before load or the setter runs, it is
	 * null, because every reference field in this class starts out null.
	 */
	public Android_Firewall_Settings getobjAndroid_Firewall_Settings() {
		return _objAndroid_Firewall_Settings;
	}

	/**
	 * The setters store their argument with no check. Setting null here makes fillXML skip the
	 * objAndroid_Firewall_Settings child, and setting an object makes it appear, serialized
	 * through addChildNode.
	 */
	public void setobjAndroid_Firewall_Settings(Android_Firewall_Settings value) {
		_objAndroid_Firewall_Settings = value;
	}

	public ArrayOfFirewallApplicationNetworkLogs getobjFirewallApplicationNetworkLogs() {
		return _objFirewallApplicationNetworkLogs;
	}

	public void setobjFirewallApplicationNetworkLogs(ArrayOfFirewallApplicationNetworkLogs value) {
		_objFirewallApplicationNetworkLogs = value;
	}

	public AndroidWifiHotspotConnection getobjAndroidWifiHotspotConnection() {
		return _objAndroidWifiHotspotConnection;
	}

	public void setobjAndroidWifiHotspotConnection(AndroidWifiHotspotConnection value) {
		_objAndroidWifiHotspotConnection = value;
	}

	/**
	 * Returns the boxed value, which is null on a new instance. A line such as int n =
	 * getintPollInterval() would then throw NullPointerException during unboxing, so callers that
	 * need a primitive must test for null.
	 */
	public Integer getintPollInterval() {
		return _intPollInterval;
	}

	/**
	 * Accepts any Integer, including null and negative numbers, and nothing here checks the range.
	 * fillXML writes whatever is stored, so -1 goes out as the text "-1".
	 */
	public void setintPollInterval(Integer value) {
		_intPollInterval = value;
	}

	public AndroidSystemInfo getobjAndroidSysInfo() {
		return _objAndroidSysInfo;
	}

	public void setobjAndroidSysInfo(AndroidSystemInfo value) {
		_objAndroidSysInfo = value;
	}

	public AndroidOS_INFO getobjAndroidOSInfo() {
		return _objAndroidOSInfo;
	}

	public void setobjAndroidOSInfo(AndroidOS_INFO value) {
		_objAndroidOSInfo = value;
	}

	public ArrayOfAndroidGraphicsInfo getobjAndroidGraphics() {
		return _objAndroidGraphics;
	}

	public void setobjAndroidGraphics(ArrayOfAndroidGraphicsInfo value) {
		_objAndroidGraphics = value;
	}

	public ArrayOfAndroidProcrssorInfo getobjAndroidProcessor() {
		return _objAndroidProcessor;
	}

	public void setobjAndroidProcessor(ArrayOfAndroidProcrssorInfo value) {
		_objAndroidProcessor = value;
	}

	public ArrayOfAndroidAudioInfo getobjAndroidAudio() {
		return _objAndroidAudio;
	}

	public void setobjAndroidAudio(ArrayOfAndroidAudioInfo value) {
		_objAndroidAudio = value;
	}

	public ArrayOfAndroidNetworkInfo getobjAndroidNetworkInfo() {
		return _objAndroidNetworkInfo;
	}

	public void setobjAndroidNetworkInfo(ArrayOfAndroidNetworkInfo value) {
		_objAndroidNetworkInfo = value;
	}

	public ArrayOfAndroidHardDiskInfo getobjAndroidHardDiskInfo() {
		return _objAndroidHardDiskInfo;
	}

	public void setobjAndroidHardDiskInfo(ArrayOfAndroidHardDiskInfo value) {
		_objAndroidHardDiskInfo = value;
	}

	public AndroidDATE_TIME getobjAndroidDateTime() {
		return _objAndroidDateTime;
	}

	public void setobjAndroidDateTime(AndroidDATE_TIME value) {
		_objAndroidDateTime = value;
	}

	public AndroidDisplay getobjAndroidDisplay() {
		return _objAndroidDisplay;
	}

	public void setobjAndroidDisplay(AndroidDisplay value) {
		_objAndroidDisplay = value;
	}

	public ArrayOfAndroidNetwork_Settings getobjAndroidNet() {
		return _objAndroidNet;
	}

	public void setobjAndroidNet(ArrayOfAndroidNetwork_Settings value) {
		_objAndroidNet = value;
	}

	public ArrayOfAndroidDriverInfo getobjAndroidDriveInfo() {
		return _objAndroidDriveInfo;
	}

	public void setobjAndroidDriveInfo(ArrayOfAndroidDriverInfo value) {
		_objAndroidDriveInfo = value;
	}

	public AndroidClientStatus getobjAndroidClientStatus() {
		return _objAndroidClientStatus;
	}

	public void setobjAndroidClientStatus(AndroidClientStatus value) {
		_objAndroidClientStatus = value;
	}

	public AndroidMotherBoard_Bios_OS_CS_Info getobjAndroidMB_Bios_OS_CS() {
		return _objAndroidMB_Bios_OS_CS;
	}

	public void setobjAndroidMB_Bios_OS_CS(AndroidMotherBoard_Bios_OS_CS_Info value) {
		_objAndroidMB_Bios_OS_CS = value;
	}

	public AndroidRAMClientConfiguration getobjAndroidClientConfiguration() {
		return _objAndroidClientConfiguration;
	}

	public void setobjAndroidClientConfiguration(AndroidRAMClientConfiguration value) {
		_objAndroidClientConfiguration = value;
	}

	/**
	 * Returns the boxed flag, which is null until load or setblRestart sets it. Using it directly
	 * as an if condition unboxes it and throws NullPointerException when it is null, so
	 * Boolean.TRUE.equals(getblRestart()) is the form that tolerates an unset flag.
	 */
	public Boolean getblRestart() {
		return _blRestart;
	}

	/**
	 * Boolean.FALSE and null give different output: FALSE makes fillXML write blRestart with the
	 * text false, while null writes no blRestart child at all.
	 */
	public void setblRestart(Boolean value) {
		_blRestart = value;
	}

	public Boolean getblShutdown() {
		return _blShutdown;
	}

	public void setblShutdown(Boolean value) {
		_blShutdown = value;
	}

	public Boolean getblCapData() {
		return _blCapData;
	}

	/**
	 * Same contract as setblRestart: passing Boolean.TRUE makes fillXML emit blCapData with the
	 * text true, and the stored object is not checked or altered.
	 */
	public void setblCapData(Boolean value) {
		_blCapData = value;
	}

	public String getstrMsg() {
		return _strMsg;
	}

	/**
	 * Stores the text unchanged. fillXML later hands it to addChild as the strMsg child on every
	 * call, taking the text from String.valueOf.
	 */
	public void setstrMsg(String value) {
		_strMsg = value;
	}

	public String getstrDelMsg() {
		return _strDelMsg;
	}

	public void setstrDelMsg(String value) {
		_strDelMsg = value;
	}

	public String getOEMName() {
		return _OEMName;
	}

	public void setOEMName(String value) {
		_OEMName = value;
	}

	/**
	 * Returns the value read from the PollStatus element, or whatever setPollStatus stored
	 * afterwards; a later load call replaces it again.
	 */
	public String getPollStatus() {
		return _PollStatus;
	}

	public void setPollStatus(String value) {
		_PollStatus = value;
	}

	public String getModuleTypes() {
		return _ModuleTypes;
	}

	public void setModuleTypes(String value) {
		_ModuleTypes = value;
	}

	public String getLicenseFilePath() {
		return _LicenseFilePath;
	}

	public void setLicenseFilePath(String value) {
		_LicenseFilePath = value;
	}

	public String getstrServerIP() {
		return _strServerIP;
	}

	public void setstrServerIP(String value) {
		_strServerIP = value;
	}

	public ArrayOfAndroidResolution getobjAndroidResolution() {
		return _objAndroidResolution;
	}

	public void setobjAndroidResolution(ArrayOfAndroidResolution value) {
		_objAndroidResolution = value;
	}

	public ArrayOfAndroidColorDepth getobjAndroidColorDepth() {
		return _objAndroidColorDepth;
	}

	public void setobjAndroidColorDepth(ArrayOfAndroidColorDepth value) {
		_objAndroidColorDepth = value;
	}

	/**
	 * The accessor names keep the same POll casing as the field and the element name.
	 */
	public AndroidClientPoll getobjAndroidPOll() {
		return _objAndroidPOll;
	}

	public void setobjAndroidPOll(AndroidClientPoll value) {
		_objAndroidPOll = value;
	}

	public AndroidMesage getobjAndroidMsg() {
		return _objAndroidMsg;
	}

	public void setobjAndroidMsg(AndroidMesage value) {
		_objAndroidMsg = value;
	}

	public ArrayOfAndroidFileTransfer getobjAndroidFileTransfer() {
		return _objAndroidFileTransfer;
	}

	public void setobjAndroidFileTransfer(ArrayOfAndroidFileTransfer value) {
		_objAndroidFileTransfer = value;
	}

	public AndroidLogoff getobjAndroidLogoff() {
		return _objAndroidLogoff;
	}

	public void setobjAndroidLogoff(AndroidLogoff value) {
		_objAndroidLogoff = value;
	}

	public ArrayOfAndroidAcknowledgement getobjAndroidAcknowledgement() {
		return _objAndroidAcknowledgement;
	}

	public void setobjAndroidAcknowledgement(ArrayOfAndroidAcknowledgement value) {
		_objAndroidAcknowledgement = value;
	}

	/**
	 * This accessor pair, and the others for the Obj-prefixed members, begins with getObj or
	 * setObj rather than the getobj or setobj style used by most members, so look them up by exact
	 * name.
	 */
	public AndroidShutdown getObjAndroidShutdown() {
		return _ObjAndroidShutdown;
	}

	public void setObjAndroidShutdown(AndroidShutdown value) {
		_ObjAndroidShutdown = value;
	}

	public AndroidRenameGroup getObjAndroidRenameGroup() {
		return _ObjAndroidRenameGroup;
	}

	public void setObjAndroidRenameGroup(AndroidRenameGroup value) {
		_ObjAndroidRenameGroup = value;
	}

	public AndroidRestart getObjAndroidRestart() {
		return _ObjAndroidRestart;
	}

	public void setObjAndroidRestart(AndroidRestart value) {
		_ObjAndroidRestart = value;
	}

	public AndroidCaptureData getObjAndroidCaptureData() {
		return _ObjAndroidCaptureData;
	}

	public void setObjAndroidCaptureData(AndroidCaptureData value) {
		_ObjAndroidCaptureData = value;
	}

	public AndroidRemoveClient getObjAndroidRemoveClient() {
		return _ObjAndroidRemoveClient;
	}

	public void setObjAndroidRemoveClient(AndroidRemoveClient value) {
		_ObjAndroidRemoveClient = value;
	}

	public AndroidDisableClient getObjDisableClient() {
		return _ObjDisableClient;
	}

	public void setObjDisableClient(AndroidDisableClient value) {
		_ObjDisableClient = value;
	}

	public AndroidGroupInheritance getObjGroupInheritance() {
		return _ObjGroupInheritance;
	}

	public void setObjGroupInheritance(AndroidGroupInheritance value) {
		_ObjGroupInheritance = value;
	}

	public AndroidRemoteLicense getObjRemoteLicense() {
		return _ObjRemoteLicense;
	}

	public void setObjRemoteLicense(AndroidRemoteLicense value) {
		_ObjRemoteLicense = value;
	}

	/**
	 * The accessor names follow the field, objRmtClientSettings, not the type
	 * AndroidRemoteSettings.
	 */
	public AndroidRemoteSettings getobjRmtClientSettings() {
		return _objRmtClientSettings;
	}

	public void setobjRmtClientSettings(AndroidRemoteSettings value) {
		_objRmtClientSettings = value;
	}

	public AndroidCallHistory getobjAndroidCallHistory() {
		return _objAndroidCallHistory;
	}

	public void setobjAndroidCallHistory(AndroidCallHistory value) {
		_objAndroidCallHistory = value;
	}

	public AndroidTimeBaseProfile getobjAndroidTimeBaseProfile() {
		return _objAndroidTimeBaseProfile;
	}

	public void setobjAndroidTimeBaseProfile(AndroidTimeBaseProfile value) {
		_objAndroidTimeBaseProfile = value;
	}

	/**
	 * Returns the value load read from the Android_Id element, unless setAndroid_Id replaced it
	 * later; each call to load overwrites it again.
	 */
	public String getAndroid_Id() {
		return _Android_Id;
	}

	public void setAndroid_Id(String value) {
		_Android_Id = value;
	}

	public String getAPI_Level() {
		return _API_Level;
	}

	/**
	 * Stores the level as a String, so no numeric parsing or range check happens here or in
	 * fillXML, which writes the text back through String.valueOf.
	 */
	public void setAPI_Level(String value) {
		_API_Level = value;
	}

	public String getModel_No() {
		return _Model_No;
	}

	public void setModel_No(String value) {
		_Model_No = value;
	}

	public String getKernel_Version() {
		return _Kernel_Version;
	}

	public void setKernel_Version(String value) {
		_Kernel_Version = value;
	}

	public String getBaseband_Version() {
		return _Baseband_Version;
	}

	public void setBaseband_Version(String value) {
		_Baseband_Version = value;
	}

	public String getEnrollmentMethod() {
		return _EnrollmentMethod;
	}

	public void setEnrollmentMethod(String value) {
		_EnrollmentMethod = value;
	}

	public AndroidBatteryInfo getobjAndroidBatteryInfo() {
		return _objAndroidBatteryInfo;
	}

	public void setobjAndroidBatteryInfo(AndroidBatteryInfo value) {
		_objAndroidBatteryInfo = value;
	}

	public AndroidMemoryInfo getobjAndroidMemoryInfo() {
		return _objAndroidMemoryInfo;
	}

	public void setobjAndroidMemoryInfo(AndroidMemoryInfo value) {
		_objAndroidMemoryInfo = value;
	}

	public Android_Telephony_Details getobjAndroid_Telephony_Details() {
		return _objAndroid_Telephony_Details;
	}

	public void setobjAndroid_Telephony_Details(Android_Telephony_Details value) {
		_objAndroid_Telephony_Details = value;
	}

	public Android_GPS_Details getobjAndroid_GPS_Details() {
		return _objAndroid_GPS_Details;
	}

	public void setobjAndroid_GPS_Details(Android_GPS_Details value) {
		_objAndroid_GPS_Details = value;
	}

	public ArrayOfAndroid_Running_Software_Details getobjAndroid_Running_Software_Details() {
		return _objAndroid_Running_Software_Details;
	}

	public void setobjAndroid_Running_Software_Details(ArrayOfAndroid_Running_Software_Details value) {
		_objAndroid_Running_Software_Details = value;
	}

	public ArrayOfAndroid_Software_Details getobjAndroid_Software_Details() {
		return _objAndroid_Software_Details;
	}

	public void setobjAndroid_Software_Details(ArrayOfAndroid_Software_Details value) {
		_objAndroid_Software_Details = value;
	}

	public Android_Bandwith_Utilisation_Details getobjAndroid_Bandwith_Utilisation_Details() {
		return _objAndroid_Bandwith_Utilisation_Details;
	}

	public void setobjAndroid_Bandwith_Utilisation_Details(Android_Bandwith_Utilisation_Details value) {
		_objAndroid_Bandwith_Utilisation_Details = value;
	}

	public String getstrTargetFilePath() {
		return _strTargetFilePath;
	}

	public void setstrTargetFilePath(String value) {
		_strTargetFilePath = value;
	}

	public String getstrFileName() {
		return _strFileName;
	}

	public void setstrFileName(String value) {
		_strFileName = value;
	}

	/**
	 * Like the other flag getters, returns null when nothing has set the flag, so callers that
	 * need a primitive must handle that case before unboxing.
	 */
	public Boolean getblIsFile() {
		return _blIsFile;
	}

	public void setblIsFile(Boolean value) {
		_blIsFile = value;
	}

	public Boolean getblExecuteBatchFile() {
		return _blExecuteBatchFile;
	}

	public void setblExecuteBatchFile(Boolean value) {
		_blExecuteBatchFile = value;
	}

	public Boolean getblExecuteFile() {
		return _blExecuteFile;
	}

	public void setblExecuteFile(Boolean value) {
		_blExecuteFile = value;
	}

	public String getstrCommandLine() {
		return _strCommandLine;
	}

	/**
	 * Stores the command line text as given. fillXML writes it unconditionally, after the three
	 * file flags.
	 */
	public void setstrCommandLine(String value) {
		_strCommandLine = value;
	}

	public ArrayOfAndroidRemoteInstallation getobjAndroidRIInfo() {
		return _objAndroidRIInfo;
	}

	public void setobjAndroidRIInfo(ArrayOfAndroidRemoteInstallation value) {
		_objAndroidRIInfo = value;
	}

	public ArrayOfAndroidUninstallSoftware getobjAndroidUninstallSoftware() {
		return _objAndroidUninstallSoftware;
	}

	public void setobjAndroidUninstallSoftware(ArrayOfAndroidUninstallSoftware value) {
		_objAndroidUninstallSoftware = value;
	}

	public ArrayOfAndroidPasswordPolicy getobjAndroidPasswordPolicy() {
		return _objAndroidPasswordPolicy;
	}

	public void setobjAndroidPasswordPolicy(ArrayOfAndroidPasswordPolicy value) {
		_objAndroidPasswordPolicy = value;
	}

	public AndroidRemoteLock getobjAndroidRemoteLock() {
		return _objAndroidRemoteLock;
	}

	public void setobjAndroidRemoteLock(AndroidRemoteLock value) {
		_objAndroidRemoteLock = value;
	}

	public AndroidWipeData getobjAndroidWipeData() {
		return _objAndroidWipeData;
	}

	public void setobjAndroidWipeData(AndroidWipeData value) {
		_objAndroidWipeData = value;
	}

	public AndroidDisableCamera getobjAndroidDisableCamera() {
		return _objAndroidDisableCamera;
	}

	public void setobjAndroidDisableCamera(AndroidDisableCamera value) {
		_objAndroidDisableCamera = value;
	}

	public ArrayOfAndroidGetActiveAdmins getobjAndroidGetActiveAdmins() {
		return _objAndroidGetActiveAdmins;
	}

	public void setobjAndroidGetActiveAdmins(ArrayOfAndroidGetActiveAdmins value) {
		_objAndroidGetActiveAdmins = value;
	}

	public AndroidRestoreFactory getobjAndroidRestoreFactory() {
		return _objAndroidRestoreFactory;
	}

	public void setobjAndroidRestoreFactory(AndroidRestoreFactory value) {
		_objAndroidRestoreFactory = value;
	}

	public ReverseVNCAndroid getobjReverseVNCAndroid() {
		return _objReverseVNCAndroid;
	}

	public void setobjReverseVNCAndroid(ReverseVNCAndroid value) {
		_objReverseVNCAndroid = value;
	}

	public AndroidSwHwSync getobjAndroidSwHwSync() {
		return _objAndroidSwHwSync;
	}

	public void setobjAndroidSwHwSync(AndroidSwHwSync value) {
		_objAndroidSwHwSync = value;
	}

	public ArrayOfAndroid_Service_Details getobjAndroid_Service_Details() {
		return _objAndroid_Service_Details;
	}

	public void setobjAndroid_Service_Details(ArrayOfAndroid_Service_Details value) {
		_objAndroid_Service_Details = value;
	}

	public ArrayOfAndroid_Apps_Details getobjAndroid_Apps_Details() {
		return _objAndroid_Apps_Details;
	}

	public void setobjAndroid_Apps_Details(ArrayOfAndroid_Apps_Details value) {
		_objAndroid_Apps_Details = value;
	}

	public ArrayOfAndroid_Installed_Certificate getobjAndroid_Installed_Certificate() {
		return _objAndroid_Installed_Certificate;
	}

	public void setobjAndroid_Installed_Certificate(ArrayOfAndroid_Installed_Certificate value) {
		_objAndroid_Installed_Certificate = value;
	}

	public ArrayOfAndroid_Service_Monitoring getobjAndroid_Service_Monitoring() {
		return _objAndroid_Service_Monitoring;
	}

	public void setobjAndroid_Service_Monitoring(ArrayOfAndroid_Service_Monitoring value) {
		_objAndroid_Service_Monitoring = value;
	}

	public ArrayOfAndroid_Apps_Monitoring getobjAndroid_Apps_Monitoring() {
		return _objAndroid_Apps_Monitoring;
	}

	public void setobjAndroid_Apps_Monitoring(ArrayOfAndroid_Apps_Monitoring value) {
		_objAndroid_Apps_Monitoring = value;
	}

	public Android_Certificate_Keys getobjAndroid_Certificate_Keys() {
		return _objAndroid_Certificate_Keys;
	}

	public void setobjAndroid_Certificate_Keys(Android_Certificate_Keys value) {
		_objAndroid_Certificate_Keys = value;
	}

	public Android_Certificate_Manager getobjAndroid_Certificate_Manager() {
		return _objAndroid_Certificate_Manager;
	}

	public void setobjAndroid_Certificate_Manager(Android_Certificate_Manager value) {
		_objAndroid_Certificate_Manager = value;
	}

	public ArrayOfAndroid_DataWipePolicy getobjAndroid_DataWipePolicy() {
		return _objAndroid_DataWipePolicy;
	}

	public void setobjAndroid_DataWipePolicy(ArrayOfAndroid_DataWipePolicy value) {
		_objAndroid_DataWipePolicy = value;
	}

	/**
	 * First of the getObjAndroid_ accessors. The pair matches the field spelling exactly,
	 * including the underscores between words.
	 */
	public ArrayOfAndroid_Enable_App getObjAndroid_Enable_App() {
		return _ObjAndroid_Enable_App;
	}

	public void setObjAndroid_Enable_App(ArrayOfAndroid_Enable_App value) {
		_ObjAndroid_Enable_App = value;
	}

	public ArrayOfAndroid_Hide_UnHide_App getObjAndroid_Hide_UnHide_App() {
		return _ObjAndroid_Hide_UnHide_App;
	}

	public void setObjAndroid_Hide_UnHide_App(ArrayOfAndroid_Hide_UnHide_App value) {
		_ObjAndroid_Hide_UnHide_App = value;
	}

	public ArrayOfAndroid_Block_UnBlock_App getObjAndroid_Block_UnBlock_App() {
		return _ObjAndroid_Block_UnBlock_App;
	}

	public void setObjAndroid_Block_UnBlock_App(ArrayOfAndroid_Block_UnBlock_App value) {
		_ObjAndroid_Block_UnBlock_App = value;
	}

	public ArrayOfAndroid_Application_Permission_List getObjAndroid_Application_Permission_List() {
		return _ObjAndroid_Application_Permission_List;
	}

	public void setObjAndroid_Application_Permission_List(ArrayOfAndroid_Application_Permission_List value) {
		_ObjAndroid_Application_Permission_List = value;
	}

	public ArrayOfAndroid_WIFI_Connection getObjAndroid_WIFI_Connection() {
		return _ObjAndroid_WIFI_Connection;
	}

	public void setObjAndroid_WIFI_Connection(ArrayOfAndroid_WIFI_Connection value) {
		_ObjAndroid_WIFI_Connection = value;
	}

	public Android_Camera_And_Screen_Capture getObjAndroid_Camera_And_Screen_Capture() {
		return _ObjAndroid_Camera_And_Screen_Capture;
	}

	public void setObjAndroid_Camera_And_Screen_Capture(Android_Camera_And_Screen_Capture value) {
		_ObjAndroid_Camera_And_Screen_Capture = value;
	}

	public Android_Keyguard_Settings getObjAndroid_Keyguard_Settings() {
		return _ObjAndroid_Keyguard_Settings;
	}

	public void setObjAndroid_Keyguard_Settings(Android_Keyguard_Settings value) {
		_ObjAndroid_Keyguard_Settings = value;
	}

	public ArrayOfAndroid_Enable_Disable_app_widgets getObjAndroid_Enable_Disable_app_widgets() {
		return _ObjAndroid_Enable_Disable_app_widgets;
	}

	public void setObjAndroid_Enable_Disable_app_widgets(ArrayOfAndroid_Enable_Disable_app_widgets value) {
		_ObjAndroid_Enable_Disable_app_widgets = value;
	}

	public Android_Bluetooth_CallerID_copy_Paste getObjAndroid_Bluetooth_CallerID_copy_Paste() {
		return _ObjAndroid_Bluetooth_CallerID_copy_Paste;
	}

	public void setObjAndroid_Bluetooth_CallerID_copy_Paste(Android_Bluetooth_CallerID_copy_Paste value) {
		_ObjAndroid_Bluetooth_CallerID_copy_Paste = value;
	}

	public ArrayOfAndroid_Checked_Input_Methods getObjAndroid_Checked_Input_Methods() {
		return _ObjAndroid_Checked_Input_Methods;
	}

	public void setObjAndroid_Checked_Input_Methods(ArrayOfAndroid_Checked_Input_Methods value) {
		_ObjAndroid_Checked_Input_Methods = value;
	}

	public ArrayOfAndroid_User_Restrictions getObjAndroid_User_Restrictions() {
		return _ObjAndroid_User_Restrictions;
	}

	public void setObjAndroid_User_Restrictions(ArrayOfAndroid_User_Restrictions value) {
		_ObjAndroid_User_Restrictions = value;
	}

	/**
	 * The getter and setter names follow the field (installs), not the type (installation).
	 */
	public ArrayOfAndroid_Allow_installation_from_unknown_sources getObjAndroid_Allow_installs_from_unknown_sources() {
		return _ObjAndroid_Allow_installs_from_unknown_sources;
	}

	public void setObjAndroid_Allow_installs_from_unknown_sources(ArrayOfAndroid_Allow_installation_from_unknown_sources value) {
		_ObjAndroid_Allow_installs_from_unknown_sources = value;
	}

	public ArrayOfAndroid_Account_Management getObjAndroid_Account_Management() {
		return _ObjAndroid_Account_Management;
	}

	public void setObjAndroid_Account_Management(ArrayOfAndroid_Account_Management value) {
		_ObjAndroid_Account_Management = value;
	}

	public ArrayOfAndroid_Cross_Profile_Intent getObjAndroid_Cross_Profile_Intent() {
		return _ObjAndroid_Cross_Profile_Intent;
	}

	public void setObjAndroid_Cross_Profile_Intent(ArrayOfAndroid_Cross_Profile_Intent value) {
		_ObjAndroid_Cross_Profile_Intent = value;
	}

	public ArrayOfAndroid_Profile_Policy getObjAndroid_Profile_Policy() {
		return _ObjAndroid_Profile_Policy;
	}

	public void setObjAndroid_Profile_Policy(ArrayOfAndroid_Profile_Policy value) {
		_ObjAndroid_Profile_Policy = value;
	}

	public ArrayOfAndroid_Cross_profile_Widgets getObjAndroid_Cross_profile_Widgets() {
		return _ObjAndroid_Cross_profile_Widgets;
	}

	public void setObjAndroid_Cross_profile_Widgets(ArrayOfAndroid_Cross_profile_Widgets value) {
		_ObjAndroid_Cross_profile_Widgets = value;
	}

	public ArrayOfAndroid_Data_Wipe getObjAndroid_Data_Wipe() {
		return _ObjAndroid_Data_Wipe;
	}

	public void setObjAndroid_Data_Wipe(ArrayOfAndroid_Data_Wipe value) {
		_ObjAndroid_Data_Wipe = value;
	}

	public ArrayOfAndroid_Set_Input_Methods getObjAndroid_Set_Input_Methods() {
		return _ObjAndroid_Set_Input_Methods;
	}

	public void setObjAndroid_Set_Input_Methods(ArrayOfAndroid_Set_Input_Methods value) {
		_ObjAndroid_Set_Input_Methods = value;
	}

	public ArrayOfAndroid_Accessibility getObjAndroid_Accessibility() {
		return _ObjAndroid_Accessibility;
	}

	public void setObjAndroid_Accessibility(ArrayOfAndroid_Accessibility value) {
		_ObjAndroid_Accessibility = value;
	}

	public ArrayOfAndroid_Clear_All_Cross_Profile_Intent getObjAndroid_Clear_All_Cross_Profile_Intent() {
		return _ObjAndroid_Clear_All_Cross_Profile_Intent;
	}

	public void setObjAndroid_Clear_All_Cross_Profile_Intent(ArrayOfAndroid_Clear_All_Cross_Profile_Intent value) {
		_ObjAndroid_Clear_All_Cross_Profile_Intent = value;
	}

	public ArrayOfAndroid_Application_Restriction getObjAndroid_Application_Restriction() {
		return _ObjAndroid_Application_Restriction;
	}

	public void setObjAndroid_Application_Restriction(ArrayOfAndroid_Application_Restriction value) {
		_ObjAndroid_Application_Restriction = value;
	}

	public ArrayOfAndroid_RuntimePermission getObjAndroid_RuntimePermission() {
		return _ObjAndroid_RuntimePermission;
	}

	public void setObjAndroid_RuntimePermission(ArrayOfAndroid_RuntimePermission value) {
		_ObjAndroid_RuntimePermission = value;
	}

	public ArrayOfAndroid_Application_ManageConfiguration getObjAndroid_Application_ManageConfiguration() {
		return _ObjAndroid_Application_ManageConfiguration;
	}

	public void setObjAndroid_Application_ManageConfiguration(ArrayOfAndroid_Application_ManageConfiguration value) {
		_ObjAndroid_Application_ManageConfiguration = value;
	}

	public Compliance_Status getObjCompliance_Status() {
		return _ObjCompliance_Status;
	}

	public void setObjCompliance_Status(Compliance_Status value) {
		_ObjCompliance_Status = value;
	}

	public Global_Values getObjGlobal_Values() {
		return _ObjGlobal_Values;
	}

	public void setObjGlobal_Values(Global_Values value) {
		_ObjGlobal_Values = value;
	}

	public Android_StartKioskMode getObjAndroid_StartKioskMode() {
		return _ObjAndroid_StartKioskMode;
	}

	public void setObjAndroid_StartKioskMode(Android_StartKioskMode value) {
		_ObjAndroid_StartKioskMode = value;
	}

	public Android_SystemUpdate getObjAndroid_SystemUpdate() {
		return _ObjAndroid_SystemUpdate;
	}

	public void setObjAndroid_SystemUpdate(Android_SystemUpdate value) {
		_ObjAndroid_SystemUpdate = value;
	}

	public Android_CreateAndManageUser getObjAndroid_CreateAndManageUser() {
		return _ObjAndroid_CreateAndManageUser;
	}

	public void setObjAndroid_CreateAndManageUser(Android_CreateAndManageUser value) {
		_ObjAndroid_CreateAndManageUser = value;
	}

	public Android_SettingManagement getObjAndroid_SettingManagement() {
		return _ObjAndroid_SettingManagement;
	}

	public void setObjAndroid_SettingManagement(Android_SettingManagement value) {
		_ObjAndroid_SettingManagement = value;
	}

	public Android_RebootDevice getObjAndroid_RebootDevice() {
		return _ObjAndroid_RebootDevice;
	}

	public void setObjAndroid_RebootDevice(Android_RebootDevice value) {
		_ObjAndroid_RebootDevice = value;
	}

	public ArrayOfAndroid_VPN getObjAndroid_VPN() {
		return _ObjAndroid_VPN;
	}

	public void setObjAndroid_VPN(ArrayOfAndroid_VPN value) {
		_ObjAndroid_VPN = value;
	}

	public Android_BlockIncomingoutgoingCall getobjAndroidBlockIncomingoutgoingCall() {
		return _objAndroidBlockIncomingoutgoingCall;
	}

	public void setobjAndroidBlockIncomingoutgoingCall(Android_BlockIncomingoutgoingCall value) {
		_objAndroidBlockIncomingoutgoingCall = value;
	}

	public Android_EnrollmentInfo getobjAndroidEnrollmentInfo() {
		return _objAndroidEnrollmentInfo;
	}

	public void setobjAndroidEnrollmentInfo(Android_EnrollmentInfo value) {
		_objAndroidEnrollmentInfo = value;
	}

	public ArrayOfAndroid_GenericAppStore getobjAndroidGenericAppStore() {
		return _objAndroidGenericAppStore;
	}

	public void setobjAndroidGenericAppStore(ArrayOfAndroid_GenericAppStore value) {
		_objAndroidGenericAppStore = value;
	}

	public Android_WorkProfileStatus getObjAndroid_WorkProfileStatus() {
		return _ObjAndroid_WorkProfileStatus;
	}

	public void setObjAndroid_WorkProfileStatus(Android_WorkProfileStatus value) {
		_ObjAndroid_WorkProfileStatus = value;
	}

	/**
	 * The accessor names use the shorter LocationCord, matching the field rather than the
	 * ArrayOfAndroid_Location_Coordinates type.
	 */
	public ArrayOfAndroid_Location_Coordinates getObjAndroid_LocationCord() {
		return _ObjAndroid_LocationCord;
	}

	public void setObjAndroid_LocationCord(ArrayOfAndroid_Location_Coordinates value) {
		_ObjAndroid_LocationCord = value;
	}

	public ArrayOfAndroid_GeoFence getObjAndroid_GeoFence() {
		return _ObjAndroid_GeoFence;
	}

	public void setObjAndroid_GeoFence(ArrayOfAndroid_GeoFence value) {
		_ObjAndroid_GeoFence = value;
	}

	public Android_GeoFenceList getobjAndroidGeoFenceList() {
		return _objAndroidGeoFenceList;
	}

	public void setobjAndroidGeoFenceList(Android_GeoFenceList value) {
		_objAndroidGeoFenceList = value;
	}

	public ArrayOfAndroid_AppRunControl getObjAndroid_AppRunControl() {
		return _ObjAndroid_AppRunControl;
	}

	public void setObjAndroid_AppRunControl(ArrayOfAndroid_AppRunControl value) {
		_ObjAndroid_AppRunControl = value;
	}

	public ArrayOfNormalFileTransfer getobjNormalFileTransfer() {
		return _objNormalFileTransfer;
	}

	public void setobjNormalFileTransfer(ArrayOfNormalFileTransfer value) {
		_objNormalFileTransfer = value;
	}

	public AndroidDsCurrentStatus getObjDsCurrentStatus() {
		return _ObjDsCurrentStatus;
	}

	public void setObjDsCurrentStatus(AndroidDsCurrentStatus value) {
		_ObjDsCurrentStatus = value;
	}

	public ArrayOfDGS_Cleanup_Data getObjDSCleanupData() {
		return _ObjDSCleanupData;
	}

	public void setObjDSCleanupData(ArrayOfDGS_Cleanup_Data value) {
		_ObjDSCleanupData = value;
	}

	public ArrayOfDGS_Common_Cleanup_Data getObjDSCommonCleanupData() {
		return _ObjDSCommonCleanupData;
	}

	public void setObjDSCommonCleanupData(ArrayOfDGS_Common_Cleanup_Data value) {
		_ObjDSCommonCleanupData = value;
	}

	public Android_DS_CampaignAutoCleanup getobjDSCampaignAutoCleanup() {
		return _objDSCampaignAutoCleanup;
	}

	public void setobjDSCampaignAutoCleanup(Android_DS_CampaignAutoCleanup value) {
		_objDSCampaignAutoCleanup = value;
	}

	public Android_DSCleanUPSync getobjDSCleanUPSync() {
		return _objDSCleanUPSync;
	}

	public void setobjDSCleanUPSync(Android_DSCleanUPSync value) {
		_objDSCleanUPSync = value;
	}

	public Android_DS_ContentUpdate getobjDS_ContentUpdate() {
		return _objDS_ContentUpdate;
	}

	public void setobjDS_ContentUpdate(Android_DS_ContentUpdate value) {
		_objDS_ContentUpdate = value;
	}

	public Android_DS_ScreenshotConfiguration getobjDS_ScreenshotConfiguration() {
		return _objDS_ScreenshotConfiguration;
	}

	public void setobjDS_ScreenshotConfiguration(Android_DS_ScreenshotConfiguration value) {
		_objDS_ScreenshotConfiguration = value;
	}

	public Android_DS_Playlogsettings getobjDS_PlaylogSettings() {
		return _objDS_PlaylogSettings;
	}

	public void setobjDS_PlaylogSettings(Android_DS_Playlogsettings value) {
		_objDS_PlaylogSettings = value;
	}

	public Android_DS_Bluecasting getobjDS_Bluecasting() {
		return _objDS_Bluecasting;
	}

	public void setobjDS_Bluecasting(Android_DS_Bluecasting value) {
		_objDS_Bluecasting = value;
	}

	/**
	 * Reads the DS player license member only. The member with the AndroidPlayerLicense type has
	 * its own accessors, getObjAndroidPlayerLicense and setObjAndroidPlayerLicense.
	 */
	public Android_DSPlayerLicense getobjDS_PlayerLicense() {
		return _objDS_PlayerLicense;
	}

	public void setobjDS_PlayerLicense(Android_DSPlayerLicense value) {
		_objDS_PlayerLicense = value;
	}

	public Android_AbusiveWordFilter getobjDS_AbusiveWordFilter() {
		return _objDS_AbusiveWordFilter;
	}

	public void setobjDS_AbusiveWordFilter(Android_AbusiveWordFilter value) {
		_objDS_AbusiveWordFilter = value;
	}

	public Android_DS_PlaylistStartOrStop getobjDS_PlaylistStartOrStop() {
		return _objDS_PlaylistStartOrStop;
	}

	public void setobjDS_PlaylistStartOrStop(Android_DS_PlaylistStartOrStop value) {
		_objDS_PlaylistStartOrStop = value;
	}

	public ArrayOfAndroid_Historical_Cellular_Data_Usage getObjAndroid_Historical_Cellular_Data_Usage() {
		return _ObjAndroid_Historical_Cellular_Data_Usage;
	}

	public void setObjAndroid_Historical_Cellular_Data_Usage(ArrayOfAndroid_Historical_Cellular_Data_Usage value) {
		_ObjAndroid_Historical_Cellular_Data_Usage = value;
	}

	public ArrayOfAndroid_APN_Settings getObjAndroid_APN_Settings() {
		return _ObjAndroid_APN_Settings;
	}

	public void setObjAndroid_APN_Settings(ArrayOfAndroid_APN_Settings value) {
		_ObjAndroid_APN_Settings = value;
	}

	public ArrayOfAndroid_Repository_Sync_Settings getobjAndroid_Repository_Sync_Settings() {
		return _objAndroid_Repository_Sync_Settings;
	}

	public void setobjAndroid_Repository_Sync_Settings(ArrayOfAndroid_Repository_Sync_Settings value) {
		_objAndroid_Repository_Sync_Settings = value;
	}

	public Android_Per_App_VPN getobjAndroid_Per_App_VPN() {
		return _objAndroid_Per_App_VPN;
	}

	public void setobjAndroid_Per_App_VPN(Android_Per_App_VPN value) {
		_objAndroid_Per_App_VPN = value;
	}

	public Android_Open_VPN_Configuration getobjAndroid_Open_VPN_Configuration() {
		return _objAndroid_Open_VPN_Configuration;
	}

	public void setobjAndroid_Open_VPN_Configuration(Android_Open_VPN_Configuration value) {
		_objAndroid_Open_VPN_Configuration = value;
	}

	public ArrayOfAndroidMonitoringAlerts getobjAndroidMonitoringAlerts() {
		return _objAndroidMonitoringAlerts;
	}

	public void setobjAndroidMonitoringAlerts(ArrayOfAndroidMonitoringAlerts value) {
		_objAndroidMonitoringAlerts = value;
	}

	public Android_Enrollment_Tracking getobjAndroid_Enrollment_Tracking() {
		return _objAndroid_Enrollment_Tracking;
	}

	public void setobjAndroid_Enrollment_Tracking(Android_Enrollment_Tracking value) {
		_objAndroid_Enrollment_Tracking = value;
	}

	public ArrayOfAndroidAddContact getobjAndroidAddContact() {
		return _objAndroidAddContact;
	}

	public void setobjAndroidAddContact(ArrayOfAndroidAddContact value) {
		_objAndroidAddContact = value;
	}

	public Android_VNC_Details getobjAndroid_VNC_Details() {
		return _objAndroid_VNC_Details;
	}

	public void setobjAndroid_VNC_Details(Android_VNC_Details value) {
		_objAndroid_VNC_Details = value;
	}

	public ArrayOfMonitoringEvent getobjMonitoringEvent() {
		return _objMonitoringEvent;
	}

	public void setobjMonitoringEvent(ArrayOfMonitoringEvent value) {
		_objMonitoringEvent = value;
	}

	public AndroidPlayerLicense getObjAndroidPlayerLicense() {
		return _ObjAndroidPlayerLicense;
	}

	public void setObjAndroidPlayerLicense(AndroidPlayerLicense value) {
		_ObjAndroidPlayerLicense = value;
	}

	/**
	 * Last accessor pair, for the last member. Like the others, it takes part in serialization
	 * only through load and fillXML.
	 */
	public AndroidContactSync getobjAndroidContactSync() {
		return _objAndroidContactSync;
	}

	public void setobjAndroidContactSync(AndroidContactSync value) {
		_objAndroidContactSync = value;
	}

	/**
	 * Factory that turns a received element into an instance. When WSHelper.isNull reports the
	 * element as null, it returns null without calling load, so callers must check the result.
	 * Otherwise it builds a fresh instance and fills it with load. If load throws, the exception
	 * reaches the caller and the half-filled instance is simply dropped.
	 */
	public static StructAndroid loadFrom(Element elem) throws Exception {
		if (WSHelper.isNull(elem)) {
			return null;
		}
		// The new instance starts with every member null. load then assigns each member, so
		// nothing left over from a constructor default reaches the result.
		StructAndroid ret = new StructAndroid();
		ret.load(elem);
		return ret;
	}

	/**
	 * Reads every member from child elements of elem, one statement per member, in declaration
	 * order. Object members go through their own type's static loadFrom, given the child that
	 * WSHelper.getElement finds. The Integer, Boolean and String members go through
	 * WSHelper.getInteger, getBoolean and getString, each called with false as the last argument.
	 * Every member is assigned on every call, so calling load again replaces all values. A thrown
	 * exception stops the sequence partway: members before the failing line hold new values, and
	 * the rest keep their old ones.
	 */
	protected void load(Element elem) throws Exception {
		// The child names passed here have no ns4: prefix, while fillXML writes the same names
		// with the prefix. For this member the pair is objAndroid_Firewall_Settings when reading
		// and ns4:objAndroid_Firewall_Settings when writing.
		this.setobjAndroid_Firewall_Settings( Android_Firewall_Settings.loadFrom(WSHelper.getElement(elem, "objAndroid_Firewall_Settings")));
		this.setobjFirewallApplicationNetworkLogs( ArrayOfFirewallApplicationNetworkLogs.loadFrom(WSHelper.getElement(elem, "objFirewallApplicationNetworkLogs")));
		this.setobjAndroidWifiHotspotConnection( AndroidWifiHotspotConnection.loadFrom(WSHelper.getElement(elem, "objAndroidWifiHotspotConnection")));
		// The only numeric read. WSHelper.getInteger turns the element's text into the stored
		// Integer, so an element with text 30 leaves 30 here, and fillXML later writes it back as
		// "30".
		this.setintPollInterval( WSHelper.getInteger(elem, "intPollInterval", false));
		this.setobjAndroidSysInfo( AndroidSystemInfo.loadFrom(WSHelper.getElement(elem, "objAndroidSysInfo")));
		this.setobjAndroidOSInfo( AndroidOS_INFO.loadFrom(WSHelper.getElement(elem, "objAndroidOSInfo")));
		this.setobjAndroidGraphics( ArrayOfAndroidGraphicsInfo.loadFrom(WSHelper.getElement(elem, "objAndroidGraphics")));
		this.setobjAndroidProcessor( ArrayOfAndroidProcrssorInfo.loadFrom(WSHelper.getElement(elem, "objAndroidProcessor")));
		this.setobjAndroidAudio( ArrayOfAndroidAudioInfo.loadFrom(WSHelper.getElement(elem, "objAndroidAudio")));
		this.setobjAndroidNetworkInfo( ArrayOfAndroidNetworkInfo.loadFrom(WSHelper.getElement(elem, "objAndroidNetworkInfo")));
		this.setobjAndroidHardDiskInfo( ArrayOfAndroidHardDiskInfo.loadFrom(WSHelper.getElement(elem, "objAndroidHardDiskInfo")));
		this.setobjAndroidDateTime( AndroidDATE_TIME.loadFrom(WSHelper.getElement(elem, "objAndroidDateTime")));
		this.setobjAndroidDisplay( AndroidDisplay.loadFrom(WSHelper.getElement(elem, "objAndroidDisplay")));
		this.setobjAndroidNet( ArrayOfAndroidNetwork_Settings.loadFrom(WSHelper.getElement(elem, "objAndroidNet")));
		this.setobjAndroidDriveInfo( ArrayOfAndroidDriverInfo.loadFrom(WSHelper.getElement(elem, "objAndroidDriveInfo")));
		this.setobjAndroidClientStatus( AndroidClientStatus.loadFrom(WSHelper.getElement(elem, "objAndroidClientStatus")));
		this.setobjAndroidMB_Bios_OS_CS( AndroidMotherBoard_Bios_OS_CS_Info.loadFrom(WSHelper.getElement(elem, "objAndroidMB_Bios_OS_CS")));
		this.setobjAndroidClientConfiguration( AndroidRAMClientConfiguration.loadFrom(WSHelper.getElement(elem, "objAndroidClientConfiguration")));
		// The three flags are read with getBoolean, and whatever Boolean it returns is stored
		// unchanged. fillXML writes each flag only when it is not null.
		this.setblRestart( WSHelper.getBoolean(elem, "blRestart", false));
		this.setblShutdown( WSHelper.getBoolean(elem, "blShutdown", false));
		this.setblCapData( WSHelper.getBoolean(elem, "blCapData", false));
		// The String members from strMsg to strServerIP are read in the same order that fillXML
		// later writes them.
		this.setstrMsg( WSHelper.getString(elem, "strMsg", false));
		this.setstrDelMsg( WSHelper.getString(elem, "strDelMsg", false));
		this.setOEMName( WSHelper.getString(elem, "OEMName", false));
		this.setPollStatus( WSHelper.getString(elem, "PollStatus", false));
		this.setModuleTypes( WSHelper.getString(elem, "ModuleTypes", false));
		this.setLicenseFilePath( WSHelper.getString(elem, "LicenseFilePath", false));
		this.setstrServerIP( WSHelper.getString(elem, "strServerIP", false));
		this.setobjAndroidResolution( ArrayOfAndroidResolution.loadFrom(WSHelper.getElement(elem, "objAndroidResolution")));
		this.setobjAndroidColorDepth( ArrayOfAndroidColorDepth.loadFrom(WSHelper.getElement(elem, "objAndroidColorDepth")));
		this.setobjAndroidPOll( AndroidClientPoll.loadFrom(WSHelper.getElement(elem, "objAndroidPOll")));
		this.setobjAndroidMsg( AndroidMesage.loadFrom(WSHelper.getElement(elem, "objAndroidMsg")));
		this.setobjAndroidFileTransfer( ArrayOfAndroidFileTransfer.loadFrom(WSHelper.getElement(elem, "objAndroidFileTransfer")));
		this.setobjAndroidLogoff( AndroidLogoff.loadFrom(WSHelper.getElement(elem, "objAndroidLogoff")));
		this.setobjAndroidAcknowledgement( ArrayOfAndroidAcknowledgement.loadFrom(WSHelper.getElement(elem, "objAndroidAcknowledgement")));
		// The element names in this run start with a capital O, from ObjAndroidShutdown through
		// ObjRemoteLicense, and they match the names fillXML writes.
		this.setObjAndroidShutdown( AndroidShutdown.loadFrom(WSHelper.getElement(elem, "ObjAndroidShutdown")));
		this.setObjAndroidRenameGroup( AndroidRenameGroup.loadFrom(WSHelper.getElement(elem, "ObjAndroidRenameGroup")));
		this.setObjAndroidRestart( AndroidRestart.loadFrom(WSHelper.getElement(elem, "ObjAndroidRestart")));
		this.setObjAndroidCaptureData( AndroidCaptureData.loadFrom(WSHelper.getElement(elem, "ObjAndroidCaptureData")));
		this.setObjAndroidRemoveClient( AndroidRemoveClient.loadFrom(WSHelper.getElement(elem, "ObjAndroidRemoveClient")));
		this.setObjDisableClient( AndroidDisableClient.loadFrom(WSHelper.getElement(elem, "ObjDisableClient")));
		this.setObjGroupInheritance( AndroidGroupInheritance.loadFrom(WSHelper.getElement(elem, "ObjGroupInheritance")));
		this.setObjRemoteLicense( AndroidRemoteLicense.loadFrom(WSHelper.getElement(elem, "ObjRemoteLicense")));
		this.setobjRmtClientSettings( AndroidRemoteSettings.loadFrom(WSHelper.getElement(elem, "objRmtClientSettings")));
		this.setobjAndroidCallHistory( AndroidCallHistory.loadFrom(WSHelper.getElement(elem, "objAndroidCallHistory")));
		this.setobjAndroidTimeBaseProfile( AndroidTimeBaseProfile.loadFrom(WSHelper.getElement(elem, "objAndroidTimeBaseProfile")));
		// Six scalar strings are read one after another. Each element name is the field name
		// without its underscore.
		this.setAndroid_Id( WSHelper.getString(elem, "Android_Id", false));
		this.setAPI_Level( WSHelper.getString(elem, "API_Level", false));
		this.setModel_No( WSHelper.getString(elem, "Model_No", false));
		this.setKernel_Version( WSHelper.getString(elem, "Kernel_Version", false));
		this.setBaseband_Version( WSHelper.getString(elem, "Baseband_Version", false));
		this.setEnrollmentMethod( WSHelper.getString(elem, "EnrollmentMethod", false));
		this.setobjAndroidBatteryInfo( AndroidBatteryInfo.loadFrom(WSHelper.getElement(elem, "objAndroidBatteryInfo")));
		this.setobjAndroidMemoryInfo( AndroidMemoryInfo.loadFrom(WSHelper.getElement(elem, "objAndroidMemoryInfo")));
		this.setobjAndroid_Telephony_Details( Android_Telephony_Details.loadFrom(WSHelper.getElement(elem, "objAndroid_Telephony_Details")));
		this.setobjAndroid_GPS_Details( Android_GPS_Details.loadFrom(WSHelper.getElement(elem, "objAndroid_GPS_Details")));
		this.setobjAndroid_Running_Software_Details( ArrayOfAndroid_Running_Software_Details.loadFrom(WSHelper.getElement(elem, "objAndroid_Running_Software_Details")));
		this.setobjAndroid_Software_Details( ArrayOfAndroid_Software_Details.loadFrom(WSHelper.getElement(elem, "objAndroid_Software_Details")));
		this.setobjAndroid_Bandwith_Utilisation_Details( Android_Bandwith_Utilisation_Details.loadFrom(WSHelper.getElement(elem, "objAndroid_Bandwith_Utilisation_Details")));
		// The file fields are read in this order: target path, file name, the three flags and the
		// command line. fillXML emits them in the same order.
		this.setstrTargetFilePath( WSHelper.getString(elem, "strTargetFilePath", false));
		this.setstrFileName( WSHelper.getString(elem, "strFileName", false));
		this.setblIsFile( WSHelper.getBoolean(elem, "blIsFile", false));
		this.setblExecuteBatchFile( WSHelper.getBoolean(elem, "blExecuteBatchFile", false));
		this.setblExecuteFile( WSHelper.getBoolean(elem, "blExecuteFile", false));
		this.setstrCommandLine( WSHelper.getString(elem, "strCommandLine", false));
		this.setobjAndroidRIInfo( ArrayOfAndroidRemoteInstallation.loadFrom(WSHelper.getElement(elem, "objAndroidRIInfo")));
		this.setobjAndroidUninstallSoftware( ArrayOfAndroidUninstallSoftware.loadFrom(WSHelper.getElement(elem, "objAndroidUninstallSoftware")));
		this.setobjAndroidPasswordPolicy( ArrayOfAndroidPasswordPolicy.loadFrom(WSHelper.getElement(elem, "objAndroidPasswordPolicy")));
		this.setobjAndroidRemoteLock( AndroidRemoteLock.loadFrom(WSHelper.getElement(elem, "objAndroidRemoteLock")));
		this.setobjAndroidWipeData( AndroidWipeData.loadFrom(WSHelper.getElement(elem, "objAndroidWipeData")));
		this.setobjAndroidDisableCamera( AndroidDisableCamera.loadFrom(WSHelper.getElement(elem, "objAndroidDisableCamera")));
		this.setobjAndroidGetActiveAdmins( ArrayOfAndroidGetActiveAdmins.loadFrom(WSHelper.getElement(elem, "objAndroidGetActiveAdmins")));
		this.setobjAndroidRestoreFactory( AndroidRestoreFactory.loadFrom(WSHelper.getElement(elem, "objAndroidRestoreFactory")));
		this.setobjReverseVNCAndroid( ReverseVNCAndroid.loadFrom(WSHelper.getElement(elem, "objReverseVNCAndroid")));
		this.setobjAndroidSwHwSync( AndroidSwHwSync.loadFrom(WSHelper.getElement(elem, "objAndroidSwHwSync")));
		this.setobjAndroid_Service_Details( ArrayOfAndroid_Service_Details.loadFrom(WSHelper.getElement(elem, "objAndroid_Service_Details")));
		this.setobjAndroid_Apps_Details( ArrayOfAndroid_Apps_Details.loadFrom(WSHelper.getElement(elem, "objAndroid_Apps_Details")));
		this.setobjAndroid_Installed_Certificate( ArrayOfAndroid_Installed_Certificate.loadFrom(WSHelper.getElement(elem, "objAndroid_Installed_Certificate")));
		this.setobjAndroid_Service_Monitoring( ArrayOfAndroid_Service_Monitoring.loadFrom(WSHelper.getElement(elem, "objAndroid_Service_Monitoring")));
		this.setobjAndroid_Apps_Monitoring( ArrayOfAndroid_Apps_Monitoring.loadFrom(WSHelper.getElement(elem, "objAndroid_Apps_Monitoring")));
		this.setobjAndroid_Certificate_Keys( Android_Certificate_Keys.loadFrom(WSHelper.getElement(elem, "objAndroid_Certificate_Keys")));
		this.setobjAndroid_Certificate_Manager( Android_Certificate_Manager.loadFrom(WSHelper.getElement(elem, "objAndroid_Certificate_Manager")));
		this.setobjAndroid_DataWipePolicy( ArrayOfAndroid_DataWipePolicy.loadFrom(WSHelper.getElement(elem, "objAndroid_DataWipePolicy")));
		// A run of Obj-prefixed array and object members begins here and continues through
		// ObjAndroid_VPN. Each is read under its exact field-style name.
		this.setObjAndroid_Enable_App( ArrayOfAndroid_Enable_App.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Enable_App")));
		this.setObjAndroid_Hide_UnHide_App( ArrayOfAndroid_Hide_UnHide_App.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Hide_UnHide_App")));
		this.setObjAndroid_Block_UnBlock_App( ArrayOfAndroid_Block_UnBlock_App.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Block_UnBlock_App")));
		this.setObjAndroid_Application_Permission_List( ArrayOfAndroid_Application_Permission_List.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Application_Permission_List")));
		this.setObjAndroid_WIFI_Connection( ArrayOfAndroid_WIFI_Connection.loadFrom(WSHelper.getElement(elem, "ObjAndroid_WIFI_Connection")));
		this.setObjAndroid_Camera_And_Screen_Capture( Android_Camera_And_Screen_Capture.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Camera_And_Screen_Capture")));
		this.setObjAndroid_Keyguard_Settings( Android_Keyguard_Settings.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Keyguard_Settings")));
		this.setObjAndroid_Enable_Disable_app_widgets( ArrayOfAndroid_Enable_Disable_app_widgets.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Enable_Disable_app_widgets")));
		this.setObjAndroid_Bluetooth_CallerID_copy_Paste( Android_Bluetooth_CallerID_copy_Paste.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Bluetooth_CallerID_copy_Paste")));
		this.setObjAndroid_Checked_Input_Methods( ArrayOfAndroid_Checked_Input_Methods.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Checked_Input_Methods")));
		this.setObjAndroid_User_Restrictions( ArrayOfAndroid_User_Restrictions.loadFrom(WSHelper.getElement(elem, "ObjAndroid_User_Restrictions")));
		// This element name follows the field (installs) rather than the type (installation).
		this.setObjAndroid_Allow_installs_from_unknown_sources( ArrayOfAndroid_Allow_installation_from_unknown_sources.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Allow_installs_from_unknown_sources")));
		this.setObjAndroid_Account_Management( ArrayOfAndroid_Account_Management.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Account_Management")));
		this.setObjAndroid_Cross_Profile_Intent( ArrayOfAndroid_Cross_Profile_Intent.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Cross_Profile_Intent")));
		this.setObjAndroid_Profile_Policy( ArrayOfAndroid_Profile_Policy.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Profile_Policy")));
		this.setObjAndroid_Cross_profile_Widgets( ArrayOfAndroid_Cross_profile_Widgets.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Cross_profile_Widgets")));
		this.setObjAndroid_Data_Wipe( ArrayOfAndroid_Data_Wipe.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Data_Wipe")));
		this.setObjAndroid_Set_Input_Methods( ArrayOfAndroid_Set_Input_Methods.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Set_Input_Methods")));
		this.setObjAndroid_Accessibility( ArrayOfAndroid_Accessibility.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Accessibility")));
		this.setObjAndroid_Clear_All_Cross_Profile_Intent( ArrayOfAndroid_Clear_All_Cross_Profile_Intent.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Clear_All_Cross_Profile_Intent")));
		this.setObjAndroid_Application_Restriction( ArrayOfAndroid_Application_Restriction.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Application_Restriction")));
		this.setObjAndroid_RuntimePermission( ArrayOfAndroid_RuntimePermission.loadFrom(WSHelper.getElement(elem, "ObjAndroid_RuntimePermission")));
		this.setObjAndroid_Application_ManageConfiguration( ArrayOfAndroid_Application_ManageConfiguration.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Application_ManageConfiguration")));
		this.setObjCompliance_Status( Compliance_Status.loadFrom(WSHelper.getElement(elem, "ObjCompliance_Status")));
		this.setObjGlobal_Values( Global_Values.loadFrom(WSHelper.getElement(elem, "ObjGlobal_Values")));
		this.setObjAndroid_StartKioskMode( Android_StartKioskMode.loadFrom(WSHelper.getElement(elem, "ObjAndroid_StartKioskMode")));
		this.setObjAndroid_SystemUpdate( Android_SystemUpdate.loadFrom(WSHelper.getElement(elem, "ObjAndroid_SystemUpdate")));
		this.setObjAndroid_CreateAndManageUser( Android_CreateAndManageUser.loadFrom(WSHelper.getElement(elem, "ObjAndroid_CreateAndManageUser")));
		this.setObjAndroid_SettingManagement( Android_SettingManagement.loadFrom(WSHelper.getElement(elem, "ObjAndroid_SettingManagement")));
		this.setObjAndroid_RebootDevice( Android_RebootDevice.loadFrom(WSHelper.getElement(elem, "ObjAndroid_RebootDevice")));
		this.setObjAndroid_VPN( ArrayOfAndroid_VPN.loadFrom(WSHelper.getElement(elem, "ObjAndroid_VPN")));
		this.setobjAndroidBlockIncomingoutgoingCall( Android_BlockIncomingoutgoingCall.loadFrom(WSHelper.getElement(elem, "objAndroidBlockIncomingoutgoingCall")));
		this.setobjAndroidEnrollmentInfo( Android_EnrollmentInfo.loadFrom(WSHelper.getElement(elem, "objAndroidEnrollmentInfo")));
		this.setobjAndroidGenericAppStore( ArrayOfAndroid_GenericAppStore.loadFrom(WSHelper.getElement(elem, "objAndroidGenericAppStore")));
		this.setObjAndroid_WorkProfileStatus( Android_WorkProfileStatus.loadFrom(WSHelper.getElement(elem, "ObjAndroid_WorkProfileStatus")));
		this.setObjAndroid_LocationCord( ArrayOfAndroid_Location_Coordinates.loadFrom(WSHelper.getElement(elem, "ObjAndroid_LocationCord")));
		this.setObjAndroid_GeoFence( ArrayOfAndroid_GeoFence.loadFrom(WSHelper.getElement(elem, "ObjAndroid_GeoFence")));
		this.setobjAndroidGeoFenceList( Android_GeoFenceList.loadFrom(WSHelper.getElement(elem, "objAndroidGeoFenceList")));
		this.setObjAndroid_AppRunControl( ArrayOfAndroid_AppRunControl.loadFrom(WSHelper.getElement(elem, "ObjAndroid_AppRunControl")));
		this.setobjNormalFileTransfer( ArrayOfNormalFileTransfer.loadFrom(WSHelper.getElement(elem, "objNormalFileTransfer")));
		// The DS group is read here in the same order that fillXML writes it, from
		// ObjDsCurrentStatus through objDS_PlaylistStartOrStop.
		this.setObjDsCurrentStatus( AndroidDsCurrentStatus.loadFrom(WSHelper.getElement(elem, "ObjDsCurrentStatus")));
		this.setObjDSCleanupData( ArrayOfDGS_Cleanup_Data.loadFrom(WSHelper.getElement(elem, "ObjDSCleanupData")));
		this.setObjDSCommonCleanupData( ArrayOfDGS_Common_Cleanup_Data.loadFrom(WSHelper.getElement(elem, "ObjDSCommonCleanupData")));
		this.setobjDSCampaignAutoCleanup( Android_DS_CampaignAutoCleanup.loadFrom(WSHelper.getElement(elem, "objDSCampaignAutoCleanup")));
		this.setobjDSCleanUPSync( Android_DSCleanUPSync.loadFrom(WSHelper.getElement(elem, "objDSCleanUPSync")));
		this.setobjDS_ContentUpdate( Android_DS_ContentUpdate.loadFrom(WSHelper.getElement(elem, "objDS_ContentUpdate")));
		this.setobjDS_ScreenshotConfiguration( Android_DS_ScreenshotConfiguration.loadFrom(WSHelper.getElement(elem, "objDS_ScreenshotConfiguration")));
		this.setobjDS_PlaylogSettings( Android_DS_Playlogsettings.loadFrom(WSHelper.getElement(elem, "objDS_PlaylogSettings")));
		this.setobjDS_Bluecasting( Android_DS_Bluecasting.loadFrom(WSHelper.getElement(elem, "objDS_Bluecasting")));
		this.setobjDS_PlayerLicense( Android_DSPlayerLicense.loadFrom(WSHelper.getElement(elem, "objDS_PlayerLicense")));
		this.setobjDS_AbusiveWordFilter( Android_AbusiveWordFilter.loadFrom(WSHelper.getElement(elem, "objDS_AbusiveWordFilter")));
		this.setobjDS_PlaylistStartOrStop( Android_DS_PlaylistStartOrStop.loadFrom(WSHelper.getElement(elem, "objDS_PlaylistStartOrStop")));
		this.setObjAndroid_Historical_Cellular_Data_Usage( ArrayOfAndroid_Historical_Cellular_Data_Usage.loadFrom(WSHelper.getElement(elem, "ObjAndroid_Historical_Cellular_Data_Usage")));
		this.setObjAndroid_APN_Settings( ArrayOfAndroid_APN_Settings.loadFrom(WSHelper.getElement(elem, "ObjAndroid_APN_Settings")));
		this.setobjAndroid_Repository_Sync_Settings( ArrayOfAndroid_Repository_Sync_Settings.loadFrom(WSHelper.getElement(elem, "objAndroid_Repository_Sync_Settings")));
		this.setobjAndroid_Per_App_VPN( Android_Per_App_VPN.loadFrom(WSHelper.getElement(elem, "objAndroid_Per_App_VPN")));
		this.setobjAndroid_Open_VPN_Configuration( Android_Open_VPN_Configuration.loadFrom(WSHelper.getElement(elem, "objAndroid_Open_VPN_Configuration")));
		this.setobjAndroidMonitoringAlerts( ArrayOfAndroidMonitoringAlerts.loadFrom(WSHelper.getElement(elem, "objAndroidMonitoringAlerts")));
		this.setobjAndroid_Enrollment_Tracking( Android_Enrollment_Tracking.loadFrom(WSHelper.getElement(elem, "objAndroid_Enrollment_Tracking")));
		this.setobjAndroidAddContact( ArrayOfAndroidAddContact.loadFrom(WSHelper.getElement(elem, "objAndroidAddContact")));
		this.setobjAndroid_VNC_Details( Android_VNC_Details.loadFrom(WSHelper.getElement(elem, "objAndroid_VNC_Details")));
		this.setobjMonitoringEvent( ArrayOfMonitoringEvent.loadFrom(WSHelper.getElement(elem, "objMonitoringEvent")));
		this.setObjAndroidPlayerLicense( AndroidPlayerLicense.loadFrom(WSHelper.getElement(elem, "ObjAndroidPlayerLicense")));
		// Last assignment. A member added after it needs a matching block at the end of fillXML as
		// well, so the read and write sequences stay aligned.
		this.setobjAndroidContactSync( AndroidContactSync.loadFrom(WSHelper.getElement(elem, "objAndroidContactSync")));
	}

	/**
	 * Creates a new element named ns4:StructAndroid through the helper, lets fillXML add the
	 * children, and returns it. Even with every member null, fillXML still makes 17 addChild
	 * calls: intPollInterval, the seven strings from strMsg to strServerIP, the six from
	 * Android_Id to EnrollmentMethod, strTargetFilePath, strFileName and strCommandLine.
	 */
	public Element toXMLElement(WSHelper h, Element parent) {
		Element elem = h.createElement("ns4:StructAndroid");
		this.fillXML(h, elem);
		return elem;
	}

	/**
	 * Walks all members in declaration order and hands each one to the helper. Object members go
	 * to addChildNode only when not null, the Integer and String members go to addChild on every
	 * call, and the Boolean flags go to addChild only when not null. It only appends and never
	 * removes or reads existing children of elem. For example, an instance with only
	 * objAndroidBatteryInfo set leads to 17 addChild calls and one addChildNode call.
	 */
	public void fillXML(WSHelper h, Element elem) {
		// The pattern used for every object member: the null check decides whether the child is
		// present, and addChildNode receives the prefixed name, null as its third argument, and
		// the member itself. How the member's own content is laid out is left to the helper and
		// that object's type.
		if (_objAndroid_Firewall_Settings != null) {
			h.addChildNode(elem, "ns4:objAndroid_Firewall_Settings", null, _objAndroid_Firewall_Settings);
		}
		if (_objFirewallApplicationNetworkLogs != null) {
			h.addChildNode(elem, "ns4:objFirewallApplicationNetworkLogs", null, _objFirewallApplicationNetworkLogs);
		}
		if (_objAndroidWifiHotspotConnection != null) {
			h.addChildNode(elem, "ns4:objAndroidWifiHotspotConnection", null, _objAndroidWifiHotspotConnection);
		}
			// There is no null check here, unlike the object members. addChild is called on every
			// pass with String.valueOf(_intPollInterval), so a stored 15 becomes the text "15".
			h.addChild(elem, "ns4:intPollInterval", String.valueOf(_intPollInterval),false);
		if (_objAndroidSysInfo != null) {
			h.addChildNode(elem, "ns4:objAndroidSysInfo", null, _objAndroidSysInfo);
		}
		if (_objAndroidOSInfo != null) {
			h.addChildNode(elem, "ns4:objAndroidOSInfo", null, _objAndroidOSInfo);
		}
		if (_objAndroidGraphics != null) {
			h.addChildNode(elem, "ns4:objAndroidGraphics", null, _objAndroidGraphics);
		}
		if (_objAndroidProcessor != null) {
			h.addChildNode(elem, "ns4:objAndroidProcessor", null, _objAndroidProcessor);
		}
		if (_objAndroidAudio != null) {
			h.addChildNode(elem, "ns4:objAndroidAudio", null, _objAndroidAudio);
		}
		if (_objAndroidNetworkInfo != null) {
			h.addChildNode(elem, "ns4:objAndroidNetworkInfo", null, _objAndroidNetworkInfo);
		}
		if (_objAndroidHardDiskInfo != null) {
			h.addChildNode(elem, "ns4:objAndroidHardDiskInfo", null, _objAndroidHardDiskInfo);
		}
		if (_objAndroidDateTime != null) {
			h.addChildNode(elem, "ns4:objAndroidDateTime", null, _objAndroidDateTime);
		}
		if (_objAndroidDisplay != null) {
			h.addChildNode(elem, "ns4:objAndroidDisplay", null, _objAndroidDisplay);
		}
		if (_objAndroidNet != null) {
			h.addChildNode(elem, "ns4:objAndroidNet", null, _objAndroidNet);
		}
		if (_objAndroidDriveInfo != null) {
			h.addChildNode(elem, "ns4:objAndroidDriveInfo", null, _objAndroidDriveInfo);
		}
		if (_objAndroidClientStatus != null) {
			h.addChildNode(elem, "ns4:objAndroidClientStatus", null, _objAndroidClientStatus);
		}
		if (_objAndroidMB_Bios_OS_CS != null) {
			h.addChildNode(elem, "ns4:objAndroidMB_Bios_OS_CS", null, _objAndroidMB_Bios_OS_CS);
		}
		if (_objAndroidClientConfiguration != null) {
			h.addChildNode(elem, "ns4:objAndroidClientConfiguration", null, _objAndroidClientConfiguration);
		}
			// The ternary unboxes _blRestart, so a null value is left out. Example: an instance
			// created with new StructAndroid() and never loaded has no blRestart element.
			if (_blRestart != null) h.addChild(elem, "ns4:blRestart", (_blRestart ? "true" : "false"),false);
			// Same rule as the line above for _blShutdown.
			if (_blShutdown != null) h.addChild(elem, "ns4:blShutdown", (_blShutdown ? "true" : "false"),false);
			// Same rule for _blCapData.
			if (_blCapData != null) h.addChild(elem, "ns4:blCapData", (_blCapData ? "true" : "false"),false);
			// The seven String members from strMsg to strServerIP are passed to addChild on every
			// call, each wrapped in String.valueOf, with false as the last argument like every
			// addChild call in this method.
			h.addChild(elem, "ns4:strMsg", String.valueOf(_strMsg),false);
			h.addChild(elem, "ns4:strDelMsg", String.valueOf(_strDelMsg),false);
			h.addChild(elem, "ns4:OEMName", String.valueOf(_OEMName),false);
			h.addChild(elem, "ns4:PollStatus", String.valueOf(_PollStatus),false);
			h.addChild(elem, "ns4:ModuleTypes", String.valueOf(_ModuleTypes),false);
			h.addChild(elem, "ns4:LicenseFilePath", String.valueOf(_LicenseFilePath),false);
			h.addChild(elem, "ns4:strServerIP", String.valueOf(_strServerIP),false);
		// Object members resume here with the usual null guard. objAndroidResolution and
		// objAndroidColorDepth are each written only when set.
		if (_objAndroidResolution != null) {
			h.addChildNode(elem, "ns4:objAndroidResolution", null, _objAndroidResolution);
		}
		if (_objAndroidColorDepth != null) {
			h.addChildNode(elem, "ns4:objAndroidColorDepth", null, _objAndroidColorDepth);
		}
		if (_objAndroidPOll != null) {
			h.addChildNode(elem, "ns4:objAndroidPOll", null, _objAndroidPOll);
		}
		if (_objAndroidMsg != null) {
			h.addChildNode(elem, "ns4:objAndroidMsg", null, _objAndroidMsg);
		}
		if (_objAndroidFileTransfer != null) {
			h.addChildNode(elem, "ns4:objAndroidFileTransfer", null, _objAndroidFileTransfer);
		}
		if (_objAndroidLogoff != null) {
			h.addChildNode(elem, "ns4:objAndroidLogoff", null, _objAndroidLogoff);
		}
		if (_objAndroidAcknowledgement != null) {
			h.addChildNode(elem, "ns4:objAndroidAcknowledgement", null, _objAndroidAcknowledgement);
		}
		// The output names in this run keep the capital O, from ns4:ObjAndroidShutdown through
		// ns4:ObjRemoteLicense, so each matches the name load reads.
		if (_ObjAndroidShutdown != null) {
			h.addChildNode(elem, "ns4:ObjAndroidShutdown", null, _ObjAndroidShutdown);
		}
		if (_ObjAndroidRenameGroup != null) {
			h.addChildNode(elem, "ns4:ObjAndroidRenameGroup", null, _ObjAndroidRenameGroup);
		}
		if (_ObjAndroidRestart != null) {
			h.addChildNode(elem, "ns4:ObjAndroidRestart", null, _ObjAndroidRestart);
		}
		if (_ObjAndroidCaptureData != null) {
			h.addChildNode(elem, "ns4:ObjAndroidCaptureData", null, _ObjAndroidCaptureData);
		}
		if (_ObjAndroidRemoveClient != null) {
			h.addChildNode(elem, "ns4:ObjAndroidRemoveClient", null, _ObjAndroidRemoveClient);
		}
		if (_ObjDisableClient != null) {
			h.addChildNode(elem, "ns4:ObjDisableClient", null, _ObjDisableClient);
		}
		if (_ObjGroupInheritance != null) {
			h.addChildNode(elem, "ns4:ObjGroupInheritance", null, _ObjGroupInheritance);
		}
		if (_ObjRemoteLicense != null) {
			h.addChildNode(elem, "ns4:ObjRemoteLicense", null, _ObjRemoteLicense);
		}
		if (_objRmtClientSettings != null) {
			h.addChildNode(elem, "ns4:objRmtClientSettings", null, _objRmtClientSettings);
		}
		if (_objAndroidCallHistory != null) {
			h.addChildNode(elem, "ns4:objAndroidCallHistory", null, _objAndroidCallHistory);
		}
		if (_objAndroidTimeBaseProfile != null) {
			h.addChildNode(elem, "ns4:objAndroidTimeBaseProfile", null, _objAndroidTimeBaseProfile);
		}
			// The six strings from Android_Id to EnrollmentMethod are always handed to addChild,
			// in the same order load reads them.
			h.addChild(elem, "ns4:Android_Id", String.valueOf(_Android_Id),false);
			h.addChild(elem, "ns4:API_Level", String.valueOf(_API_Level),false);
			h.addChild(elem, "ns4:Model_No", String.valueOf(_Model_No),false);
			h.addChild(elem, "ns4:Kernel_Version", String.valueOf(_Kernel_Version),false);
			h.addChild(elem, "ns4:Baseband_Version", String.valueOf(_Baseband_Version),false);
			h.addChild(elem, "ns4:EnrollmentMethod", String.valueOf(_EnrollmentMethod),false);
		// Object members resume after the six strings. Each of the next seven blocks, from
		// objAndroidBatteryInfo through objAndroid_Bandwith_Utilisation_Details, writes its child
		// only when the member is set.
		if (_objAndroidBatteryInfo != null) {
			h.addChildNode(elem, "ns4:objAndroidBatteryInfo", null, _objAndroidBatteryInfo);
		}
		if (_objAndroidMemoryInfo != null) {
			h.addChildNode(elem, "ns4:objAndroidMemoryInfo", null, _objAndroidMemoryInfo);
		}
		if (_objAndroid_Telephony_Details != null) {
			h.addChildNode(elem, "ns4:objAndroid_Telephony_Details", null, _objAndroid_Telephony_Details);
		}
		if (_objAndroid_GPS_Details != null) {
			h.addChildNode(elem, "ns4:objAndroid_GPS_Details", null, _objAndroid_GPS_Details);
		}
		if (_objAndroid_Running_Software_Details != null) {
			h.addChildNode(elem, "ns4:objAndroid_Running_Software_Details", null, _objAndroid_Running_Software_Details);
		}
		if (_objAndroid_Software_Details != null) {
			h.addChildNode(elem, "ns4:objAndroid_Software_Details", null, _objAndroid_Software_Details);
		}
		if (_objAndroid_Bandwith_Utilisation_Details != null) {
			h.addChildNode(elem, "ns4:objAndroid_Bandwith_Utilisation_Details", null, _objAndroid_Bandwith_Utilisation_Details);
		}
			// strTargetFilePath and strFileName are always passed to addChild. In the output they
			// come before the three flags and strCommandLine.
			h.addChild(elem, "ns4:strTargetFilePath", String.valueOf(_strTargetFilePath),false);
			h.addChild(elem, "ns4:strFileName", String.valueOf(_strFileName),false);
			// The three flags on this and the next two lines are unboxed, so a null one is left out.
			if (_blIsFile != null) h.addChild(elem, "ns4:blIsFile", (_blIsFile ? "true" : "false"),false);
			if (_blExecuteBatchFile != null) h.addChild(elem, "ns4:blExecuteBatchFile", (_blExecuteBatchFile ? "true" : "false"),false);
			if (_blExecuteFile != null) h.addChild(elem, "ns4:blExecuteFile", (_blExecuteFile ? "true" : "false"),false);
			// Unconditional like the other strings, so strCommandLine is handed to addChild even
			// when all three flags above were null and left out.
			h.addChild(elem, "ns4:strCommandLine", String.valueOf(_strCommandLine),false);
		// From here to the end, every remaining member is an object member guarded by a null
		// check, so a partly filled instance writes only the parts that were set.
		if (_objAndroidRIInfo != null) {
			h.addChildNode(elem, "ns4:objAndroidRIInfo", null, _objAndroidRIInfo);
		}
		if (_objAndroidUninstallSoftware != null) {
			h.addChildNode(elem, "ns4:objAndroidUninstallSoftware", null, _objAndroidUninstallSoftware);
		}
		if (_objAndroidPasswordPolicy != null) {
			h.addChildNode(elem, "ns4:objAndroidPasswordPolicy", null, _objAndroidPasswordPolicy);
		}
		if (_objAndroidRemoteLock != null) {
			h.addChildNode(elem, "ns4:objAndroidRemoteLock", null, _objAndroidRemoteLock);
		}
		if (_objAndroidWipeData != null) {
			h.addChildNode(elem, "ns4:objAndroidWipeData", null, _objAndroidWipeData);
		}
		if (_objAndroidDisableCamera != null) {
			h.addChildNode(elem, "ns4:objAndroidDisableCamera", null, _objAndroidDisableCamera);
		}
		if (_objAndroidGetActiveAdmins != null) {
			h.addChildNode(elem, "ns4:objAndroidGetActiveAdmins", null, _objAndroidGetActiveAdmins);
		}
		if (_objAndroidRestoreFactory != null) {
			h.addChildNode(elem, "ns4:objAndroidRestoreFactory", null, _objAndroidRestoreFactory);
		}
		if (_objReverseVNCAndroid != null) {
			h.addChildNode(elem, "ns4:objReverseVNCAndroid", null, _objReverseVNCAndroid);
		}
		if (_objAndroidSwHwSync != null) {
			h.addChildNode(elem, "ns4:objAndroidSwHwSync", null, _objAndroidSwHwSync);
		}
		if (_objAndroid_Service_Details != null) {
			h.addChildNode(elem, "ns4:objAndroid_Service_Details", null, _objAndroid_Service_Details);
		}
		if (_objAndroid_Apps_Details != null) {
			h.addChildNode(elem, "ns4:objAndroid_Apps_Details", null, _objAndroid_Apps_Details);
		}
		if (_objAndroid_Installed_Certificate != null) {
			h.addChildNode(elem, "ns4:objAndroid_Installed_Certificate", null, _objAndroid_Installed_Certificate);
		}
		if (_objAndroid_Service_Monitoring != null) {
			h.addChildNode(elem, "ns4:objAndroid_Service_Monitoring", null, _objAndroid_Service_Monitoring);
		}
		if (_objAndroid_Apps_Monitoring != null) {
			h.addChildNode(elem, "ns4:objAndroid_Apps_Monitoring", null, _objAndroid_Apps_Monitoring);
		}
		if (_objAndroid_Certificate_Keys != null) {
			h.addChildNode(elem, "ns4:objAndroid_Certificate_Keys", null, _objAndroid_Certificate_Keys);
		}
		if (_objAndroid_Certificate_Manager != null) {
			h.addChildNode(elem, "ns4:objAndroid_Certificate_Manager", null, _objAndroid_Certificate_Manager);
		}
		if (_objAndroid_DataWipePolicy != null) {
			h.addChildNode(elem, "ns4:objAndroid_DataWipePolicy", null, _objAndroid_DataWipePolicy);
		}
		if (_ObjAndroid_Enable_App != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Enable_App", null, _ObjAndroid_Enable_App);
		}
		if (_ObjAndroid_Hide_UnHide_App != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Hide_UnHide_App", null, _ObjAndroid_Hide_UnHide_App);
		}
		if (_ObjAndroid_Block_UnBlock_App != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Block_UnBlock_App", null, _ObjAndroid_Block_UnBlock_App);
		}
		if (_ObjAndroid_Application_Permission_List != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Application_Permission_List", null, _ObjAndroid_Application_Permission_List);
		}
		if (_ObjAndroid_WIFI_Connection != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_WIFI_Connection", null, _ObjAndroid_WIFI_Connection);
		}
		if (_ObjAndroid_Camera_And_Screen_Capture != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Camera_And_Screen_Capture", null, _ObjAndroid_Camera_And_Screen_Capture);
		}
		if (_ObjAndroid_Keyguard_Settings != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Keyguard_Settings", null, _ObjAndroid_Keyguard_Settings);
		}
		if (_ObjAndroid_Enable_Disable_app_widgets != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Enable_Disable_app_widgets", null, _ObjAndroid_Enable_Disable_app_widgets);
		}
		if (_ObjAndroid_Bluetooth_CallerID_copy_Paste != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Bluetooth_CallerID_copy_Paste", null, _ObjAndroid_Bluetooth_CallerID_copy_Paste);
		}
		if (_ObjAndroid_Checked_Input_Methods != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Checked_Input_Methods", null, _ObjAndroid_Checked_Input_Methods);
		}
		if (_ObjAndroid_User_Restrictions != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_User_Restrictions", null, _ObjAndroid_User_Restrictions);
		}
		// The written name follows the field (installs), matching the element name that load
		// reads.
		if (_ObjAndroid_Allow_installs_from_unknown_sources != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Allow_installs_from_unknown_sources", null, _ObjAndroid_Allow_installs_from_unknown_sources);
		}
		if (_ObjAndroid_Account_Management != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Account_Management", null, _ObjAndroid_Account_Management);
		}
		if (_ObjAndroid_Cross_Profile_Intent != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Cross_Profile_Intent", null, _ObjAndroid_Cross_Profile_Intent);
		}
		if (_ObjAndroid_Profile_Policy != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Profile_Policy", null, _ObjAndroid_Profile_Policy);
		}
		if (_ObjAndroid_Cross_profile_Widgets != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Cross_profile_Widgets", null, _ObjAndroid_Cross_profile_Widgets);
		}
		if (_ObjAndroid_Data_Wipe != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Data_Wipe", null, _ObjAndroid_Data_Wipe);
		}
		if (_ObjAndroid_Set_Input_Methods != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Set_Input_Methods", null, _ObjAndroid_Set_Input_Methods);
		}
		if (_ObjAndroid_Accessibility != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Accessibility", null, _ObjAndroid_Accessibility);
		}
		if (_ObjAndroid_Clear_All_Cross_Profile_Intent != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Clear_All_Cross_Profile_Intent", null, _ObjAndroid_Clear_All_Cross_Profile_Intent);
		}
		if (_ObjAndroid_Application_Restriction != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Application_Restriction", null, _ObjAndroid_Application_Restriction);
		}
		if (_ObjAndroid_RuntimePermission != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_RuntimePermission", null, _ObjAndroid_RuntimePermission);
		}
		if (_ObjAndroid_Application_ManageConfiguration != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Application_ManageConfiguration", null, _ObjAndroid_Application_ManageConfiguration);
		}
		if (_ObjCompliance_Status != null) {
			h.addChildNode(elem, "ns4:ObjCompliance_Status", null, _ObjCompliance_Status);
		}
		if (_ObjGlobal_Values != null) {
			h.addChildNode(elem, "ns4:ObjGlobal_Values", null, _ObjGlobal_Values);
		}
		if (_ObjAndroid_StartKioskMode != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_StartKioskMode", null, _ObjAndroid_StartKioskMode);
		}
		if (_ObjAndroid_SystemUpdate != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_SystemUpdate", null, _ObjAndroid_SystemUpdate);
		}
		if (_ObjAndroid_CreateAndManageUser != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_CreateAndManageUser", null, _ObjAndroid_CreateAndManageUser);
		}
		if (_ObjAndroid_SettingManagement != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_SettingManagement", null, _ObjAndroid_SettingManagement);
		}
		if (_ObjAndroid_RebootDevice != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_RebootDevice", null, _ObjAndroid_RebootDevice);
		}
		if (_ObjAndroid_VPN != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_VPN", null, _ObjAndroid_VPN);
		}
		if (_objAndroidBlockIncomingoutgoingCall != null) {
			h.addChildNode(elem, "ns4:objAndroidBlockIncomingoutgoingCall", null, _objAndroidBlockIncomingoutgoingCall);
		}
		if (_objAndroidEnrollmentInfo != null) {
			h.addChildNode(elem, "ns4:objAndroidEnrollmentInfo", null, _objAndroidEnrollmentInfo);
		}
		if (_objAndroidGenericAppStore != null) {
			h.addChildNode(elem, "ns4:objAndroidGenericAppStore", null, _objAndroidGenericAppStore);
		}
		if (_ObjAndroid_WorkProfileStatus != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_WorkProfileStatus", null, _ObjAndroid_WorkProfileStatus);
		}
		if (_ObjAndroid_LocationCord != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_LocationCord", null, _ObjAndroid_LocationCord);
		}
		if (_ObjAndroid_GeoFence != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_GeoFence", null, _ObjAndroid_GeoFence);
		}
		if (_objAndroidGeoFenceList != null) {
			h.addChildNode(elem, "ns4:objAndroidGeoFenceList", null, _objAndroidGeoFenceList);
		}
		if (_ObjAndroid_AppRunControl != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_AppRunControl", null, _ObjAndroid_AppRunControl);
		}
		if (_objNormalFileTransfer != null) {
			h.addChildNode(elem, "ns4:objNormalFileTransfer", null, _objNormalFileTransfer);
		}
		// The DS group is written here in the same order as in load, each child only when its
		// member is set.
		if (_ObjDsCurrentStatus != null) {
			h.addChildNode(elem, "ns4:ObjDsCurrentStatus", null, _ObjDsCurrentStatus);
		}
		if (_ObjDSCleanupData != null) {
			h.addChildNode(elem, "ns4:ObjDSCleanupData", null, _ObjDSCleanupData);
		}
		if (_ObjDSCommonCleanupData != null) {
			h.addChildNode(elem, "ns4:ObjDSCommonCleanupData", null, _ObjDSCommonCleanupData);
		}
		if (_objDSCampaignAutoCleanup != null) {
			h.addChildNode(elem, "ns4:objDSCampaignAutoCleanup", null, _objDSCampaignAutoCleanup);
		}
		if (_objDSCleanUPSync != null) {
			h.addChildNode(elem, "ns4:objDSCleanUPSync", null, _objDSCleanUPSync);
		}
		if (_objDS_ContentUpdate != null) {
			h.addChildNode(elem, "ns4:objDS_ContentUpdate", null, _objDS_ContentUpdate);
		}
		if (_objDS_ScreenshotConfiguration != null) {
			h.addChildNode(elem, "ns4:objDS_ScreenshotConfiguration", null, _objDS_ScreenshotConfiguration);
		}
		if (_objDS_PlaylogSettings != null) {
			h.addChildNode(elem, "ns4:objDS_PlaylogSettings", null, _objDS_PlaylogSettings);
		}
		if (_objDS_Bluecasting != null) {
			h.addChildNode(elem, "ns4:objDS_Bluecasting", null, _objDS_Bluecasting);
		}
		// Writes the DS player license member. The AndroidPlayerLicense member is written
		// separately near the end as ns4:ObjAndroidPlayerLicense.
		if (_objDS_PlayerLicense != null) {
			h.addChildNode(elem, "ns4:objDS_PlayerLicense", null, _objDS_PlayerLicense);
		}
		if (_objDS_AbusiveWordFilter != null) {
			h.addChildNode(elem, "ns4:objDS_AbusiveWordFilter", null, _objDS_AbusiveWordFilter);
		}
		if (_objDS_PlaylistStartOrStop != null) {
			h.addChildNode(elem, "ns4:objDS_PlaylistStartOrStop", null, _objDS_PlaylistStartOrStop);
		}
		if (_ObjAndroid_Historical_Cellular_Data_Usage != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_Historical_Cellular_Data_Usage", null, _ObjAndroid_Historical_Cellular_Data_Usage);
		}
		if (_ObjAndroid_APN_Settings != null) {
			h.addChildNode(elem, "ns4:ObjAndroid_APN_Settings", null, _ObjAndroid_APN_Settings);
		}
		if (_objAndroid_Repository_Sync_Settings != null) {
			h.addChildNode(elem, "ns4:objAndroid_Repository_Sync_Settings", null, _objAndroid_Repository_Sync_Settings);
		}
		if (_objAndroid_Per_App_VPN != null) {
			h.addChildNode(elem, "ns4:objAndroid_Per_App_VPN", null, _objAndroid_Per_App_VPN);
		}
		if (_objAndroid_Open_VPN_Configuration != null) {
			h.addChildNode(elem, "ns4:objAndroid_Open_VPN_Configuration", null, _objAndroid_Open_VPN_Configuration);
		}
		if (_objAndroidMonitoringAlerts != null) {
			h.addChildNode(elem, "ns4:objAndroidMonitoringAlerts", null, _objAndroidMonitoringAlerts);
		}
		if (_objAndroid_Enrollment_Tracking != null) {
			h.addChildNode(elem, "ns4:objAndroid_Enrollment_Tracking", null, _objAndroid_Enrollment_Tracking);
		}
		if (_objAndroidAddContact != null) {
			h.addChildNode(elem, "ns4:objAndroidAddContact", null, _objAndroidAddContact);
		}
		if (_objAndroid_VNC_Details != null) {
			h.addChildNode(elem, "ns4:objAndroid_VNC_Details", null, _objAndroid_VNC_Details);
		}
		if (_objMonitoringEvent != null) {
			h.addChildNode(elem, "ns4:objMonitoringEvent", null, _objMonitoringEvent);
		}
		// Independent of the objDS_PlayerLicense block above. Both license children can appear in
		// the same output when both members are set.
		if (_ObjAndroidPlayerLicense != null) {
			h.addChildNode(elem, "ns4:ObjAndroidPlayerLicense", null, _ObjAndroidPlayerLicense);
		}
		// The last child written. Nothing else is added after the member list, so elem gains
		// exactly the children produced by the calls above.
		if (_objAndroidContactSync != null) {
			h.addChildNode(elem, "ns4:objAndroidContactSync", null, _objAndroidContactSync);
		}
	}
}
