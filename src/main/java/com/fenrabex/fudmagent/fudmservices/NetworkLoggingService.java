/*
 * Runs once per start intent on a worker thread and does work only while the
 * is_firewall_networklogs_enabled preference is on. It then sets up the VPN helper with the
 * application context, binds its service and schedules the network-logging alarm through Util.
 * Exceptions are printed, and the start message is printed either way.
 */
package com.fenrabex.fudmagent.fudmservices;

import android.app.IntentService;
import android.content.Intent;

import com.fenrabex.fudmagent.aidl_helper.OpenVpnAidlHelper;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

public class NetworkLoggingService extends IntentService {
    HeartBeatService heartBeatService;
    OpenVpnAidlHelper netGuardopenVpnAidlHelper;
    SPbean sPbean;
    private static final String TAG = NetworkLoggingService.class.getName();
    /**
     * The system uses this no-argument constructor, which names the worker thread after the class.
     */
    public NetworkLoggingService() {
        super(TAG);
    }

    public NetworkLoggingService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        sPbean = new SPbean(this);
        try {
            if (sPbean.getPreference("is_firewall_networklogs_enabled", false)) {
                heartBeatService = HeartBeatService.getinstance();
                netGuardopenVpnAidlHelper = OpenVpnAidlHelper.getNetGuardVpnInstance();
                netGuardopenVpnAidlHelper.initializeNetGuardVariable(getApplicationContext(), null, null, null);
                netGuardopenVpnAidlHelper.bindNetGuardService();
                Util.setNetworkLoggingAlarm(this);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.out.println("NetworkLogging Service Started");
    }


}
