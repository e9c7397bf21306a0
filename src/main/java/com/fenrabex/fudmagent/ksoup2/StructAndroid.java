/*
 * Maps one large SOAP structure to and from Java objects for the ksoap2 library. The structure is
 * a flat record of 150 named values, each held in its own field, covering device details,
 * commands, policies and status. Reading starts in loadFromSoap, which keeps the raw incoming node
 * and passes each child property to loadProperty; there the element name picks the field and the
 * value is converted according to that field's kind. Writing goes the other way: the envelope asks
 * getPropertyCount, then for each index calls getPropertyInfo for the name, namespace and type,
 * and getProperty for the value. Those three methods and the field order share one fixed index
 * numbering, so they must always change together.
 */
package com.fenrabex.fudmagent.ksoup2;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so XML attributes can be kept alongside the properties, and
 * implements KvmSerializable, the ksoap2 contract through which properties are read and written by
 * index. Apart from conversion there is no logic here: every getter and setter is a plain field
 * read or write with no validation or copying.
 */
public class StructAndroid extends AttributeContainer implements KvmSerializable
{
    /**
     * Index 0 in the shared property order, sent under the element name
     * objAndroid_Firewall_Settings. It is a single nested object: loadProperty converts it through
     * the envelope, and getProperty returns it unchanged, so a null field is returned as plain
     * null rather than as a skip marker.
     */
    private Android_Firewall_Settings objAndroid_Firewall_Settings;
    /**
     * Index 1, a list-valued property typed only as PropertyInfo.VECTOR_CLASS in getPropertyInfo.
     * When it is null, getProperty returns SoapPrimitive.NullSkip instead of null. An incoming
     * element is converted only when its value is non-null.
     */
    private ArrayOfFirewallApplicationNetworkLogs objFirewallApplicationNetworkLogs;
    /**
     * Index 2, a nested object handled like index 0. An incoming element whose value is null
     * leaves the current contents in place, because loadProperty assigns only inside its null
     * check.
     */
    private AndroidWifiHotspotConnection objAndroidWifiHotspotConnection;
    /**
     * Index 3 and the only integer property. It starts at 0, so a value is returned for this index
     * even if no message or setter ever touched it. On load, numeric text replaces it, and a value
     * that is neither a SoapPrimitive nor an Integer leaves it as it was.
     */
    private Integer intPollInterval = 0;
    /**
     * Index 4, a nested object read through the envelope as AndroidSystemInfo. It stays null until
     * a message or a setter supplies it, and getProperty then returns that null as is.
     */
    private AndroidSystemInfo objAndroidSysInfo;
    /**
     * Index 5, a nested object converted to AndroidOS_INFO on load. The element name must match
     * the field name exactly, including letter case.
     */
    private AndroidOS_INFO objAndroidOSInfo;
    /**
     * Index 6, the first of five consecutive list properties (indices 6 to 10). Each of the five
     * turns null into the skip marker on output.
     */
    private ArrayOfAndroidGraphicsInfo objAndroidGraphics;
    /**
     * Index 7. The element name is objAndroidProcessor while the type is
     * ArrayOfAndroidProcrssorInfo; only the name string in loadProperty and getPropertyInfo ties
     * the two together, and both spellings must stay as written.
     */
    private ArrayOfAndroidProcrssorInfo objAndroidProcessor;
    /**
     * Index 8, a list property loaded as ArrayOfAndroidAudioInfo. Replacing it through the setter
     * swaps the reference; nothing is merged with the old list.
     */
    private ArrayOfAndroidAudioInfo objAndroidAudio;
    /**
     * Index 9, a list property. A null value is written as SoapPrimitive.NullSkip, and a non-null
     * list is handed back by getProperty exactly as stored.
     */
    private ArrayOfAndroidNetworkInfo objAndroidNetworkInfo;
    /**
     * Index 10, the last of the run of list properties that began at index 6.
     */
    private ArrayOfAndroidHardDiskInfo objAndroidHardDiskInfo;
    /**
     * Index 11, a nested object of type AndroidDATE_TIME. Unlike the list fields around it, a null
     * here is returned as null, not as the skip marker.
     */
    private AndroidDATE_TIME objAndroidDateTime;
    /**
     * Index 12, a nested object of type AndroidDisplay, returned as is by getProperty.
     */
    private AndroidDisplay objAndroidDisplay;
    /**
     * Index 13, a list property whose element name objAndroidNet differs from its type name
     * ArrayOfAndroidNetwork_Settings.
     */
    private ArrayOfAndroidNetwork_Settings objAndroidNet;
    /**
     * Index 14, a list property of type ArrayOfAndroidDriverInfo, sent under the element name
     * objAndroidDriveInfo.
     */
    private ArrayOfAndroidDriverInfo objAndroidDriveInfo;
    /**
     * Index 15, a nested object and the first of three single objects (indices 15 to 17) that
     * getProperty returns without any null check.
     */
    private AndroidClientStatus objAndroidClientStatus;
    /**
     * Index 16, a nested object of type AndroidMotherBoard_Bios_OS_CS_Info, sent under the shorter
     * element name objAndroidMB_Bios_OS_CS.
     */
    private AndroidMotherBoard_Bios_OS_CS_Info objAndroidMB_Bios_OS_CS;
    /**
     * Index 17, a nested object of type AndroidRAMClientConfiguration, sent under the element name
     * objAndroidClientConfiguration.
     */
    private AndroidRAMClientConfiguration objAndroidClientConfiguration;
    /**
     * Index 18, the first of three boolean flags (indices 18 to 20). It defaults to false, so a
     * value is always returned unless a setter stores null. On load, only the text true, in any
     * letter case, yields true.
     */
    private Boolean blRestart = false;
    /**
     * Index 19, a boolean flag defaulting to false. An incoming value that is neither a
     * SoapPrimitive nor a Boolean is ignored, and the old value is kept.
     */
    private Boolean blShutdown = false;
    /**
     * Index 20, a boolean flag. Text such as 1 or yes parses to false through Boolean.valueOf, so
     * only the word true turns it on.
     */
    private Boolean blCapData = false;
    /**
     * Index 21, the first of seven string properties (indices 21 to 27). A null value is written
     * as SoapPrimitive.NullSkip. On load, a non-null value that is neither a SoapPrimitive nor a
     * String sets it to the empty string.
     */
    private String strMsg;
    /**
     * Index 22, a string property loaded and written the same way as strMsg.
     */
    private String strDelMsg;
    /**
     * Index 23, a string property whose element name OEMName starts with capitals. loadProperty
     * compares names with equals, so an element named oemName would not match.
     */
    private String OEMName;
    /**
     * Index 24, a string property. If the element occurs twice in one message, the later value
     * wins, because each occurrence is assigned in turn.
     */
    private String PollStatus;
    /**
     * Index 25, a string property kept as the raw text received, with no splitting or trimming.
     */
    private String ModuleTypes;
    /**
     * Index 26, a string property stored as the text received; nothing here checks that the text
     * is a usable path.
     */
    private String LicenseFilePath;
    /**
     * Index 27, the last of the seven string properties. No format check is made on the text
     * stored here.
     */
    private String strServerIP;
    /**
     * Index 28, a list property; together with index 29 it forms a pair of adjacent list values.
     */
    private ArrayOfAndroidResolution objAndroidResolution;
    /**
     * Index 29, a list property of type ArrayOfAndroidColorDepth, written as NullSkip when null.
     */
    private ArrayOfAndroidColorDepth objAndroidColorDepth;
    /**
     * Index 30, a nested object. The element name objAndroidPOll keeps its mixed case and must be
     * matched exactly.
     */
    private AndroidClientPoll objAndroidPOll;
    /**
     * Index 31, a nested object of type AndroidMesage, sent under the element name objAndroidMsg.
     */
    private AndroidMesage objAndroidMsg;
    /**
     * Index 32, a list property of type ArrayOfAndroidFileTransfer. It is separate from
     * objNormalFileTransfer at index 124.
     */
    private ArrayOfAndroidFileTransfer objAndroidFileTransfer;
    /**
     * Index 33, a nested object of type AndroidLogoff, returned unchanged by getProperty.
     */
    private AndroidLogoff objAndroidLogoff;
    /**
     * Index 34, a list property of type ArrayOfAndroidAcknowledgement; null becomes the skip
     * marker on output.
     */
    private ArrayOfAndroidAcknowledgement objAndroidAcknowledgement;
    /**
     * Index 35, the first of eight nested objects (indices 35 to 42) whose element names start
     * with a capital O. Their getters and setters still use the getObj and setObj forms.
     */
    private AndroidShutdown ObjAndroidShutdown;
    /**
     * Index 36, a nested object sent under the element name ObjAndroidRenameGroup.
     */
    private AndroidRenameGroup ObjAndroidRenameGroup;
    /**
     * Index 37, a nested object of type AndroidRestart. It is separate from the blRestart flag at
     * index 18, and nothing here links the two.
     */
    private AndroidRestart ObjAndroidRestart;
    /**
     * Index 38, a nested object of type AndroidCaptureData. It is separate from the blCapData flag
     * at index 20.
     */
    private AndroidCaptureData ObjAndroidCaptureData;
    /**
     * Index 39, a nested object of type AndroidRemoveClient, returned as stored.
     */
    private AndroidRemoveClient ObjAndroidRemoveClient;
    /**
     * Index 40, a nested object of type AndroidDisableClient, sent under the element name
     * ObjDisableClient.
     */
    private AndroidDisableClient ObjDisableClient;
    /**
     * Index 41, a nested object of type AndroidGroupInheritance.
     */
    private AndroidGroupInheritance ObjGroupInheritance;
    /**
     * Index 42, the last of the capital-O run, a nested object of type AndroidRemoteLicense.
     */
    private AndroidRemoteLicense ObjRemoteLicense;
    /**
     * Index 43, a nested object of type AndroidRemoteSettings, sent under the element name
     * objRmtClientSettings.
     */
    private AndroidRemoteSettings objRmtClientSettings;
    /**
     * Index 44, a nested object of type AndroidCallHistory.
     */
    private AndroidCallHistory objAndroidCallHistory;
    /**
     * Index 45, a nested object of type AndroidTimeBaseProfile, and the last single object before
     * a run of six strings.
     */
    private AndroidTimeBaseProfile objAndroidTimeBaseProfile;
    /**
     * Index 46, the first of six string properties (indices 46 to 51) with underscore or
     * capitalised names. Each of them is written as NullSkip when null.
     */
    private String Android_Id;
    /**
     * Index 47, a string property. It is held as text, so no numeric parsing happens here, unlike
     * intPollInterval.
     */
    private String API_Level;
    /**
     * Index 48, a string property stored verbatim from the message.
     */
    private String Model_No;
    /**
     * Index 49, a string property stored verbatim.
     */
    private String Kernel_Version;
    /**
     * Index 50, a string property stored verbatim.
     */
    private String Baseband_Version;
    /**
     * Index 51, a string property. Nothing in the code relates it to the objAndroidEnrollmentInfo
     * object at index 116.
     */
    private String EnrollmentMethod;
    /**
     * Index 52, a nested object of type AndroidBatteryInfo.
     */
    private AndroidBatteryInfo objAndroidBatteryInfo;
    /**
     * Index 53, a nested object of type AndroidMemoryInfo.
     */
    private AndroidMemoryInfo objAndroidMemoryInfo;
    /**
     * Index 54, a nested object of type Android_Telephony_Details.
     */
    private Android_Telephony_Details objAndroid_Telephony_Details;
    /**
     * Index 55, a nested object of type Android_GPS_Details.
     */
    private Android_GPS_Details objAndroid_GPS_Details;
    /**
     * Index 56, a list property and the first of two adjacent lists (indices 56 and 57).
     */
    private ArrayOfAndroid_Running_Software_Details objAndroid_Running_Software_Details;
    /**
     * Index 57, a list property of type ArrayOfAndroid_Software_Details.
     */
    private ArrayOfAndroid_Software_Details objAndroid_Software_Details;
    /**
     * Index 58, a nested object of type Android_Bandwith_Utilisation_Details, spelled the same way
     * in its element name.
     */
    private Android_Bandwith_Utilisation_Details objAndroid_Bandwith_Utilisation_Details;
    /**
     * Index 59, a string property and the first of a group (indices 59 to 64) of strings and flags
     * declared together.
     */
    private String strTargetFilePath;
    /**
     * Index 60, a string property stored verbatim.
     */
    private String strFileName;
    /**
     * Index 61, a boolean flag defaulting to false, parsed with Boolean.valueOf on load.
     */
    private Boolean blIsFile = false;
    /**
     * Index 62, a boolean flag defaulting to false.
     */
    private Boolean blExecuteBatchFile = false;
    /**
     * Index 63, a boolean flag defaulting to false. No code here relates it to blExecuteBatchFile.
     */
    private Boolean blExecuteFile = false;
    /**
     * Index 64, a string property stored exactly as received, with no splitting or escaping.
     */
    private String strCommandLine;
    /**
     * Index 65, a list property of type ArrayOfAndroidRemoteInstallation, sent under the element
     * name objAndroidRIInfo.
     */
    private ArrayOfAndroidRemoteInstallation objAndroidRIInfo;
    /**
     * Index 66, a list property of type ArrayOfAndroidUninstallSoftware.
     */
    private ArrayOfAndroidUninstallSoftware objAndroidUninstallSoftware;
    /**
     * Index 67, a list property of type ArrayOfAndroidPasswordPolicy.
     */
    private ArrayOfAndroidPasswordPolicy objAndroidPasswordPolicy;
    /**
     * Index 68, a nested object of type AndroidRemoteLock.
     */
    private AndroidRemoteLock objAndroidRemoteLock;
    /**
     * Index 69, a nested object of type AndroidWipeData. It is distinct from the list fields
     * objAndroid_DataWipePolicy and ObjAndroid_Data_Wipe.
     */
    private AndroidWipeData objAndroidWipeData;
    /**
     * Index 70, a nested object of type AndroidDisableCamera.
     */
    private AndroidDisableCamera objAndroidDisableCamera;
    /**
     * Index 71, a list property of type ArrayOfAndroidGetActiveAdmins.
     */
    private ArrayOfAndroidGetActiveAdmins objAndroidGetActiveAdmins;
    /**
     * Index 72, a nested object of type AndroidRestoreFactory.
     */
    private AndroidRestoreFactory objAndroidRestoreFactory;
    /**
     * Index 73, a nested object of type ReverseVNCAndroid, one of the few type names here that
     * does not start with Android.
     */
    private ReverseVNCAndroid objReverseVNCAndroid;
    /**
     * Index 74, a nested object of type AndroidSwHwSync.
     */
    private AndroidSwHwSync objAndroidSwHwSync;
    /**
     * Index 75, a list property of type ArrayOfAndroid_Service_Details, opening a run of five list
     * fields (indices 75 to 79).
     */
    private ArrayOfAndroid_Service_Details objAndroid_Service_Details;
    /**
     * Index 76, a list property of type ArrayOfAndroid_Apps_Details.
     */
    private ArrayOfAndroid_Apps_Details objAndroid_Apps_Details;
    /**
     * Index 77, a list property. It is separate from the two certificate objects at indices 80 and
     * 81.
     */
    private ArrayOfAndroid_Installed_Certificate objAndroid_Installed_Certificate;
    /**
     * Index 78, a list property of type ArrayOfAndroid_Service_Monitoring.
     */
    private ArrayOfAndroid_Service_Monitoring objAndroid_Service_Monitoring;
    /**
     * Index 79, a list property of type ArrayOfAndroid_Apps_Monitoring, closing the run of five.
     */
    private ArrayOfAndroid_Apps_Monitoring objAndroid_Apps_Monitoring;
    /**
     * Index 80, a nested object of type Android_Certificate_Keys, returned as stored.
     */
    private Android_Certificate_Keys objAndroid_Certificate_Keys;
    /**
     * Index 81, a nested object of type Android_Certificate_Manager.
     */
    private Android_Certificate_Manager objAndroid_Certificate_Manager;
    /**
     * Index 82, a list property of type ArrayOfAndroid_DataWipePolicy.
     */
    private ArrayOfAndroid_DataWipePolicy objAndroid_DataWipePolicy;
    /**
     * Index 83, a list property that starts a run of five lists (indices 83 to 87) whose element
     * names begin with a capital O.
     */
    private ArrayOfAndroid_Enable_App ObjAndroid_Enable_App;
    /**
     * Index 84, a list property of type ArrayOfAndroid_Hide_UnHide_App.
     */
    private ArrayOfAndroid_Hide_UnHide_App ObjAndroid_Hide_UnHide_App;
    /**
     * Index 85, a list property of type ArrayOfAndroid_Block_UnBlock_App.
     */
    private ArrayOfAndroid_Block_UnBlock_App ObjAndroid_Block_UnBlock_App;
    /**
     * Index 86, a list property of type ArrayOfAndroid_Application_Permission_List.
     */
    private ArrayOfAndroid_Application_Permission_List ObjAndroid_Application_Permission_List;
    /**
     * Index 87, a list property. Nothing in the code links it to the single
     * objAndroidWifiHotspotConnection at index 2.
     */
    private ArrayOfAndroid_WIFI_Connection ObjAndroid_WIFI_Connection;
    /**
     * Index 88, a nested object of type Android_Camera_And_Screen_Capture.
     */
    private Android_Camera_And_Screen_Capture ObjAndroid_Camera_And_Screen_Capture;
    /**
     * Index 89, a nested object of type Android_Keyguard_Settings.
     */
    private Android_Keyguard_Settings ObjAndroid_Keyguard_Settings;
    /**
     * Index 90, a list property with a lower-case app in its element name, which must be matched
     * exactly.
     */
    private ArrayOfAndroid_Enable_Disable_app_widgets ObjAndroid_Enable_Disable_app_widgets;
    /**
     * Index 91, a nested object of type Android_Bluetooth_CallerID_copy_Paste.
     */
    private Android_Bluetooth_CallerID_copy_Paste ObjAndroid_Bluetooth_CallerID_copy_Paste;
    /**
     * Index 92, a list property that starts the longest run of list fields, indices 92 to 105.
     * Every field in that run is written as NullSkip when null.
     */
    private ArrayOfAndroid_Checked_Input_Methods ObjAndroid_Checked_Input_Methods;
    /**
     * Index 93, a list property of type ArrayOfAndroid_User_Restrictions.
     */
    private ArrayOfAndroid_User_Restrictions ObjAndroid_User_Restrictions;
    /**
     * Index 94, a list property. The element name says installs while the class name says
     * installation, and both spellings must stay as written.
     */
    private ArrayOfAndroid_Allow_installation_from_unknown_sources ObjAndroid_Allow_installs_from_unknown_sources;
    /**
     * Index 95, a list property of type ArrayOfAndroid_Account_Management.
     */
    private ArrayOfAndroid_Account_Management ObjAndroid_Account_Management;
    /**
     * Index 96, a list property. Index 102 holds a separate Clear_All list of intents.
     */
    private ArrayOfAndroid_Cross_Profile_Intent ObjAndroid_Cross_Profile_Intent;
    /**
     * Index 97, a list property of type ArrayOfAndroid_Profile_Policy.
     */
    private ArrayOfAndroid_Profile_Policy ObjAndroid_Profile_Policy;
    /**
     * Index 98, a list property with a lower-case profile in its element name,
     * ObjAndroid_Cross_profile_Widgets.
     */
    private ArrayOfAndroid_Cross_profile_Widgets ObjAndroid_Cross_profile_Widgets;
    /**
     * Index 99, a list property of type ArrayOfAndroid_Data_Wipe.
     */
    private ArrayOfAndroid_Data_Wipe ObjAndroid_Data_Wipe;
    /**
     * Index 100, a list property. It is separate from Checked_Input_Methods at index 92.
     */
    private ArrayOfAndroid_Set_Input_Methods ObjAndroid_Set_Input_Methods;
    /**
     * Index 101, a list property of type ArrayOfAndroid_Accessibility.
     */
    private ArrayOfAndroid_Accessibility ObjAndroid_Accessibility;
    /**
     * Index 102, a list property of type ArrayOfAndroid_Clear_All_Cross_Profile_Intent.
     */
    private ArrayOfAndroid_Clear_All_Cross_Profile_Intent ObjAndroid_Clear_All_Cross_Profile_Intent;
    /**
     * Index 103, a list property of type ArrayOfAndroid_Application_Restriction.
     */
    private ArrayOfAndroid_Application_Restriction ObjAndroid_Application_Restriction;
    /**
     * Index 104, a list property of type ArrayOfAndroid_RuntimePermission.
     */
    private ArrayOfAndroid_RuntimePermission ObjAndroid_RuntimePermission;
    /**
     * Index 105, a list property that ends the run of lists begun at index 92.
     */
    private ArrayOfAndroid_Application_ManageConfiguration ObjAndroid_Application_ManageConfiguration;
    /**
     * Index 106, a nested object. Its element name drops the Android_ part that its type name
     * carries.
     */
    private Android_ApplicationManagedConfigurationIframe ObjApplicationManagedConfigurationIframe;
    /**
     * Index 107, a nested object of type Compliance_Status, returned as stored.
     */
    private Compliance_Status ObjCompliance_Status;
    /**
     * Index 108, a nested object of type Global_Values. Despite the name, it is an ordinary
     * per-instance private field; nothing is shared between objects.
     */
    private Global_Values ObjGlobal_Values;
    /**
     * Index 109, a nested object and the first of five single objects (indices 109 to 113) sent
     * with capital-O names.
     */
    private Android_StartKioskMode ObjAndroid_StartKioskMode;
    /**
     * Index 110, a nested object of type Android_SystemUpdate.
     */
    private Android_SystemUpdate ObjAndroid_SystemUpdate;
    /**
     * Index 111, a nested object of type Android_CreateAndManageUser.
     */
    private Android_CreateAndManageUser ObjAndroid_CreateAndManageUser;
    /**
     * Index 112, a nested object of type Android_SettingManagement.
     */
    private Android_SettingManagement ObjAndroid_SettingManagement;
    /**
     * Index 113, a nested object of type Android_RebootDevice. It is separate from the restart
     * object at index 37 and the flag at index 18.
     */
    private Android_RebootDevice ObjAndroid_RebootDevice;
    /**
     * Index 114, a list property of type ArrayOfAndroid_VPN. It is separate from the single VPN
     * objects at indices 140 and 141.
     */
    private ArrayOfAndroid_VPN ObjAndroid_VPN;
    /**
     * Index 115, a nested object of type Android_BlockIncomingoutgoingCall.
     */
    private Android_BlockIncomingoutgoingCall objAndroidBlockIncomingoutgoingCall;
    /**
     * Index 116, a nested object of type Android_EnrollmentInfo.
     */
    private Android_EnrollmentInfo objAndroidEnrollmentInfo;
    /**
     * Index 117, a list property of type ArrayOfAndroid_GenericAppStore.
     */
    private ArrayOfAndroid_GenericAppStore objAndroidGenericAppStore;
    /**
     * Index 118, a nested object of type Android_WorkProfileStatus.
     */
    private Android_WorkProfileStatus ObjAndroid_WorkProfileStatus;
    /**
     * Index 119, a list property whose element name ObjAndroid_LocationCord is shorter than its
     * type name ArrayOfAndroid_Location_Coordinates.
     */
    private ArrayOfAndroid_Location_Coordinates ObjAndroid_LocationCord;
    /**
     * Index 120, a list property of type ArrayOfAndroid_GeoFence.
     */
    private ArrayOfAndroid_GeoFence ObjAndroid_GeoFence;
    /**
     * Index 121, a single object despite the word List in its type name, so getProperty returns
     * null here rather than the skip marker.
     */
    private Android_GeoFenceList objAndroidGeoFenceList;
    /**
     * Index 122, a nested object of type Android_ImportFile.
     */
    private Android_ImportFile objAndroidImportFile;
    /**
     * Index 123, a list property of type ArrayOfAndroid_AppRunControl.
     */
    private ArrayOfAndroid_AppRunControl ObjAndroid_AppRunControl;
    /**
     * Index 124, a list property of type ArrayOfNormalFileTransfer. It is separate from the
     * file-transfer list at index 32.
     */
    private ArrayOfNormalFileTransfer objNormalFileTransfer;
    /**
     * Index 125, a nested object of type AndroidDsCurrentStatus.
     */
    private AndroidDsCurrentStatus ObjDsCurrentStatus;
    /**
     * Index 126, a list property of type ArrayOfDGS_Cleanup_Data, sent under the element name
     * ObjDSCleanupData.
     */
    private ArrayOfDGS_Cleanup_Data ObjDSCleanupData;
    /**
     * Index 127, a list property of type ArrayOfDGS_Common_Cleanup_Data.
     */
    private ArrayOfDGS_Common_Cleanup_Data ObjDSCommonCleanupData;
    /**
     * Index 128, the first of nine single objects in a row (indices 128 to 136), each returned
     * without a null check.
     */
    private Android_DS_CampaignAutoCleanup objDSCampaignAutoCleanup;
    /**
     * Index 129, a nested object of type Android_DSCleanUPSync.
     */
    private Android_DSCleanUPSync objDSCleanUPSync;
    /**
     * Index 130, a nested object of type Android_DS_ContentUpdate.
     */
    private Android_DS_ContentUpdate objDS_ContentUpdate;
    /**
     * Index 131, a nested object of type Android_DS_ScreenshotConfiguration.
     */
    private Android_DS_ScreenshotConfiguration objDS_ScreenshotConfiguration;
    /**
     * Index 132, a nested object of type Android_DS_Playlogsettings; the element name spells it
     * PlaylogSettings.
     */
    private Android_DS_Playlogsettings objDS_PlaylogSettings;
    /**
     * Index 133, a nested object of type Android_DS_Bluecasting.
     */
    private Android_DS_Bluecasting objDS_Bluecasting;
    /**
     * Index 134, a nested object of type Android_DSPlayerLicense. It is separate from
     * ObjAndroidPlayerLicense at index 147.
     */
    private Android_DSPlayerLicense objDS_PlayerLicense;
    /**
     * Index 135, a nested object of type Android_AbusiveWordFilter, sent under the element name
     * objDS_AbusiveWordFilter.
     */
    private Android_AbusiveWordFilter objDS_AbusiveWordFilter;
    /**
     * Index 136, a nested object that closes the run of nine single objects.
     */
    private Android_DS_PlaylistStartOrStop objDS_PlaylistStartOrStop;
    /**
     * Index 137, a list property and the first of three lists in a row (indices 137 to 139).
     */
    private ArrayOfAndroid_Historical_Cellular_Data_Usage ObjAndroid_Historical_Cellular_Data_Usage;
    /**
     * Index 138, a list property of type ArrayOfAndroid_APN_Settings.
     */
    private ArrayOfAndroid_APN_Settings ObjAndroid_APN_Settings;
    /**
     * Index 139, a list property of type ArrayOfAndroid_Repository_Sync_Settings.
     */
    private ArrayOfAndroid_Repository_Sync_Settings objAndroid_Repository_Sync_Settings;
    /**
     * Index 140, a nested object of type Android_Per_App_VPN.
     */
    private Android_Per_App_VPN objAndroid_Per_App_VPN;
    /**
     * Index 141, a nested object of type Android_Open_VPN_Configuration.
     */
    private Android_Open_VPN_Configuration objAndroid_Open_VPN_Configuration;
    /**
     * Index 142, a list property of type ArrayOfAndroidMonitoringAlerts.
     */
    private ArrayOfAndroidMonitoringAlerts objAndroidMonitoringAlerts;
    /**
     * Index 143, a nested object of type Android_Enrollment_Tracking.
     */
    private Android_Enrollment_Tracking objAndroid_Enrollment_Tracking;
    /**
     * Index 144, a list property of type ArrayOfAndroidAddContact.
     */
    private ArrayOfAndroidAddContact objAndroidAddContact;
    /**
     * Index 145, a nested object of type Android_VNC_Details. It is separate from
     * objReverseVNCAndroid at index 73.
     */
    private Android_VNC_Details objAndroid_VNC_Details;
    /**
     * Index 146, a list property of type ArrayOfMonitoringEvent.
     */
    private ArrayOfMonitoringEvent objMonitoringEvent;
    /**
     * Index 147, a nested object of type AndroidPlayerLicense, sent with a capital O.
     */
    private AndroidPlayerLicense ObjAndroidPlayerLicense;
    /**
     * Index 148, a nested object of type AndroidContactSync.
     */
    private AndroidContactSync objAndroidContactSync;
    /**
     * Index 149, the last position. It is a list whose type is ArrayOfAndroidApplicationLogs but
     * whose element name is objAndroidAppStatus.
     */
    private ArrayOfAndroidApplicationLogs objAndroidAppStatus;

    /**
     * Holds the raw node from the most recent non-null call to loadFromSoap. It is transient, so
     * Java serialization skips it and it is null in a deserialized copy.
     */
    private transient Object __source;

    public Android_Firewall_Settings getObjAndroid_Firewall_Settings()
    {
        return objAndroid_Firewall_Settings;
    }

    public void setObjAndroid_Firewall_Settings(Android_Firewall_Settings objAndroid_Firewall_Settings)
    {
        this.objAndroid_Firewall_Settings = objAndroid_Firewall_Settings;
    }
    public ArrayOfFirewallApplicationNetworkLogs getObjFirewallApplicationNetworkLogs()
    {
        return objFirewallApplicationNetworkLogs;
    }

    public void setObjFirewallApplicationNetworkLogs(ArrayOfFirewallApplicationNetworkLogs objFirewallApplicationNetworkLogs)
    {
        this.objFirewallApplicationNetworkLogs = objFirewallApplicationNetworkLogs;
    }

    public AndroidWifiHotspotConnection getObjAndroidWifiHotspotConnection()
    {
        return objAndroidWifiHotspotConnection;
    }

    public void setObjAndroidWifiHotspotConnection(AndroidWifiHotspotConnection objAndroidWifiHotspotConnection)
    {
        this.objAndroidWifiHotspotConnection = objAndroidWifiHotspotConnection;
    }

    /**
     * Returns the boxed value. It is 0 until a message or a setter changes it, and null only if a
     * setter stored null.
     */
    public Integer getIntPollInterval()
    {
        return intPollInterval;
    }

    /**
     * Accepts null. getProperty then returns null for index 3 rather than 0 or the skip marker,
     * because only list and string fields get NullSkip.
     */
    public void setIntPollInterval(Integer intPollInterval)
    {
        this.intPollInterval = intPollInterval;
    }

    public AndroidSystemInfo getObjAndroidSysInfo()
    {
        return objAndroidSysInfo;
    }

    public void setObjAndroidSysInfo(AndroidSystemInfo objAndroidSysInfo)
    {
        this.objAndroidSysInfo = objAndroidSysInfo;
    }

    public AndroidOS_INFO getObjAndroidOSInfo()
    {
        return objAndroidOSInfo;
    }

    public void setObjAndroidOSInfo(AndroidOS_INFO objAndroidOSInfo)
    {
        this.objAndroidOSInfo = objAndroidOSInfo;
    }

    public ArrayOfAndroidGraphicsInfo getObjAndroidGraphics()
    {
        return objAndroidGraphics;
    }

    public void setObjAndroidGraphics(ArrayOfAndroidGraphicsInfo objAndroidGraphics)
    {
        this.objAndroidGraphics = objAndroidGraphics;
    }

    public ArrayOfAndroidProcrssorInfo getObjAndroidProcessor()
    {
        return objAndroidProcessor;
    }

    public void setObjAndroidProcessor(ArrayOfAndroidProcrssorInfo objAndroidProcessor)
    {
        this.objAndroidProcessor = objAndroidProcessor;
    }

    public ArrayOfAndroidAudioInfo getObjAndroidAudio()
    {
        return objAndroidAudio;
    }

    public void setObjAndroidAudio(ArrayOfAndroidAudioInfo objAndroidAudio)
    {
        this.objAndroidAudio = objAndroidAudio;
    }

    public ArrayOfAndroidNetworkInfo getObjAndroidNetworkInfo()
    {
        return objAndroidNetworkInfo;
    }

    public void setObjAndroidNetworkInfo(ArrayOfAndroidNetworkInfo objAndroidNetworkInfo)
    {
        this.objAndroidNetworkInfo = objAndroidNetworkInfo;
    }

    public ArrayOfAndroidHardDiskInfo getObjAndroidHardDiskInfo()
    {
        return objAndroidHardDiskInfo;
    }

    public void setObjAndroidHardDiskInfo(ArrayOfAndroidHardDiskInfo objAndroidHardDiskInfo)
    {
        this.objAndroidHardDiskInfo = objAndroidHardDiskInfo;
    }

    public AndroidDATE_TIME getObjAndroidDateTime()
    {
        return objAndroidDateTime;
    }

    public void setObjAndroidDateTime(AndroidDATE_TIME objAndroidDateTime)
    {
        this.objAndroidDateTime = objAndroidDateTime;
    }

    public AndroidDisplay getObjAndroidDisplay()
    {
        return objAndroidDisplay;
    }

    public void setObjAndroidDisplay(AndroidDisplay objAndroidDisplay)
    {
        this.objAndroidDisplay = objAndroidDisplay;
    }

    public ArrayOfAndroidNetwork_Settings getObjAndroidNet()
    {
        return objAndroidNet;
    }

    public void setObjAndroidNet(ArrayOfAndroidNetwork_Settings objAndroidNet)
    {
        this.objAndroidNet = objAndroidNet;
    }

    public ArrayOfAndroidDriverInfo getObjAndroidDriveInfo()
    {
        return objAndroidDriveInfo;
    }

    public void setObjAndroidDriveInfo(ArrayOfAndroidDriverInfo objAndroidDriveInfo)
    {
        this.objAndroidDriveInfo = objAndroidDriveInfo;
    }

    public AndroidClientStatus getObjAndroidClientStatus()
    {
        return objAndroidClientStatus;
    }

    public void setObjAndroidClientStatus(AndroidClientStatus objAndroidClientStatus)
    {
        this.objAndroidClientStatus = objAndroidClientStatus;
    }

    public AndroidMotherBoard_Bios_OS_CS_Info getObjAndroidMB_Bios_OS_CS()
    {
        return objAndroidMB_Bios_OS_CS;
    }

    public void setObjAndroidMB_Bios_OS_CS(AndroidMotherBoard_Bios_OS_CS_Info objAndroidMB_Bios_OS_CS)
    {
        this.objAndroidMB_Bios_OS_CS = objAndroidMB_Bios_OS_CS;
    }

    public AndroidRAMClientConfiguration getObjAndroidClientConfiguration()
    {
        return objAndroidClientConfiguration;
    }

    public void setObjAndroidClientConfiguration(AndroidRAMClientConfiguration objAndroidClientConfiguration)
    {
        this.objAndroidClientConfiguration = objAndroidClientConfiguration;
    }

    /**
     * Returns the boxed flag. A caller that unboxes it must allow for null if a setter stored
     * null.
     */
    public Boolean getBlRestart()
    {
        return blRestart;
    }

    /**
     * A null stored here is returned as null by getProperty for index 18; the skip marker is never
     * used for booleans.
     */
    public void setBlRestart(Boolean blRestart)
    {
        this.blRestart = blRestart;
    }

    public Boolean getBlShutdown()
    {
        return blShutdown;
    }

    public void setBlShutdown(Boolean blShutdown)
    {
        this.blShutdown = blShutdown;
    }

    public Boolean getBlCapData()
    {
        return blCapData;
    }

    public void setBlCapData(Boolean blCapData)
    {
        this.blCapData = blCapData;
    }

    public String getStrMsg()
    {
        return strMsg;
    }

    /**
     * Storing null makes getProperty return SoapPrimitive.NullSkip for index 21, while storing an
     * empty string returns that empty string itself.
     */
    public void setStrMsg(String strMsg)
    {
        this.strMsg = strMsg;
    }

    public String getStrDelMsg()
    {
        return strDelMsg;
    }

    public void setStrDelMsg(String strDelMsg)
    {
        this.strDelMsg = strDelMsg;
    }

    public String getOEMName()
    {
        return OEMName;
    }

    /**
     * Writes to the field OEMName, which is also the exact element name matched in loadProperty.
     */
    public void setOEMName(String oEMName)
    {
        this.OEMName = oEMName;
    }

    public String getPollStatus()
    {
        return PollStatus;
    }

    public void setPollStatus(String pollStatus)
    {
        this.PollStatus = pollStatus;
    }

    public String getModuleTypes()
    {
        return ModuleTypes;
    }

    public void setModuleTypes(String moduleTypes)
    {
        this.ModuleTypes = moduleTypes;
    }

    public String getLicenseFilePath()
    {
        return LicenseFilePath;
    }

    public void setLicenseFilePath(String licenseFilePath)
    {
        this.LicenseFilePath = licenseFilePath;
    }

    public String getStrServerIP()
    {
        return strServerIP;
    }

    public void setStrServerIP(String strServerIP)
    {
        this.strServerIP = strServerIP;
    }

    public ArrayOfAndroidResolution getObjAndroidResolution()
    {
        return objAndroidResolution;
    }

    public void setObjAndroidResolution(ArrayOfAndroidResolution objAndroidResolution)
    {
        this.objAndroidResolution = objAndroidResolution;
    }

    public ArrayOfAndroidColorDepth getObjAndroidColorDepth()
    {
        return objAndroidColorDepth;
    }

    public void setObjAndroidColorDepth(ArrayOfAndroidColorDepth objAndroidColorDepth)
    {
        this.objAndroidColorDepth = objAndroidColorDepth;
    }

    public AndroidClientPoll getObjAndroidPOll()
    {
        return objAndroidPOll;
    }

    public void setObjAndroidPOll(AndroidClientPoll objAndroidPOll)
    {
        this.objAndroidPOll = objAndroidPOll;
    }

    public AndroidMesage getObjAndroidMsg()
    {
        return objAndroidMsg;
    }

    public void setObjAndroidMsg(AndroidMesage objAndroidMsg)
    {
        this.objAndroidMsg = objAndroidMsg;
    }

    public ArrayOfAndroidFileTransfer getObjAndroidFileTransfer()
    {
        return objAndroidFileTransfer;
    }

    public void setObjAndroidFileTransfer(ArrayOfAndroidFileTransfer objAndroidFileTransfer)
    {
        this.objAndroidFileTransfer = objAndroidFileTransfer;
    }

    public AndroidLogoff getObjAndroidLogoff()
    {
        return objAndroidLogoff;
    }

    public void setObjAndroidLogoff(AndroidLogoff objAndroidLogoff)
    {
        this.objAndroidLogoff = objAndroidLogoff;
    }

    public ArrayOfAndroidAcknowledgement getObjAndroidAcknowledgement()
    {
        return objAndroidAcknowledgement;
    }

    public void setObjAndroidAcknowledgement(ArrayOfAndroidAcknowledgement objAndroidAcknowledgement)
    {
        this.objAndroidAcknowledgement = objAndroidAcknowledgement;
    }

    public AndroidShutdown getObjAndroidShutdown()
    {
        return ObjAndroidShutdown;
    }

    public void setObjAndroidShutdown(AndroidShutdown objAndroidShutdown)
    {
        this.ObjAndroidShutdown = objAndroidShutdown;
    }

    public AndroidRenameGroup getObjAndroidRenameGroup()
    {
        return ObjAndroidRenameGroup;
    }

    public void setObjAndroidRenameGroup(AndroidRenameGroup objAndroidRenameGroup)
    {
        this.ObjAndroidRenameGroup = objAndroidRenameGroup;
    }

    public AndroidRestart getObjAndroidRestart()
    {
        return ObjAndroidRestart;
    }

    public void setObjAndroidRestart(AndroidRestart objAndroidRestart)
    {
        this.ObjAndroidRestart = objAndroidRestart;
    }

    public AndroidCaptureData getObjAndroidCaptureData()
    {
        return ObjAndroidCaptureData;
    }

    public void setObjAndroidCaptureData(AndroidCaptureData objAndroidCaptureData)
    {
        this.ObjAndroidCaptureData = objAndroidCaptureData;
    }

    public AndroidRemoveClient getObjAndroidRemoveClient()
    {
        return ObjAndroidRemoveClient;
    }

    public void setObjAndroidRemoveClient(AndroidRemoveClient objAndroidRemoveClient)
    {
        this.ObjAndroidRemoveClient = objAndroidRemoveClient;
    }

    public AndroidDisableClient getObjDisableClient()
    {
        return ObjDisableClient;
    }

    public void setObjDisableClient(AndroidDisableClient objDisableClient)
    {
        this.ObjDisableClient = objDisableClient;
    }

    public AndroidGroupInheritance getObjGroupInheritance()
    {
        return ObjGroupInheritance;
    }

    public void setObjGroupInheritance(AndroidGroupInheritance objGroupInheritance)
    {
        this.ObjGroupInheritance = objGroupInheritance;
    }

    public AndroidRemoteLicense getObjRemoteLicense()
    {
        return ObjRemoteLicense;
    }

    public void setObjRemoteLicense(AndroidRemoteLicense objRemoteLicense)
    {
        this.ObjRemoteLicense = objRemoteLicense;
    }

    public AndroidRemoteSettings getObjRmtClientSettings()
    {
        return objRmtClientSettings;
    }

    public void setObjRmtClientSettings(AndroidRemoteSettings objRmtClientSettings)
    {
        this.objRmtClientSettings = objRmtClientSettings;
    }

    public AndroidCallHistory getObjAndroidCallHistory()
    {
        return objAndroidCallHistory;
    }

    public void setObjAndroidCallHistory(AndroidCallHistory objAndroidCallHistory)
    {
        this.objAndroidCallHistory = objAndroidCallHistory;
    }

    public AndroidTimeBaseProfile getObjAndroidTimeBaseProfile()
    {
        return objAndroidTimeBaseProfile;
    }

    public void setObjAndroidTimeBaseProfile(AndroidTimeBaseProfile objAndroidTimeBaseProfile)
    {
        this.objAndroidTimeBaseProfile = objAndroidTimeBaseProfile;
    }

    public String getAndroid_Id()
    {
        return Android_Id;
    }

    public void setAndroid_Id(String android_Id)
    {
        this.Android_Id = android_Id;
    }

    public String getAPI_Level()
    {
        return API_Level;
    }

    public void setAPI_Level(String aPI_Level)
    {
        this.API_Level = aPI_Level;
    }

    public String getModel_No()
    {
        return Model_No;
    }

    public void setModel_No(String model_No)
    {
        this.Model_No = model_No;
    }

    public String getKernel_Version()
    {
        return Kernel_Version;
    }

    public void setKernel_Version(String kernel_Version)
    {
        this.Kernel_Version = kernel_Version;
    }

    public String getBaseband_Version()
    {
        return Baseband_Version;
    }

    public void setBaseband_Version(String baseband_Version)
    {
        this.Baseband_Version = baseband_Version;
    }

    public String getEnrollmentMethod()
    {
        return EnrollmentMethod;
    }

    public void setEnrollmentMethod(String enrollmentMethod)
    {
        this.EnrollmentMethod = enrollmentMethod;
    }

    public AndroidBatteryInfo getObjAndroidBatteryInfo()
    {
        return objAndroidBatteryInfo;
    }

    public void setObjAndroidBatteryInfo(AndroidBatteryInfo objAndroidBatteryInfo)
    {
        this.objAndroidBatteryInfo = objAndroidBatteryInfo;
    }

    public AndroidMemoryInfo getObjAndroidMemoryInfo()
    {
        return objAndroidMemoryInfo;
    }

    public void setObjAndroidMemoryInfo(AndroidMemoryInfo objAndroidMemoryInfo)
    {
        this.objAndroidMemoryInfo = objAndroidMemoryInfo;
    }

    public Android_Telephony_Details getObjAndroid_Telephony_Details()
    {
        return objAndroid_Telephony_Details;
    }

    public void setObjAndroid_Telephony_Details(Android_Telephony_Details objAndroid_Telephony_Details)
    {
        this.objAndroid_Telephony_Details = objAndroid_Telephony_Details;
    }

    public Android_GPS_Details getObjAndroid_GPS_Details()
    {
        return objAndroid_GPS_Details;
    }

    public void setObjAndroid_GPS_Details(Android_GPS_Details objAndroid_GPS_Details)
    {
        this.objAndroid_GPS_Details = objAndroid_GPS_Details;
    }

    public ArrayOfAndroid_Running_Software_Details getObjAndroid_Running_Software_Details()
    {
        return objAndroid_Running_Software_Details;
    }

    public void setObjAndroid_Running_Software_Details(ArrayOfAndroid_Running_Software_Details objAndroid_Running_Software_Details)
    {
        this.objAndroid_Running_Software_Details = objAndroid_Running_Software_Details;
    }

    public ArrayOfAndroid_Software_Details getObjAndroid_Software_Details()
    {
        return objAndroid_Software_Details;
    }

    public void setObjAndroid_Software_Details(ArrayOfAndroid_Software_Details objAndroid_Software_Details)
    {
        this.objAndroid_Software_Details = objAndroid_Software_Details;
    }

    public Android_Bandwith_Utilisation_Details getObjAndroid_Bandwith_Utilisation_Details()
    {
        return objAndroid_Bandwith_Utilisation_Details;
    }

    public void setObjAndroid_Bandwith_Utilisation_Details(Android_Bandwith_Utilisation_Details objAndroid_Bandwith_Utilisation_Details)
    {
        this.objAndroid_Bandwith_Utilisation_Details = objAndroid_Bandwith_Utilisation_Details;
    }

    public String getStrTargetFilePath()
    {
        return strTargetFilePath;
    }

    /**
     * Stores the reference as given; nothing here checks or normalises the text.
     */
    public void setStrTargetFilePath(String strTargetFilePath)
    {
        this.strTargetFilePath = strTargetFilePath;
    }

    public String getStrFileName()
    {
        return strFileName;
    }

    public void setStrFileName(String strFileName)
    {
        this.strFileName = strFileName;
    }

    public Boolean getBlIsFile()
    {
        return blIsFile;
    }

    public void setBlIsFile(Boolean blIsFile)
    {
        this.blIsFile = blIsFile;
    }

    public Boolean getBlExecuteBatchFile()
    {
        return blExecuteBatchFile;
    }

    public void setBlExecuteBatchFile(Boolean blExecuteBatchFile)
    {
        this.blExecuteBatchFile = blExecuteBatchFile;
    }

    public Boolean getBlExecuteFile()
    {
        return blExecuteFile;
    }

    public void setBlExecuteFile(Boolean blExecuteFile)
    {
        this.blExecuteFile = blExecuteFile;
    }

    public String getStrCommandLine()
    {
        return strCommandLine;
    }

    /**
     * Stores the text as given; no quoting or splitting is done in this class.
     */
    public void setStrCommandLine(String strCommandLine)
    {
        this.strCommandLine = strCommandLine;
    }

    public ArrayOfAndroidRemoteInstallation getObjAndroidRIInfo()
    {
        return objAndroidRIInfo;
    }

    public void setObjAndroidRIInfo(ArrayOfAndroidRemoteInstallation objAndroidRIInfo)
    {
        this.objAndroidRIInfo = objAndroidRIInfo;
    }

    public ArrayOfAndroidUninstallSoftware getObjAndroidUninstallSoftware()
    {
        return objAndroidUninstallSoftware;
    }

    public void setObjAndroidUninstallSoftware(ArrayOfAndroidUninstallSoftware objAndroidUninstallSoftware)
    {
        this.objAndroidUninstallSoftware = objAndroidUninstallSoftware;
    }

    public ArrayOfAndroidPasswordPolicy getObjAndroidPasswordPolicy()
    {
        return objAndroidPasswordPolicy;
    }

    public void setObjAndroidPasswordPolicy(ArrayOfAndroidPasswordPolicy objAndroidPasswordPolicy)
    {
        this.objAndroidPasswordPolicy = objAndroidPasswordPolicy;
    }

    public AndroidRemoteLock getObjAndroidRemoteLock()
    {
        return objAndroidRemoteLock;
    }

    public void setObjAndroidRemoteLock(AndroidRemoteLock objAndroidRemoteLock)
    {
        this.objAndroidRemoteLock = objAndroidRemoteLock;
    }

    public AndroidWipeData getObjAndroidWipeData()
    {
        return objAndroidWipeData;
    }

    public void setObjAndroidWipeData(AndroidWipeData objAndroidWipeData)
    {
        this.objAndroidWipeData = objAndroidWipeData;
    }

    public AndroidDisableCamera getObjAndroidDisableCamera()
    {
        return objAndroidDisableCamera;
    }

    public void setObjAndroidDisableCamera(AndroidDisableCamera objAndroidDisableCamera)
    {
        this.objAndroidDisableCamera = objAndroidDisableCamera;
    }

    public ArrayOfAndroidGetActiveAdmins getObjAndroidGetActiveAdmins()
    {
        return objAndroidGetActiveAdmins;
    }

    public void setObjAndroidGetActiveAdmins(ArrayOfAndroidGetActiveAdmins objAndroidGetActiveAdmins)
    {
        this.objAndroidGetActiveAdmins = objAndroidGetActiveAdmins;
    }

    public AndroidRestoreFactory getObjAndroidRestoreFactory()
    {
        return objAndroidRestoreFactory;
    }

    public void setObjAndroidRestoreFactory(AndroidRestoreFactory objAndroidRestoreFactory)
    {
        this.objAndroidRestoreFactory = objAndroidRestoreFactory;
    }

    public ReverseVNCAndroid getObjReverseVNCAndroid()
    {
        return objReverseVNCAndroid;
    }

    public void setObjReverseVNCAndroid(ReverseVNCAndroid objReverseVNCAndroid)
    {
        this.objReverseVNCAndroid = objReverseVNCAndroid;
    }

    public AndroidSwHwSync getObjAndroidSwHwSync()
    {
        return objAndroidSwHwSync;
    }

    public void setObjAndroidSwHwSync(AndroidSwHwSync objAndroidSwHwSync)
    {
        this.objAndroidSwHwSync = objAndroidSwHwSync;
    }

    public ArrayOfAndroid_Service_Details getObjAndroid_Service_Details()
    {
        return objAndroid_Service_Details;
    }

    public void setObjAndroid_Service_Details(ArrayOfAndroid_Service_Details objAndroid_Service_Details)
    {
        this.objAndroid_Service_Details = objAndroid_Service_Details;
    }

    public ArrayOfAndroid_Apps_Details getObjAndroid_Apps_Details()
    {
        return objAndroid_Apps_Details;
    }

    public void setObjAndroid_Apps_Details(ArrayOfAndroid_Apps_Details objAndroid_Apps_Details)
    {
        this.objAndroid_Apps_Details = objAndroid_Apps_Details;
    }

    public ArrayOfAndroid_Installed_Certificate getObjAndroid_Installed_Certificate()
    {
        return objAndroid_Installed_Certificate;
    }

    public void setObjAndroid_Installed_Certificate(ArrayOfAndroid_Installed_Certificate objAndroid_Installed_Certificate)
    {
        this.objAndroid_Installed_Certificate = objAndroid_Installed_Certificate;
    }

    public ArrayOfAndroid_Service_Monitoring getObjAndroid_Service_Monitoring()
    {
        return objAndroid_Service_Monitoring;
    }

    public void setObjAndroid_Service_Monitoring(ArrayOfAndroid_Service_Monitoring objAndroid_Service_Monitoring)
    {
        this.objAndroid_Service_Monitoring = objAndroid_Service_Monitoring;
    }

    public ArrayOfAndroid_Apps_Monitoring getObjAndroid_Apps_Monitoring()
    {
        return objAndroid_Apps_Monitoring;
    }

    public void setObjAndroid_Apps_Monitoring(ArrayOfAndroid_Apps_Monitoring objAndroid_Apps_Monitoring)
    {
        this.objAndroid_Apps_Monitoring = objAndroid_Apps_Monitoring;
    }

    public Android_Certificate_Keys getObjAndroid_Certificate_Keys()
    {
        return objAndroid_Certificate_Keys;
    }

    public void setObjAndroid_Certificate_Keys(Android_Certificate_Keys objAndroid_Certificate_Keys)
    {
        this.objAndroid_Certificate_Keys = objAndroid_Certificate_Keys;
    }

    public Android_Certificate_Manager getObjAndroid_Certificate_Manager()
    {
        return objAndroid_Certificate_Manager;
    }

    public void setObjAndroid_Certificate_Manager(Android_Certificate_Manager objAndroid_Certificate_Manager)
    {
        this.objAndroid_Certificate_Manager = objAndroid_Certificate_Manager;
    }

    public ArrayOfAndroid_DataWipePolicy getObjAndroid_DataWipePolicy()
    {
        return objAndroid_DataWipePolicy;
    }

    public void setObjAndroid_DataWipePolicy(ArrayOfAndroid_DataWipePolicy objAndroid_DataWipePolicy)
    {
        this.objAndroid_DataWipePolicy = objAndroid_DataWipePolicy;
    }

    public ArrayOfAndroid_Enable_App getObjAndroid_Enable_App()
    {
        return ObjAndroid_Enable_App;
    }

    public void setObjAndroid_Enable_App(ArrayOfAndroid_Enable_App objAndroid_Enable_App)
    {
        this.ObjAndroid_Enable_App = objAndroid_Enable_App;
    }

    public ArrayOfAndroid_Hide_UnHide_App getObjAndroid_Hide_UnHide_App()
    {
        return ObjAndroid_Hide_UnHide_App;
    }

    public void setObjAndroid_Hide_UnHide_App(ArrayOfAndroid_Hide_UnHide_App objAndroid_Hide_UnHide_App)
    {
        this.ObjAndroid_Hide_UnHide_App = objAndroid_Hide_UnHide_App;
    }

    public ArrayOfAndroid_Block_UnBlock_App getObjAndroid_Block_UnBlock_App()
    {
        return ObjAndroid_Block_UnBlock_App;
    }

    public void setObjAndroid_Block_UnBlock_App(ArrayOfAndroid_Block_UnBlock_App objAndroid_Block_UnBlock_App)
    {
        this.ObjAndroid_Block_UnBlock_App = objAndroid_Block_UnBlock_App;
    }

    public ArrayOfAndroid_Application_Permission_List getObjAndroid_Application_Permission_List()
    {
        return ObjAndroid_Application_Permission_List;
    }

    public void setObjAndroid_Application_Permission_List(ArrayOfAndroid_Application_Permission_List objAndroid_Application_Permission_List)
    {
        this.ObjAndroid_Application_Permission_List = objAndroid_Application_Permission_List;
    }

    public ArrayOfAndroid_WIFI_Connection getObjAndroid_WIFI_Connection()
    {
        return ObjAndroid_WIFI_Connection;
    }

    public void setObjAndroid_WIFI_Connection(ArrayOfAndroid_WIFI_Connection objAndroid_WIFI_Connection)
    {
        this.ObjAndroid_WIFI_Connection = objAndroid_WIFI_Connection;
    }

    public Android_Camera_And_Screen_Capture getObjAndroid_Camera_And_Screen_Capture()
    {
        return ObjAndroid_Camera_And_Screen_Capture;
    }

    public void setObjAndroid_Camera_And_Screen_Capture(Android_Camera_And_Screen_Capture objAndroid_Camera_And_Screen_Capture)
    {
        this.ObjAndroid_Camera_And_Screen_Capture = objAndroid_Camera_And_Screen_Capture;
    }

    public Android_Keyguard_Settings getObjAndroid_Keyguard_Settings()
    {
        return ObjAndroid_Keyguard_Settings;
    }

    /**
     * Stores the reference directly; the caller and this object then share the same
     * Android_Keyguard_Settings instance.
     */
    public void setObjAndroid_Keyguard_Settings(Android_Keyguard_Settings objAndroid_Keyguard_Settings)
    {
        this.ObjAndroid_Keyguard_Settings = objAndroid_Keyguard_Settings;
    }

    public ArrayOfAndroid_Enable_Disable_app_widgets getObjAndroid_Enable_Disable_app_widgets()
    {
        return ObjAndroid_Enable_Disable_app_widgets;
    }

    public void setObjAndroid_Enable_Disable_app_widgets(ArrayOfAndroid_Enable_Disable_app_widgets objAndroid_Enable_Disable_app_widgets)
    {
        this.ObjAndroid_Enable_Disable_app_widgets = objAndroid_Enable_Disable_app_widgets;
    }

    public Android_Bluetooth_CallerID_copy_Paste getObjAndroid_Bluetooth_CallerID_copy_Paste()
    {
        return ObjAndroid_Bluetooth_CallerID_copy_Paste;
    }

    public void setObjAndroid_Bluetooth_CallerID_copy_Paste(Android_Bluetooth_CallerID_copy_Paste objAndroid_Bluetooth_CallerID_copy_Paste)
    {
        this.ObjAndroid_Bluetooth_CallerID_copy_Paste = objAndroid_Bluetooth_CallerID_copy_Paste;
    }

    public ArrayOfAndroid_Checked_Input_Methods getObjAndroid_Checked_Input_Methods()
    {
        return ObjAndroid_Checked_Input_Methods;
    }

    public void setObjAndroid_Checked_Input_Methods(ArrayOfAndroid_Checked_Input_Methods objAndroid_Checked_Input_Methods)
    {
        this.ObjAndroid_Checked_Input_Methods = objAndroid_Checked_Input_Methods;
    }

    public ArrayOfAndroid_User_Restrictions getObjAndroid_User_Restrictions()
    {
        return ObjAndroid_User_Restrictions;
    }

    public void setObjAndroid_User_Restrictions(ArrayOfAndroid_User_Restrictions objAndroid_User_Restrictions)
    {
        this.ObjAndroid_User_Restrictions = objAndroid_User_Restrictions;
    }

    public ArrayOfAndroid_Allow_installation_from_unknown_sources getObjAndroid_Allow_installs_from_unknown_sources()
    {
        return ObjAndroid_Allow_installs_from_unknown_sources;
    }

    public void setObjAndroid_Allow_installs_from_unknown_sources(ArrayOfAndroid_Allow_installation_from_unknown_sources objAndroid_Allow_installs_from_unknown_sources)
    {
        this.ObjAndroid_Allow_installs_from_unknown_sources = objAndroid_Allow_installs_from_unknown_sources;
    }

    public ArrayOfAndroid_Account_Management getObjAndroid_Account_Management()
    {
        return ObjAndroid_Account_Management;
    }

    public void setObjAndroid_Account_Management(ArrayOfAndroid_Account_Management objAndroid_Account_Management)
    {
        this.ObjAndroid_Account_Management = objAndroid_Account_Management;
    }

    public ArrayOfAndroid_Cross_Profile_Intent getObjAndroid_Cross_Profile_Intent()
    {
        return ObjAndroid_Cross_Profile_Intent;
    }

    public void setObjAndroid_Cross_Profile_Intent(ArrayOfAndroid_Cross_Profile_Intent objAndroid_Cross_Profile_Intent)
    {
        this.ObjAndroid_Cross_Profile_Intent = objAndroid_Cross_Profile_Intent;
    }

    public ArrayOfAndroid_Profile_Policy getObjAndroid_Profile_Policy()
    {
        return ObjAndroid_Profile_Policy;
    }

    public void setObjAndroid_Profile_Policy(ArrayOfAndroid_Profile_Policy objAndroid_Profile_Policy)
    {
        this.ObjAndroid_Profile_Policy = objAndroid_Profile_Policy;
    }

    public ArrayOfAndroid_Cross_profile_Widgets getObjAndroid_Cross_profile_Widgets()
    {
        return ObjAndroid_Cross_profile_Widgets;
    }

    public void setObjAndroid_Cross_profile_Widgets(ArrayOfAndroid_Cross_profile_Widgets objAndroid_Cross_profile_Widgets)
    {
        this.ObjAndroid_Cross_profile_Widgets = objAndroid_Cross_profile_Widgets;
    }

    public ArrayOfAndroid_Data_Wipe getObjAndroid_Data_Wipe()
    {
        return ObjAndroid_Data_Wipe;
    }

    public void setObjAndroid_Data_Wipe(ArrayOfAndroid_Data_Wipe objAndroid_Data_Wipe)
    {
        this.ObjAndroid_Data_Wipe = objAndroid_Data_Wipe;
    }

    public ArrayOfAndroid_Set_Input_Methods getObjAndroid_Set_Input_Methods()
    {
        return ObjAndroid_Set_Input_Methods;
    }

    public void setObjAndroid_Set_Input_Methods(ArrayOfAndroid_Set_Input_Methods objAndroid_Set_Input_Methods)
    {
        this.ObjAndroid_Set_Input_Methods = objAndroid_Set_Input_Methods;
    }

    public ArrayOfAndroid_Accessibility getObjAndroid_Accessibility()
    {
        return ObjAndroid_Accessibility;
    }

    public void setObjAndroid_Accessibility(ArrayOfAndroid_Accessibility objAndroid_Accessibility)
    {
        this.ObjAndroid_Accessibility = objAndroid_Accessibility;
    }

    public ArrayOfAndroid_Clear_All_Cross_Profile_Intent getObjAndroid_Clear_All_Cross_Profile_Intent()
    {
        return ObjAndroid_Clear_All_Cross_Profile_Intent;
    }

    public void setObjAndroid_Clear_All_Cross_Profile_Intent(ArrayOfAndroid_Clear_All_Cross_Profile_Intent objAndroid_Clear_All_Cross_Profile_Intent)
    {
        this.ObjAndroid_Clear_All_Cross_Profile_Intent = objAndroid_Clear_All_Cross_Profile_Intent;
    }

    public ArrayOfAndroid_Application_Restriction getObjAndroid_Application_Restriction()
    {
        return ObjAndroid_Application_Restriction;
    }

    public void setObjAndroid_Application_Restriction(ArrayOfAndroid_Application_Restriction objAndroid_Application_Restriction)
    {
        this.ObjAndroid_Application_Restriction = objAndroid_Application_Restriction;
    }

    public ArrayOfAndroid_RuntimePermission getObjAndroid_RuntimePermission()
    {
        return ObjAndroid_RuntimePermission;
    }

    public void setObjAndroid_RuntimePermission(ArrayOfAndroid_RuntimePermission objAndroid_RuntimePermission)
    {
        this.ObjAndroid_RuntimePermission = objAndroid_RuntimePermission;
    }

    public ArrayOfAndroid_Application_ManageConfiguration getObjAndroid_Application_ManageConfiguration()
    {
        return ObjAndroid_Application_ManageConfiguration;
    }

    public void setObjAndroid_Application_ManageConfiguration(ArrayOfAndroid_Application_ManageConfiguration objAndroid_Application_ManageConfiguration)
    {
        this.ObjAndroid_Application_ManageConfiguration = objAndroid_Application_ManageConfiguration;
    }

    public Android_ApplicationManagedConfigurationIframe getObjApplicationManagedConfigurationIframe()
    {
        return ObjApplicationManagedConfigurationIframe;
    }

    public void setObjApplicationManagedConfigurationIframe(Android_ApplicationManagedConfigurationIframe objApplicationManagedConfigurationIframe)
    {
        this.ObjApplicationManagedConfigurationIframe = objApplicationManagedConfigurationIframe;
    }

    public Compliance_Status getObjCompliance_Status()
    {
        return ObjCompliance_Status;
    }

    public void setObjCompliance_Status(Compliance_Status objCompliance_Status)
    {
        this.ObjCompliance_Status = objCompliance_Status;
    }

    public Global_Values getObjGlobal_Values()
    {
        return ObjGlobal_Values;
    }

    public void setObjGlobal_Values(Global_Values objGlobal_Values)
    {
        this.ObjGlobal_Values = objGlobal_Values;
    }

    public Android_StartKioskMode getObjAndroid_StartKioskMode()
    {
        return ObjAndroid_StartKioskMode;
    }

    public void setObjAndroid_StartKioskMode(Android_StartKioskMode objAndroid_StartKioskMode)
    {
        this.ObjAndroid_StartKioskMode = objAndroid_StartKioskMode;
    }

    public Android_SystemUpdate getObjAndroid_SystemUpdate()
    {
        return ObjAndroid_SystemUpdate;
    }

    public void setObjAndroid_SystemUpdate(Android_SystemUpdate objAndroid_SystemUpdate)
    {
        this.ObjAndroid_SystemUpdate = objAndroid_SystemUpdate;
    }

    public Android_CreateAndManageUser getObjAndroid_CreateAndManageUser()
    {
        return ObjAndroid_CreateAndManageUser;
    }

    public void setObjAndroid_CreateAndManageUser(Android_CreateAndManageUser objAndroid_CreateAndManageUser)
    {
        this.ObjAndroid_CreateAndManageUser = objAndroid_CreateAndManageUser;
    }

    public Android_SettingManagement getObjAndroid_SettingManagement()
    {
        return ObjAndroid_SettingManagement;
    }

    public void setObjAndroid_SettingManagement(Android_SettingManagement objAndroid_SettingManagement)
    {
        this.ObjAndroid_SettingManagement = objAndroid_SettingManagement;
    }

    public Android_RebootDevice getObjAndroid_RebootDevice()
    {
        return ObjAndroid_RebootDevice;
    }

    public void setObjAndroid_RebootDevice(Android_RebootDevice objAndroid_RebootDevice)
    {
        this.ObjAndroid_RebootDevice = objAndroid_RebootDevice;
    }

    public ArrayOfAndroid_VPN getObjAndroid_VPN()
    {
        return ObjAndroid_VPN;
    }

    public void setObjAndroid_VPN(ArrayOfAndroid_VPN objAndroid_VPN)
    {
        this.ObjAndroid_VPN = objAndroid_VPN;
    }

    public Android_BlockIncomingoutgoingCall getObjAndroidBlockIncomingoutgoingCall()
    {
        return objAndroidBlockIncomingoutgoingCall;
    }

    public void setObjAndroidBlockIncomingoutgoingCall(Android_BlockIncomingoutgoingCall objAndroidBlockIncomingoutgoingCall)
    {
        this.objAndroidBlockIncomingoutgoingCall = objAndroidBlockIncomingoutgoingCall;
    }

    public Android_EnrollmentInfo getObjAndroidEnrollmentInfo()
    {
        return objAndroidEnrollmentInfo;
    }

    public void setObjAndroidEnrollmentInfo(Android_EnrollmentInfo objAndroidEnrollmentInfo)
    {
        this.objAndroidEnrollmentInfo = objAndroidEnrollmentInfo;
    }

    public ArrayOfAndroid_GenericAppStore getObjAndroidGenericAppStore()
    {
        return objAndroidGenericAppStore;
    }

    public void setObjAndroidGenericAppStore(ArrayOfAndroid_GenericAppStore objAndroidGenericAppStore)
    {
        this.objAndroidGenericAppStore = objAndroidGenericAppStore;
    }

    public Android_WorkProfileStatus getObjAndroid_WorkProfileStatus()
    {
        return ObjAndroid_WorkProfileStatus;
    }

    public void setObjAndroid_WorkProfileStatus(Android_WorkProfileStatus objAndroid_WorkProfileStatus)
    {
        this.ObjAndroid_WorkProfileStatus = objAndroid_WorkProfileStatus;
    }

    public ArrayOfAndroid_Location_Coordinates getObjAndroid_LocationCord()
    {
        return ObjAndroid_LocationCord;
    }

    public void setObjAndroid_LocationCord(ArrayOfAndroid_Location_Coordinates objAndroid_LocationCord)
    {
        this.ObjAndroid_LocationCord = objAndroid_LocationCord;
    }

    public ArrayOfAndroid_GeoFence getObjAndroid_GeoFence()
    {
        return ObjAndroid_GeoFence;
    }

    public void setObjAndroid_GeoFence(ArrayOfAndroid_GeoFence objAndroid_GeoFence)
    {
        this.ObjAndroid_GeoFence = objAndroid_GeoFence;
    }

    /**
     * Returns the single Android_GeoFenceList object, which may be null.
     */
    public Android_GeoFenceList getObjAndroidGeoFenceList()
    {
        return objAndroidGeoFenceList;
    }

    public void setObjAndroidGeoFenceList(Android_GeoFenceList objAndroidGeoFenceList)
    {
        this.objAndroidGeoFenceList = objAndroidGeoFenceList;
    }

    public Android_ImportFile getObjAndroidImportFile()
    {
        return objAndroidImportFile;
    }

    public void setObjAndroidImportFile(Android_ImportFile objAndroidImportFile)
    {
        this.objAndroidImportFile = objAndroidImportFile;
    }

    public ArrayOfAndroid_AppRunControl getObjAndroid_AppRunControl()
    {
        return ObjAndroid_AppRunControl;
    }

    public void setObjAndroid_AppRunControl(ArrayOfAndroid_AppRunControl objAndroid_AppRunControl)
    {
        this.ObjAndroid_AppRunControl = objAndroid_AppRunControl;
    }

    public ArrayOfNormalFileTransfer getObjNormalFileTransfer()
    {
        return objNormalFileTransfer;
    }

    public void setObjNormalFileTransfer(ArrayOfNormalFileTransfer objNormalFileTransfer)
    {
        this.objNormalFileTransfer = objNormalFileTransfer;
    }

    public AndroidDsCurrentStatus getObjDsCurrentStatus()
    {
        return ObjDsCurrentStatus;
    }

    public void setObjDsCurrentStatus(AndroidDsCurrentStatus objDsCurrentStatus)
    {
        this.ObjDsCurrentStatus = objDsCurrentStatus;
    }

    public ArrayOfDGS_Cleanup_Data getObjDSCleanupData()
    {
        return ObjDSCleanupData;
    }

    public void setObjDSCleanupData(ArrayOfDGS_Cleanup_Data objDSCleanupData)
    {
        this.ObjDSCleanupData = objDSCleanupData;
    }

    public ArrayOfDGS_Common_Cleanup_Data getObjDSCommonCleanupData()
    {
        return ObjDSCommonCleanupData;
    }

    public void setObjDSCommonCleanupData(ArrayOfDGS_Common_Cleanup_Data objDSCommonCleanupData)
    {
        this.ObjDSCommonCleanupData = objDSCommonCleanupData;
    }

    public Android_DS_CampaignAutoCleanup getObjDSCampaignAutoCleanup()
    {
        return objDSCampaignAutoCleanup;
    }

    public void setObjDSCampaignAutoCleanup(Android_DS_CampaignAutoCleanup objDSCampaignAutoCleanup)
    {
        this.objDSCampaignAutoCleanup = objDSCampaignAutoCleanup;
    }

    public Android_DSCleanUPSync getObjDSCleanUPSync()
    {
        return objDSCleanUPSync;
    }

    public void setObjDSCleanUPSync(Android_DSCleanUPSync objDSCleanUPSync)
    {
        this.objDSCleanUPSync = objDSCleanUPSync;
    }

    public Android_DS_ContentUpdate getObjDS_ContentUpdate()
    {
        return objDS_ContentUpdate;
    }

    public void setObjDS_ContentUpdate(Android_DS_ContentUpdate objDS_ContentUpdate)
    {
        this.objDS_ContentUpdate = objDS_ContentUpdate;
    }

    public Android_DS_ScreenshotConfiguration getObjDS_ScreenshotConfiguration()
    {
        return objDS_ScreenshotConfiguration;
    }

    public void setObjDS_ScreenshotConfiguration(Android_DS_ScreenshotConfiguration objDS_ScreenshotConfiguration)
    {
        this.objDS_ScreenshotConfiguration = objDS_ScreenshotConfiguration;
    }

    public Android_DS_Playlogsettings getObjDS_PlaylogSettings()
    {
        return objDS_PlaylogSettings;
    }

    public void setObjDS_PlaylogSettings(Android_DS_Playlogsettings objDS_PlaylogSettings)
    {
        this.objDS_PlaylogSettings = objDS_PlaylogSettings;
    }

    public Android_DS_Bluecasting getObjDS_Bluecasting()
    {
        return objDS_Bluecasting;
    }

    public void setObjDS_Bluecasting(Android_DS_Bluecasting objDS_Bluecasting)
    {
        this.objDS_Bluecasting = objDS_Bluecasting;
    }

    public Android_DSPlayerLicense getObjDS_PlayerLicense()
    {
        return objDS_PlayerLicense;
    }

    public void setObjDS_PlayerLicense(Android_DSPlayerLicense objDS_PlayerLicense)
    {
        this.objDS_PlayerLicense = objDS_PlayerLicense;
    }

    public Android_AbusiveWordFilter getObjDS_AbusiveWordFilter()
    {
        return objDS_AbusiveWordFilter;
    }

    public void setObjDS_AbusiveWordFilter(Android_AbusiveWordFilter objDS_AbusiveWordFilter)
    {
        this.objDS_AbusiveWordFilter = objDS_AbusiveWordFilter;
    }

    public Android_DS_PlaylistStartOrStop getObjDS_PlaylistStartOrStop()
    {
        return objDS_PlaylistStartOrStop;
    }

    public void setObjDS_PlaylistStartOrStop(Android_DS_PlaylistStartOrStop objDS_PlaylistStartOrStop)
    {
        this.objDS_PlaylistStartOrStop = objDS_PlaylistStartOrStop;
    }

    public ArrayOfAndroid_Historical_Cellular_Data_Usage getObjAndroid_Historical_Cellular_Data_Usage()
    {
        return ObjAndroid_Historical_Cellular_Data_Usage;
    }

    public void setObjAndroid_Historical_Cellular_Data_Usage(ArrayOfAndroid_Historical_Cellular_Data_Usage objAndroid_Historical_Cellular_Data_Usage)
    {
        this.ObjAndroid_Historical_Cellular_Data_Usage = objAndroid_Historical_Cellular_Data_Usage;
    }

    public ArrayOfAndroid_APN_Settings getObjAndroid_APN_Settings()
    {
        return ObjAndroid_APN_Settings;
    }

    public void setObjAndroid_APN_Settings(ArrayOfAndroid_APN_Settings objAndroid_APN_Settings)
    {
        this.ObjAndroid_APN_Settings = objAndroid_APN_Settings;
    }

    public ArrayOfAndroid_Repository_Sync_Settings getObjAndroid_Repository_Sync_Settings()
    {
        return objAndroid_Repository_Sync_Settings;
    }

    public void setObjAndroid_Repository_Sync_Settings(ArrayOfAndroid_Repository_Sync_Settings objAndroid_Repository_Sync_Settings)
    {
        this.objAndroid_Repository_Sync_Settings = objAndroid_Repository_Sync_Settings;
    }

    public Android_Per_App_VPN getObjAndroid_Per_App_VPN()
    {
        return objAndroid_Per_App_VPN;
    }

    public void setObjAndroid_Per_App_VPN(Android_Per_App_VPN objAndroid_Per_App_VPN)
    {
        this.objAndroid_Per_App_VPN = objAndroid_Per_App_VPN;
    }

    public Android_Open_VPN_Configuration getObjAndroid_Open_VPN_Configuration()
    {
        return objAndroid_Open_VPN_Configuration;
    }

    public void setObjAndroid_Open_VPN_Configuration(Android_Open_VPN_Configuration objAndroid_Open_VPN_Configuration)
    {
        this.objAndroid_Open_VPN_Configuration = objAndroid_Open_VPN_Configuration;
    }

    public ArrayOfAndroidMonitoringAlerts getObjAndroidMonitoringAlerts()
    {
        return objAndroidMonitoringAlerts;
    }

    public void setObjAndroidMonitoringAlerts(ArrayOfAndroidMonitoringAlerts objAndroidMonitoringAlerts)
    {
        this.objAndroidMonitoringAlerts = objAndroidMonitoringAlerts;
    }

    public Android_Enrollment_Tracking getObjAndroid_Enrollment_Tracking()
    {
        return objAndroid_Enrollment_Tracking;
    }

    public void setObjAndroid_Enrollment_Tracking(Android_Enrollment_Tracking objAndroid_Enrollment_Tracking)
    {
        this.objAndroid_Enrollment_Tracking = objAndroid_Enrollment_Tracking;
    }

    public ArrayOfAndroidAddContact getObjAndroidAddContact()
    {
        return objAndroidAddContact;
    }

    public void setObjAndroidAddContact(ArrayOfAndroidAddContact objAndroidAddContact)
    {
        this.objAndroidAddContact = objAndroidAddContact;
    }

    public Android_VNC_Details getObjAndroid_VNC_Details()
    {
        return objAndroid_VNC_Details;
    }

    public void setObjAndroid_VNC_Details(Android_VNC_Details objAndroid_VNC_Details)
    {
        this.objAndroid_VNC_Details = objAndroid_VNC_Details;
    }

    public ArrayOfMonitoringEvent getObjMonitoringEvent()
    {
        return objMonitoringEvent;
    }

    public void setObjMonitoringEvent(ArrayOfMonitoringEvent objMonitoringEvent)
    {
        this.objMonitoringEvent = objMonitoringEvent;
    }

    public AndroidPlayerLicense getObjAndroidPlayerLicense()
    {
        return ObjAndroidPlayerLicense;
    }

    public void setObjAndroidPlayerLicense(AndroidPlayerLicense objAndroidPlayerLicense)
    {
        this.ObjAndroidPlayerLicense = objAndroidPlayerLicense;
    }

    public AndroidContactSync getObjAndroidContactSync()
    {
        return objAndroidContactSync;
    }

    public void setObjAndroidContactSync(AndroidContactSync objAndroidContactSync)
    {
        this.objAndroidContactSync = objAndroidContactSync;
    }

    public ArrayOfAndroidApplicationLogs getObjAndroidAppStatus()
    {
        return objAndroidAppStatus;
    }

    /**
     * Last setter, for index 149. Storing null makes getProperty return the skip marker for that
     * index.
     */
    public void setObjAndroidAppStatus(ArrayOfAndroidApplicationLogs objAndroidAppStatus)
    {
        this.objAndroidAppStatus = objAndroidAppStatus;
    }

    /**
     * Creates an empty record: every nested object, list and string is null, intPollInterval is 0,
     * and the six boolean flags are false.
     */
    public StructAndroid()
    {
        super();
    }
    /**
     * Fills this object from a parsed SOAP node. The envelope is passed through so loadProperty
     * can convert nested values.
     */
    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        // A null node leaves every field, including __source, untouched.
        if (paramObj == null)
            return;
        // Any non-null input must be an AttributeContainer; any other type throws
        // ClassCastException here, before anything is stored.
        AttributeContainer inObj = (AttributeContainer)paramObj;
        // The raw node is stored before any property is read, so getOriginalXmlSource returns it
        // even if a later conversion throws.
        __source = inObj;

        // Only a SoapObject has child properties. An AttributeContainer of another kind, such as a
        // SoapPrimitive, is kept as the source but loads no fields.
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            // Properties are visited in document order. If a name repeats, each non-null
            // occurrence is assigned in turn, so the last one wins.
            int size = soapObject.getPropertyCount();
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                // The boolean result is ignored, so a property name that loadProperty does not
                // know is skipped without error.
                loadProperty(info, soapObject, __envelope);
            }
        }
    }
    /**
     * Matches one incoming property to a field by exact, case-sensitive name, converts its value
     * according to the field's kind and assigns it. It returns true for any of the 150 known
     * names, even when the value was null and nothing changed, and false otherwise. Because it is
     * protected, a subclass can override it to handle extra names and fall back to this version.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The value may arrive as a SoapPrimitive holding text or as an already converted Java
        // object; the branches below handle both forms.
        java.lang.Object obj = info.getValue();
        // The chain is a linear scan of string comparisons in field order, so later names take
        // more comparisons. The order does not affect the result because every name is distinct.
        if (info.name.equals("objAndroid_Firewall_Settings"))
        {
            // A null value still counts as recognised: the branch returns true, and the field
            // keeps its previous value.
            if (obj!= null)
            {
                // Nested and list values are converted by the envelope using the target class,
                // with the boolean argument passed as false. The class argument and the cast must
                // name the same type.
                this.objAndroid_Firewall_Settings = (Android_Firewall_Settings)__envelope.get(obj,Android_Firewall_Settings.class, false);
            }
            // Returning true tells the caller the name was handled.
            return true;
        }
        else if (info.name.equals("objFirewallApplicationNetworkLogs"))
        {
            if (obj!= null)
            {
                this.objFirewallApplicationNetworkLogs = (ArrayOfFirewallApplicationNetworkLogs)__envelope.get(obj,ArrayOfFirewallApplicationNetworkLogs.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidWifiHotspotConnection"))
        {
            if (obj!= null)
            {
                // Converted through the envelope as AndroidWifiHotspotConnection; the result
                // overwrites any previous object, with no merging.
                this.objAndroidWifiHotspotConnection = (AndroidWifiHotspotConnection)__envelope.get(obj,AndroidWifiHotspotConnection.class, false);
            }
            return true;
        }
        else if (info.name.equals("intPollInterval"))
        {
            if (obj!= null)
            {
                // Text form: for example, an element whose text is 30 becomes the Integer 30
                // through parseInt.
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    // Parsing is skipped when there is no text, which leaves the previous value in
                    // place.
                    if(j.toString()!= null)
                    {
                        // parseInt does not trim or accept decimals. Text with a trailing space,
                        // 3.5, an empty string, or a number outside the int range such as
                        // 3000000000 throws NumberFormatException, which leaves loadProperty and
                        // ends the loop in loadFromSoap.
                        intPollInterval = Integer.parseInt(j.toString());
                    }
                }
                else if(obj instanceof Integer){
                    // An Integer already produced by the envelope is stored directly. Any other
                    // type, a Long for example, leaves the field unchanged.
                    intPollInterval = (Integer)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("objAndroidSysInfo"))
        {
            if (obj!= null)
            {
                // Converted to AndroidSystemInfo by the envelope, then cast to the field's type.
                this.objAndroidSysInfo = (AndroidSystemInfo)__envelope.get(obj,AndroidSystemInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidOSInfo"))
        {
            if (obj!= null)
            {
                this.objAndroidOSInfo = (AndroidOS_INFO)__envelope.get(obj,AndroidOS_INFO.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidGraphics"))
        {
            if (obj!= null)
            {
                // The list class ArrayOfAndroidGraphicsInfo is named only here. getPropertyInfo
                // describes the same field just as a vector.
                this.objAndroidGraphics = (ArrayOfAndroidGraphicsInfo)__envelope.get(obj,ArrayOfAndroidGraphicsInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidProcessor"))
        {
            if (obj!= null)
            {
                // The class passed keeps the spelling Procrssor, which must match the declared
                // type.
                this.objAndroidProcessor = (ArrayOfAndroidProcrssorInfo)__envelope.get(obj,ArrayOfAndroidProcrssorInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidAudio"))
        {
            if (obj!= null)
            {
                this.objAndroidAudio = (ArrayOfAndroidAudioInfo)__envelope.get(obj,ArrayOfAndroidAudioInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidNetworkInfo"))
        {
            if (obj!= null)
            {
                this.objAndroidNetworkInfo = (ArrayOfAndroidNetworkInfo)__envelope.get(obj,ArrayOfAndroidNetworkInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidHardDiskInfo"))
        {
            if (obj!= null)
            {
                this.objAndroidHardDiskInfo = (ArrayOfAndroidHardDiskInfo)__envelope.get(obj,ArrayOfAndroidHardDiskInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidDateTime"))
        {
            if (obj!= null)
            {
                this.objAndroidDateTime = (AndroidDATE_TIME)__envelope.get(obj,AndroidDATE_TIME.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidDisplay"))
        {
            if (obj!= null)
            {
                this.objAndroidDisplay = (AndroidDisplay)__envelope.get(obj,AndroidDisplay.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidNet"))
        {
            if (obj!= null)
            {
                // Loads the list for objAndroidNet; the class and the element name differ, and
                // only this pairing connects them.
                this.objAndroidNet = (ArrayOfAndroidNetwork_Settings)__envelope.get(obj,ArrayOfAndroidNetwork_Settings.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidDriveInfo"))
        {
            if (obj!= null)
            {
                this.objAndroidDriveInfo = (ArrayOfAndroidDriverInfo)__envelope.get(obj,ArrayOfAndroidDriverInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidClientStatus"))
        {
            if (obj!= null)
            {
                this.objAndroidClientStatus = (AndroidClientStatus)__envelope.get(obj,AndroidClientStatus.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidMB_Bios_OS_CS"))
        {
            if (obj!= null)
            {
                // Uses the long type name with the short element name; a mismatch between cast and
                // class would compile but throw ClassCastException at run time.
                this.objAndroidMB_Bios_OS_CS = (AndroidMotherBoard_Bios_OS_CS_Info)__envelope.get(obj,AndroidMotherBoard_Bios_OS_CS_Info.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidClientConfiguration"))
        {
            if (obj!= null)
            {
                // The cast and the class token both use AndroidRAMClientConfiguration, matching
                // the field declaration.
                this.objAndroidClientConfiguration = (AndroidRAMClientConfiguration)__envelope.get(obj,AndroidRAMClientConfiguration.class, false);
            }
            return true;
        }
        else if (info.name.equals("blRestart"))
        {
            if (obj!= null)
            {
                // Text form. Boolean.valueOf gives true only for the word true in any letter case:
                // true, TRUE and True yield true, while 1, yes or empty text yield false.
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        blRestart = Boolean.valueOf(j.toString());
                    }
                }
                else if(obj instanceof Boolean){
                    // A Boolean already produced by the envelope is stored as is.
                    blRestart = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("blShutdown"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Same text rule as blRestart: only true, ignoring case, sets the flag.
                        blShutdown = Boolean.valueOf(j.toString());
                    }
                }
                else if(obj instanceof Boolean){
                    blShutdown = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("blCapData"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // A value of False or 0 both give false, so a flag once true can be
                        // cleared by any text other than true.
                        blCapData = Boolean.valueOf(j.toString());
                    }
                }
                else if(obj instanceof Boolean){
                    blCapData = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("strMsg"))
        {
            if (obj!= null)
            {
                // Text form: the primitive's text is stored verbatim, with no trimming.
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        strMsg = j.toString();
                    }
                }
                else if(obj instanceof String){
                    // A plain String value is taken directly.
                    strMsg = (String)obj;
                }
                else{
                    // Any other non-null type, such as a nested SoapObject where text was
                    // expected, clears the field to the empty string. The boolean and integer
                    // fields instead keep their old values in that case.
                    strMsg = "";
                }
            }
            return true;
        }
        else if (info.name.equals("strDelMsg"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Stored as the element's text, exactly as received.
                        strDelMsg = j.toString();
                    }
                }
                else if(obj instanceof String){
                    strDelMsg = (String)obj;
                }
                else{
                    strDelMsg = "";
                }
            }
            return true;
        }
        else if (info.name.equals("OEMName"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // The element name here is OEMName with capitals; any other casing falls
                        // through to the final false.
                        OEMName = j.toString();
                    }
                }
                else if(obj instanceof String){
                    OEMName = (String)obj;
                }
                else{
                    OEMName = "";
                }
            }
            return true;
        }
        else if (info.name.equals("PollStatus"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        PollStatus = j.toString();
                    }
                }
                else if(obj instanceof String){
                    PollStatus = (String)obj;
                }
                else{
                    PollStatus = "";
                }
            }
            return true;
        }
        else if (info.name.equals("ModuleTypes"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        ModuleTypes = j.toString();
                    }
                }
                else if(obj instanceof String){
                    ModuleTypes = (String)obj;
                }
                else{
                    ModuleTypes = "";
                }
            }
            return true;
        }
        else if (info.name.equals("LicenseFilePath"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Stored verbatim; no path separators are interpreted here.
                        LicenseFilePath = j.toString();
                    }
                }
                else if(obj instanceof String){
                    LicenseFilePath = (String)obj;
                }
                else{
                    LicenseFilePath = "";
                }
            }
            return true;
        }
        else if (info.name.equals("strServerIP"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Stored verbatim; the text is not parsed or checked as an address.
                        strServerIP = j.toString();
                    }
                }
                else if(obj instanceof String){
                    strServerIP = (String)obj;
                }
                else{
                    strServerIP = "";
                }
            }
            return true;
        }
        else if (info.name.equals("objAndroidResolution"))
        {
            if (obj!= null)
            {
                // Loads the resolution list through the envelope as ArrayOfAndroidResolution.
                this.objAndroidResolution = (ArrayOfAndroidResolution)__envelope.get(obj,ArrayOfAndroidResolution.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidColorDepth"))
        {
            if (obj!= null)
            {
                this.objAndroidColorDepth = (ArrayOfAndroidColorDepth)__envelope.get(obj,ArrayOfAndroidColorDepth.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidPOll"))
        {
            if (obj!= null)
            {
                // The element name objAndroidPOll is matched with its odd capitalisation intact.
                this.objAndroidPOll = (AndroidClientPoll)__envelope.get(obj,AndroidClientPoll.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidMsg"))
        {
            if (obj!= null)
            {
                // The class token AndroidMesage keeps its spelling, matching the field type.
                this.objAndroidMsg = (AndroidMesage)__envelope.get(obj,AndroidMesage.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidFileTransfer"))
        {
            if (obj!= null)
            {
                this.objAndroidFileTransfer = (ArrayOfAndroidFileTransfer)__envelope.get(obj,ArrayOfAndroidFileTransfer.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidLogoff"))
        {
            if (obj!= null)
            {
                this.objAndroidLogoff = (AndroidLogoff)__envelope.get(obj,AndroidLogoff.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidAcknowledgement"))
        {
            if (obj!= null)
            {
                this.objAndroidAcknowledgement = (ArrayOfAndroidAcknowledgement)__envelope.get(obj,ArrayOfAndroidAcknowledgement.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroidShutdown"))
        {
            if (obj!= null)
            {
                // The element name starts with a capital O here, so objAndroidShutdown would not
                // match.
                this.ObjAndroidShutdown = (AndroidShutdown)__envelope.get(obj,AndroidShutdown.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroidRenameGroup"))
        {
            if (obj!= null)
            {
                this.ObjAndroidRenameGroup = (AndroidRenameGroup)__envelope.get(obj,AndroidRenameGroup.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroidRestart"))
        {
            if (obj!= null)
            {
                this.ObjAndroidRestart = (AndroidRestart)__envelope.get(obj,AndroidRestart.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroidCaptureData"))
        {
            if (obj!= null)
            {
                this.ObjAndroidCaptureData = (AndroidCaptureData)__envelope.get(obj,AndroidCaptureData.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroidRemoveClient"))
        {
            if (obj!= null)
            {
                this.ObjAndroidRemoveClient = (AndroidRemoveClient)__envelope.get(obj,AndroidRemoveClient.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjDisableClient"))
        {
            if (obj!= null)
            {
                // The element name is ObjDisableClient, without the Android part found in the type
                // name AndroidDisableClient.
                this.ObjDisableClient = (AndroidDisableClient)__envelope.get(obj,AndroidDisableClient.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjGroupInheritance"))
        {
            if (obj!= null)
            {
                this.ObjGroupInheritance = (AndroidGroupInheritance)__envelope.get(obj,AndroidGroupInheritance.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjRemoteLicense"))
        {
            if (obj!= null)
            {
                this.ObjRemoteLicense = (AndroidRemoteLicense)__envelope.get(obj,AndroidRemoteLicense.class, false);
            }
            return true;
        }
        else if (info.name.equals("objRmtClientSettings"))
        {
            if (obj!= null)
            {
                // The element name objRmtClientSettings maps to the type AndroidRemoteSettings.
                this.objRmtClientSettings = (AndroidRemoteSettings)__envelope.get(obj,AndroidRemoteSettings.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidCallHistory"))
        {
            if (obj!= null)
            {
                this.objAndroidCallHistory = (AndroidCallHistory)__envelope.get(obj,AndroidCallHistory.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidTimeBaseProfile"))
        {
            if (obj!= null)
            {
                this.objAndroidTimeBaseProfile = (AndroidTimeBaseProfile)__envelope.get(obj,AndroidTimeBaseProfile.class, false);
            }
            return true;
        }
        else if (info.name.equals("Android_Id"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Text form for Android_Id, stored unchanged, so leading zeros or spaces
                        // are kept.
                        Android_Id = j.toString();
                    }
                }
                else if(obj instanceof String){
                    Android_Id = (String)obj;
                }
                else{
                    Android_Id = "";
                }
            }
            return true;
        }
        else if (info.name.equals("API_Level"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Stored as text, so a value such as 29 stays the string 29 and is not
                        // converted to a number.
                        API_Level = j.toString();
                    }
                }
                else if(obj instanceof String){
                    API_Level = (String)obj;
                }
                else{
                    API_Level = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Model_No"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Model_No = j.toString();
                    }
                }
                else if(obj instanceof String){
                    Model_No = (String)obj;
                }
                else{
                    Model_No = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Kernel_Version"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Kernel_Version = j.toString();
                    }
                }
                else if(obj instanceof String){
                    Kernel_Version = (String)obj;
                }
                else{
                    Kernel_Version = "";
                }
            }
            return true;
        }
        else if (info.name.equals("Baseband_Version"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        Baseband_Version = j.toString();
                    }
                }
                else if(obj instanceof String){
                    Baseband_Version = (String)obj;
                }
                else{
                    Baseband_Version = "";
                }
            }
            return true;
        }
        else if (info.name.equals("EnrollmentMethod"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Stored as text. A non-text value clears it to the empty string rather
                        // than leaving the previous method.
                        EnrollmentMethod = j.toString();
                    }
                }
                else if(obj instanceof String){
                    EnrollmentMethod = (String)obj;
                }
                else{
                    EnrollmentMethod = "";
                }
            }
            return true;
        }
        else if (info.name.equals("objAndroidBatteryInfo"))
        {
            if (obj!= null)
            {
                this.objAndroidBatteryInfo = (AndroidBatteryInfo)__envelope.get(obj,AndroidBatteryInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidMemoryInfo"))
        {
            if (obj!= null)
            {
                this.objAndroidMemoryInfo = (AndroidMemoryInfo)__envelope.get(obj,AndroidMemoryInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Telephony_Details"))
        {
            if (obj!= null)
            {
                this.objAndroid_Telephony_Details = (Android_Telephony_Details)__envelope.get(obj,Android_Telephony_Details.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_GPS_Details"))
        {
            if (obj!= null)
            {
                this.objAndroid_GPS_Details = (Android_GPS_Details)__envelope.get(obj,Android_GPS_Details.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Running_Software_Details"))
        {
            if (obj!= null)
            {
                // List conversion for the running software details, using
                // ArrayOfAndroid_Running_Software_Details.
                this.objAndroid_Running_Software_Details = (ArrayOfAndroid_Running_Software_Details)__envelope.get(obj,ArrayOfAndroid_Running_Software_Details.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Software_Details"))
        {
            if (obj!= null)
            {
                this.objAndroid_Software_Details = (ArrayOfAndroid_Software_Details)__envelope.get(obj,ArrayOfAndroid_Software_Details.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Bandwith_Utilisation_Details"))
        {
            if (obj!= null)
            {
                // The class token keeps the spelling Bandwith, matching the field type.
                this.objAndroid_Bandwith_Utilisation_Details = (Android_Bandwith_Utilisation_Details)__envelope.get(obj,Android_Bandwith_Utilisation_Details.class, false);
            }
            return true;
        }
        else if (info.name.equals("strTargetFilePath"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Stored verbatim; no check is made that the target path exists.
                        strTargetFilePath = j.toString();
                    }
                }
                else if(obj instanceof String){
                    strTargetFilePath = (String)obj;
                }
                else{
                    strTargetFilePath = "";
                }
            }
            return true;
        }
        else if (info.name.equals("strFileName"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        strFileName = j.toString();
                    }
                }
                else if(obj instanceof String){
                    strFileName = (String)obj;
                }
                else{
                    strFileName = "";
                }
            }
            return true;
        }
        else if (info.name.equals("blIsFile"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Text form, for example true sets the flag and anything else clears it.
                        blIsFile = Boolean.valueOf(j.toString());
                    }
                }
                else if(obj instanceof Boolean){
                    blIsFile = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("blExecuteBatchFile"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        blExecuteBatchFile = Boolean.valueOf(j.toString());
                    }
                }
                else if(obj instanceof Boolean){
                    blExecuteBatchFile = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("blExecuteFile"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Same Boolean.valueOf rule as the other flags, applied to blExecuteFile.
                        blExecuteFile = Boolean.valueOf(j.toString());
                    }
                }
                else if(obj instanceof Boolean){
                    blExecuteFile = (Boolean)obj;
                }
            }
            return true;
        }
        else if (info.name.equals("strCommandLine"))
        {
            if (obj!= null)
            {
                if(obj instanceof SoapPrimitive)
                {
                    SoapPrimitive j =(SoapPrimitive) obj;
                    if(j.toString()!= null)
                    {
                        // Stored verbatim, so spaces and quotes inside the command line are kept
                        // as received.
                        strCommandLine = j.toString();
                    }
                }
                else if(obj instanceof String){
                    strCommandLine = (String)obj;
                }
                else{
                    strCommandLine = "";
                }
            }
            return true;
        }
        else if (info.name.equals("objAndroidRIInfo"))
        {
            if (obj!= null)
            {
                // The element name objAndroidRIInfo maps to the list type
                // ArrayOfAndroidRemoteInstallation.
                this.objAndroidRIInfo = (ArrayOfAndroidRemoteInstallation)__envelope.get(obj,ArrayOfAndroidRemoteInstallation.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidUninstallSoftware"))
        {
            if (obj!= null)
            {
                this.objAndroidUninstallSoftware = (ArrayOfAndroidUninstallSoftware)__envelope.get(obj,ArrayOfAndroidUninstallSoftware.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidPasswordPolicy"))
        {
            if (obj!= null)
            {
                this.objAndroidPasswordPolicy = (ArrayOfAndroidPasswordPolicy)__envelope.get(obj,ArrayOfAndroidPasswordPolicy.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidRemoteLock"))
        {
            if (obj!= null)
            {
                this.objAndroidRemoteLock = (AndroidRemoteLock)__envelope.get(obj,AndroidRemoteLock.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidWipeData"))
        {
            if (obj!= null)
            {
                this.objAndroidWipeData = (AndroidWipeData)__envelope.get(obj,AndroidWipeData.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidDisableCamera"))
        {
            if (obj!= null)
            {
                this.objAndroidDisableCamera = (AndroidDisableCamera)__envelope.get(obj,AndroidDisableCamera.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidGetActiveAdmins"))
        {
            if (obj!= null)
            {
                this.objAndroidGetActiveAdmins = (ArrayOfAndroidGetActiveAdmins)__envelope.get(obj,ArrayOfAndroidGetActiveAdmins.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidRestoreFactory"))
        {
            if (obj!= null)
            {
                this.objAndroidRestoreFactory = (AndroidRestoreFactory)__envelope.get(obj,AndroidRestoreFactory.class, false);
            }
            return true;
        }
        else if (info.name.equals("objReverseVNCAndroid"))
        {
            if (obj!= null)
            {
                // Converted as ReverseVNCAndroid; the element name objReverseVNCAndroid matches
                // the field name.
                this.objReverseVNCAndroid = (ReverseVNCAndroid)__envelope.get(obj,ReverseVNCAndroid.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidSwHwSync"))
        {
            if (obj!= null)
            {
                this.objAndroidSwHwSync = (AndroidSwHwSync)__envelope.get(obj,AndroidSwHwSync.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Service_Details"))
        {
            if (obj!= null)
            {
                this.objAndroid_Service_Details = (ArrayOfAndroid_Service_Details)__envelope.get(obj,ArrayOfAndroid_Service_Details.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Apps_Details"))
        {
            if (obj!= null)
            {
                this.objAndroid_Apps_Details = (ArrayOfAndroid_Apps_Details)__envelope.get(obj,ArrayOfAndroid_Apps_Details.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Installed_Certificate"))
        {
            if (obj!= null)
            {
                // Loads the certificate list as ArrayOfAndroid_Installed_Certificate.
                this.objAndroid_Installed_Certificate = (ArrayOfAndroid_Installed_Certificate)__envelope.get(obj,ArrayOfAndroid_Installed_Certificate.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Service_Monitoring"))
        {
            if (obj!= null)
            {
                this.objAndroid_Service_Monitoring = (ArrayOfAndroid_Service_Monitoring)__envelope.get(obj,ArrayOfAndroid_Service_Monitoring.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Apps_Monitoring"))
        {
            if (obj!= null)
            {
                this.objAndroid_Apps_Monitoring = (ArrayOfAndroid_Apps_Monitoring)__envelope.get(obj,ArrayOfAndroid_Apps_Monitoring.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Certificate_Keys"))
        {
            if (obj!= null)
            {
                this.objAndroid_Certificate_Keys = (Android_Certificate_Keys)__envelope.get(obj,Android_Certificate_Keys.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Certificate_Manager"))
        {
            if (obj!= null)
            {
                this.objAndroid_Certificate_Manager = (Android_Certificate_Manager)__envelope.get(obj,Android_Certificate_Manager.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_DataWipePolicy"))
        {
            if (obj!= null)
            {
                this.objAndroid_DataWipePolicy = (ArrayOfAndroid_DataWipePolicy)__envelope.get(obj,ArrayOfAndroid_DataWipePolicy.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Enable_App"))
        {
            if (obj!= null)
            {
                // The first of the capital-O list names; matching is case-sensitive, so the
                // leading capital is required.
                this.ObjAndroid_Enable_App = (ArrayOfAndroid_Enable_App)__envelope.get(obj,ArrayOfAndroid_Enable_App.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Hide_UnHide_App"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Hide_UnHide_App = (ArrayOfAndroid_Hide_UnHide_App)__envelope.get(obj,ArrayOfAndroid_Hide_UnHide_App.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Block_UnBlock_App"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Block_UnBlock_App = (ArrayOfAndroid_Block_UnBlock_App)__envelope.get(obj,ArrayOfAndroid_Block_UnBlock_App.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Application_Permission_List"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Application_Permission_List = (ArrayOfAndroid_Application_Permission_List)__envelope.get(obj,ArrayOfAndroid_Application_Permission_List.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_WIFI_Connection"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_WIFI_Connection = (ArrayOfAndroid_WIFI_Connection)__envelope.get(obj,ArrayOfAndroid_WIFI_Connection.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Camera_And_Screen_Capture"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Camera_And_Screen_Capture = (Android_Camera_And_Screen_Capture)__envelope.get(obj,Android_Camera_And_Screen_Capture.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Keyguard_Settings"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Keyguard_Settings = (Android_Keyguard_Settings)__envelope.get(obj,Android_Keyguard_Settings.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Enable_Disable_app_widgets"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Enable_Disable_app_widgets = (ArrayOfAndroid_Enable_Disable_app_widgets)__envelope.get(obj,ArrayOfAndroid_Enable_Disable_app_widgets.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Bluetooth_CallerID_copy_Paste"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Bluetooth_CallerID_copy_Paste = (Android_Bluetooth_CallerID_copy_Paste)__envelope.get(obj,Android_Bluetooth_CallerID_copy_Paste.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Checked_Input_Methods"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Checked_Input_Methods = (ArrayOfAndroid_Checked_Input_Methods)__envelope.get(obj,ArrayOfAndroid_Checked_Input_Methods.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_User_Restrictions"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_User_Restrictions = (ArrayOfAndroid_User_Restrictions)__envelope.get(obj,ArrayOfAndroid_User_Restrictions.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Allow_installs_from_unknown_sources"))
        {
            if (obj!= null)
            {
                // The class passed is ArrayOfAndroid_Allow_installation_from_unknown_sources while
                // the element name says installs; both spellings must stay as they are.
                this.ObjAndroid_Allow_installs_from_unknown_sources = (ArrayOfAndroid_Allow_installation_from_unknown_sources)__envelope.get(obj,ArrayOfAndroid_Allow_installation_from_unknown_sources.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Account_Management"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Account_Management = (ArrayOfAndroid_Account_Management)__envelope.get(obj,ArrayOfAndroid_Account_Management.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Cross_Profile_Intent"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Cross_Profile_Intent = (ArrayOfAndroid_Cross_Profile_Intent)__envelope.get(obj,ArrayOfAndroid_Cross_Profile_Intent.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Profile_Policy"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Profile_Policy = (ArrayOfAndroid_Profile_Policy)__envelope.get(obj,ArrayOfAndroid_Profile_Policy.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Cross_profile_Widgets"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Cross_profile_Widgets = (ArrayOfAndroid_Cross_profile_Widgets)__envelope.get(obj,ArrayOfAndroid_Cross_profile_Widgets.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Data_Wipe"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Data_Wipe = (ArrayOfAndroid_Data_Wipe)__envelope.get(obj,ArrayOfAndroid_Data_Wipe.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Set_Input_Methods"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Set_Input_Methods = (ArrayOfAndroid_Set_Input_Methods)__envelope.get(obj,ArrayOfAndroid_Set_Input_Methods.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Accessibility"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Accessibility = (ArrayOfAndroid_Accessibility)__envelope.get(obj,ArrayOfAndroid_Accessibility.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Clear_All_Cross_Profile_Intent"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Clear_All_Cross_Profile_Intent = (ArrayOfAndroid_Clear_All_Cross_Profile_Intent)__envelope.get(obj,ArrayOfAndroid_Clear_All_Cross_Profile_Intent.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Application_Restriction"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Application_Restriction = (ArrayOfAndroid_Application_Restriction)__envelope.get(obj,ArrayOfAndroid_Application_Restriction.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_RuntimePermission"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_RuntimePermission = (ArrayOfAndroid_RuntimePermission)__envelope.get(obj,ArrayOfAndroid_RuntimePermission.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Application_ManageConfiguration"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Application_ManageConfiguration = (ArrayOfAndroid_Application_ManageConfiguration)__envelope.get(obj,ArrayOfAndroid_Application_ManageConfiguration.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjApplicationManagedConfigurationIframe"))
        {
            if (obj!= null)
            {
                // The element name drops the Android_ prefix that the class
                // Android_ApplicationManagedConfigurationIframe has.
                this.ObjApplicationManagedConfigurationIframe = (Android_ApplicationManagedConfigurationIframe)__envelope.get(obj,Android_ApplicationManagedConfigurationIframe.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjCompliance_Status"))
        {
            if (obj!= null)
            {
                this.ObjCompliance_Status = (Compliance_Status)__envelope.get(obj,Compliance_Status.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjGlobal_Values"))
        {
            if (obj!= null)
            {
                // Converted as Global_Values into this instance's own field.
                this.ObjGlobal_Values = (Global_Values)__envelope.get(obj,Global_Values.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_StartKioskMode"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_StartKioskMode = (Android_StartKioskMode)__envelope.get(obj,Android_StartKioskMode.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_SystemUpdate"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_SystemUpdate = (Android_SystemUpdate)__envelope.get(obj,Android_SystemUpdate.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_CreateAndManageUser"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_CreateAndManageUser = (Android_CreateAndManageUser)__envelope.get(obj,Android_CreateAndManageUser.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_SettingManagement"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_SettingManagement = (Android_SettingManagement)__envelope.get(obj,Android_SettingManagement.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_RebootDevice"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_RebootDevice = (Android_RebootDevice)__envelope.get(obj,Android_RebootDevice.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_VPN"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_VPN = (ArrayOfAndroid_VPN)__envelope.get(obj,ArrayOfAndroid_VPN.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidBlockIncomingoutgoingCall"))
        {
            if (obj!= null)
            {
                this.objAndroidBlockIncomingoutgoingCall = (Android_BlockIncomingoutgoingCall)__envelope.get(obj,Android_BlockIncomingoutgoingCall.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidEnrollmentInfo"))
        {
            if (obj!= null)
            {
                this.objAndroidEnrollmentInfo = (Android_EnrollmentInfo)__envelope.get(obj,Android_EnrollmentInfo.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidGenericAppStore"))
        {
            if (obj!= null)
            {
                this.objAndroidGenericAppStore = (ArrayOfAndroid_GenericAppStore)__envelope.get(obj,ArrayOfAndroid_GenericAppStore.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_WorkProfileStatus"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_WorkProfileStatus = (Android_WorkProfileStatus)__envelope.get(obj,Android_WorkProfileStatus.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_LocationCord"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_LocationCord = (ArrayOfAndroid_Location_Coordinates)__envelope.get(obj,ArrayOfAndroid_Location_Coordinates.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_GeoFence"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_GeoFence = (ArrayOfAndroid_GeoFence)__envelope.get(obj,ArrayOfAndroid_GeoFence.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidGeoFenceList"))
        {
            if (obj!= null)
            {
                // Converted as a single Android_GeoFenceList object, not through the vector path
                // used by the list field above it.
                this.objAndroidGeoFenceList = (Android_GeoFenceList)__envelope.get(obj,Android_GeoFenceList.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidImportFile"))
        {
            if (obj!= null)
            {
                this.objAndroidImportFile = (Android_ImportFile)__envelope.get(obj,Android_ImportFile.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_AppRunControl"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_AppRunControl = (ArrayOfAndroid_AppRunControl)__envelope.get(obj,ArrayOfAndroid_AppRunControl.class, false);
            }
            return true;
        }
        else if (info.name.equals("objNormalFileTransfer"))
        {
            if (obj!= null)
            {
                this.objNormalFileTransfer = (ArrayOfNormalFileTransfer)__envelope.get(obj,ArrayOfNormalFileTransfer.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjDsCurrentStatus"))
        {
            if (obj!= null)
            {
                this.ObjDsCurrentStatus = (AndroidDsCurrentStatus)__envelope.get(obj,AndroidDsCurrentStatus.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjDSCleanupData"))
        {
            if (obj!= null)
            {
                // The list type uses the DGS spelling while the element name uses DS.
                this.ObjDSCleanupData = (ArrayOfDGS_Cleanup_Data)__envelope.get(obj,ArrayOfDGS_Cleanup_Data.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjDSCommonCleanupData"))
        {
            if (obj!= null)
            {
                this.ObjDSCommonCleanupData = (ArrayOfDGS_Common_Cleanup_Data)__envelope.get(obj,ArrayOfDGS_Common_Cleanup_Data.class, false);
            }
            return true;
        }
        else if (info.name.equals("objDSCampaignAutoCleanup"))
        {
            if (obj!= null)
            {
                this.objDSCampaignAutoCleanup = (Android_DS_CampaignAutoCleanup)__envelope.get(obj,Android_DS_CampaignAutoCleanup.class, false);
            }
            return true;
        }
        else if (info.name.equals("objDSCleanUPSync"))
        {
            if (obj!= null)
            {
                this.objDSCleanUPSync = (Android_DSCleanUPSync)__envelope.get(obj,Android_DSCleanUPSync.class, false);
            }
            return true;
        }
        else if (info.name.equals("objDS_ContentUpdate"))
        {
            if (obj!= null)
            {
                this.objDS_ContentUpdate = (Android_DS_ContentUpdate)__envelope.get(obj,Android_DS_ContentUpdate.class, false);
            }
            return true;
        }
        else if (info.name.equals("objDS_ScreenshotConfiguration"))
        {
            if (obj!= null)
            {
                this.objDS_ScreenshotConfiguration = (Android_DS_ScreenshotConfiguration)__envelope.get(obj,Android_DS_ScreenshotConfiguration.class, false);
            }
            return true;
        }
        else if (info.name.equals("objDS_PlaylogSettings"))
        {
            if (obj!= null)
            {
                this.objDS_PlaylogSettings = (Android_DS_Playlogsettings)__envelope.get(obj,Android_DS_Playlogsettings.class, false);
            }
            return true;
        }
        else if (info.name.equals("objDS_Bluecasting"))
        {
            if (obj!= null)
            {
                this.objDS_Bluecasting = (Android_DS_Bluecasting)__envelope.get(obj,Android_DS_Bluecasting.class, false);
            }
            return true;
        }
        else if (info.name.equals("objDS_PlayerLicense"))
        {
            if (obj!= null)
            {
                // Loads Android_DSPlayerLicense here; ObjAndroidPlayerLicense further down has its
                // own branch and type.
                this.objDS_PlayerLicense = (Android_DSPlayerLicense)__envelope.get(obj,Android_DSPlayerLicense.class, false);
            }
            return true;
        }
        else if (info.name.equals("objDS_AbusiveWordFilter"))
        {
            if (obj!= null)
            {
                this.objDS_AbusiveWordFilter = (Android_AbusiveWordFilter)__envelope.get(obj,Android_AbusiveWordFilter.class, false);
            }
            return true;
        }
        else if (info.name.equals("objDS_PlaylistStartOrStop"))
        {
            if (obj!= null)
            {
                this.objDS_PlaylistStartOrStop = (Android_DS_PlaylistStartOrStop)__envelope.get(obj,Android_DS_PlaylistStartOrStop.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_Historical_Cellular_Data_Usage"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_Historical_Cellular_Data_Usage = (ArrayOfAndroid_Historical_Cellular_Data_Usage)__envelope.get(obj,ArrayOfAndroid_Historical_Cellular_Data_Usage.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroid_APN_Settings"))
        {
            if (obj!= null)
            {
                this.ObjAndroid_APN_Settings = (ArrayOfAndroid_APN_Settings)__envelope.get(obj,ArrayOfAndroid_APN_Settings.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Repository_Sync_Settings"))
        {
            if (obj!= null)
            {
                this.objAndroid_Repository_Sync_Settings = (ArrayOfAndroid_Repository_Sync_Settings)__envelope.get(obj,ArrayOfAndroid_Repository_Sync_Settings.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Per_App_VPN"))
        {
            if (obj!= null)
            {
                // Converted as Android_Per_App_VPN, a single object unlike the VPN list at index
                // 114.
                this.objAndroid_Per_App_VPN = (Android_Per_App_VPN)__envelope.get(obj,Android_Per_App_VPN.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Open_VPN_Configuration"))
        {
            if (obj!= null)
            {
                this.objAndroid_Open_VPN_Configuration = (Android_Open_VPN_Configuration)__envelope.get(obj,Android_Open_VPN_Configuration.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidMonitoringAlerts"))
        {
            if (obj!= null)
            {
                this.objAndroidMonitoringAlerts = (ArrayOfAndroidMonitoringAlerts)__envelope.get(obj,ArrayOfAndroidMonitoringAlerts.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_Enrollment_Tracking"))
        {
            if (obj!= null)
            {
                this.objAndroid_Enrollment_Tracking = (Android_Enrollment_Tracking)__envelope.get(obj,Android_Enrollment_Tracking.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidAddContact"))
        {
            if (obj!= null)
            {
                this.objAndroidAddContact = (ArrayOfAndroidAddContact)__envelope.get(obj,ArrayOfAndroidAddContact.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroid_VNC_Details"))
        {
            if (obj!= null)
            {
                this.objAndroid_VNC_Details = (Android_VNC_Details)__envelope.get(obj,Android_VNC_Details.class, false);
            }
            return true;
        }
        else if (info.name.equals("objMonitoringEvent"))
        {
            if (obj!= null)
            {
                // Converts the monitoring event list as ArrayOfMonitoringEvent.
                this.objMonitoringEvent = (ArrayOfMonitoringEvent)__envelope.get(obj,ArrayOfMonitoringEvent.class, false);
            }
            return true;
        }
        else if (info.name.equals("ObjAndroidPlayerLicense"))
        {
            if (obj!= null)
            {
                this.ObjAndroidPlayerLicense = (AndroidPlayerLicense)__envelope.get(obj,AndroidPlayerLicense.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidContactSync"))
        {
            if (obj!= null)
            {
                this.objAndroidContactSync = (AndroidContactSync)__envelope.get(obj,AndroidContactSync.class, false);
            }
            return true;
        }
        else if (info.name.equals("objAndroidAppStatus"))
        {
            if (obj!= null)
            {
                // The last known name. Its type is ArrayOfAndroidApplicationLogs although the
                // element is objAndroidAppStatus.
                this.objAndroidAppStatus = (ArrayOfAndroidApplicationLogs)__envelope.get(obj,ArrayOfAndroidApplicationLogs.class, false);
            }
            return true;
        }
        // Reached for any name not listed above, including names that differ only in letter case.
        return false;
    }
    /**
     * Returns the node last passed to loadFromSoap, or null if loadFromSoap never ran, was only
     * given null, or this object was restored by Java deserialization.
     */
    public java.lang.Object getOriginalXmlSource()
    {
        return __source;
    }
    /**
     * Returns the value at a position in the shared index order by counting up from 0 and
     * comparing at each step; position 3, for instance, is reached after three increments and
     * yields intPollInterval. List and string fields return SoapPrimitive.NullSkip instead of
     * null, while nested objects, the integer and the booleans are returned as stored, null
     * included.
     */
    public java.lang.Object getProperty(int propertyIndex)
    {
        // The counter advances in step with the field order. Inserting a branch shifts every later
        // index, so getPropertyInfo and getPropertyCount must change at the same place.
        int index =0;
        //------Field ---------------------------------------------
        if(propertyIndex ==index)
        {
            // Index 0 returns the object itself, null included.
            return this.objAndroid_Firewall_Settings;
        }
        index++;
        if(propertyIndex ==index)
        {
            // A null list is replaced by SoapPrimitive.NullSkip.
            return (this.objFirewallApplicationNetworkLogs == null) ? SoapPrimitive.NullSkip : this.objFirewallApplicationNetworkLogs;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidWifiHotspotConnection;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 3 returns the boxed Integer, normally 0 or a loaded value.
            return this.intPollInterval;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidSysInfo;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidOSInfo;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 6 opens the list run from 6 to 10, each with the same null substitution.
            return (this.objAndroidGraphics == null) ? SoapPrimitive.NullSkip : this.objAndroidGraphics;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidProcessor == null) ? SoapPrimitive.NullSkip : this.objAndroidProcessor;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidAudio == null) ? SoapPrimitive.NullSkip : this.objAndroidAudio;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidNetworkInfo == null) ? SoapPrimitive.NullSkip : this.objAndroidNetworkInfo;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidHardDiskInfo == null) ? SoapPrimitive.NullSkip : this.objAndroidHardDiskInfo;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 11 is a single object, so no substitution: null goes out as null.
            return this.objAndroidDateTime;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidDisplay;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidNet == null) ? SoapPrimitive.NullSkip : this.objAndroidNet;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidDriveInfo == null) ? SoapPrimitive.NullSkip : this.objAndroidDriveInfo;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidClientStatus;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidMB_Bios_OS_CS;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidClientConfiguration;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 18 returns the Boolean flag directly, false by default.
            return this.blRestart;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.blShutdown;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.blCapData;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 21: a null string becomes NullSkip, and an empty string is returned as is.
            return (this.strMsg == null) ? SoapPrimitive.NullSkip : this.strMsg;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.strDelMsg == null) ? SoapPrimitive.NullSkip : this.strDelMsg;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.OEMName == null) ? SoapPrimitive.NullSkip : this.OEMName;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.PollStatus == null) ? SoapPrimitive.NullSkip : this.PollStatus;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ModuleTypes == null) ? SoapPrimitive.NullSkip : this.ModuleTypes;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.LicenseFilePath == null) ? SoapPrimitive.NullSkip : this.LicenseFilePath;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.strServerIP == null) ? SoapPrimitive.NullSkip : this.strServerIP;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidResolution == null) ? SoapPrimitive.NullSkip : this.objAndroidResolution;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidColorDepth == null) ? SoapPrimitive.NullSkip : this.objAndroidColorDepth;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidPOll;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidMsg;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidFileTransfer == null) ? SoapPrimitive.NullSkip : this.objAndroidFileTransfer;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidLogoff;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidAcknowledgement == null) ? SoapPrimitive.NullSkip : this.objAndroidAcknowledgement;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 35, the first capital-O object, returned without a null check.
            return this.ObjAndroidShutdown;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroidRenameGroup;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroidRestart;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroidCaptureData;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroidRemoveClient;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjDisableClient;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjGroupInheritance;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjRemoteLicense;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objRmtClientSettings;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidCallHistory;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidTimeBaseProfile;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 46: the null string check applies again for the six strings from 46 to 51.
            return (this.Android_Id == null) ? SoapPrimitive.NullSkip : this.Android_Id;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.API_Level == null) ? SoapPrimitive.NullSkip : this.API_Level;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.Model_No == null) ? SoapPrimitive.NullSkip : this.Model_No;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.Kernel_Version == null) ? SoapPrimitive.NullSkip : this.Kernel_Version;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.Baseband_Version == null) ? SoapPrimitive.NullSkip : this.Baseband_Version;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.EnrollmentMethod == null) ? SoapPrimitive.NullSkip : this.EnrollmentMethod;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidBatteryInfo;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidMemoryInfo;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroid_Telephony_Details;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroid_GPS_Details;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroid_Running_Software_Details == null) ? SoapPrimitive.NullSkip : this.objAndroid_Running_Software_Details;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroid_Software_Details == null) ? SoapPrimitive.NullSkip : this.objAndroid_Software_Details;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroid_Bandwith_Utilisation_Details;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.strTargetFilePath == null) ? SoapPrimitive.NullSkip : this.strTargetFilePath;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.strFileName == null) ? SoapPrimitive.NullSkip : this.strFileName;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 61 returns blIsFile, a boxed Boolean that is never replaced by NullSkip.
            return this.blIsFile;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.blExecuteBatchFile;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.blExecuteFile;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 64: the command line string, with the null replaced by the skip marker.
            return (this.strCommandLine == null) ? SoapPrimitive.NullSkip : this.strCommandLine;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidRIInfo == null) ? SoapPrimitive.NullSkip : this.objAndroidRIInfo;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidUninstallSoftware == null) ? SoapPrimitive.NullSkip : this.objAndroidUninstallSoftware;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidPasswordPolicy == null) ? SoapPrimitive.NullSkip : this.objAndroidPasswordPolicy;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidRemoteLock;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidWipeData;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidDisableCamera;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidGetActiveAdmins == null) ? SoapPrimitive.NullSkip : this.objAndroidGetActiveAdmins;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidRestoreFactory;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 73 returns objReverseVNCAndroid unchanged.
            return this.objReverseVNCAndroid;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidSwHwSync;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroid_Service_Details == null) ? SoapPrimitive.NullSkip : this.objAndroid_Service_Details;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroid_Apps_Details == null) ? SoapPrimitive.NullSkip : this.objAndroid_Apps_Details;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroid_Installed_Certificate == null) ? SoapPrimitive.NullSkip : this.objAndroid_Installed_Certificate;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroid_Service_Monitoring == null) ? SoapPrimitive.NullSkip : this.objAndroid_Service_Monitoring;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroid_Apps_Monitoring == null) ? SoapPrimitive.NullSkip : this.objAndroid_Apps_Monitoring;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroid_Certificate_Keys;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroid_Certificate_Manager;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroid_DataWipePolicy == null) ? SoapPrimitive.NullSkip : this.objAndroid_DataWipePolicy;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Enable_App == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Enable_App;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Hide_UnHide_App == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Hide_UnHide_App;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Block_UnBlock_App == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Block_UnBlock_App;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Application_Permission_List == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Application_Permission_List;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_WIFI_Connection == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_WIFI_Connection;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroid_Camera_And_Screen_Capture;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroid_Keyguard_Settings;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Enable_Disable_app_widgets == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Enable_Disable_app_widgets;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroid_Bluetooth_CallerID_copy_Paste;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Checked_Input_Methods == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Checked_Input_Methods;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_User_Restrictions == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_User_Restrictions;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Allow_installs_from_unknown_sources == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Allow_installs_from_unknown_sources;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Account_Management == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Account_Management;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Cross_Profile_Intent == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Cross_Profile_Intent;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Profile_Policy == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Profile_Policy;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Cross_profile_Widgets == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Cross_profile_Widgets;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Data_Wipe == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Data_Wipe;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Set_Input_Methods == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Set_Input_Methods;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Accessibility == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Accessibility;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Clear_All_Cross_Profile_Intent == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Clear_All_Cross_Profile_Intent;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Application_Restriction == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Application_Restriction;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_RuntimePermission == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_RuntimePermission;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Application_ManageConfiguration == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Application_ManageConfiguration;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 106 is a single object following the long list run that ended at 105.
            return this.ObjApplicationManagedConfigurationIframe;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjCompliance_Status;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjGlobal_Values;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroid_StartKioskMode;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroid_SystemUpdate;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroid_CreateAndManageUser;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroid_SettingManagement;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroid_RebootDevice;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_VPN == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_VPN;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidBlockIncomingoutgoingCall;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidEnrollmentInfo;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidGenericAppStore == null) ? SoapPrimitive.NullSkip : this.objAndroidGenericAppStore;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroid_WorkProfileStatus;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_LocationCord == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_LocationCord;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_GeoFence == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_GeoFence;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 121: the GeoFenceList object is not treated as a list, so null is returned as
            // null.
            return this.objAndroidGeoFenceList;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidImportFile;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_AppRunControl == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_AppRunControl;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objNormalFileTransfer == null) ? SoapPrimitive.NullSkip : this.objNormalFileTransfer;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjDsCurrentStatus;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjDSCleanupData == null) ? SoapPrimitive.NullSkip : this.ObjDSCleanupData;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjDSCommonCleanupData == null) ? SoapPrimitive.NullSkip : this.ObjDSCommonCleanupData;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objDSCampaignAutoCleanup;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objDSCleanUPSync;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objDS_ContentUpdate;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objDS_ScreenshotConfiguration;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objDS_PlaylogSettings;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objDS_Bluecasting;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objDS_PlayerLicense;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 135 returns the abusive-word-filter object unchanged.
            return this.objDS_AbusiveWordFilter;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objDS_PlaylistStartOrStop;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_Historical_Cellular_Data_Usage == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_Historical_Cellular_Data_Usage;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.ObjAndroid_APN_Settings == null) ? SoapPrimitive.NullSkip : this.ObjAndroid_APN_Settings;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroid_Repository_Sync_Settings == null) ? SoapPrimitive.NullSkip : this.objAndroid_Repository_Sync_Settings;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroid_Per_App_VPN;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroid_Open_VPN_Configuration;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidMonitoringAlerts == null) ? SoapPrimitive.NullSkip : this.objAndroidMonitoringAlerts;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroid_Enrollment_Tracking;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objAndroidAddContact == null) ? SoapPrimitive.NullSkip : this.objAndroidAddContact;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroid_VNC_Details;
        }
        index++;
        if(propertyIndex ==index)
        {
            return (this.objMonitoringEvent == null) ? SoapPrimitive.NullSkip : this.objMonitoringEvent;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.ObjAndroidPlayerLicense;
        }
        index++;
        if(propertyIndex ==index)
        {
            return this.objAndroidContactSync;
        }
        index++;
        if(propertyIndex ==index)
        {
            // Index 149, the last position: the application logs list, with null replaced by
            // NullSkip.
            return (this.objAndroidAppStatus == null) ? SoapPrimitive.NullSkip : this.objAndroidAppStatus;
        }
        // Returned for a negative index or for any index of 150 or more.
        return null;
    }
    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo, which is 150,
     * covering indices 0 to 149. A larger count would produce extra indices with null values and
     * unfilled PropertyInfo, and a smaller one would leave the last fields out of every written
     * message.
     */
    public int getPropertyCount()
    {
        return 150;
    }
    /**
     * Fills in the name, namespace and type for one position, using the same counter scheme as
     * getProperty. Lists are described only as PropertyInfo.VECTOR_CLASS, simple values by the
     * ksoap2 Integer, Boolean and String constants, and nested objects by their own class. The
     * Hashtable argument is not read, and for an index outside 0 to 149 nothing is set, leaving
     * info as the caller passed it.
     */
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info) {

        //-------- Fields ----------------------------------------------------------------
        int index =0;
        // These branches do not return. After a match, the remaining comparisons still run but
        // cannot match again, because the counter only grows.
        if(propertyIndex ==index)
        {
            info.type = Android_Firewall_Settings.class;
            info.name = "objAndroid_Firewall_Settings";
            // Every position sets the same namespace string, so a change to it must be made in all
            // 150 places.
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            // The specific list class is not given here; only loadProperty names
            // ArrayOfFirewallApplicationNetworkLogs.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objFirewallApplicationNetworkLogs";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidWifiHotspotConnection.class;
            info.name = "objAndroidWifiHotspotConnection";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            // INTEGER_CLASS matches the boxed Integer that getProperty returns for index 3.
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "intPollInterval";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidSystemInfo.class;
            info.name = "objAndroidSysInfo";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidOS_INFO.class;
            info.name = "objAndroidOSInfo";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidGraphics";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidProcessor";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidAudio";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidNetworkInfo";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidHardDiskInfo";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidDATE_TIME.class;
            info.name = "objAndroidDateTime";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidDisplay.class;
            info.name = "objAndroidDisplay";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidNet";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidDriveInfo";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidClientStatus.class;
            info.name = "objAndroidClientStatus";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidMotherBoard_Bios_OS_CS_Info.class;
            info.name = "objAndroidMB_Bios_OS_CS";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidRAMClientConfiguration .class;
            info.name = "objAndroidClientConfiguration";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            // BOOLEAN_CLASS for index 18; the same constant is used for each of the six flags.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "blRestart";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "blShutdown";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "blCapData";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            // STRING_CLASS for index 21, the first of the string properties.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strMsg";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strDelMsg";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "OEMName";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "PollStatus";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ModuleTypes";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "LicenseFilePath";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strServerIP";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidResolution";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidColorDepth";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidClientPoll.class;
            info.name = "objAndroidPOll";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidMesage.class;
            info.name = "objAndroidMsg";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidFileTransfer";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidLogoff.class;
            info.name = "objAndroidLogoff";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidAcknowledgement";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidShutdown.class;
            // The name is set with a capital O, the same string that loadProperty matches.
            info.name = "ObjAndroidShutdown";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidRenameGroup.class;
            info.name = "ObjAndroidRenameGroup";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidRestart.class;
            info.name = "ObjAndroidRestart";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidCaptureData.class;
            info.name = "ObjAndroidCaptureData";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidRemoveClient.class;
            info.name = "ObjAndroidRemoveClient";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidDisableClient.class;
            info.name = "ObjDisableClient";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidGroupInheritance.class;
            info.name = "ObjGroupInheritance";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidRemoteLicense.class;
            info.name = "ObjRemoteLicense";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidRemoteSettings.class;
            info.name = "objRmtClientSettings";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidCallHistory.class;
            info.name = "objAndroidCallHistory";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidTimeBaseProfile.class;
            info.name = "objAndroidTimeBaseProfile";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Android_Id";
            // Index 46 is a string; the name keeps its underscore and capital letters.
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "API_Level";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Model_No";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Kernel_Version";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Baseband_Version";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "EnrollmentMethod";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidBatteryInfo.class;
            info.name = "objAndroidBatteryInfo";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidMemoryInfo.class;
            info.name = "objAndroidMemoryInfo";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Telephony_Details.class;
            info.name = "objAndroid_Telephony_Details";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_GPS_Details.class;
            info.name = "objAndroid_GPS_Details";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroid_Running_Software_Details";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroid_Software_Details";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Bandwith_Utilisation_Details.class;
            info.name = "objAndroid_Bandwith_Utilisation_Details";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strTargetFilePath";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strFileName";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "blIsFile";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "blExecuteBatchFile";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "blExecuteFile";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "strCommandLine";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidRIInfo";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidUninstallSoftware";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidPasswordPolicy";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidRemoteLock.class;
            info.name = "objAndroidRemoteLock";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidWipeData.class;
            info.name = "objAndroidWipeData";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidDisableCamera.class;
            info.name = "objAndroidDisableCamera";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidGetActiveAdmins";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidRestoreFactory.class;
            info.name = "objAndroidRestoreFactory";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = ReverseVNCAndroid.class;
            info.name = "objReverseVNCAndroid";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidSwHwSync.class;
            info.name = "objAndroidSwHwSync";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroid_Service_Details";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroid_Apps_Details";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroid_Installed_Certificate";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroid_Service_Monitoring";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroid_Apps_Monitoring";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Certificate_Keys.class;
            info.name = "objAndroid_Certificate_Keys";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Certificate_Manager.class;
            info.name = "objAndroid_Certificate_Manager";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroid_DataWipePolicy";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Enable_App";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Hide_UnHide_App";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Block_UnBlock_App";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Application_Permission_List";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_WIFI_Connection";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Camera_And_Screen_Capture.class;
            info.name = "ObjAndroid_Camera_And_Screen_Capture";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Keyguard_Settings.class;
            info.name = "ObjAndroid_Keyguard_Settings";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Enable_Disable_app_widgets";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Bluetooth_CallerID_copy_Paste.class;
            info.name = "ObjAndroid_Bluetooth_CallerID_copy_Paste";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Checked_Input_Methods";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_User_Restrictions";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            // The name uses installs, matching loadProperty, not the installation spelling of the
            // class.
            info.name = "ObjAndroid_Allow_installs_from_unknown_sources";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Account_Management";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Cross_Profile_Intent";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Profile_Policy";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Cross_profile_Widgets";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Data_Wipe";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Set_Input_Methods";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Accessibility";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Clear_All_Cross_Profile_Intent";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Application_Restriction";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_RuntimePermission";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Application_ManageConfiguration";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_ApplicationManagedConfigurationIframe.class;
            info.name = "ObjApplicationManagedConfigurationIframe";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Compliance_Status.class;
            info.name = "ObjCompliance_Status";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Global_Values.class;
            info.name = "ObjGlobal_Values";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_StartKioskMode.class;
            info.name = "ObjAndroid_StartKioskMode";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_SystemUpdate.class;
            info.name = "ObjAndroid_SystemUpdate";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_CreateAndManageUser.class;
            info.name = "ObjAndroid_CreateAndManageUser";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_SettingManagement.class;
            info.name = "ObjAndroid_SettingManagement";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_RebootDevice.class;
            info.name = "ObjAndroid_RebootDevice";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_VPN";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_BlockIncomingoutgoingCall.class;
            info.name = "objAndroidBlockIncomingoutgoingCall";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_EnrollmentInfo.class;
            info.name = "objAndroidEnrollmentInfo";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidGenericAppStore";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_WorkProfileStatus.class;
            info.name = "ObjAndroid_WorkProfileStatus";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_LocationCord";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_GeoFence";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            // Index 121 is described by its own class rather than VECTOR_CLASS, consistent with
            // getProperty returning it without substitution.
            info.type = Android_GeoFenceList.class;
            info.name = "objAndroidGeoFenceList";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_ImportFile.class;
            info.name = "objAndroidImportFile";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_AppRunControl";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objNormalFileTransfer";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidDsCurrentStatus.class;
            info.name = "ObjDsCurrentStatus";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjDSCleanupData";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjDSCommonCleanupData";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_DS_CampaignAutoCleanup.class;
            info.name = "objDSCampaignAutoCleanup";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_DSCleanUPSync.class;
            info.name = "objDSCleanUPSync";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_DS_ContentUpdate.class;
            info.name = "objDS_ContentUpdate";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_DS_ScreenshotConfiguration.class;
            info.name = "objDS_ScreenshotConfiguration";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_DS_Playlogsettings.class;
            info.name = "objDS_PlaylogSettings";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_DS_Bluecasting.class;
            info.name = "objDS_Bluecasting";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_DSPlayerLicense.class;
            info.name = "objDS_PlayerLicense";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_AbusiveWordFilter.class;
            info.name = "objDS_AbusiveWordFilter";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_DS_PlaylistStartOrStop.class;
            info.name = "objDS_PlaylistStartOrStop";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_Historical_Cellular_Data_Usage";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "ObjAndroid_APN_Settings";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroid_Repository_Sync_Settings";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Per_App_VPN.class;
            info.name = "objAndroid_Per_App_VPN";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Open_VPN_Configuration.class;
            info.name = "objAndroid_Open_VPN_Configuration";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidMonitoringAlerts";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_Enrollment_Tracking.class;
            info.name = "objAndroid_Enrollment_Tracking";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidAddContact";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = Android_VNC_Details.class;
            info.name = "objAndroid_VNC_Details";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objMonitoringEvent";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidPlayerLicense.class;
            info.name = "ObjAndroidPlayerLicense";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            info.type = AndroidContactSync.class;
            info.name = "objAndroidContactSync";
            info.namespace= "http://www.vxl.net.in/";
        }index++;
        if(propertyIndex ==index)
        {
            // The last position, 149, which matches the final branch of getProperty before its
            // null return.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "objAndroidAppStatus";
            info.namespace= "http://www.vxl.net.in/";
        }
    }
    public void setProperty(int arg0, java.lang.Object arg1)
    {
    }

}
