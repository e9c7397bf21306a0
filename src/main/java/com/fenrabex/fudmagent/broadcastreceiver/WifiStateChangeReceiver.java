/*
 * Reacts to Wi-Fi state change broadcasts once the not_new_profile preference is true. Five
 * seconds after an enabled or disabled state, it reapplies the stored wifi_enable value and asks
 * an open DeviceInfoActivity to refresh its Wi-Fi setting. It then starts HeartBeatService, or, if
 * the service is already running, reinitialises it after another 8 seconds. The sPbean field is
 * set in onReceive and read by both Wi-Fi helpers, so they depend on an earlier qualifying
 * broadcast.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;

import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.common.WifihotspotConfiguration;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.HeartBeatService;
import com.fenrabex.fudmagent.home.DeviceInfoActivity;

public class WifiStateChangeReceiver extends BroadcastReceiver {
    WifihotspotConfiguration wifihotspotConfiguration;
    /**
     * Delay in milliseconds before the Wi-Fi follow-up runs.
     */
    int time = 5000;
    SPbean sPbean;


    @Override
    public void onReceive(Context context, Intent intent) {
        System.out.println("intent.getAction()=" + intent.getAction());
        try {
            if (intent.getAction().equalsIgnoreCase(WifiManager.WIFI_STATE_CHANGED_ACTION)) {

                // A missing state extra defaults to WIFI_STATE_UNKNOWN, which the delayed check
                // ignores.
                int extraWifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE,
                        WifiManager.WIFI_STATE_UNKNOWN);

                sPbean = new SPbean(context);
                if (sPbean.getPreference("not_new_profile", false)) {
                    wifihotspotConfiguration = new WifihotspotConfiguration(context);
                    callDeviceInfoMethod(context, extraWifiState);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void callDeviceInfoMethod(final Context context, final int extraWifiState) {
        // The new Handler uses the looper of the thread running onReceive. The state checked later
        // is the one captured from this broadcast, not the state 5 seconds on, and the ENABLING
        // and DISABLING states are ignored.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (extraWifiState == WifiManager.WIFI_STATE_ENABLED || extraWifiState == WifiManager.WIFI_STATE_DISABLED) {
                    System.out.println("WifiStateChangeReceiver extraWifiState=" + extraWifiState);
                    changewifi(context);
                    if (DeviceInfoActivity.getDeviceInfoActivityInstance() != null) {
                        DeviceInfoActivity.getDeviceInfoActivityInstance().changeWifiSetting();
                    }
                    if (!Util.isMyServiceRunning(context, HeartBeatService.class)) {
                        Intent heartbeatService = new Intent(context, HeartBeatService.class);
                        // From API 26 a background start must use startForegroundService, and the
                        // service then has to call startForeground promptly.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            context.startForegroundService(heartbeatService);
                        } else {
                            context.startService(heartbeatService);
                        }
                    } else {
                        if (HeartBeatService.getinstance() != null) {
                            Runnable getLatestLocationRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    HeartBeatService.getinstance().init(true);
                                }
                            };

                            // Because of the first 5000 ms delay, the reinit runs about 13 seconds
                            // after the broadcast.
                            new Handler().postDelayed(getLatestLocationRunnable, 8000);
                        }
                    }

                }

            }
        }, time);
    }

    void changewifi(Context context){
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // The preference defaults to the current state, so with no stored wifi_enable nothing
        // changes. When the stored value differs from the current state, Wi-Fi is set to the stored value.
        if(manager.isWifiEnabled() !=  sPbean.getPreference("wifi_enable", manager.isWifiEnabled()))
        {
            System.out.println("WifiStateChangeReceiver wifistatechange ifrun");
            manager.setWifiEnabled(sPbean.getPreference("wifi_enable", manager.isWifiEnabled()));
        }
    }

    /**
     * Reads wifi_enable with a default of true. When the result is true, it applies the stored
     * state unless WIFI_USER_CONTROL is set, then stores false, so a later call goes straight to
     * the else branch and changes nothing.
     */
    void changewifi2(Context context) {
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        boolean userControl = sPbean.getPreference("wifi_enable", true);
        boolean isUserControlEnabled = sPbean.getPreference("WIFI_USER_CONTROL", false);

        if (userControl) {
            // Apply server-set Wi-Fi state
            boolean wifiState = sPbean.getPreference("wifi_enable", manager.isWifiEnabled());
            System.out.println("Applying initial server Wi-Fi configuration: " + wifiState);

            // Only change state if user control is not enabled
            if (!isUserControlEnabled) {
                manager.setWifiEnabled(wifiState);
            } else {
                System.out.println("User control enabled: No changes made to Wi-Fi state.");
            }

            sPbean.setPreference("wifi_enable", false);

        }
        else {
            System.out.println("User control enabled: No changes made to Wi-Fi state.");
        }
    }

}
