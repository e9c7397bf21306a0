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
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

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
import com.fenrabex.fudmagent.ds.BroadcastReceiver.UpdateBroadcastReceiver;
import com.fenrabex.fudmagent.ds.Database.DS_DbAdapter;
import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.HttpDownloadUtility;
import com.fenrabex.fudmagent.fudmbeanclasses.RIModulebean;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.NotificationHandlerActivity;
import com.fenrabex.fudmagent.model.CallBlocker;
import com.fenrabex.fudmagent.model.CertificateDetails;
import com.fenrabex.fudmagent.model.DSModels.AutoCleanupModel;
import com.fenrabex.fudmagent.model.DSModels.CampaignDetailModel;
import com.fenrabex.fudmagent.model.DSModels.CommonCleanupModel;
import com.fenrabex.fudmagent.model.DSModels.ContentDetailsModel;
import com.fenrabex.fudmagent.model.DSModels.LicenseDayCountModel;
import com.fenrabex.fudmagent.model.DSModels.MediaInfoModel;
import com.fenrabex.fudmagent.model.DSModels.ScreenshotConfigModel;
import com.fenrabex.fudmagent.model.InprocessModule;
import com.fenrabex.fudmagent.model.KioskContactListModel;
import com.fenrabex.fudmagent.model.KioskWeblinkModel;
import com.fenrabex.fudmagent.model.TimeBaseProfileModel;
import com.fenrabex.fudmagent.model.UnInstallModel;
import com.fenrabex.fudmagent.serviceclasses.AndroidAcknowledgement;
import com.fenrabex.fudmagent.serviceclasses.AndroidAddContact;
import com.fenrabex.fudmagent.serviceclasses.AndroidContactSync;
import com.fenrabex.fudmagent.serviceclasses.AndroidDisableCamera;
import com.fenrabex.fudmagent.serviceclasses.AndroidDsCurrentStatus;
import com.fenrabex.fudmagent.serviceclasses.AndroidGetActiveAdmins;
import com.fenrabex.fudmagent.serviceclasses.AndroidMesage;
import com.fenrabex.fudmagent.serviceclasses.AndroidPasswordPolicy;
import com.fenrabex.fudmagent.serviceclasses.AndroidRemoteInstallation;
import com.fenrabex.fudmagent.serviceclasses.AndroidRemoteSettings;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;
import com.fenrabex.fudmagent.serviceclasses.AndroidService_SendAndroid_Digital_Signage_Current_StatusResponse;
import com.fenrabex.fudmagent.serviceclasses.AndroidSwHwSync;
import com.fenrabex.fudmagent.serviceclasses.AndroidRemoteLock;
import com.fenrabex.fudmagent.serviceclasses.AndroidTimeBaseProfile;
import com.fenrabex.fudmagent.serviceclasses.AndroidTimeBaseProfile_Day;
import com.fenrabex.fudmagent.serviceclasses.AndroidTimeBaseProfile_DayTime;
import com.fenrabex.fudmagent.serviceclasses.AndroidUninstallSoftware;
import com.fenrabex.fudmagent.serviceclasses.AndroidWifiHotspotConnection;
import com.fenrabex.fudmagent.serviceclasses.Android_APN_Settings;
import com.fenrabex.fudmagent.serviceclasses.Android_DSCleanUPSync;
import com.fenrabex.fudmagent.serviceclasses.Android_DSPlayerLicense;
import com.fenrabex.fudmagent.serviceclasses.Android_DS_CampaignAutoCleanup;
import com.fenrabex.fudmagent.serviceclasses.Android_DS_ContentUpdate;
import com.fenrabex.fudmagent.serviceclasses.Android_DS_ScreenshotConfiguration;
import com.fenrabex.fudmagent.serviceclasses.Android_AppRunControl;
import com.fenrabex.fudmagent.serviceclasses.Android_Application_ManageConfiguration;
import com.fenrabex.fudmagent.serviceclasses.Android_Application_Permission_List;
import com.fenrabex.fudmagent.serviceclasses.Android_Application_Restriction;
import com.fenrabex.fudmagent.serviceclasses.Android_Apps_Details;
import com.fenrabex.fudmagent.serviceclasses.Android_BlockIncomingoutgoingCall;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_ApplicationList;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_ContactList;
import com.fenrabex.fudmagent.serviceclasses.Android_COSU_WebLinkList;
import com.fenrabex.fudmagent.serviceclasses.Android_Certificate_Manager;
import com.fenrabex.fudmagent.serviceclasses.Android_Firewall_Settings;
import com.fenrabex.fudmagent.serviceclasses.Android_Hide_UnHide_App;
import com.fenrabex.fudmagent.serviceclasses.Android_Per_App_VPN;
import com.fenrabex.fudmagent.serviceclasses.Android_Repository_Sync_Files;
import com.fenrabex.fudmagent.serviceclasses.Android_Repository_Sync_Settings;
import com.fenrabex.fudmagent.serviceclasses.Android_GeoFence;
import com.fenrabex.fudmagent.serviceclasses.Android_GeoFenceList;
import com.fenrabex.fudmagent.serviceclasses.Android_RuntimePermission;
import com.fenrabex.fudmagent.serviceclasses.Android_StartKioskMode;
import com.fenrabex.fudmagent.serviceclasses.Android_User_Restrictions;
import com.fenrabex.fudmagent.serviceclasses.Android_WIFI_Connection;
import com.fenrabex.fudmagent.serviceclasses.Android_WorkProfileStatus;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidAcknowledgement;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroidAddContact;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_Apps_Details;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfString;
import com.fenrabex.fudmagent.serviceclasses.Firewall_PackageList;
import com.fenrabex.fudmagent.serviceclasses.MonitoringEvent;
import com.fenrabex.fudmagent.serviceclasses.DGS_Cleanup_Data;
import com.fenrabex.fudmagent.serviceclasses.DGS_Common_Cleanup_Data;
import com.fenrabex.fudmagent.serviceclasses.NormalFileTransfer;
import com.fenrabex.fudmagent.serviceclasses.StructAndroid;
import com.fenrabex.fudmagent.serviceclasses.StructAndroidModuleData;
import com.fenrabex.fudmagent.systeminfo.CellularDataUsageInformation;
import com.fenrabex.fudmagent.serviceclasses.permission;
import com.fenrabex.fudmagent.systeminfo.InstalledApps;

import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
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
                applySignageModules(data[0], acks);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return acks;
        }

        @Override
        protected void onPostExecute(Vector<AndroidAcknowledgement> acks) {
            // a profile has been applied: the shutdown, date, Wi-Fi, Bluetooth and package receivers act from now on
            sPbean.setPreference("not_new_profile", true);
            sendAcknowledgement(acks, !wipeAfterAcknowledgement ? null : new Runnable() {
                @Override
                public void run() {
                    HeartBeatService.getinstance().WipeData(VMSService.this);
                }
            });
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
            Util.setAlarm(this);
        }
        if (data.getobjAndroidMsg() != null) {
            AndroidMesage msg = data.getobjAndroidMsg();
            db.insertInbox(msg.getstrTitle(), msg.getstrMessage(), serverip);
            // the message badge and the kiosk screens, which listen in the package or locally
            sPbean.setPreference("msg_count", sPbean.getPreference("msg_count", 0) + 1);
            sendBroadcast(new Intent(Constant.INBOX_NEW_MSG).setPackage(getPackageName()));
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(Constant.INBOX_NEW_MSG));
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
            applyRestrictions(data.getObjAndroid_Application_Restriction().getAndroid_Application_Restriction(), acks);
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
        if (data.getobjAndroidPasswordPolicy() != null && data.getobjAndroidPasswordPolicy().getAndroidPasswordPolicy() != null) {
            for (AndroidPasswordPolicy policy : data.getobjAndroidPasswordPolicy().getAndroidPasswordPolicy()) {
                String reason = applyPasswordPolicy(policy);
                acks.add(ack("PWP", policy.getTaskID(), policy.getAgentAction(), reason.isEmpty() ? "S" : "US", reason));
            }
        }
        if (data.getobjAndroidRemoteLock() != null) {
            AndroidRemoteLock lock = data.getobjAndroidRemoteLock();
            String reason = applyRemoteLock(lock);
            acks.add(ack("RL", lock.getTaskID(), lock.getAgentAction(), reason.isEmpty() ? "S" : "US", reason));
        }
        // the device is wiped once the server has the acknowledgements (ApplyModulesTask.onPostExecute)
        if (data.getobjAndroidWipeData() != null && Boolean.TRUE.equals(data.getobjAndroidWipeData().getWipeData())) {
            wipeAfterAcknowledgement = HeartBeatService.getinstance() != null;
            acks.add(ack("WD", data.getobjAndroidWipeData().getTaskID(), data.getobjAndroidWipeData().getAgentAction(),
                    wipeAfterAcknowledgement ? "S" : "US", wipeAfterAcknowledgement ? "" : "Heartbeat service not running"));
        }
        if (data.getobjAndroidRestoreFactory() != null && Boolean.TRUE.equals(data.getobjAndroidRestoreFactory().getRestoreFactory())) {
            wipeAfterAcknowledgement = HeartBeatService.getinstance() != null;
            acks.add(ack("RF", data.getobjAndroidRestoreFactory().getTaskID(), data.getobjAndroidRestoreFactory().getAgentAction(),
                    wipeAfterAcknowledgement ? "S" : "US", wipeAfterAcknowledgement ? "" : "Heartbeat service not running"));
        }
        if (data.getobjAndroidDisableCamera() != null) {
            AndroidDisableCamera camera = data.getobjAndroidDisableCamera();
            // BlutoothStateChangeReceiver and WifiStateChangeReceiver restore these states when they change
            if (camera.getblBluetooth() != null) {
                sPbean.setPreference("bluetooth_enable", camera.getblBluetooth().booleanValue());
            }
            if (camera.getblWireless() != null) {
                sPbean.setPreference("wifi_enable", camera.getblWireless().booleanValue());
            }
            String reason = applyCameraDisabled(Boolean.TRUE.equals(camera.getCameraDisabled()));
            acks.add(ack("DC", camera.getTaskID(), camera.getAgentAction(), reason.isEmpty() ? "S" : "US", reason));
        }
        if (data.getobjAndroidUninstallSoftware() != null && data.getobjAndroidUninstallSoftware().getAndroidUninstallSoftware() != null) {
            for (AndroidUninstallSoftware software : data.getobjAndroidUninstallSoftware().getAndroidUninstallSoftware()) {
                boolean offered = Util.isAppInstalled(this, software.getSoftware_Name()) && offerUninstall(software);
                acks.add(ack("SUM", software.getTaskID(), software.getAgentAction(), offered ? "S" : "US", offered ? "" : "Application not found"));
            }
        }
        if (data.getObjAndroid_Application_Permission_List() != null && data.getObjAndroid_Application_Permission_List().getAndroid_Application_Permission_List() != null) {
            for (Android_Application_Permission_List app : data.getObjAndroid_Application_Permission_List().getAndroid_Application_Permission_List()) {
                String reason = applyPermissions(app);
                acks.add(ack("APL", app.getTaskId(), app.getAgentAction(), reason.isEmpty() ? "S" : "US", reason));
            }
        }
        if (data.getObjAndroid_RuntimePermission() != null && data.getObjAndroid_RuntimePermission().getAndroid_RuntimePermission() != null) {
            for (Android_RuntimePermission runtime : data.getObjAndroid_RuntimePermission().getAndroid_RuntimePermission()) {
                // PackageReplceUtil grants or denies apps installed later by the same state
                sPbean.setPreference("app_permission_state", parseNumber(runtime.getValue()).intValue());
                new InstalledApps(this).setDangerousPermissionGrantStateToAllApps(devicePolicyManager, adminComponent, parseNumber(runtime.getValue()));
                acks.add(ack("RP", runtime.getTaskId(), runtime.getAgentAction(), "S", ""));
            }
        }
        if (data.getObjAndroid_Application_ManageConfiguration() != null && data.getObjAndroid_Application_ManageConfiguration().getAndroid_Application_ManageConfiguration() != null) {
            // managed configurations are application restrictions under another name
            Vector<Android_Application_Restriction> restrictions = new Vector<>();
            for (Android_Application_ManageConfiguration configuration : data.getObjAndroid_Application_ManageConfiguration().getAndroid_Application_ManageConfiguration()) {
                Android_Application_Restriction restriction = new Android_Application_Restriction();
                restriction.setApp_name(configuration.getApp_name());
                restriction.setPackage_name(configuration.getPackage_name());
                restriction.setKey_name(configuration.getKey_name());
                restriction.setType(configuration.getType());
                restriction.setValue(configuration.getValue());
                restriction.setTaskId(configuration.getTaskId());
                restriction.setAgentAction(configuration.getAgentAction());
                restrictions.add(restriction);
            }
            applyRestrictions(restrictions, acks);
        }
        if (data.getObjAndroid_WorkProfileStatus() != null) {
            Android_WorkProfileStatus workProfile = data.getObjAndroid_WorkProfileStatus();
            boolean enable = Boolean.TRUE.equals(workProfile.getEnableworkprofile());
            if (enable) {
                new InstalledApps(this).UnHideAllAppsExceptAgent(devicePolicyManager, adminComponent);
            } else {
                new InstalledApps(this).HideAllAppsExceptAgent(devicePolicyManager, adminComponent);
            }
            boolean done = sPbean.getPreference("work_profile_disable", false) != enable;
            acks.add(ack("WPS", workProfile.getTaskId(), workProfile.getAgentAction(), done ? "S" : "US", done ? "" : "Work profile not changed"));
        }
        if (data.getobjAndroidGeoFenceList() != null) {
            Android_GeoFenceList fences = data.getobjAndroidGeoFenceList();
            // HeartBeatService checks each new location against the stored fences
            db.deleteAllGeoFenceSettings();
            boolean saved = true;
            if (fences.getObjAndroidGeoFence() != null) {
                for (Android_GeoFence fence : fences.getObjAndroidGeoFence().getAndroid_GeoFence()) {
                    saved &= db.insertGeoFenceDetails(String.valueOf(fences.getTaskID()), joined(fence.getFenceName()), joined(fence.getFenceNotify()),
                            joined(fence.getAppList()), joined(fence.getlatitude()), joined(fence.getlongitude()), joined(fence.getfenceID()),
                            joined(fence.getfenceType()), joined(fence.getfenceTitle()), joined(fence.getfenceAddress()),
                            fence.getfenceRadius() == null ? "" : TextUtils.join(",", fence.getfenceRadius().getint()),
                            String.valueOf(fence.getLoggedInUserID()), String.valueOf(fences.getAgentAction()), joined(fence.getAppType())) != -1;
                }
            }
            acks.add(ack("GF", fences.getTaskID(), fences.getAgentAction(), saved ? "S" : "US", saved ? "" : "Geofence not saved"));
        }
        if (data.getobjAndroidTimeBaseProfile() != null) {
            AndroidTimeBaseProfile profile = data.getobjAndroidTimeBaseProfile();
            db.deleteAllTBPData();
            if (profile.getobjTimeBaseProfile_Day() != null) {
                for (AndroidTimeBaseProfile_Day day : profile.getobjTimeBaseProfile_Day().getAndroidTimeBaseProfile_Day()) {
                    if (day.getobjTimeBaseProfile_DayTime() != null) {
                        for (AndroidTimeBaseProfile_DayTime time : day.getobjTimeBaseProfile_DayTime().getAndroidTimeBaseProfile_DayTime()) {
                            db.insertTimeBaseProfileData(new TimeBaseProfileModel(day.getDay(), String.valueOf(day.getDayValue()), time.getStartTime(), time.getEndTime()));
                        }
                    }
                }
            }
            sPbean.setPreference("tbp_cosu", Boolean.TRUE.equals(profile.getCosu()));
            sPbean.setPreference("tbp_byod", Boolean.TRUE.equals(profile.getByod()));
            // TimeIntervalReceiver opens and closes each window when its alarm comes due
            util.setAlarmForTimeBaseProfile(this, 0);
            acks.add(ack("TBP", profile.getTaskID(), profile.getAgentAction(), "S", ""));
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
        if (data.getobjAndroid_Firewall_Settings() != null) {
            Android_Firewall_Settings firewall = data.getobjAndroid_Firewall_Settings();
            // the allowed apps are kept as "package,wifi,mobiledata", the rows getFirewall reads
            List<String> rows = new ArrayList<>();
            if (firewall.getObjFirewall_PackageList() != null) {
                for (Firewall_PackageList app : firewall.getObjFirewall_PackageList().getFirewall_PackageList()) {
                    rows.add(app.getPackageName() + "," + app.getEnable_wifi() + "," + app.getEnable_mobiledata());
                }
            }
            boolean saved = allowVpnApps(rows);
            sPbean.setPreference("firewall_enable", Boolean.TRUE.equals(firewall.getenable_Firewall()));
            sPbean.setPreference("is_firewall_networklogs_enabled", Boolean.TRUE.equals(firewall.getenable_NetworkLogs()));
            if (Boolean.TRUE.equals(firewall.getenable_NetworkLogs())) {
                startService(new Intent(this, NetworkLoggingService.class));
            }
            acks.add(ack("FW", firewall.getTaskID(), firewall.getAgentAction(), saved ? "S" : "US", saved ? "" : "Unable to save firewall applications"));
        }
        if (data.getobjAndroid_Per_App_VPN() != null) {
            Android_Per_App_VPN vpn = data.getobjAndroid_Per_App_VPN();
            boolean saved = allowVpnApps(vpn.getListOfPackages() == null ? new ArrayList<String>() : vpn.getListOfPackages().getstring());
            acks.add(ack("PAV", vpn.getTaskId(), vpn.getAgentAction(), saved ? "S" : "US", saved ? "" : "Unable to save VPN applications"));
        }
        if (data.getobjAndroidBlockIncomingoutgoingCall() != null) {
            Android_BlockIncomingoutgoingCall blocker = data.getobjAndroidBlockIncomingoutgoingCall();
            db.deleteCallBLockerAndList();
            // the module has no admin notification and no blocking_for_type: 0 and ""
            boolean saved = db.insertCallBlockerDetails(new CallBlocker(Boolean.TRUE.equals(blocker.getisCallBlocker()) ? 1 : 0,
                    blocker.gettype() == null ? 0 : blocker.gettype(), Boolean.TRUE.equals(blocker.getexceptions()) ? 1 : 0,
                    Boolean.TRUE.equals(blocker.getisUserNotification()) ? 1 : 0, 0, "")) > 0;
            saved &= insertCallBlockList(Constant.CB_NUMBER, blocker.getnumberArr());
            saved &= insertCallBlockList(Constant.CB_COUNTRYCODE, blocker.getcountryCodeArr());
            saved &= insertCallBlockList(Constant.CB_EXCEPTION_NUMBER, blocker.getexceptionsArr());
            acks.add(ack("CB", blocker.getTaskId(), blocker.getAgentAction(), saved ? "S" : "US", saved ? "" : "Unable to save call blocker"));
        }
        if (data.getobjMonitoringEvent() != null && data.getobjMonitoringEvent().getMonitoringEvent() != null) {
            for (MonitoringEvent event : data.getobjMonitoringEvent().getMonitoringEvent()) {
                boolean saved = true;
                if (Boolean.parseBoolean(event.getIsDeleted())) {
                    db.deleteMonitoringEventById(event.getEventID());
                } else {
                    saved = db.insertOrUpdateMonitoringEvent(event, db.getMonitoringEventIfExists(event)) > 0;
                }
                acks.add(ack("ME", event.getTaskID(), event.getAgentAction(), saved ? "S" : "US", saved ? "" : "Unable to save monitoring event"));
            }
        }
        if (data.getobjAndroidAddContact() != null && data.getobjAndroidAddContact().getAndroidAddContact() != null) {
            for (AndroidAddContact contact : data.getobjAndroidAddContact().getAndroidAddContact()) {
                boolean saved = "add".equalsIgnoreCase(contact.getOperation()) ? db.insertContact(kioskContact(contact)) > 0
                        : db.updateContactByID(this, parseNumber(contact.getContactID()), contact, true, true) > 0;
                acks.add(ack("AC", contact.getTaskId(), contact.getAgentAction(), saved ? "S" : "US", saved ? "" : "Contact not saved"));
            }
        }
        if (data.getobjAndroid_Repository_Sync_Settings() != null && data.getobjAndroid_Repository_Sync_Settings().getAndroid_Repository_Sync_Settings() != null) {
            for (Android_Repository_Sync_Settings repository : data.getobjAndroid_Repository_Sync_Settings().getAndroid_Repository_Sync_Settings()) {
                String reason = syncRepository(repository);
                acks.add(ack("RSS", repository.getTaskId(), repository.getAgentAction(), reason.isEmpty() ? "S" : "US", reason));
            }
        }
        if (data.getobjAndroid_Certificate_Manager() != null) {
            Android_Certificate_Manager certificate = data.getobjAndroid_Certificate_Manager();
            String reason = offerCertificate(certificate);
            acks.add(ack("CM", certificate.getTaskID(), certificate.getAgentAction(), reason.isEmpty() ? "S" : "US", reason));
        }
        if (data.getobjAndroidContactSync() != null) {
            AndroidContactSync sync = data.getobjAndroidContactSync();
            ArrayOfAndroidAddContact contacts = new ArrayOfAndroidAddContact();
            contacts.setAndroidAddContact(db.getAllContactsForInventorySync(this, util.getUniqueID(this)));
            StructAndroid answer = answerData();
            answer.setobjAndroidAddContact(contacts);
            AndroidAcknowledgement acknowledgement = ack(Constant.SYNC_CONTACT, sync.getTaskID(), sync.getAgentAction(), "S", "");
            acknowledgement.setFunctionParameter(Constant.SYNC_CONTACT_FUNCTION_NAME);
            answer(acknowledgement, answer, null);
        }
        if (data.getobjAndroidSwHwSync() != null) {
            AndroidSwHwSync sync = data.getobjAndroidSwHwSync();
            StructAndroid inventory = answerData();
            String reason = "";
            try {
                InstalledApps installedApps = new InstalledApps(this);
                inventory.setobjAndroid_Software_Details(installedApps.loadInstalledApps());
                inventory.setobjAndroid_Running_Software_Details(installedApps.loadRunningApps());
                inventory.setobjAndroid_Service_Details(installedApps.GetAllRunningServices());
                inventory.setobjAndroid_Installed_Certificate(installedApps.GetInstalledCertificate());
                inventory.setobjAndroidGetActiveAdmins(installedApps.getALLAdmins());
                inventory.setObjAndroid_Historical_Cellular_Data_Usage(new CellularDataUsageInformation(this).getCellularDataUsage());
            } catch (Exception e) {
                e.printStackTrace();
                reason = String.valueOf(e.getMessage());
            }
            answer(ack("SWHW", sync.getTaskID(), sync.getAgentAction(), reason.isEmpty() ? "S" : "US", reason), inventory, null);
        }
        if (data.getobjAndroidGetActiveAdmins() != null && data.getobjAndroidGetActiveAdmins().getAndroidGetActiveAdmins().size() > 0) {
            AndroidGetActiveAdmins request = data.getobjAndroidGetActiveAdmins().getAndroidGetActiveAdmins().get(0);
            StructAndroid admins = answerData();
            admins.setobjAndroidGetActiveAdmins(new InstalledApps(this).getALLAdmins());
            answer(ack("GAA", request.getTaskID(), request.getAgentAction(), "S", ""), admins, null);
        }
        if (data.getobjRmtClientSettings() != null) {
            final AndroidRemoteSettings settings = data.getobjRmtClientSettings();
            // the server that sent the settings hears of them before the device moves to the new one
            answer(ack("RCS", settings.getTaskID(), settings.getAgentAction(), "S", ""), null, new Runnable() {
                @Override
                public void run() {
                    applyRemoteSettings(settings);
                }
            });
        }
    }

    /** Set by a wipe-data or restore-factory module: the device is wiped once the poll's acknowledgements are sent. */
    boolean wipeAfterAcknowledgement;

    /**
     * Stores the restrictions of each package in place of its earlier ones and applies them as
     * PackageReplceUtil applies them when an app changes; apps installed later get them on install.
     */
    void applyRestrictions(Vector<Android_Application_Restriction> restrictions, Vector<AndroidAcknowledgement> acks) {
        Set<String> packages = new HashSet<>();
        for (Android_Application_Restriction restriction : restrictions) {
            if (!packages.contains(restriction.getPackage_name())) {
                db.deleteRestriction(restriction.getPackage_name());
                packages.add(restriction.getPackage_name());
            }
            db.insertRestriction(restriction.getApp_name(), restriction.getPackage_name(), restriction.getKey_name(), restriction.getType(), restriction.getValue());
            acks.add(ack("AR", restriction.getTaskId(), restriction.getAgentAction(), "S", ""));
        }
        for (String packagename : packages) {
            if (Util.isAppInstalled(this, packagename)) {
                new PackageReplceUtil().onPackageReceive(this, new Intent(Intent.ACTION_PACKAGE_CHANGED, Uri.parse("package:" + packagename)).setPackage(getPackageName()));
            }
        }
    }

    /**
     * Sets the password rules (quality as a DevicePolicyManager number or the name of a
     * PASSWORD_QUALITY_ constant, lengths and counts, times in milliseconds) on the lock that
     * DeviceAdminReceiver.onPasswordChanged checks: the parent profile's for a work profile.
     * password_quality keeps the quality it checks against; password_not_set 0 marks a password
     * still to be set. Returns "" when applied, else the reason.
     */
    String applyPasswordPolicy(AndroidPasswordPolicy policy) {
        try {
            DevicePolicyManager dpm = devicePolicyManager;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && sPbean.getPreference("owner_code", -1) == 0) {
                dpm = devicePolicyManager.getParentProfileInstance(adminComponent);
            }
            String type = policy.getPasswordType() == null ? "" : policy.getPasswordType().trim();
            int quality = type.matches("\\d+") ? Integer.parseInt(type)
                    : DevicePolicyManager.class.getField("PASSWORD_QUALITY_" + type.toUpperCase(Locale.ENGLISH).replace(' ', '_')).getInt(null);
            dpm.setPasswordQuality(adminComponent, quality);
            dpm.setPasswordMinimumLength(adminComponent, parseNumber(policy.getPasswordMinimumLength()));
            dpm.setPasswordMinimumLetters(adminComponent, parseNumber(policy.getPasswordMinimumLetters()));
            dpm.setPasswordMinimumLowerCase(adminComponent, parseNumber(policy.getPasswordMinimumLowerCase()));
            dpm.setPasswordMinimumUpperCase(adminComponent, parseNumber(policy.getPasswordMinimumUpperCase()));
            dpm.setPasswordMinimumNumeric(adminComponent, parseNumber(policy.getPasswordMinimumNumeric()));
            dpm.setPasswordMinimumSymbols(adminComponent, parseNumber(policy.getPasswordMinimumSymbols()));
            dpm.setPasswordMinimumNonLetter(adminComponent, parseNumber(policy.getPasswordMinimumNonLetter()));
            dpm.setPasswordHistoryLength(adminComponent, parseNumber(policy.getPasswordHistoryLength()));
            dpm.setMaximumFailedPasswordsForWipe(adminComponent, parseNumber(policy.getMaximumFailedPasswordsForWipe()));
            String expiration = policy.getPasswordExpirationTimeout() == null ? "" : policy.getPasswordExpirationTimeout().trim();
            dpm.setPasswordExpirationTimeout(adminComponent, expiration.isEmpty() ? 0 : Long.parseLong(expiration));
            dpm.setMaximumTimeToLock(adminComponent, parseNumber(policy.getMaximumTimeToLock()));
            sPbean.setPreference("password_quality", quality);
            if (!dpm.isActivePasswordSufficient()) {
                sPbean.setPreference("password_not_set", 0);
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "Password policy not applied: " + e;
        }
    }

    /** Sets the idle time before the screen locks (milliseconds) and locks it now when asked. Returns "" when done, else the reason. */
    String applyRemoteLock(AndroidRemoteLock lock) {
        try {
            if (lock.getMaximumTimeToLock() != null && !lock.getMaximumTimeToLock().isEmpty()) {
                devicePolicyManager.setMaximumTimeToLock(adminComponent, Long.parseLong(lock.getMaximumTimeToLock().trim()));
            }
            if (Boolean.TRUE.equals(lock.getlockNow())) {
                devicePolicyManager.lockNow();
            }
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "Device not locked: " + e;
        }
    }

    String applyCameraDisabled(boolean disabled) {
        try {
            devicePolicyManager.setCameraDisabled(adminComponent, disabled);
            return "";
        } catch (Exception e) {
            e.printStackTrace();
            return "Camera not changed: " + e;
        }
    }

    /**
     * Records the uninstall where the kiosk notification list finds it and offers it with the
     * tap-to-uninstall notification (id: the task id, which the kiosk list cancels), as that list does.
     */
    boolean offerUninstall(AndroidUninstallSoftware software) {
        UnInstallModel model = new UnInstallModel();
        model.setTaskId(String.valueOf(software.getTaskID()));
        model.setModuleName("SUM");
        model.setFileName(software.getSoftware_Name());
        if (db.insertUninstallDetails(model) <= 0) {
            return false;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("Unistallmethod", true);
        bundle.putString("filename", model.getFileName());
        bundle.putString("moduleName", model.getModuleName());
        bundle.putString("uninstall_task_id", model.getTaskId());
        Intent notifyIntent = new Intent(this, NotificationHandlerActivity.class);
        notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        notifyIntent.putExtra("uninstallbundle", bundle);
        Util.showNotificationForUserInteraction(this, getString(R.string.tapTouninstallapp), getString(R.string.appManager),
                parseNumber(model.getTaskId()), notifyIntent, new Intent(this, NotificationDismissReceiver.class));
        return true;
    }

    /**
     * Grants or denies the listed permissions of an installed app; for an app not installed yet
     * they are stored, and PackageReplceUtil applies them when it is installed. Returns "" when
     * done, else the reason.
     */
    String applyPermissions(Android_Application_Permission_List app) {
        if (app.getObjArray_Of_permission() == null) {
            return "";
        }
        boolean installed = Util.isAppInstalled(this, app.getPackage_Name());
        if (!installed) {
            db.deletePermissions(app.getPackage_Name());
        }
        String reason = "";
        for (permission p : app.getObjArray_Of_permission().getpermission()) {
            if (!installed) {
                db.insertPermission(app.getApp_Name(), app.getPackage_Name(), p.getPermission_Id(), p.getPermission_Name(), p.getPermission_State());
                continue;
            }
            try {
                if (!devicePolicyManager.setPermissionGrantState(adminComponent, app.getPackage_Name(), p.getPermission_Name(), parseNumber(p.getPermission_State()))) {
                    reason += "Permission not set: " + p.getPermission_Name() + " ";
                }
            } catch (Exception e) {
                e.printStackTrace();
                reason += "Permission not set: " + p.getPermission_Name() + " ";
            }
        }
        return reason.trim();
    }

    /** A list the server sends as one string, comma-separated, as the geofence table keeps it. */
    static String joined(ArrayOfString list) {
        return list == null ? "" : TextUtils.join(",", list.getstring());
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
        sPbean.setPreference("kiosk_help_image_url", helpFile.isEmpty() ? helpFile : serverFileUrl(helpFile));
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
        String url = serverFileUrl(path);
        String fileName = ri.getExecutable_Name() != null && !ri.getExecutable_Name().isEmpty()
                ? ri.getExecutable_Name() : url.substring(url.lastIndexOf("/") + 1);
        String saveFile = DownloadAppService.apkfilelocation + "/" + fileName;
        if (!download(url, new File(saveFile))) {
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
            Util.showNotificationForUserInteraction(this, getString(R.string.tapToinstall), getString(R.string.appManager), parseNumber(taskId), notifyIntent, new Intent(this, NotificationDismissReceiver.class));
        }
        return null;
    }

    /** A file the server names: an http(s) address as it is, else a path under the service's WinFiles folder. */
    String serverFileUrl(String path) {
        String serviceUrl = Util.getServiceUrl(this);
        return path.startsWith("http") ? path
                : serviceUrl.substring(0, serviceUrl.lastIndexOf("/") + 1) + "WinFiles/" + path;
    }

    /** Downloads a file the server names (serverFileUrl) to saveFile; false when it could not. */
    boolean download(String path, File saveFile) {
        try {
            return HttpDownloadUtility.downloadFile(serverFileUrl(path), saveFile.getPath(), this);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /** Replaces the rows of table_allowvpnapp, which the firewall and per-app VPN share; false if a row was not saved. */
    boolean allowVpnApps(List<String> rows) {
        db.deleteAllowVpnAppList();
        boolean saved = true;
        for (String row : rows) {
            saved &= db.insertAllowVpnApp(row) > 0;
        }
        return saved;
    }

    /** Adds the numbers of one Constant.CB_* type to the call blocker's list; false if one was not saved. */
    boolean insertCallBlockList(String type, ArrayOfString numbers) {
        boolean saved = true;
        if (numbers != null) {
            for (String number : numbers.getstring()) {
                saved &= db.insertCallBlockList(type, number) > 0;
            }
        }
        return saved;
    }

    /** A contact from the server as the kiosk contact table holds it; group name and id from Text1 and Text3, as updateContactByID takes them. */
    KioskContactListModel kioskContact(AndroidAddContact contact) {
        String location = TextUtils.isEmpty(contact.getlatitude()) || TextUtils.isEmpty(contact.getlongitude())
                ? "" : contact.getlatitude() + "," + contact.getlongitude();
        // the kiosk contact readers take contact_id as text that is never null
        return new KioskContactListModel(contact.getDisplayName(), contact.getMobilePhone(), contact.getHomePhone(), contact.getContactID() == null ? "" : contact.getContactID(),
                "", contact.getWorkEmail(), contact.getHomeEmail(), true, contact.getText1(), new Date().getTime(), parseNumber(contact.getText3()), location);
    }

    /** The File Store's folder under the files directory (sync_dir), where repository files go. */
    static final String REPOSITORY_SYNC_DIR = "Repository";

    /**
     * Fetches the repository's files into the File Store's folder (sync_dir, under the files
     * directory, where FileBrowserFragment shows it). The module names an FTP server, but the agent
     * has no FTP download (FTPUtil only uploads): the files are fetched over HTTP(S) from the
     * management server, as app packages are. Returns "" when all came, else the reason.
     */
    String syncRepository(Android_Repository_Sync_Settings repository) {
        File folder = new File(getFilesDir(), REPOSITORY_SYNC_DIR);
        if (repository.getobjAndroid_Repository_Sync_Files() != null) {
            for (Android_Repository_Sync_Files file : repository.getobjAndroid_Repository_Sync_Files().getAndroid_Repository_Sync_Files()) {
                if (!download(file.getFileName(), new File(folder, file.getFileName()))) {
                    return "Unable to download " + file.getFileName();
                }
            }
        }
        sPbean.setPreference("sync_dir", REPOSITORY_SYNC_DIR);
        return "";
    }

    /**
     * Downloads the certificate (its URL, as serverFileUrl takes it) and records it where the kiosk
     * notifications list it; the notification opens NotificationHandlerActivity, which installs it.
     * The notification id is the row's date, by which NotificationHandlerActivity deletes the row.
     * Returns "" when offered, else the reason.
     */
    String offerCertificate(Android_Certificate_Manager certificate) {
        String path = certificate.getURL() == null ? "" : certificate.getURL();
        File saveFile = new File(getFilesDir(), "certificates/" + path.substring(path.lastIndexOf("/") + 1));
        if (!download(path, saveFile)) {
            return "Certificate not downloaded";
        }
        CertificateDetails details = new CertificateDetails();
        details.setTaskId(String.valueOf(certificate.getTaskID()));
        details.setCertFilePath(saveFile.getPath());
        details.setDateTime(System.currentTimeMillis() / 1000);
        if (db.insertCertDetails(details) <= 0) {
            return "Certificate not saved";
        }
        Util.installCertificateNotification(this, saveFile.getPath(), (int) details.getDateTime());
        return "";
    }

    /** The server settings where HeartBeatService.init reads them; is_setting_changed makes it check the new server first. */
    void applyRemoteSettings(AndroidRemoteSettings settings) {
        if (settings.getServerIP() != null && !settings.getServerIP().isEmpty()) {
            sPbean.setPreference("server_ip", settings.getServerIP());
            sPbean.setPreference("resolve_ip", settings.getServerIP());
        }
        if (settings.getPortNumber() != null) {
            sPbean.setPreference("server_port", settings.getPortNumber().intValue());
        }
        if (settings.getHostName() != null) {
            sPbean.setPreference("host_name", settings.getHostName());
        }
        if (settings.getPoleInterval() != null && settings.getPoleInterval() > 0) {
            sPbean.setPreference("poll_interval", settings.getPoleInterval().intValue());
        }
        if (settings.getSSL() != null) {
            sPbean.setPreference("ssl_status", String.valueOf(settings.getSSL()));
        }
        if (settings.getComType() != null && !settings.getComType().isEmpty()) {
            sPbean.setPreference("protocol", settings.getComType().toLowerCase());
        }
        sPbean.setPreference("is_setting_changed", true);
    }

    /** An empty StructAndroid to answer with; its flags are set, as fillXML writes them unchecked. */
    StructAndroid answerData() {
        StructAndroid data = new StructAndroid();
        data.setblRestart(false);
        data.setblShutdown(false);
        data.setblCapData(false);
        data.setblIsFile(false);
        data.setblExecuteBatchFile(false);
        data.setblExecuteFile(false);
        return data;
    }

    /** Sends one module's acknowledgement at once, with the data it answers with (or null). */
    void answer(AndroidAcknowledgement acknowledgement, StructAndroid data, Runnable onAcknowledged) {
        Vector<AndroidAcknowledgement> acks = new Vector<>();
        acks.add(acknowledgement);
        sendAcknowledgement(acks, data, onAcknowledged);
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

    void sendAcknowledgement(Vector<AndroidAcknowledgement> acks, final Runnable onAcknowledged) {
        sendAcknowledgement(acks, null, onAcknowledged);
    }

    /**
     * Logs and sends the acknowledgements, with the data they answer with (null: none); when the
     * server takes them, the caller's clean-up runs.
     */
    void sendAcknowledgement(Vector<AndroidAcknowledgement> acks, StructAndroid data, final Runnable onAcknowledged) {
        if (acks == null || acks.isEmpty()) {
            return;
        }
        for (AndroidAcknowledgement a : acks) {
            db.insertLogs(a.getTaskID(), a.getFunctionNumber(), a.getStatus(), serverip);
        }
        ArrayOfAndroidAcknowledgement arrayOfAcknowledgement = new ArrayOfAndroidAcknowledgement();
        arrayOfAcknowledgement.setAndroidAcknowledgement(acks);
        final AndroidServiceAsync androidService = util.setAndroidServiceAsyncObject(this);
        androidService.setAndroidAcknowledgement(util.getUniqueID(this), arrayOfAcknowledgement, data,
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

    /**
     * Hands the signage modules of the poll data to the player's code: each as an explicit
     * broadcast to UpdateBroadcastReceiver with the extra it reads, the clean-up data through
     * DS_Util. One acknowledgement a module, with the function number and operation Constant holds.
     */
    void applySignageModules(StructAndroid data, Vector<AndroidAcknowledgement> acks) {
        Gson gson = new Gson();
        if (data.getobjNormalFileTransfer() != null && data.getobjNormalFileTransfer().getNormalFileTransfer() != null) {
            for (NormalFileTransfer transfer : data.getobjNormalFileTransfer().getNormalFileTransfer()) {
                CampaignDetailModel campaign = downloadPlaylistFiles(transfer);
                if (campaign != null) {
                    sendToPlayer(new Intent().putExtra("campaignDetailModel", gson.toJson(campaign)));
                }
                acks.add(signageAck(Constant.DS_FUNCTIONNO_PLAYLISTFILES, Constant.DS_ACKOPERATION_PLAYLISTFILES, transfer.getTaskID(),
                        campaign != null ? "" : Constant.DS_UNSUCCESS_TO_DOWNLOAD_CONTENT));
            }
        }
        if (data.getobjDS_ContentUpdate() != null) {
            Android_DS_ContentUpdate update = data.getobjDS_ContentUpdate();
            String saveFile = downloadPlaylistFile(update.getFolderPath(), update.getFileName(), App.CAMPAIGN_CONTENT_Dir);
            if (saveFile != null) {
                sendToPlayer(new Intent().putExtra("dsContentUpdate", gson.toJson(parseXML(saveFile))));
            }
            acks.add(signageAck(Constant.DS_FUNCTIONNO_CONTENTUPDATE, Constant.DS_ACKOPERATION_CONTENTUPDATE, update.getTaskID(),
                    saveFile != null ? "" : Constant.DS_UNSUCCESS_TO_DOWNLOAD_CONTENT));
        }
        if (data.getObjDSCommonCleanupData() != null && data.getObjDSCommonCleanupData().getDGS_Common_Cleanup_Data() != null) {
            for (DGS_Common_Cleanup_Data cleanup : data.getObjDSCommonCleanupData().getDGS_Common_Cleanup_Data()) {
                CommonCleanupModel model = new CommonCleanupModel();
                model.setStrXMLFileName(cleanup.getstrXMLFileName());
                model.setPlaylistWithMedia(Boolean.TRUE.equals(cleanup.getPlaylistWithMedia()));
                model.setOnlyMedia(Boolean.TRUE.equals(cleanup.getOnlyMedia()));
                model.setTaskID(number(cleanup.getTaskID()));
                sendToPlayer(new Intent().putExtra("commonCleanupModel", gson.toJson(model)));
                acks.add(signageAck(Constant.DS_FUNCTIONNO_COMMONCLEANUPDATA, Constant.DS_ACKOPERATION_COMMONCLEANUPDATA, cleanup.getTaskID(), ""));
            }
        }
        if (data.getobjDSCampaignAutoCleanup() != null) {
            Android_DS_CampaignAutoCleanup autoCleanup = data.getobjDSCampaignAutoCleanup();
            AutoCleanupModel model = new AutoCleanupModel();
            model.setEnableAutoCleanup(Boolean.parseBoolean(autoCleanup.getstrEnableAutoCleanup()) || "1".equals(autoCleanup.getstrEnableAutoCleanup()));
            model.setCleanupDays(number(autoCleanup.getCleanupDays()));
            model.setTaskID(number(autoCleanup.getTaskID()));
            sendToPlayer(new Intent().putExtra("autoCleanupModel", gson.toJson(model)));
            acks.add(signageAck(Constant.DS_FUNCTIONNO_CAMPAIGNAUTOCLEANUP, Constant.DS_ACKOPERATION_CAMPAIGNAUTOCLEANUP, autoCleanup.getTaskID(), ""));
        }
        if (data.getobjDSCleanUPSync() != null) {
            // the player reports the expired media through DsCleanUpAndScreenShotReceiver (Set_android_CleanUp_Data_Sync)
            Android_DSCleanUPSync sync = data.getobjDSCleanUPSync();
            sendToPlayer(new Intent().putExtra(Constant.DS_KEY_GetExpiredNonFutureMedia, "").putExtra("taskID", String.valueOf(sync.getTaskID())));
            acks.add(signageAck(Constant.DS_FUNCTIONNO_CleanUPSync, Constant.DS_ACKOPERATION_CLEANUPSYNC, sync.getTaskID(), ""));
        }
        if (data.getobjDS_ScreenshotConfiguration() != null) {
            Android_DS_ScreenshotConfiguration screenshot = data.getobjDS_ScreenshotConfiguration();
            ScreenshotConfigModel model = new ScreenshotConfigModel();
            // the module has no switch of its own: screenshots are on while it gives an interval
            model.setEnableScreenshotConfig(number(screenshot.getInterval()) > 0);
            model.setInterval(number(screenshot.getInterval()));
            model.setCollection(number(screenshot.getCollection()));
            model.setTaskID(number(screenshot.getTaskID()));
            sendToPlayer(new Intent().putExtra("ssconfigModel", gson.toJson(model)));
            acks.add(signageAck(Constant.DS_FUNCTIONNO_SSCONFIGURATION, Constant.DS_ACKOPERATION_SSCONFIGURATION, screenshot.getTaskID(), ""));
        }
        if (data.getobjDS_PlayerLicense() != null) {
            Android_DSPlayerLicense license = data.getobjDS_PlayerLicense();
            LicenseDayCountModel model = new LicenseDayCountModel();
            model.setLicenseIssuedBy(license.getLicenseIssuedBy());
            model.setLicenseType(license.getLicenseType());
            model.setExpiredOn(license.getExpiredOn());
            model.setRemainingDays(license.getRemainingDays());
            model.setAgentAction(license.getAgentAction());
            model.setTaskID(license.getTaskID());
            sendToPlayer(new Intent().putExtra("dsLicenseCount", gson.toJson(model)));
            acks.add(signageAck(Constant.DS_FUNCTIONNO_LICENSE, Constant.DS_ACKOPERATION_LICENSE, license.getTaskID(), ""));
        }
        if (data.getObjDSCleanupData() != null && data.getObjDSCleanupData().getDGS_Cleanup_Data() != null) {
            for (DGS_Cleanup_Data cleanup : data.getObjDSCleanupData().getDGS_Cleanup_Data()) {
                boolean deleted = DS_Util.removeCampaignsByLst(this, campaignToClean(cleanup), true);
                acks.add(signageAck(Constant.DS_FUNCTIONNO_ClEANUPDATA, Constant.DS_ACKOPERATION_ClEANUPDATA, cleanup.getTaskID(),
                        deleted ? "" : Constant.DS_DELETE_UNSUCCESSFUL));
            }
        }
    }

    /** An explicit broadcast to the player's UpdateBroadcastReceiver (the manifest gives it no intent filter). */
    void sendToPlayer(Intent intent) {
        intent.setClass(this, UpdateBroadcastReceiver.class);
        intent.putExtra("owner_type", sPbean.getPreference("owner_type", ""));
        sendBroadcast(intent);
    }

    AndroidAcknowledgement signageAck(String functionNumber, String operation, Integer taskId, String reason) {
        AndroidAcknowledgement acknowledgement = ack(functionNumber, taskId, null, reason.isEmpty() ? "S" : "US", reason);
        acknowledgement.setOperation(operation);
        return acknowledgement;
    }

    /** A number the server sent; 0 when it sent none. */
    int number(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * Saves a playlist's files where the player reads them, as DS_Util saves a playlist copied from
     * a USB drive: the campaign file (strxmlFileName) in DS/Scheduler, each file of MediaFileName
     * (comma-separated) in DS, the media information files (.mif) read into the campaign's
     * playlists in their order. Null when a file could not be downloaded.
     */
    CampaignDetailModel downloadPlaylistFiles(NormalFileTransfer transfer) {
        String schedulerDir = App.CAMPAIGN_CONTENT_Dir + "/" + Constant.CAMPAIGN_HOME_Dir;
        if (downloadPlaylistFile(transfer.getFolderName(), transfer.getstrxmlFileName(), schedulerDir) == null) {
            return null;
        }
        CampaignDetailModel campaign = new CampaignDetailModel();
        campaign.set_CFilePath(schedulerDir);
        campaign.set_CFileName(transfer.getstrxmlFileName());
        campaign.setCampaignName(transfer.getCampaign_Name());
        campaign.setCampaignType(transfer.getCampaign_Type());
        campaign.setPlayListName(transfer.getPlayList_Name());
        campaign.setAfterScheduleComplition(transfer.getAfter_Schedule_Completion());
        campaign.setEmergencyType(transfer.getEmergency_Type());
        campaign.setEmergencyText(transfer.getEmergency_Text());
        campaign.setEmergencyDuration(transfer.getEmergency_Duration());
        campaign.setTaskID(number(transfer.getTaskID()));
        for (String name : (transfer.getMediaFileName() == null ? "" : transfer.getMediaFileName()).split(",")) {
            if (name.trim().isEmpty()) {
                continue;
            }
            String saveFile = downloadPlaylistFile(transfer.getFolderName(), name.trim(), App.CAMPAIGN_CONTENT_Dir);
            if (saveFile == null) {
                return null;
            }
            if (name.trim().endsWith(".mif")) {
                campaign.getLstMifFileNameList().add(name.trim());
                campaign.getLstMediasInfoModel().add(parseXML(saveFile));
            }
        }
        return campaign;
    }

    /**
     * Downloads a playlist file from the server's folder into saveDir; a .mif is kept as .xml and a
     * page (.android) as .html, as DS_Util keeps them. Returns the saved file, null when not downloaded.
     */
    String downloadPlaylistFile(String folder, String name, String saveDir) {
        String saveFile = saveDir + "/" + name;
        if (name == null || !download(folder == null || folder.isEmpty() ? name : folder + "/" + name, new File(saveFile))) {
            return null;
        }
        String extension = name.endsWith(".mif") ? "xml" : name.endsWith(".android") ? "html" : null;
        if (extension != null && Util.renameFileExtension(saveFile, extension)) {
            saveFile = saveFile.substring(0, saveFile.lastIndexOf('.') + 1) + extension;
        }
        return saveFile;
    }

    /**
     * The campaign whose schedule file the clean-up names (as Set_android_CleanUp_Data_Sync reported
     * it), with the media files it names, for DS_Util.removeCampaignsByLst.
     */
    ArrayList<CampaignDetailModel> campaignToClean(DGS_Cleanup_Data cleanup) {
        CampaignDetailModel campaign = new CampaignDetailModel();
        for (CampaignDetailModel stored : new DS_DbAdapter(this).fetchAllCampignDetails()) {
            if (stored.get_CFileName().equals(cleanup.getstrxmlFileName())) {
                campaign = stored;
                break;
            }
        }
        MediaInfoModel media = new MediaInfoModel();
        for (String name : (cleanup.getMediaFiles() == null ? "" : cleanup.getMediaFiles()).split(",")) {
            if (!name.trim().isEmpty()) {
                ContentDetailsModel content = new ContentDetailsModel();
                content.setContents(name.trim());
                media.getLstContentDetailsModel().add(content);
            }
        }
        ArrayList<MediaInfoModel> medias = new ArrayList<>();
        medias.add(media);
        campaign.setLstMediasInfoModel(medias);
        ArrayList<CampaignDetailModel> campaigns = new ArrayList<>();
        campaigns.add(campaign);
        return campaigns;
    }
}
