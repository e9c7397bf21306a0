package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import androidx.appcompat.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;

import java.time.Duration;
import java.util.Arrays;

/** The Wi-Fi screen lists the networks a scan found and saves the one chosen, with its password. */
@RunWith(RobolectricTestRunner.class)
public class WifiActivityTest {

    @Test
    public void listsScannedNetworksAndSavesTheChosenOne() {
        WifiManager wifiManager = enabledWifiWithLocationAllowed();
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -50, 2412),
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:56", "[WPA2-PSK-CCMP][ESS]", -70, 2412),
                ShadowScanResult.newInstance("Guest", "00:11:22:33:44:57", "[ESS]", -60, 2437)));

        WifiActivity activity = wifiActivityAfterAScan();

        RecyclerView list = activity.findViewById(R.id.wifiRecyView);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Access points with the same name are listed once.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Office", ((TextView) list.getChildAt(0).findViewById(R.id.wifiNameId)).getText().toString());

        list.getChildAt(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.passwordEdt)).setText("secret123");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        WifiConfiguration saved = Util.getWiFiConfigBySSID(wifiManager, "Office");
        assertNotNull(saved);
        // A passphrase is stored quoted, a 64-digit hex key would be stored raw.
        assertEquals("\"secret123\"", saved.preSharedKey);
    }

    @Test
    public void passwordDialogConnectsTheNetworkItWasOpenedForAfterANewScan() {
        WifiManager wifiManager = enabledWifiWithLocationAllowed();
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -50, 2412),
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:57", "[WPA2-PSK-CCMP][ESS]", -60, 2437)));
        WifiActivity activity = wifiActivityAfterAScan();

        activity.onWifiClickListener(0);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A new scan lists the networks in the other order while the dialog is open.
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Cafe", "00:11:22:33:44:57", "[WPA2-PSK-CCMP][ESS]", -40, 2437),
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        ((TextView) dialog.findViewById(R.id.passwordEdt)).setText("secret123");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNotNull(Util.getWiFiConfigBySSID(wifiManager, "Office"));
        assertNull(Util.getWiFiConfigBySSID(wifiManager, "Cafe"));
    }

    @Test
    public void connectingASavedNetworkWaitsWithoutBlockingTheMainThread() {
        WifiManager wifiManager = enabledWifiWithLocationAllowed();
        WifiConfiguration office = new WifiConfiguration();
        office.SSID = "\"Office\"";
        int networkId = wifiManager.addNetwork(office);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("Office", "00:11:22:33:44:55", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));
        WifiActivity activity = wifiActivityAfterAScan();

        activity.onWifiClickListener(0);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click returns at once; the network is enabled when the wait has passed on the looper.
        assertNull(shadowOf(wifiManager).getLastEnabledNetwork());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));

        assertEquals(networkId, (int) shadowOf(wifiManager).getLastEnabledNetwork().first);
    }

    @Test
    public void savedNetworksScreenListsTheSavedOnes() {
        WifiManager wifiManager = (WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE);
        WifiConfiguration office = new WifiConfiguration();
        office.SSID = "\"Office\"";
        wifiManager.addNetwork(office);

        SaveWifiNetworkActivity activity = Robolectric.buildActivity(SaveWifiNetworkActivity.class).setup().get();

        RecyclerView list = activity.findViewById(R.id.savedWifiRecyViewId);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        // Shown without the quotes the configuration keeps.
        assertEquals("Office", ((TextView) list.getChildAt(0).findViewById(R.id.savedWifiNameId)).getText().toString());
    }

    private static WifiManager enabledWifiWithLocationAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        return wifiManager;
    }

    private static WifiActivity wifiActivityAfterAScan() {
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        activity.sendBroadcast(new Intent(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
