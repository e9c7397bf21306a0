package com.fenrabex.fudmagent.common;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import java.util.List;

/**
 * Stores a Wi-Fi network in the device's saved networks.
 */
public class WifiConfigUtil {

    /**
     * Adds the network, or updates the saved one with the same SSID, and enables it. Returns
     * false when the platform refuses it.
     */
    public static boolean saveWifiConfiguration(Context context, WifiConfiguration configuration) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager == null) {
            return false;
        }
        int networkId = -1;
        try {
            List<WifiConfiguration> saved = wifiManager.getConfiguredNetworks();
            if (saved != null) {
                for (WifiConfiguration existing : saved) {
                    if (existing.SSID != null && existing.SSID.equals(configuration.SSID)) {
                        configuration.networkId = existing.networkId;
                        networkId = wifiManager.updateNetwork(configuration);
                        break;
                    }
                }
            }
            if (networkId == -1) {
                networkId = wifiManager.addNetwork(configuration);
            }
            if (networkId == -1) {
                return false;
            }
            wifiManager.enableNetwork(networkId, false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
}
