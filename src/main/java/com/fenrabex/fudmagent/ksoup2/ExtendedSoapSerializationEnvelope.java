/*
 * Maps SOAP XML to typed Java objects and back for a set of web service types, using one table
 * keyed "namespace^^type name". A static block fills that table and sets the default date-time
 * converter before any envelope exists. On the way out, writeBody and writeProperty decide how
 * each body and property is written, and add an xsi:type attribute found by a reverse lookup in
 * the table. On the way in, get, getSpecificType and getAny look up the namespace and name of a
 * parsed SoapObject, then build the mapped class through createObject, which calls that class's
 * loadFromSoap. GetSoapObject and GetHeader turn raw kDOM elements into SoapObject or
 * SoapPrimitive values that can then go through the same lookups.
 */
package com.fenrabex.fudmagent.ksoup2;

import android.util.Log;

import com.easywsdl.exksoap2.serialization.ExSoapSerializationEnvelope;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

import org.ksoap2.serialization.MarshalFloat;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.kxml2.io.KXmlParser;
import org.kxml2.kdom.Element;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * Subclass of the library's extended envelope. The lookup tables and the date-time converter are
 * static, so every instance and every thread shares them, while the logging and any-conversion
 * flags belong to each instance.
 */
public class ExtendedSoapSerializationEnvelope extends ExSoapSerializationEnvelope {
    // Keys are "<namespace>^^<type name>"
    static HashMap<String, Class> classNames;
    /**
     * Maps an element key, in the same "namespace^^name" form, to a type key. getAny substitutes
     * the type key before it looks up classNames, so an element whose name differs from its type
     * can still resolve to a class.
     */
    static HashMap<String, String> elementNames;
    /**
     * Tag for the Log.e calls made in each catch block of this class; those calls run only when
     * enableLogging is true.
     */
    public static String TAG = "easyWSDL";
    /**
     * Shared by every envelope because it is static. The static block sets it to a
     * StandardDateTimeConverter, and setDateTimeConverter replaces it for all instances at once.
     */
    private static DateTimeConverter dateTimeConverter;
    protected static final int QNAME_NAMESPACE = 0;
    private static final String TYPE_LABEL = "type";
    /**
     * Defaults to false in the constructor, so getAny leaves any-typed SoapObject values untouched
     * unless a caller turns this on.
     */
    private boolean createClassesForAny;
    /**
     * A boolean field starts as false, so by default every caught exception in GetSoapObject,
     * getAny, get and getSpecificType is dropped without a log entry, and only the fallback return
     * value shows that something failed.
     */
    private boolean enableLogging;

    static {
        // Both maps are created before any entry is added. Each put below keys a class by
        // namespace and schema type name, and the same string form is rebuilt at lookup time from
        // a SoapObject's getNamespace() and getName().
        ExtendedSoapSerializationEnvelope.classNames = new HashMap<String, Class>();
        ExtendedSoapSerializationEnvelope.elementNames = new HashMap<String, String>();
        // A key must match the incoming namespace and element or type name exactly, case included;
        // any difference in either part leaves the value as a plain SoapObject.
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Enrollment_Tracking", Android_Enrollment_Tracking.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidBatteryInfo", AndroidBatteryInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidMemoryInfo", AndroidMemoryInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_GPS_Details", Android_GPS_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Running_Software_Details", Android_Running_Software_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Telephony_Details", Android_Telephony_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^StructAndroid", StructAndroid.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Firewall_Settings", Android_Firewall_Settings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Firewall_PackageList", Firewall_PackageList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^BlacklistAndWhitelistURL", BlacklistAndWhitelistURL.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Firewall_BlacklistAndWhitelistApplication", Firewall_BlacklistAndWhitelistApplication.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^FirewallApplicationNetworkLogs", FirewallApplicationNetworkLogs.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidWifiHotspotConnection", AndroidWifiHotspotConnection.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidSystemInfo", AndroidSystemInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidOS_INFO", AndroidOS_INFO.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidGraphicsInfo", AndroidGraphicsInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidProcrssorInfo", AndroidProcrssorInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidAudioInfo", AndroidAudioInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidNetworkInfo", AndroidNetworkInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidHardDiskInfo", AndroidHardDiskInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidDATE_TIME", AndroidDATE_TIME.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidDisplay", AndroidDisplay.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidNetwork_Settings", AndroidNetwork_Settings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidDriverInfo", AndroidDriverInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidClientStatus", AndroidClientStatus.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidMotherBoard_Bios_OS_CS_Info", AndroidMotherBoard_Bios_OS_CS_Info.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidRAMClientConfiguration", AndroidRAMClientConfiguration.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidResolution", AndroidResolution.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidColorDepth", AndroidColorDepth.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidClientPoll", AndroidClientPoll.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidMesage", AndroidMesage.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidFileTransfer", AndroidFileTransfer.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidLogoff", AndroidLogoff.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidAcknowledgement", AndroidAcknowledgement.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidShutdown", AndroidShutdown.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidRenameGroup", AndroidRenameGroup.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidRestart", AndroidRestart.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidCaptureData", AndroidCaptureData.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidRemoveClient", AndroidRemoveClient.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidDisableClient", AndroidDisableClient.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidGroupInheritance", AndroidGroupInheritance.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidRemoteLicense", AndroidRemoteLicense.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidRemoteSettings", AndroidRemoteSettings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidCallHistory", AndroidCallHistory.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidTimeBaseProfile", AndroidTimeBaseProfile.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidTimeBaseProfile_Day", AndroidTimeBaseProfile_Day.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidTimeBaseProfile_DayTime", AndroidTimeBaseProfile_DayTime.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Software_Details", Android_Software_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Bandwith_Utilisation_Details", Android_Bandwith_Utilisation_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidRemoteInstallation", AndroidRemoteInstallation.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidUninstallSoftware", AndroidUninstallSoftware.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidPasswordPolicy", AndroidPasswordPolicy.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidRemoteLock", AndroidRemoteLock.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidWipeData", AndroidWipeData.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidDisableCamera", AndroidDisableCamera.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidGetActiveAdmins", AndroidGetActiveAdmins.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidRestoreFactory", AndroidRestoreFactory.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ReverseVNCAndroid", ReverseVNCAndroid.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidSwHwSync", AndroidSwHwSync.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Service_Details", Android_Service_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Apps_Details", Android_Apps_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Application_Restriction", Android_Application_Restriction.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^permission", permission.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Installed_Certificate", Android_Installed_Certificate.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Service_Monitoring", Android_Service_Monitoring.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Apps_Monitoring", Android_Apps_Monitoring.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Certificate_Keys", Android_Certificate_Keys.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Certificate_Manager", Android_Certificate_Manager.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_DataWipePolicy", Android_DataWipePolicy.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Enable_App", Android_Enable_App.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Hide_UnHide_App", Android_Hide_UnHide_App.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Block_UnBlock_App", Android_Block_UnBlock_App.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Application_Permission_List", Android_Application_Permission_List.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_WIFI_Connection", Android_WIFI_Connection.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Camera_And_Screen_Capture", Android_Camera_And_Screen_Capture.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Keyguard_Settings", Android_Keyguard_Settings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Enable_Disable_app_widgets", Android_Enable_Disable_app_widgets.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Bluetooth_CallerID_copy_Paste", Android_Bluetooth_CallerID_copy_Paste.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Checked_Input_Methods", Android_Checked_Input_Methods.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_User_Restrictions", Android_User_Restrictions.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Allow_installation_from_unknown_sources", Android_Allow_installation_from_unknown_sources.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Account_Management", Android_Account_Management.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Cross_Profile_Intent", Android_Cross_Profile_Intent.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Profile_Policy", Android_Profile_Policy.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Cross_profile_Widgets", Android_Cross_profile_Widgets.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Data_Wipe", Android_Data_Wipe.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Set_Input_Methods", Android_Set_Input_Methods.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Accessibility", Android_Accessibility.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Clear_All_Cross_Profile_Intent", Android_Clear_All_Cross_Profile_Intent.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_RuntimePermission", Android_RuntimePermission.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Application_ManageConfiguration", Android_Application_ManageConfiguration.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_ApplicationManagedConfigurationIframe", Android_ApplicationManagedConfigurationIframe.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Compliance_Status", Compliance_Status.class);
        // A later put with an identical key would replace the earlier class, so each type name
        // must appear once for a given namespace.
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Array_Of_Modules", Array_Of_Modules.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Global_Values", Global_Values.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_StartKioskMode", Android_StartKioskMode.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_COSU_ApplicationList", Android_COSU_ApplicationList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_COSU_RunInBackgroundApplicationList", Android_COSU_RunInBackgroundApplicationList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_COSU_ContactList", Android_COSU_ContactList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_COSU_WebLinkList", Android_COSU_WebLinkList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_SystemUpdate", Android_SystemUpdate.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_CreateAndManageUser", Android_CreateAndManageUser.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_SettingManagement", Android_SettingManagement.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_RebootDevice", Android_RebootDevice.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_VPN", Android_VPN.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_BlockIncomingoutgoingCall", Android_BlockIncomingoutgoingCall.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_EnrollmentInfo", Android_EnrollmentInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_GenericAppStore", Android_GenericAppStore.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_WorkProfileStatus", Android_WorkProfileStatus.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Location_Coordinates", Android_Location_Coordinates.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_GeoFence", Android_GeoFence.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_GeoFenceList", Android_GeoFenceList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_ImportFile", Android_ImportFile.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_AppRunControl", Android_AppRunControl.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^NormalFileTransfer", NormalFileTransfer.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidDsCurrentStatus", AndroidDsCurrentStatus.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^DGS_Cleanup_Data", DGS_Cleanup_Data.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^DGS_Common_Cleanup_Data", DGS_Common_Cleanup_Data.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_DS_CampaignAutoCleanup", Android_DS_CampaignAutoCleanup.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_DSCleanUPSync", Android_DSCleanUPSync.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_DS_ContentUpdate", Android_DS_ContentUpdate.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_DS_ScreenshotConfiguration", Android_DS_ScreenshotConfiguration.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_DS_Playlogsettings", Android_DS_Playlogsettings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_DS_Bluecasting", Android_DS_Bluecasting.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_DSPlayerLicense", Android_DSPlayerLicense.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_AbusiveWordFilter", Android_AbusiveWordFilter.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_DS_PlaylistStartOrStop", Android_DS_PlaylistStartOrStop.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Historical_Cellular_Data_Usage", Android_Historical_Cellular_Data_Usage.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Historical_Cellular_Data_Usage_Per_App", Android_Historical_Cellular_Data_Usage_Per_App.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_APN_Settings", Android_APN_Settings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Repository_Sync_Settings", Android_Repository_Sync_Settings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Repository_Sync_Files", Android_Repository_Sync_Files.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Per_App_VPN", Android_Per_App_VPN.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_Open_VPN_Configuration", Android_Open_VPN_Configuration.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidMonitoringAlerts", AndroidMonitoringAlerts.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidAddContact", AndroidAddContact.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidContactMandatoryFields", AndroidContactMandatoryFields.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^Android_VNC_Details", Android_VNC_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^MonitoringEvent", MonitoringEvent.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidPlayerLicense", AndroidPlayerLicense.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidContactSync", AndroidContactSync.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^AndroidApplicationLogs", AndroidApplicationLogs.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^StructAndroidModuleData", StructAndroidModuleData.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfFirewall_PackageList", ArrayOfFirewall_PackageList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfBlacklistAndWhitelistURL", ArrayOfBlacklistAndWhitelistURL.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfFirewall_BlacklistAndWhitelistApplication", ArrayOfFirewall_BlacklistAndWhitelistApplication.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfFirewallApplicationNetworkLogs", ArrayOfFirewallApplicationNetworkLogs.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidGraphicsInfo", ArrayOfAndroidGraphicsInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidProcrssorInfo", ArrayOfAndroidProcrssorInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidAudioInfo", ArrayOfAndroidAudioInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidNetworkInfo", ArrayOfAndroidNetworkInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidHardDiskInfo", ArrayOfAndroidHardDiskInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidNetwork_Settings", ArrayOfAndroidNetwork_Settings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidDriverInfo", ArrayOfAndroidDriverInfo.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidResolution", ArrayOfAndroidResolution.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidColorDepth", ArrayOfAndroidColorDepth.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidFileTransfer", ArrayOfAndroidFileTransfer.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidAcknowledgement", ArrayOfAndroidAcknowledgement.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidTimeBaseProfile_Day", ArrayOfAndroidTimeBaseProfile_Day.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidTimeBaseProfile_DayTime", ArrayOfAndroidTimeBaseProfile_DayTime.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Running_Software_Details", ArrayOfAndroid_Running_Software_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Software_Details", ArrayOfAndroid_Software_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidRemoteInstallation", ArrayOfAndroidRemoteInstallation.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidUninstallSoftware", ArrayOfAndroidUninstallSoftware.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidPasswordPolicy", ArrayOfAndroidPasswordPolicy.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidGetActiveAdmins", ArrayOfAndroidGetActiveAdmins.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Service_Details", ArrayOfAndroid_Service_Details.class);
        // Entries for list wrapper types sit in the same map as the item types, so a reverse
        // lookup by class returns the wrapper's own type name when writing xsi:type.
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfString", ArrayOfString.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Apps_Details", ArrayOfAndroid_Apps_Details.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Application_Restriction", ArrayOfAndroid_Application_Restriction.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfPermission", ArrayOfPermission.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Installed_Certificate", ArrayOfAndroid_Installed_Certificate.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Service_Monitoring", ArrayOfAndroid_Service_Monitoring.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Apps_Monitoring", ArrayOfAndroid_Apps_Monitoring.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_DataWipePolicy", ArrayOfAndroid_DataWipePolicy.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Enable_App", ArrayOfAndroid_Enable_App.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Hide_UnHide_App", ArrayOfAndroid_Hide_UnHide_App.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Block_UnBlock_App", ArrayOfAndroid_Block_UnBlock_App.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Application_Permission_List", ArrayOfAndroid_Application_Permission_List.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_WIFI_Connection", ArrayOfAndroid_WIFI_Connection.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Enable_Disable_app_widgets", ArrayOfAndroid_Enable_Disable_app_widgets.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Checked_Input_Methods", ArrayOfAndroid_Checked_Input_Methods.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_User_Restrictions", ArrayOfAndroid_User_Restrictions.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Allow_installation_from_unknown_sources", ArrayOfAndroid_Allow_installation_from_unknown_sources.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Account_Management", ArrayOfAndroid_Account_Management.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Cross_Profile_Intent", ArrayOfAndroid_Cross_Profile_Intent.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Profile_Policy", ArrayOfAndroid_Profile_Policy.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Cross_profile_Widgets", ArrayOfAndroid_Cross_profile_Widgets.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Data_Wipe", ArrayOfAndroid_Data_Wipe.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Set_Input_Methods", ArrayOfAndroid_Set_Input_Methods.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Accessibility", ArrayOfAndroid_Accessibility.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Clear_All_Cross_Profile_Intent", ArrayOfAndroid_Clear_All_Cross_Profile_Intent.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_RuntimePermission", ArrayOfAndroid_RuntimePermission.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Application_ManageConfiguration", ArrayOfAndroid_Application_ManageConfiguration.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfArray_Of_Modules", ArrayOfArray_Of_Modules.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_COSU_ApplicationList", ArrayOfAndroid_COSU_ApplicationList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_COSU_RunInBackgroundApplicationList", ArrayOfAndroid_COSU_RunInBackgroundApplicationList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_COSU_ContactList", ArrayOfAndroid_COSU_ContactList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_COSU_WebLinkList", ArrayOfAndroid_COSU_WebLinkList.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_VPN", ArrayOfAndroid_VPN.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_GenericAppStore", ArrayOfAndroid_GenericAppStore.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Location_Coordinates", ArrayOfAndroid_Location_Coordinates.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_GeoFence", ArrayOfAndroid_GeoFence.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfInt", ArrayOfInt.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_AppRunControl", ArrayOfAndroid_AppRunControl.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfNormalFileTransfer", ArrayOfNormalFileTransfer.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfDGS_Cleanup_Data", ArrayOfDGS_Cleanup_Data.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfDGS_Common_Cleanup_Data", ArrayOfDGS_Common_Cleanup_Data.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Historical_Cellular_Data_Usage", ArrayOfAndroid_Historical_Cellular_Data_Usage.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App", ArrayOfAndroid_Historical_Cellular_Data_Usage_Per_App.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_APN_Settings", ArrayOfAndroid_APN_Settings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Repository_Sync_Settings", ArrayOfAndroid_Repository_Sync_Settings.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroid_Repository_Sync_Files", ArrayOfAndroid_Repository_Sync_Files.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidMonitoringAlerts", ArrayOfAndroidMonitoringAlerts.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidAddContact", ArrayOfAndroidAddContact.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfMonitoringEvent", ArrayOfMonitoringEvent.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidApplicationLogs", ArrayOfAndroidApplicationLogs.class);
        ExtendedSoapSerializationEnvelope.classNames.put("http://www.vxl.net.in/^^ArrayOfAndroidCallHistory", ArrayOfAndroidCallHistory.class);
        // Set last, after the maps are filled, so the converter is ready before any constructor
        // runs. setDateTimeConverter can replace it later.
        ExtendedSoapSerializationEnvelope.dateTimeConverter = new StandardDateTimeConverter();
    }
    
    /**
     * The super call must come first. After it, the flags are set and the marshals registered
     * before the instance is used. The version number is passed on unchanged and later picks nil
     * or null in writeProperty.
     */
    public ExtendedSoapSerializationEnvelope(final int soapVersion) {
        super(soapVersion);
        this.createClassesForAny = false;
        // With implicit types on, writeProperty leaves out xsi:type whenever the runtime class
        // equals the declared type, the value is a Vector, or the declared type is String.
        this.implicitTypes = true;
        // Turns off the parent's adornment attributes for this envelope.
        this.setAddAdornments(false);
        (new MarshalGuid()).register(this);
        (new MarshalFloat()).register(this);
    }
    
    /**
     * A null argument restores a new StandardDateTimeConverter instead of storing null, so
     * getDateTimeConverter returns a non-null value unless a subclass changes the field. The
     * change applies to every envelope.
     */
    public static void setDateTimeConverter(final DateTimeConverter converter) {
        ExtendedSoapSerializationEnvelope.dateTimeConverter = ((converter == null) ? new StandardDateTimeConverter() : converter);
    }
    
    /**
     * Returns the shared converter, which is the same object for all instances until
     * setDateTimeConverter is called again.
     */
    public static DateTimeConverter getDateTimeConverter() {
        return ExtendedSoapSerializationEnvelope.dateTimeConverter;
    }
    
    public ExtendedSoapSerializationEnvelope() {
        // VER11 is the SOAP 1.1 version constant, so the no-argument envelope writes SOAP 1.1 and
        // uses xsi:null for nil values.
        this(ExtendedSoapSerializationEnvelope.VER11);
    }
    
    public boolean getEnableLogging() {
        return this.enableLogging;
    }
    
    public void setEnableLogging(final boolean enableLogging) {
        this.enableLogging = enableLogging;
    }
    
    public boolean getCreateClassesForAny() {
        return this.createClassesForAny;
    }
    
    /**
     * Read each time getAny runs, so changing it affects only conversions made after the call.
     */
    public void setCreateClassesForAny(final boolean createClassesForAny) {
        this.createClassesForAny = createClassesForAny;
    }
    
    /**
     * Gives special handling only to a SoapObject body whose name and namespace are both empty
     * strings. Any other body, including non-SoapObject bodies, goes to the parent writeBody
     * unchanged.
     */
    @Override
    public void writeBody(final XmlSerializer writer) throws IOException {
        if (this.bodyOut instanceof SoapObject) {
            final SoapObject so = (SoapObject)this.bodyOut;
            if (so.getName().equals("") && so.getNamespace().equals("")) {
                // An unnamed body is written directly; register it in the parent's private multiRef list first
                try {
                    // The one-element Vector holds the body so the parent's reference bookkeeping
                    // sees it as already listed while its properties are written.
                    final Vector vector = new Vector();
                    vector.addElement(this.bodyOut);
                    // getDeclaredField looks only at SoapSerializationEnvelope itself. If that
                    // class has no field by this name, NoSuchFieldException is thrown, its stack
                    // trace is printed, and writing goes on without the substitution.
                    final Field field = SoapSerializationEnvelope.class.getDeclaredField("multiRef");
                    // The field's earlier accessibility flag is saved and put back after the set,
                    // so the Field object is left as it was found.
                    final boolean access = field.isAccessible();
                    field.setAccessible(true);
                    field.set(this, vector);
                    field.setAccessible(access);
                }
                catch (NoSuchFieldException ex) {
                    ex.printStackTrace();
                }
                catch (SecurityException ex2) {
                    ex2.printStackTrace();
                }
                catch (IllegalArgumentException ex3) {
                    ex3.printStackTrace();
                }
                catch (IllegalAccessException ex4) {
                    ex4.printStackTrace();
                }
                // The null PropertyInfo and null marshal make writeElement write only the object's
                // content. Its properties become direct children of the Body element rather than
                // being nested in an element with an empty name. The method returns so the parent
                // writeBody does not write the body a second time.
                this.writeElement(writer, this.bodyOut, null, null);
                return;
            }
        }
        super.writeBody(writer);
    }
    
    /**
     * The order of steps matters. Null or nil is handled first, then references, then multiRef
     * values that go to the parent, and only then the xsi:type choice and the element content.
     * Moving the nil check later would pass null to getInfo and getClass.
     */
    @Override
    protected void writeProperty(final XmlSerializer writer, final Object obj, final PropertyInfo type) throws IOException {
        if (obj == null || obj == SoapPrimitive.NullNilElement) {
            // VER12 and above is SOAP 1.2, which uses xsi:nil. Older versions use xsi:null. A null
            // value or the NullNilElement marker writes only this attribute and no content.
            writer.attribute(ExtendedSoapSerializationEnvelope.xsi, (this.version >= ExtendedSoapSerializationEnvelope.VER12) ? "nil" : "null", "true");
            return;
        }
        // When the parent base reports that it wrote obj as a reference, the element must get no
        // further attributes or content, so the method stops here.
        if (this.writeReferenceObject(writer, obj)) {
            return;
        }
        // getInfo is given a null type and looks up by the object alone. Its third entry decides
        // whether the parent path is used, and its fourth entry is passed to writeElement at the
        // end.
        final Object[] qName = this.getInfo(null, obj);
        // Properties marked multiRef, and objects whose getInfo third entry is set, go entirely to
        // the parent writeProperty, which writes its own type attribute and content.
        if (type.multiRef || qName[2] != null) {
            super.writeProperty(writer, obj, type);
            return;
        }
        // Example: a property declared as AndroidBatteryInfo.class that holds an
        // AndroidBatteryInfo writes no type. The same object held in a property declared as Object
        // falls through to the else branch and gets an xsi:type.
        if (this.implicitTypes && (obj.getClass() == type.type || obj instanceof Vector || type.type == String.class)) {
            // the type is implied, no xsi:type attribute needed
        }
        else {
            // A reverse lookup of the runtime class in classNames. A key found here wins over any
            // type named in the PropertyInfo.
            final String typeString = Helper.getKeyByValue(ExtendedSoapSerializationEnvelope.classNames, obj.getClass());
            if (typeString != null) {
                // The separator is escaped because ^ is a regex anchor. Example:
                // "A^^AndroidBatteryInfo" splits into ["A", "AndroidBatteryInfo"], giving
                // xsi:type="p:AndroidBatteryInfo", where p is the prefix bound to A.
                final String[] typeStringArray = typeString.split("\\^\\^");
                // With true as the second argument, XmlSerializer.getPrefix creates and declares a
                // prefix when none is yet bound to that namespace, so the type value always has a
                // usable prefix.
                final String prefix = writer.getPrefix(typeStringArray[0], true);
                writer.attribute(ExtendedSoapSerializationEnvelope.xsi, "type", prefix + ":" + typeStringArray[1]);
            }
            else if (type.type instanceof String) {
                String prefix = writer.getPrefix(ExtendedSoapSerializationEnvelope.xsd, true);
                String postfix = (String)type.type;
                final String[] typeStringArray = postfix.split("\\^\\^");
                // Only a string with exactly one "^^" replaces the xsd default. Example: "B^^Foo"
                // becomes the prefix for B plus ":Foo". A string with no separator, or more than
                // one, keeps the xsd prefix and the whole string as the type name.
                if (typeStringArray.length == 2) {
                    prefix = writer.getPrefix(typeStringArray[0], true);
                    postfix = typeStringArray[1];
                }
                writer.attribute(ExtendedSoapSerializationEnvelope.xsi, "type", prefix + ":" + postfix);
            }
            else {
                // The last fallback uses the property's own namespace and the runtime class's
                // simple name. A nested class therefore gives only its inner name, without the
                // outer class name.
                final String prefix = writer.getPrefix(type.namespace, true);
                writer.attribute(ExtendedSoapSerializationEnvelope.xsi, "type", prefix + ":" + obj.getClass().getSimpleName());
            }
        }
        // Every path that has not already returned writes the content here, whether or not an
        // xsi:type attribute was added above.
        this.writeElement(writer, obj, type, qName[3]);
    }
    
    /**
     * Finds the first child element of resultElement with the given namespace and name, searching
     * from index 0, and converts it with GetSoapObject. kDOM's indexOf returns -1 when there is no
     * match, and the method then returns null without parsing anything.
     */
    public SoapObject GetExceptionDetail(final Element resultElement, final String namespace, final String name) {
        final int index = resultElement.indexOf(namespace, name, 0);
        if (index > -1) {
            final Element resultsRequestSOAP = resultElement.getElement(index);
            return this.GetSoapObject(resultsRequestSOAP);
        }
        return null;
    }
    
    /**
     * Turns a kDOM element into a SoapObject by a text round trip. The element is serialized to a
     * string, parsed again with a namespace-aware KXmlParser, and read into a SoapObject that
     * carries the element's namespace and name. readSerializable fills its properties from the
     * parser. Any exception in that chain gives null, with a log entry only when enableLogging is
     * set.
     */
    public SoapObject GetSoapObject(final Element resultsRequestSOAP) {
        try {
            final XmlSerializer serializer = XmlPullParserFactory.newInstance().newSerializer();
            final StringWriter stringWriter = new StringWriter();
            serializer.setOutput(stringWriter);
            resultsRequestSOAP.write(serializer);
            // The flush must come before stringWriter.toString(), otherwise the output can still
            // be held in the serializer's buffer and the parser would see an incomplete document.
            serializer.flush();
            final XmlPullParser soapResultsParser = new KXmlParser();
            // Namespace processing is switched on so that property namespaces read by
            // readSerializable are resolved URIs and not raw prefixes. This matters for the
            // "namespace^^name" lookups done later.
            soapResultsParser.setFeature("http://xmlpull.org/v1/doc/features.html#process-namespaces", true);
            soapResultsParser.setInput(new StringReader(stringWriter.toString()));
            // nextTag moves the parser from the start of the document to the root start tag, which
            // readSerializable expects as its starting point.
            soapResultsParser.nextTag();
            final SoapObject resultSoap = new SoapObject(resultsRequestSOAP.getNamespace(), resultsRequestSOAP.getName());
            this.readSerializable(soapResultsParser, resultSoap);
            return resultSoap;
        }
        catch (Exception e) {
            if (this.enableLogging) {
                Log.e(ExtendedSoapSerializationEnvelope.TAG, "Error occured", e);
            }
            return null;
        }
    }
    
    /**
     * Example: <h>abc</h> has a text first child, so it becomes a SoapPrimitive with value "abc".
     * An element with no children, or whose first child is an element (getText(0) is null), is
     * parsed into a SoapObject through GetSoapObject. Only the first child's text is used for the
     * primitive.
     */
    public Object GetHeader(final Element resultsRequestSOAP) {
        if (resultsRequestSOAP.getChildCount() <= 0 || resultsRequestSOAP.getText(0) == null) {
            return this.GetSoapObject(resultsRequestSOAP);
        }
        return new SoapPrimitive(resultsRequestSOAP.getNamespace(), resultsRequestSOAP.getName(), resultsRequestSOAP.getText(0));
    }
    
    /**
     * Mutates the given PropertyInfo in place and returns the same object. A null info gives null.
     * A SoapObject value is replaced by a typed object only when createClassesForAny is true and a
     * class is mapped. In every other case, including a conversion failure, the value is left as
     * it was.
     */
    public PropertyInfo getAny(final PropertyInfo info) {
        if (info == null) {
            return null;
        }
        Class clazz = null;
        try {
            if (this.createClassesForAny && info.getValue() instanceof SoapObject) {
                // %s formats a null namespace as "null", so a property with no namespace gives a
                // key such as "null^^Name", which matches no entry put in by the static block.
                String typeString = String.format("%s^^%s", info.getNamespace(), info.getName());
                // Checked before classNames, so an element alias in elementNames decides which
                // type key is used for the class lookup.
                if (ExtendedSoapSerializationEnvelope.elementNames.containsKey(typeString)) {
                    typeString = ExtendedSoapSerializationEnvelope.elementNames.get(typeString);
                }
                if (ExtendedSoapSerializationEnvelope.classNames.containsKey(typeString)) {
                    clazz = ExtendedSoapSerializationEnvelope.classNames.get(typeString);
                }
                if (clazz != null) {
                    // setValue runs only after createObject has returned. If construction or
                    // loadFromSoap throws, the catch below returns info with its original
                    // SoapObject value.
                    info.setValue(this.createObject(info.getValue(), clazz));
                }
            }
        }
        catch (Exception e) {
            if (this.enableLogging) {
                Log.e(ExtendedSoapSerializationEnvelope.TAG, "Error occured", e);
            }
            return info;
        }
        return info;
    }
    
    /**
     * Builds an instance of t through its accessible no-argument constructor, then calls its
     * public loadFromSoap(Object, ExtendedSoapSerializationEnvelope), passing the source value and
     * this envelope. getMethod needs those exact parameter types. Failures propagate: a missing
     * method raises NoSuchMethodException, and an exception inside loadFromSoap arrives wrapped in
     * InvocationTargetException. Every caller in this class catches them.
     */
    private Object createObject(final Object value, final Class t) throws InstantiationException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        final Object retObj = t.newInstance();
        final Method method = retObj.getClass().getMethod("loadFromSoap", Object.class, ExtendedSoapSerializationEnvelope.class);
        method.invoke(retObj, value, this);
        return retObj;
    }
    
    /**
     * Converts a parsed value to a Java object. A null value gives null. With simpleFlag set, it
     * builds destinationClass at once and skips both the reference check and the type lookup. Any
     * exception gives null, logged only when enableLogging is set.
     */
    public Object get(final Object value, final Class destinationClass, final boolean simpleFlag) {
        if (value == null) {
            return null;
        }
        try {
            if (simpleFlag) {
                return this.createObject(value, destinationClass);
            }
            // getReference comes from the parent base. A non-null result is returned as is, so a
            // value that stands for an earlier object resolves to that object and is not built
            // again.
            final Object obj = this.getReference(value);
            if (obj != null) {
                return obj;
            }
            if (value instanceof SoapObject) {
                // Asking for SoapObject.class returns the parsed value itself, with no copy and no
                // lookup.
                if (destinationClass == SoapObject.class) {
                    return value;
                }
                // Example: a SoapObject with namespace A and name AndroidGPS_Like gives the key
                // "A^^AndroidGPS_Like". If that key is in classNames, the mapped class is built,
                // even when destinationClass names a different class.
                final String typeString = String.format("%s^^%s", ((SoapObject)value).getNamespace(), ((SoapObject)value).getName());
                if (ExtendedSoapSerializationEnvelope.classNames.containsKey(typeString)) {
                    final Class newClazz = ExtendedSoapSerializationEnvelope.classNames.get(typeString);
                    if (newClazz != null) {
                        return this.createObject(value, newClazz);
                    }
                }
            }
            // Reached for unmapped SoapObjects and for other values such as SoapPrimitive.
            // destinationClass's loadFromSoap then receives the raw value.
            return this.createObject(value, destinationClass);
        }
        catch (Exception e) {
            if (this.enableLogging) {
                Log.e(ExtendedSoapSerializationEnvelope.TAG, "Error occured", e);
            }
            return null;
        }
    }
    
    /**
     * Like get, but with no destination class and no reference check. A mapped SoapObject becomes
     * its typed object. An unmapped SoapObject, a non-SoapObject value, or a failed conversion
     * returns the input unchanged, so callers can tell success by checking the type of the result.
     */
    public Object getSpecificType(final Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof SoapObject) {
            final SoapObject obj = (SoapObject)value;
            // Uses concatenation instead of String.format, but gives the same "namespace^^name"
            // string, so both paths match the same keys.
            final String typeString = obj.getNamespace() + "^^" + obj.getName();
            if (ExtendedSoapSerializationEnvelope.classNames.containsKey(typeString)) {
                final Class newClazz = ExtendedSoapSerializationEnvelope.classNames.get(typeString);
                try {
                    return this.createObject(obj, newClazz);
                }
                catch (Exception e) {
                    if (this.enableLogging) {
                        Log.e(ExtendedSoapSerializationEnvelope.TAG, "Error occured", e);
                    }
                    return value;
                }
            }
            return value;
        }
        return value;
    }
    
    /**
     * Returns either a String or a Class, so callers must check which one came back. The boxed
     * numeric, String, BigDecimal and Boolean classes give the XML Schema name, for example 5
     * gives "int" and new BigDecimal("1.5") gives "decimal". Other classes are looked up in
     * classNames.
     */
    public static Object getXSDType(final Object value) {
        if (value == null) {
            return null;
        }
        // value.getClass() always gives a concrete class, such as Integer.class for a boxed int,
        // so the boxed-class test in each pair is the one that matches a given value.
        final Class valueClass = value.getClass();
        if (valueClass.equals(String.class)) {
            return "string";
        }
        if (valueClass.equals(Integer.TYPE) || valueClass.equals(Integer.class)) {
            return "int";
        }
        if (valueClass.equals(Float.TYPE) || valueClass.equals(Float.class)) {
            return "float";
        }
        if (valueClass.equals(Double.TYPE) || valueClass.equals(Double.class)) {
            return "double";
        }
        if (valueClass.equals(BigDecimal.class)) {
            return "decimal";
        }
        if (valueClass.equals(Short.TYPE) || valueClass.equals(Short.class)) {
            return "short";
        }
        if (valueClass.equals(Long.TYPE) || valueClass.equals(Long.class)) {
            return "long";
        }
        if (valueClass.equals(Boolean.TYPE) || valueClass.equals(Boolean.class)) {
            return "boolean";
        }
        // Example: an AndroidBatteryInfo instance returns its full "namespace^^AndroidBatteryInfo"
        // key, not just the type name. Callers must split on "^^" themselves, as writeProperty
        // does.
        final String key = Helper.getKeyByValue(ExtendedSoapSerializationEnvelope.classNames, valueClass);
        // When no key is found the Class object itself is returned, for example
        // java.util.Date.class for a Date value.
        if (key == null) {
            return valueClass;
        }
        return key;
    }

}
