/*
 * Lists the Wi-Fi networks saved on the device, each with the name of the app that created it, and
 * lets the user forget one. The list is rebuilt from WifiManager on every onResume and after each
 * forget. The adapter is created once and keeps showing savedWifiModelList as that list is
 * refilled. Tapping a row looks the network up again by SSID and opens a dialog. The dialog offers
 * Forget only when this app is device owner or created that network.
 */
package com.fenrabex.fudmagent.home;

import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.SavedWifiListAdapter;
import com.fenrabex.fudmagent.common.Util;

import java.util.ArrayList;
import java.util.List;

public class SaveWifiNetworkActivity extends AppCompatActivity implements SavedWifiListAdapter.SavedWifiClickListener {

    Context context;
    SavedWifiListAdapter savedWifiListAdapter;
    RecyclerView saveWifiRecyclerView;
    List<SavedWifiModel> savedWifiModelList = new ArrayList<SavedWifiModel>();
    WifiManager wifiManager;
    /**
     * Read once in onCreate, then used by the dialog to decide whether Forget is offered.
     */
    boolean isDeviceOwner = false;
    DevicePolicyManager devicePolicyManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_save_wifi_network);
        context = this;
        devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        isDeviceOwner = devicePolicyManager.isDeviceOwnerApp(getPackageName());
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(WIFI_SERVICE);
        initializeView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshing on every resume makes networks added or removed elsewhere show up when the
        // user returns.
        updateNetworkList();
    }

    private void updateNetworkList() {

        List<WifiConfiguration> configurationList = getWifiConfigurationsList();
        // A null list leaves the previous entries and adapter untouched.
        if (configurationList != null) {
            savedWifiModelList.clear();
            for (WifiConfiguration wifiConfiguration : configurationList) {
                String createdBy = "";
                try {
                    createdBy = Util.getWifiCreatedAppName(wifiConfiguration);
                    // Creator names containing "android.uid" are blanked, so the row shows no app
                    // name. If the lookup throws, the name stays empty; a null from the lookup is
                    // kept as null.
                    if (createdBy != null && createdBy.contains("android.uid")) {
                        createdBy = "";
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Stored SSIDs are wrapped in double quotes, and every quote is removed before
                // display. "\"Home\"" becomes Home, and that bare name is what a tap later passes
                // back.
                SavedWifiModel model = new SavedWifiModel(wifiConfiguration.SSID.replaceAll("\"", ""), createdBy);
                savedWifiModelList.add(model);
            }

            // The adapter holds the same list object, so later refreshes only refill the list and
            // notify it.
            if (savedWifiListAdapter == null) {
                savedWifiListAdapter = new SavedWifiListAdapter(context, savedWifiModelList, SaveWifiNetworkActivity.this);
                saveWifiRecyclerView.setAdapter(savedWifiListAdapter);
                savedWifiListAdapter.notifyDataSetChanged();
            } else {
                savedWifiListAdapter.notifyDataSetChanged();
            }
        }
    }

    private void initializeView() {
        saveWifiRecyclerView = findViewById(R.id.savedWifiRecyViewId);
        saveWifiRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        saveWifiRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
    }

    List<WifiConfiguration> getWifiConfigurationsList() {
        return wifiManager.getConfiguredNetworks();
    }

    @Override
    public void onSavedWifiClick(int position, String wifiName) {
        // The lookup is by the displayed name. If it finds no configuration,
        // showForgetConnectDialog returns without showing anything.
        WifiConfiguration configuration = Util.getWiFiConfigBySSID(wifiManager, wifiName);
        showForgetConnectDialog(wifiName, configuration);
    }

    private void showForgetConnectDialog(String SSD, final WifiConfiguration wifiConfiguration) {
        if (wifiConfiguration == null) return;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setCancelable(false);
        alertDialogBuilder.setTitle(SSD);
        String createdApp = Util.getWifiCreatedAppName(wifiConfiguration);
        // Only a device owner or the app that created the network may forget it
        if (isDeviceOwner || createdApp.equals(getPackageName())) {
            alertDialogBuilder.setNeutralButton("Forget", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
                    if (wifiManager != null) {
                        // The network is removed by its networkId, the configuration is saved, and
                        // the list is then rebuilt so the row disappears.
                        wifiManager.removeNetwork(wifiConfiguration.networkId);
                        wifiManager.saveConfiguration();
                    }
                    dialog.dismiss();
                    updateNetworkList();
                }
            });
        }
        alertDialogBuilder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Holds one row of the list: the SSID without quotes, and the creating app's name, which may
     * be empty.
     */
    public class SavedWifiModel {
        private String wifiSSID;

        public String getSavedBy() {
            return savedBy;
        }

        public void setSavedBy(String savedBy) {
            this.savedBy = savedBy;
        }

        private String savedBy;

        SavedWifiModel(String wifiSSID, String savedBy) {
            this.wifiSSID = wifiSSID;
            this.savedBy = savedBy;
        }

        public String getWifiSSID() {
            return wifiSSID;
        }

        public void setWifiSSID(String wifiSSID) {
            this.wifiSSID = wifiSSID;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Leaving this screen always starts WifiActivity after this activity finishes.
        startActivity(new Intent(SaveWifiNetworkActivity.this, WifiActivity.class));
    }

}
