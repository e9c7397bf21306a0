package com.fenrabex.fudmagent.fudmservices;

import android.app.Service;
import android.app.enterprise.ApnSettings;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiConfiguration;
import android.os.AsyncTask;
import android.os.IBinder;
import android.util.Log;

import com.google.gson.Gson;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.broadcastreceiver.NotificationDismissReceiver;
import com.fenrabex.fudmagent.broadcastreceiver.RiAppInstallReceiver;
import com.fenrabex.fudmagent.common.DefaultXMLHandler;
import com.fenrabex.fudmagent.common.PackageReplceUtil;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.common.WifiConfigUtil;
import com.fenrabex.fudmagent.common.WifiEAP801x2;
import com.fenrabex.fudmagent.common.WifihotspotConfiguration;
import com.fenrabex.fudmagent.cosu.CosuUtils;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.HttpDownloadUtility;
import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.NotificationHandlerActivity;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;
import com.fenrabex.fudmagent.model.InprocessModule;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.model.KioskWeblinkModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidAcknowledgement;
import com.fenrabex.fudmagent.serviceclasses.AndroidDsCurrentStatus;
import com.fenrabex.fudmagent.serviceclasses.AndroidMesage;
import com.fenrabex.fudmagent.serviceclasses.AndroidRemoteInstallation;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;
import com.fenrabex.fudmagent.serviceclasses.AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse;
import com.fenrabex.fudmagent.serviceclasses.AndroidWifiHotspotConnection;
import com.fenrabex.fudmagent.serviceclasses.Android_APN_Settings;
import com.fenrabex.fudmagent.serviceclasses.Android_AppRunControl;
import com.fenrabex.fudmagent.serviceclasses.Android_Application_Restriction;
import com.fenrabex.fudmagent.serviceclasses.Android_Apps_Details;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_ApplicationList;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_ContactList;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_WebLinkList;
import com.fenrabex.fudmagent.serviceclasses.Android_Hide_UnHide_App;
import com.fenrabex.fudmagent.serviceclasses.Android_StartKioskMode;
import com.fenrabex.fudmagent.serviceclasses.Android_User_Restrictions;
import com.fenrabex.fudmagent.serviceclasses.Android_WIFI_Connection;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidAcknowledgement;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Apps_Details;
import com.fenrabex.fudmagent.serviceclasses.StructAndroid;
import com.fenrabex.fudmagent.serviceclasses.StructAndroidModuleData;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

/**
 * Acts on the heartbeat's answer, passed in the extra "HeartBeat Result".
 * "4", "signalr" (the hub's push) and "SettingFragment" (a poll asked for on the settings page)
 * mean work waits: the device's module data is fetched, each module is handed to the code that
 * handles it, and the results are acknowledged. "5" acknowledges a module that finished later (an
 * app install, a password reset). "6@RI@package" and "6@SUM@package" report an app installed or
 * removed. Any other answer carries no work.
 */
public class VMSService extends Service {
    private static final String TAG = VMSService.class.getSimpleName();
    SPbean sPbean;
    DbAdapter db;
    Util util;
    DevicePolicyManager devicePolicyManager;
    ComponentName adminComponent;
    String serverip = "";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        init(this);
        String result = intent != null ? intent.getStringExtra("HeartBeat Result") : null;
        Log.d(TAG, "HeartBeat Result: " + result);
        if (result == null) {
            return START_NOT_STICKY;
        }
        try {
            if (result.equals("4") || result.equals("signalr") || result.equals("SettingFragment")) {
                pollModules();
            } else if (result.equals("5")) {
                sendPendingAcknowledgement(intent);
            } else if (result.startsWith("6@")) {
                String[] parts = result.split("@");
                if (parts.length == 3) {
                    sendAppChange(parts[1], parts[2]);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return START_NOT_STICKY;
    }

    void init(Context context) {
        sPbean = new SPbean(context);
        db = new DbAdapter(context);
        util = new Util();
        devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        adminComponent = DeviceAdminReceiver.getComponentName(context);
        if (sPbean.getPreference("resolve_ip", "").isEmpty()) {
            serverip = sPbean.getPreference("server_ip", "");
        } else {
            serverip = sPbean.getPreference("resolve_ip", "");
        }
    }

    /* ---------------- fetch and apply ---------------- */

    void pollModules() {
        final AndroidServiceAsync androidService = util.setAndroidServiceAsyncObject(this);
        androidService.getAndroidPOllData(util.getUniqueID(this), androidService.new getAndroidPOllDataResultHandler() {
            @Override
            public void onResult(StructAndroid structAndroid) {
                if (structAndroid != null) {
                    new ApplyModulesTask().executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, structAndroid);
                }
            }

            @Override
            public void onError(Exception e) {
                Log.d(TAG, "getAndroidPOllData error: " + e.getMessage());
            }
        });
    }

    class ApplyModulesTask extends AsyncTask<StructAndroid, Void, Vector<AndroidAcknowledgement>> {
        @Override
        protected Vector<AndroidAcknowledgement> doInBackground(StructAndroid... data) {
            Vector<AndroidAcknowledgement> acks = new Vector<>();
            try {
                applyModules(data[0], acks);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return acks;
        }

        @Override
        protected void onPostExecute(Vector<AndroidAcknowledgement> acks) {
            for (AndroidAcknowledgement a : acks) {
                db.insertLogs(a.getTaskID(), a.getFunctionNumber(), a.getStatus(), serverip);
            }
            sendAcknowledgement(acks, null);
        }
    }

    /**
     * Hands each module present in the poll data to the code that handles it and adds one
     * acknowledgement a module to acks. Modules that finish later (app installs) are acknowledged
     * on "5".
     */
    void applyModules(StructAndroid data, Vector<AndroidAcknowledgement> acks) {
        if (data.getintPollInterval() != null && data.getintPollInterval() > 0) {
            sPbean.setPreference("poll_interval", data.getintPollInterval().intValue());
        }
        if (data.getobjAndroidMsg() != null) {
            AndroidMesage msg = data.getobjAndroidMsg();
            db.insertInbox(msg.getstrTitle(), msg.getstrMessage(), serverip);
            acks.add(ack("MSG", msg.getTaskID(), msg.getAgentAction(), "S", ""));
        }
        if (data.getObjAndroid_WIFI_Connection() != null && data.getObjAndroid_WIFI_Connection().getAndroid_WIFI_Connection() != null) {
            for (Android_WIFI_Connection wifi : data.getObjAndroid_WIFI_Connection().getAndroid_WIFI_Connection()) {
                boolean saved = applyWifi(wifi);
                acks.add(ack("WIFI", wifi.getTaskId(), wifi.getAgentAction(), saved ? "S" : "US", saved ? "" : "Unable to save Wi-Fi configuration"));
            }
        }
        if (data.getobjAndroidWifiHotspotConnection() != null) {
            AndroidWifiHotspotConnection hotspot = data.getobjAndroidWifiHotspotConnection();
            WifihotspotConfiguration configuration = new WifihotspotConfiguration(this);
            boolean done;
            if (Boolean.TRUE.equals(hotspot.getblHotSpotOnOFF())) {
                done = configuration.openWifiAp(hotspot.getSSIDName(), hotspot.getPassword(), hotspot.getType() == null ? 0 : hotspot.getType());
            } else {
                configuration.closeWifiAp();
                done = !configuration.isApOn();
            }
            acks.add(ack("HOTSPOT", hotspot.getTaskID(), hotspot.getAgentAction(), done ? "S" : "US", done ? "" : "Hotspot not changed"));
        }
        if (data.getObjAndroid_APN_Settings() != null && data.getObjAndroid_APN_Settings().getAndroid_APN_Settings() != null) {
            for (Android_APN_Settings apn : data.getObjAndroid_APN_Settings().getAndroid_APN_Settings()) {
                String reason = applyApn(apn);
                acks.add(ack("APN", apn.getTaskId(), apn.getAgentAction(), reason.isEmpty() ? "S" : "US", reason));
            }
        }
        if (data.getObjAndroid_User_Restrictions() != null && data.getObjAndroid_User_Restrictions().getAndroid_User_Restrictions() != null) {
            for (Android_User_Restrictions restriction : data.getObjAndroid_User_Restrictions().getAndroid_User_Restrictions()) {
                String status = "S", reason = "";
                try {
                    if (Boolean.TRUE.equals(restriction.getRestriction_status())) {
                        devicePolicyManager.addUserRestriction(adminComponent, restriction.getRestriction_Name());
                    } else {
                        devicePolicyManager.clearUserRestriction(adminComponent, restriction.getRestriction_Name());
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    status = "US";
                    reason = e.getMessage();
                }
                acks.add(ack("UR", restriction.getTaskId(), restriction.getAgentAction(), status, reason));
            }
        }
        if (data.getObjAndroid_Application_Restriction() != null && data.getObjAndroid_Application_Restriction().getAndroid_Application_Restriction() != null) {
            Set<String> packages = new HashSet<>();
            for (Android_Application_Restriction restriction : data.getObjAndroid_Application_Restriction().getAndroid_Application_Restriction()) {
                if (!packages.contains(restriction.getPackage_name())) {
                    db.deleteRestriction(restriction.getPackage_name());
                    packages.add(restriction.getPackage_name());
                }
                db.insertRestriction(restriction.getApp_name(), restriction.getPackage_name(), restriction.getKey_name(), restriction.getType(), restriction.getValue());
                acks.add(ack("AR", restriction.getTaskId(), restriction.getAgentAction(), "S", ""));
            }
            // stored restrictions are applied as PackageReplceUtil applies them when an app changes
            for (String packagename : packages) {
                if (Util.isAppInstalled(this, packagename)) {
                    new PackageReplceUtil().onPackageReceive(this, new Intent(Intent.ACTION_PACKAGE_CHANGED, Uri.parse("package:" + packagename)).setPackage(getPackageName()));
                }
            }
        }
        if (data.getObjAndroid_Hide_UnHide_App() != null && data.getObjAndroid_Hide_UnHide_App().getAndroid_Hide_UnHide_App() != null) {
            for (Android_Hide_UnHide_App app : data.getObjAndroid_Hide_UnHide_App().getAndroid_Hide_UnHide_App()) {
                String status = "S", reason = "";
                try {
                    if (!devicePolicyManager.setApplicationHidden(adminComponent, app.getPackage_Name(), Boolean.TRUE.equals(app.getblHide_App()))) {
                        status = "US";
                        reason = "Application not found";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    status = "US";
                    reason = e.getMessage();
                }
                acks.add(ack("HA", app.getTaskId(), app.getAgentAction(), status, reason));
            }
        }
        if (data.getObjAndroid_AppRunControl() != null && data.getObjAndroid_AppRunControl().getAndroid_AppRunControl() != null) {
            db.deleteAppBlockList();
            for (Android_AppRunControl control : data.getObjAndroid_AppRunControl().getAndroid_AppRunControl()) {
                db.insertAppBlockList(control.getPackageName(), control.getAppName());
                acks.add(ack("ARC", control.getTaskId(), control.getAgentAction(), "S", ""));
            }
            if (db.getAppBlockList().getAndroid_AppRunControl().size() > 0) {
                startService(new Intent(this, AppLockService.class));
            }
        }
        if (data.getobjAndroid_DataWipePolicy() != null && data.getobjAndroid_DataWipePolicy().getAndroid_DataWipePolicy() != null) {
            db.deleteDataSecurityPolicyTb();
            db.insertDataSecuritypolicyDetails(data.getobjAndroid_DataWipePolicy().getAndroid_DataWipePolicy());
            acks.add(ack("DWP", data.getobjAndroid_DataWipePolicy().getAndroid_DataWipePolicy().size() > 0
                    ? data.getobjAndroid_DataWipePolicy().getAndroid_DataWipePolicy().get(0).getTaskID() : null, 1, "S", ""));
        }
        if (data.getObjAndroid_StartKioskMode() != null) {
            Android_StartKioskMode kiosk = data.getObjAndroid_StartKioskMode();
            applyKiosk(kiosk);
            acks.add(ack("SKM", kiosk.getTaskId(), kiosk.getAgentAction(), "S", ""));
        }
        if (data.getobjAndroidRIInfo() != null && data.getobjAndroidRIInfo().getAndroidRemoteInstallation() != null) {
            for (AndroidRemoteInstallation ri : data.getobjAndroidRIInfo().getAndroidRemoteInstallation()) {
                AndroidAcknowledgement failed = installApp(ri);
                if (failed != null) {
                    acks.add(failed);
                }
            }
        }
    }

    /**
     * EAP networks go through WifiEAP801x2; open and pre-shared-key networks are saved through
     * WifiConfigUtil, the store WifiEAP801x2 saves through.
     */
    boolean applyWifi(Android_WIFI_Connection wifi) {
        try {
            String ssid = "\"" + wifi.getSSID_Name() + "\"";
            if (wifi.getEAP_method() != null && !wifi.getEAP_method().isEmpty()) {
                Uri caUri = wifi.getCA_Certificate() == null || wifi.getCA_Certificate().isEmpty() ? null : Uri.fromFile(new File(wifi.getCA_Certificate()));
                Uri userUri = wifi.getUser_Certificate() == null || wifi.getUser_Certificate().isEmpty() ? null : Uri.fromFile(new File(wifi.getUser_Certificate()));
                return new WifiEAP801x2(this).setmWifiConfiguration(wifi.getEAP_method(), ssid, caUri, userUri,
                        wifi.getPhase_2_authentication(), wifi.getIdentity(), wifi.getAnonymous_Identity(), wifi.getpassword());
            }
            WifiConfiguration configuration = new WifiConfiguration();
            configuration.SSID = ssid;
            String security = wifi.getSecurity_type() == null ? "" : wifi.getSecurity_type().toUpperCase();
            if (security.contains("WPA") || security.contains("PSK")) {
                configuration.preSharedKey = "\"" + wifi.getpassword() + "\"";
                configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            } else if (security.contains("WEP")) {
                configuration.wepKeys[0] = "\"" + wifi.getpassword() + "\"";
                configuration.wepTxKeyIndex = 0;
                configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            } else {
                configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            }
            return WifiConfigUtil.saveWifiConfiguration(this, configuration);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * APNs are written through the vendor APN policy that APNInformation reads them from, which
     * needs the vendor API and its licence (knox_api_support, elm_active). Returns "" when the APN
     * was created, else the reason.
     */
    String applyApn(Android_APN_Settings apn) {
        if (!sPbean.getPreference("knox_api_support", false) || !sPbean.getPreference("elm_active", false)) {
            return "APN policy not supported on this device";
        }
        try {
            ApnSettings apnSettings = new ApnSettings();
            apnSettings.name = apn.getAPN_Name();
            apnSettings.apn = apn.getAPN();
            apnSettings.mcc = apn.getMCC();
            apnSettings.mnc = apn.getMNC();
            apnSettings.user = apn.getUser();
            apnSettings.server = apn.getServer();
            apnSettings.password = apn.getPassword();
            apnSettings.port = parseNumber(apn.getPort());
            apnSettings.mmsProxy = apn.getMMS_Proxy();
            apnSettings.mmsc = apn.getMMSC();
            apnSettings.type = apn.getType();
            apnSettings.authType = parseNumber(apn.getAuthTye());
            return Util.getApnSettingsPolicy(this).createApnSettings(apnSettings) > 0 ? "" : "APN not created";
        } catch (Exception e) {
            e.printStackTrace();
            return String.valueOf(e.getMessage());
        }
    }

    /**
     * Stores the kiosk settings, contacts and web links where the kiosk screens read them and lets
     * StartKioskModeReceiver start the kiosk; a policy with StartKIOSKMode false closes a running kiosk.
     */
    void applyKiosk(Android_StartKioskMode kiosk) {
        boolean start = Boolean.TRUE.equals(kiosk.getStartKIOSKMode());
        sPbean.setPreference("kiosk_mode_enable", start);
        if (!start) {
            // the kiosk screens leave the kiosk on this, as after the exit password; no re-enforce alarm brings it back
            Util.setAlarmForKioskEnforce(this, true);
            sendBroadcast(new Intent().setPackage(getPackageName()).setAction("kioskmodestop"));
            return;
        }
        sPbean.setPreference("exit_kiosk", false);
        if (kiosk.getKIOSKType() != null) {
            sPbean.setPreference("kiosk_type", kiosk.getKIOSKType().intValue());
        }
        sPbean.setPreference("kiosk_sub_type", kiosk.getKIOSKSubType() == null ? "" : kiosk.getKIOSKSubType());
        sPbean.setPreference("kiosk_disable_password", kiosk.getKIOSKExitPassword() == null ? "" : kiosk.getKIOSKExitPassword());
        sPbean.setPreference("is_kiosk_floating_home_enable", Boolean.TRUE.equals(kiosk.getIsFloatingHomeButton()));
        sPbean.setPreference("is_kiosk_screen_always_on", Boolean.TRUE.equals(kiosk.getIsKeepScreenOn()));
        sPbean.setPreference("is_kiosk_relaunch", !Boolean.FALSE.equals(kiosk.getIsRelaunch()));
        sPbean.setPreference("is_kiosk_auto_launch", Boolean.TRUE.equals(kiosk.getIsAutoLaunch()) && kiosk.getAutoLaunchPackageName() != null ? kiosk.getAutoLaunchPackageName() : "");
        sPbean.setPreference("kiosk_help_text", kiosk.getHelpText() == null ? "" : kiosk.getHelpText());
        sPbean.setPreference("is_kiosk_auto_launch_enabled", Boolean.TRUE.equals(kiosk.getIsAutoLaunch()));
        sPbean.setPreference("is_kiosk_wifi_visible", Boolean.TRUE.equals(kiosk.getIsWifi()));
        sPbean.setPreference("is_kiosk_bluetooth_visible", Boolean.TRUE.equals(kiosk.getIsBluetooth()));
        sPbean.setPreference("is_kiosk_help_visible", Boolean.TRUE.equals(kiosk.getIsHelpIcon()));
        sPbean.setPreference("is_kiosk_notification_visible", Boolean.TRUE.equals(kiosk.getIsNotification()));
        sPbean.setPreference("is_kiosk_flashligh_visible", Boolean.TRUE.equals(kiosk.getIsFlashlight()));
        sPbean.setPreference("is_kiosk_device_info_visible", Boolean.TRUE.equals(kiosk.getIsDeviceInformation()));
        sPbean.setPreference("is_kiosk_brightness_visible", Boolean.TRUE.equals(kiosk.getIsBrightness()));
        sPbean.setPreference("IS_KIOSK_MESSAGE_VISIBLE", Boolean.TRUE.equals(kiosk.getIsMessages()));
        sPbean.setPreference("is_kiosk_autorotate_visible", Boolean.TRUE.equals(kiosk.getIsAutoRotate()));
        // a help file the server names is downloaded from its files folder, as an app to install is
        String helpFile = kiosk.getHelpResourceFile() == null ? "" : kiosk.getHelpResourceFile();
        String serviceUrl = Util.getServiceUrl(this);
        sPbean.setPreference("kiosk_help_image_url", helpFile.isEmpty() || helpFile.startsWith("http") ? helpFile
                : serviceUrl.substring(0, serviceUrl.lastIndexOf("/") + 1) + "WinFiles/" + helpFile);
        // the background apps as the kiosk screens read them: a JSON list of Android_COSU_RunInBackgroundApplicationList
        sPbean.setPreference("kiosk_bg_apps", kiosk.getObjAndroid_COSU_RunInBackgroundApplicationList() == null ? ""
                : new Gson().toJson(kiosk.getObjAndroid_COSU_RunInBackgroundApplicationList().getAndroid_COSU_RunInBackgroundApplicationList()));
        Set<String> kioskList = new HashSet<>();
        if (kiosk.getObjAndroid_COSU_ApplicationList() != null && kiosk.getObjAndroid_COSU_ApplicationList().getAndroid_COSU_ApplicationList() != null) {
            for (Android_COSU_ApplicationList app : kiosk.getObjAndroid_COSU_ApplicationList().getAndroid_COSU_ApplicationList()) {
                kioskList.add(app.getPackage_Name());
            }
        }
        sPbean.setPreference("kiosk_list", kioskList);
        // a single-app kiosk (type 1) runs the one app of its list
        sPbean.setPreference("super_kiosk_pckg_name", kiosk.getKIOSKType() != null && kiosk.getKIOSKType() == 1 && kioskList.size() == 1 ? kioskList.iterator().next() : "");
        // the phone's own contacts, phone, dialer and settings apps count as kiosk apps when the list holds them
        sPbean.setPreference("contact_app_in_kiosk", kioskList.contains("com.android.contacts") || kioskList.contains("com.samsung.android.contacts"));
        sPbean.setPreference("phone_app_in_kiosk", kioskList.contains("com.android.phone"));
        sPbean.setPreference("dialer_app_in_kiosk", kioskList.contains("com.android.dialer"));
        sPbean.setPreference("settings_app_in_kiosk", kioskList.contains("com.android.settings"));
        sPbean.setPreference("is_kiosk_all_contact_enable", !Boolean.FALSE.equals(kiosk.getIsAllContacts()));
        sPbean.setPreference("is_kiosk_fav_contact_enable", !Boolean.FALSE.equals(kiosk.getIsFavouriteContacts()));
        sPbean.setPreference("is_kiosk_dialer_enable", !Boolean.FALSE.equals(kiosk.getIsDialer()));
        // the contacts and web links of the policy replace those of an earlier one
        db.deleteContactData();
        if (kiosk.getObjAndroid_COSU_ContactList() != null && kiosk.getObjAndroid_COSU_ContactList().getAndroid_COSU_ContactList() != null) {
            ArrayList<KioskContactListModel> contacts = new ArrayList<>();
            for (Android_COSU_ContactList contact : kiosk.getObjAndroid_COSU_ContactList().getAndroid_COSU_ContactList()) {
                contacts.add(new KioskContactListModel(contact.getDisplayName(), contact.getMobilePhone(), contact.getHomePhone(),
                        "", "", "", "", true, "", new Date().getTime(), 0, ""));
            }
            db.insertContact(contacts);
        }
        ArrayList<KioskWeblinkModel> weblinks = new ArrayList<>();
        if (kiosk.getObjAndroid_COSU_WebLinkList() != null && kiosk.getObjAndroid_COSU_WebLinkList().getAndroid_COSU_WebLinkList() != null) {
            for (Android_COSU_WebLinkList weblink : kiosk.getObjAndroid_COSU_WebLinkList().getAndroid_COSU_WebLinkList()) {
                weblinks.add(new KioskWeblinkModel(weblink.getFriendlyName(), weblink.geturl(), weblink.getlogoPath()));
            }
        }
        sPbean.setPreference("kiosk_web_link_list", weblinks.isEmpty() ? "" : new Gson().toJson(weblinks));
        Intent kioskmodeIntent = new Intent();
        kioskmodeIntent.setPackage(getPackageName());
        kioskmodeIntent.setAction("com.fenrabex.fudmagent.start_kiosk_mode");
        kioskmodeIntent.putExtra("caller_const", TAG);
        sendBroadcast(kioskmodeIntent);
    }

    /**
     * Downloads the package and installs it: silently when this app is device owner, else through
     * the tap-to-install notification. The result comes back through RiAppInstallReceiver or
     * PackageReplceUtil and is acknowledged on "5". Returns an acknowledgement only on failure.
     */
    AndroidAcknowledgement installApp(AndroidRemoteInstallation ri) {
        String taskId = String.valueOf(ri.getTaskID());
        String path = ri.getPath() == null ? "" : ri.getPath();
        String serviceUrl = Util.getServiceUrl(this);
        String url = path.startsWith("http") ? path
                : serviceUrl.substring(0, serviceUrl.lastIndexOf("/") + 1) + "WinFiles/" + path;
        String fileName = ri.getExecutable_Name() != null && !ri.getExecutable_Name().isEmpty()
                ? ri.getExecutable_Name() : url.substring(url.lastIndexOf("/") + 1);
        String saveFile = DownloadAppService.apkfilelocation + "/" + fileName;
        boolean downloaded = false;
        try {
            downloaded = HttpDownloadUtility.downloadFile(url, saveFile, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!downloaded) {
            return ack("RI", ri.getTaskID(), ri.getAgentAction(), "US", getString(R.string.appnotinstalled));
        }
        db.insertRIModuleDetails(new RIModulebean(0, taskId, "RI", fileName, ri.getPackageName(), ri.getApplicationName(), saveFile, "1"));
        int rowId = db.getRowIdByPackageName(ri.getPackageName());
        sPbean.setPreference("ri_task_id", taskId);
        sPbean.setPreference("installapp_status", "1");
        if (sPbean.getPreference("owner_code", -1) == 1) {
            try {
                CosuUtils.installPackage(this, new FileInputStream(saveFile), ri.getPackageName(), rowId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Intent notifyIntent = new Intent(this, NotificationHandlerActivity.class);
            notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            notifyIntent.putExtra("installfilePath", saveFile);
            notifyIntent.putExtra("riRowID", String.valueOf(rowId));
            Util.showNotificationForUserInteraction(this, getString(R.string.tapToinstall), getString(R.string.appManager), 10006, notifyIntent, new Intent(this, NotificationDismissReceiver.class));
        }
        return null;
    }

    /* ---------------- acknowledgements ---------------- */

    AndroidAcknowledgement ack(String module, Integer taskId, Integer agentAction, String status, String reason) {
        AndroidAcknowledgement acknowledgement = new AndroidAcknowledgement();
        acknowledgement.setFunctionNumber(module);
        acknowledgement.setTaskID(String.valueOf(taskId));
        acknowledgement.setOperation(String.valueOf(agentAction));
        acknowledgement.setFunctionParameter("");
        acknowledgement.setStatus(status);
        acknowledgement.setReason(reason == null ? "" : reason);
        acknowledgement.setExtra1("");
        acknowledgement.setExtra2("");
        acknowledgement.setExtra3("");
        return acknowledgement;
    }

    /**
     * Sends the acknowledgements; when the server takes them, the caller's clean-up runs.
     */
    void sendAcknowledgement(Vector<AndroidAcknowledgement> acks, final Runnable onAcknowledged) {
        if (acks == null || acks.isEmpty()) {
            return;
        }
        ArrayOfAndroidAcknowledgement arrayOfAcknowledgement = new ArrayOfAndroidAcknowledgement();
        arrayOfAcknowledgement.setAndroidAcknowledgement(acks);
        final AndroidServiceAsync androidService = util.setAndroidServiceAsyncObject(this);
        androidService.setAndroidAcknowledgement(util.getUniqueID(this), arrayOfAcknowledgement, null,
                androidService.new setAndroidAcknowledgementResultHandler() {
                    @Override
                    public void onResult(String result) {
                        Log.d(TAG, "setAndroidAcknowledgement result: " + result);
                        if (onAcknowledged != null) {
                            onAcknowledged.run();
                        }
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.d(TAG, "setAndroidAcknowledgement error: " + e.getMessage());
                    }
                });
    }

    /**
     * "5": acknowledges the app install recorded in the RI table and a finished in-process module.
     */
    void sendPendingAcknowledgement(Intent intent) {
        Vector<AndroidAcknowledgement> acks = new Vector<>();
        RIModulebean riModule = null;
        int rowId = intent.getIntExtra(RiAppInstallReceiver.BUNDLE_ROW_ID, -1);
        if (rowId == -1 && intent.hasExtra(RiAppInstallReceiver.RI_INSTALL_PACKAGE_NAME)) {
            rowId = db.getRowIdByPackageName(intent.getStringExtra(RiAppInstallReceiver.RI_INSTALL_PACKAGE_NAME));
        }
        riModule = rowId > 0 ? db.getRIModuleDetailsByRowId(rowId) : db.getRIModuleDetails();
        if (riModule != null) {
            String status = riModule.getStatus();
            String installStatus = sPbean.getPreference("installapp_status", "");
            if (!"S".equals(status) && !"US".equals(status)) {
                status = installStatus;
            }
            if (status.equals("S")) {
                acks.add(ack(riModule.getModuleName(), parseNumber(riModule.getTaskid()), 1, "S", ""));
            } else if (status.equals("1") || status.isEmpty()) {
                if (intent.getBooleanExtra("isRITimedOut", false)) {
                    acks.add(ack(riModule.getModuleName(), parseNumber(riModule.getTaskid()), 1, "US", getString(R.string.appnotinstalled)));
                } else {
                    riModule = null;
                }
            } else {
                acks.add(ack(riModule.getModuleName(), parseNumber(riModule.getTaskid()), 1, "US", status.equals("US") ? getString(R.string.appnotinstalled) : status));
            }
        }
        final InprocessModule inprocessModule = db.getRowOfInprocessModule(-1);
        final boolean inprocessDone = inprocessModule != null && ("S".equals(inprocessModule.getStatus()) || "US".equals(inprocessModule.getStatus()));
        if (inprocessDone) {
            acks.add(ack(inprocessModule.getModuleName(), parseNumber(inprocessModule.getTaskid()), 1, inprocessModule.getStatus(), inprocessModule.getReason()));
        }
        for (AndroidAcknowledgement a : acks) {
            db.insertLogs(a.getTaskID(), a.getFunctionNumber(), a.getStatus(), serverip);
        }
        final RIModulebean acknowledgedRI = riModule;
        sendAcknowledgement(acks, new Runnable() {
            @Override
            public void run() {
                if (acknowledgedRI != null) {
                    db.deleteRowOfRIModule(acknowledgedRI);
                    sPbean.removePreference("ri_task_id");
                    sPbean.removePreference("installapp_status");
                }
                if (inprocessDone) {
                    db.deleteRowOfInprocessModule(inprocessModule.getTaskid());
                }
            }
        });
    }

    /** A number the server sent as text; 0 when it is none. */
    Integer parseNumber(String taskId) {
        try {
            return Integer.parseInt(taskId);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * "6@RI@package" / "6@SUM@package": reports the installed app's details, or the removed
     * package's name, as the module data of that function.
     */
    void sendAppChange(String moduleFunctionName, String packagename) {
        ArrayOfAndroid_Apps_Details appsDetails;
        if (moduleFunctionName.equals("RI")) {
            appsDetails = new com.fenrabex.fudmagent.systeminfo.InstalledApps(this).GetAllInstalledApps(devicePolicyManager, adminComponent, packagename);
        } else {
            appsDetails = new ArrayOfAndroid_Apps_Details();
            Vector<Android_Apps_Details> removed = new Vector<>();
            Android_Apps_Details details = new Android_Apps_Details();
            details.setPackage_Name(packagename);
            removed.add(details);
            appsDetails.setAndroid_Apps_Details(removed);
        }
        StructAndroidModuleData moduleData = new StructAndroidModuleData();
        moduleData.setobjAndroid_Apps_Details(appsDetails);
        final AndroidServiceAsync androidService = util.setAndroidServiceAsyncObject(this);
        androidService.GetModuleData(util.getUniqueID(this), moduleFunctionName, moduleData, androidService.new GetModuleDataResultHandler() {
            @Override
            public void onResult(String result) {
                Log.d(TAG, "GetModuleData result: " + result);
            }

            @Override
            public void onError(Exception e) {
                Log.d(TAG, "GetModuleData error: " + e.getMessage());
            }
        });
    }

    /* ---------------- digital signage ---------------- */

    /**
     * Reports the campaign now playing; the preference remembers it once the server has it, so the
     * players send each change once.
     */
    public void sendDSCurrentStatus(Context context, final String currentPlaying) {
        final SPbean spbean = new SPbean(context);
        Util util = new Util();
        AndroidDsCurrentStatus currentStatus = new AndroidDsCurrentStatus();
        currentStatus.setPlaying_Campaign_Name(currentPlaying);
        currentStatus.setAvailableHardiskSpace(Util.getAvailableExternalMemorySize());
        currentStatus.setUsedHarddiskSpace(Util.getTotalExternalMemorySize());
        AndroidServiceAsync androidService = util.setAndroidServiceAsyncObject(context);
        androidService.SendAndroid_Digital_Signage_Current_Status(currentStatus, util.getUniqueID(context),
                androidService.new SendAndroid_Digital_Signage_Current_StatusResultHandler() {
                    @Override
                    public void onResult(AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse response) {
                        spbean.setPreference("current_playing_campaign", currentPlaying);
                    }

                    @Override
                    public void onError(Exception e) {
                        Log.d(TAG, "SendAndroid_Digital_Signage_Current_Status error: " + e.getMessage() + " " + new Date());
                    }
                });
    }

    /**
     * Reads a playlist's media information file (.mif saved as .xml). A missing or unreadable
     * file gives an empty model.
     */
    public static MediaInfoModel parseXML(String filename) {
        MediaInfoModel mediaInfoModel = null;
        File mifFile = new File(filename);
        if (mifFile.exists()) {
            try (FileInputStream fis = new FileInputStream(mifFile)) {
                SAXParserFactory spf = SAXParserFactory.newInstance();
                SAXParser sp = spf.newSAXParser();
                XMLReader xr = sp.getXMLReader();
                xr.setFeature("http://xml.org/sax/features/external-general-entities", false);
                xr.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                DefaultXMLHandler handler = new DefaultXMLHandler();
                xr.setContentHandler(handler);
                xr.parse(new InputSource(fis));
                mediaInfoModel = handler.getMediaInfo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.d(TAG, "mif file not exists " + filename);
        }
        return mediaInfoModel != null ? mediaInfoModel : new MediaInfoModel();
    }
}
