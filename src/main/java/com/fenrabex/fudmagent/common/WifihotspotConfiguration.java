/*
 * Turns the device's Wi-Fi hotspot on and off by calling WifiManager's hidden setWifiApEnabled and
 * isWifiApEnabled methods through reflection. openWifiAp switches station Wi-Fi off, builds an
 * open or WPA2 configuration in the config field and enables the hotspot. After a five-second wait
 * it calls closeWifiAp, which disables the hotspot with that same config and switches Wi-Fi back
 * on. Reflective failures are caught and logged, and the boolean methods then return false.
 */
package com.fenrabex.fudmagent.common;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.lang.reflect.Method;

public class WifihotspotConfiguration {
    private Method method;
    private WifiManager wifiManager;
    private WifiConfiguration config;

    public WifihotspotConfiguration(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        config = new WifiConfiguration();
    }

    public boolean openWifiAp(String ssid, String password, int type) {
        // if WiFi is on, turn it off
        boolean apsstaus = false;
        // Set only when this method switched Wi-Fi off, so the failure paths restore the earlier
        // state with setWifiEnabled(wifiFlag).
        boolean wifiFlag = false;
        if (wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(false);
            wifiFlag = true;
        }

        config = new WifiConfiguration();
        config.SSID = ssid;
        config.status = WifiConfiguration.Status.ENABLED;
        // A null password throws here, outside the try blocks. An empty password, or any type
        // other than 1, leaves the configuration open with no key management or key set.
        if (!password.isEmpty()) {
            switch (type) {
                case 1://WPA2_PSK
                {
                    config.allowedKeyManagement.set(4);// WPA2_PSK key management (hidden constant)
                    config.preSharedKey = password;
                    config.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
                    config.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
                    config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                    config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                    config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                    config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
                    break;
                }
            }
        }
        try {
            method = wifiManager.getClass().getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class);
        } catch (NoSuchMethodException e) {
            wifiManager.setWifiEnabled(wifiFlag);
            Log.d("TAG", e.toString());
            e.printStackTrace();
        }
        try {
            apsstaus = (boolean) (method.invoke(wifiManager, config, true));
            System.out.println("WHC apsstaus=" + apsstaus);
            // sleep is static, so the calling thread blocks for five seconds, and the started
            // thread has no task. The hotspot therefore stays up about five seconds before
            // closeWifiAp turns it off, and apsstaus reports only the enable call.
            Thread t1 = new Thread();
            t1.sleep(5000);
            t1.start();
            System.out.println("WHC t1 5 sec later");
            closeWifiAp();
            return apsstaus;

        } catch (Exception e) {
            wifiManager.setWifiEnabled(wifiFlag);
            e.printStackTrace();
            return false;
        }
    }

    public void closeWifiAp() {
        try {
            method = wifiManager.getClass().getMethod("isWifiApEnabled");
            Boolean enabled = (Boolean) (method.invoke(wifiManager));
            if (enabled) {
                method = wifiManager.getClass().getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class);
                method.invoke(wifiManager, config, false);
            }
            // Wi-Fi is switched on whether or not the hotspot was on, and whether or not Wi-Fi was
            // on before openWifiAp.
            wifiManager.setWifiEnabled(true);
            Log.e("Enabled ::::::::", String.valueOf(enabled));
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("Exception Catched :", e.toString());
        }
    }

    public boolean isApOn() {
        try {
            Method method = wifiManager.getClass().getDeclaredMethod("isWifiApEnabled");
            method.setAccessible(true);
            return (Boolean) method.invoke(wifiManager);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return false;
    }


    /**
     * Returns true whenever the reflective calls do not throw, whatever the resulting state. Wi-Fi
     * is turned off only if the hotspot is not already on, and turned back on whenever the hotspot
     * is off afterwards, for example after switching it off.
     */
    public boolean configApState(boolean newState) {
        try {
            if (!isApOn()) {
                wifiManager.setWifiEnabled(false);
            }
            Method setWifiApEnabled = wifiManager.getClass().getMethod("setWifiApEnabled", WifiConfiguration.class, boolean.class);
            setWifiApEnabled.invoke(wifiManager, null, newState);
            if (!isApOn()) {
                wifiManager.setWifiEnabled(true);
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
