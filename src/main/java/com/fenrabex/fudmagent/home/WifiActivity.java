/*
 * Shows nearby Wi-Fi networks and lets the user switch Wi-Fi on or off, refresh the list, connect
 * (asking for a password where needed) or forget a saved network. getWifi starts a scan once
 * location permission is held. wifiReceiver then rebuilds availableWifiList, scanResultList and
 * the adapter together, with the connected network first, so one row position indexes all three.
 * Taps arrive in onWifiClickListener, which opens the forget/connect dialog or the password
 * dialog, or connects an open network directly. connectToWifi finds or creates a stored
 * configuration, enables it and rescans. The receiver is registered only between onResume and
 * onPause.
 */
package com.fenrabex.fudmagent.home;

import android.Manifest;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.adapter.WifiListAdapter;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.WifiModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class WifiActivity extends AppCompatActivity implements WifiListAdapter.WifiClickListener {

    Context context;
    RecyclerView wifiRecyclerView;
    TextView refreshBtn;
    List<WifiModel> availableWifiList;
    WifiListAdapter wifiAdapter;
    WifiManager wifiManager;
    /**
     * Raw scan results kept at the same indices as availableWifiList, so a tapped row's
     * capabilities and SSID can be read by position.
     */
    List<ScanResult> scanResultList = new ArrayList<>();
    /**
     * Request code that onRequestPermissionsResult matches to resume the scan.
     */
    private static final int MY_PERMISSIONS_ACCESS_COARSE_LOCATION = 88;
    SwitchCompat switchWifi;
    /**
     * Set when the switch turns Wi-Fi on, so that the next network-state broadcast runs one
     * rescan; the receiver clears it again.
     */
    boolean fromCheckBtn = false;
    ProgressBar progressBar;
    /**
     * Held so that a new dialog can replace an open one, and so that the receiver can skip list
     * rebuilds while connectWifiDialog is showing.
     */
    AlertDialog wifiPasswordDialog, connectWifiDialog;
    DevicePolicyManager devicePolicyManager;
    /**
     * Read once in onCreate; when true, Forget is offered for every stored network, not only those
     * this package created.
     */
    boolean isDeviceOwner =false;
    SPbean sPbean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi);
        context = this;
        devicePolicyManager = (DevicePolicyManager) getSystemService(Context.DEVICE_POLICY_SERVICE);
        isDeviceOwner = devicePolicyManager.isDeviceOwnerApp(getPackageName());
        sPbean = new SPbean(context);
        // Taken from the application context so the WifiManager does not hold on to this activity.
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        initView();
        setClickListner();
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // From API 33 registerReceiver needs an explicit export flag, so the call is split by
        // version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(wifiReceiver, intentFilter,RECEIVER_EXPORTED);

        }else registerReceiver(wifiReceiver, intentFilter);

        // If this differs from the switch's current state, the checked-change listener runs and
        // calls setWifiEnabled with the same value.
        switchWifi.setChecked(wifiManager.isWifiEnabled());
        // When the shared preferences hold a "wifi_enable" key, the switch cannot be clicked and
        // is dimmed to 0.3 alpha.
        switchWifi.setClickable(!sPbean.contains("wifi_enable"));
        switchWifi.setAlpha(sPbean.contains("wifi_enable") ? 0.3f: 1f);
    }






    @Override
    protected void onPause() {
        super.onPause();
        // Pairs with the registration in onResume, so scan and state broadcasts reach the lists
        // only while the screen is in front.
        unregisterReceiver(wifiReceiver);
    }


    private void setClickListner() {
        switchWifi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch on empties both lists and asks for a scan. It also sets
                // fromCheckBtn so that a later state broadcast can rescan once the radio reports
                // enabled.
                wifiManager.setWifiEnabled(isChecked);
                if (isChecked) {
                    fromCheckBtn = true;
                    scanResultList.clear();
                    availableWifiList.clear();
                    getWifi();
                } else {
                    wifiRecyclerView.setVisibility(View.GONE);
                    progressBar.setVisibility(View.GONE);
                }

            }
        });

        refreshBtn.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Changes the background while pressed and restores it on release or cancel.
                // Returning false lets the click listener below still receive the tap.
                if (event.getAction() == MotionEvent.ACTION_DOWN || event.getAction() == MotionEvent.ACTION_MOVE) {
                    v.setBackgroundColor(Color.parseColor("#ff00719b"));
                }
                if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    v.setBackgroundColor(Color.parseColor("#234680"));
                }
                return false;
            }
        });

        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh does nothing while Wi-Fi is off; otherwise it empties the lists and
                // scans again.
                if (wifiManager.isWifiEnabled()) {
                    scanResultList.clear();
                    availableWifiList.clear();
                    getWifi();
                }

            }
        });

    }

    /**
     * On API 23 and above a scan starts only if coarse location is granted. Otherwise the three
     * location permissions are requested, and the scan continues in onRequestPermissionsResult.
     * With Wi-Fi off, the switch, list and spinner are reset instead.
     */
    private synchronized void getWifi() {
        if (wifiManager.isWifiEnabled()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    //Requesting Permission
                    ActivityCompat.requestPermissions(WifiActivity.this, new String[]
                                    {Manifest.permission.ACCESS_COARSE_LOCATION,
                                            Manifest.permission.ACCESS_FINE_LOCATION,
                                            Manifest.permission.ACCESS_BACKGROUND_LOCATION},
                            MY_PERMISSIONS_ACCESS_COARSE_LOCATION);
                } else {
                    //Permission already granted, scanning for wifi networks
                    startWifiScan();
                }
            } else {
                startWifiScan();
            }
        } else {
            switchWifi.setChecked(false);
            wifiRecyclerView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
        }
    }


    /**
     * Results come back asynchronously through SCAN_RESULTS_AVAILABLE_ACTION, and the receiver
     * hides the spinner again after rebuilding the list.
     */
    private void startWifiScan() {
        wifiManager.startScan();
        wifiRecyclerView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.VISIBLE);
    }

    private void initView() {
        refreshBtn = findViewById(R.id.refreshButton);
        progressBar = findViewById(R.id.progress_bar);
        switchWifi = findViewById(R.id.switchWifi);
        wifiRecyclerView = findViewById(R.id.wifiRecyView);
        wifiRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        wifiRecyclerView.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        availableWifiList = new ArrayList<>();

    }



    /**
     * Stored configurations keep the SSID in double quotes, so the raw scan name is wrapped before
     * comparing. For example, Office matches a stored "\"Office\"". A null list gives false.
     */
    private boolean isAlreadySavedNetwork(List<WifiConfiguration> wifiConfigurationList, String ssid) {
        if (wifiConfigurationList != null) {
            for (WifiConfiguration wifiConfiguration : wifiConfigurationList) {
                if (wifiConfiguration.SSID != null && wifiConfiguration.SSID.equals("\"" + ssid + "\"")) {
                    return true;
                }
            }
        }
        return false;
    }


    /**
     * Returns an empty string unless the Wi-Fi network reports connected and has a non-empty SSID.
     * The quotes are stripped so the result can be compared with raw ScanResult SSIDs.
     */
    public String getCurrentSsid() {
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        String ssid = "";
        if (connManager != null) {
            NetworkInfo networkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            if (networkInfo != null && networkInfo.isConnected()) {
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.getSSID())) {
                    // Removes every double-quote character, including any inside the name itself.
                    ssid = wifiInfo.getSSID().replaceAll("\"", "");
                }
            }


        }


        return ssid;
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == MY_PERMISSIONS_ACCESS_COARSE_LOCATION) {
            // Only the first result is checked; that is coarse location, the first entry in the
            // request array.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // Permission granted
                Toast.makeText(context, "permission granted", Toast.LENGTH_SHORT).show();
                startWifiScan();

            } else {
                // permission denied
                Toast.makeText(context, "permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    @Override
    public void onWifiClickListener(int position) {
        try {
            // Guards against a position that no longer exists because a broadcast rebuilt the list
            // after the row was drawn.
            if (availableWifiList == null || availableWifiList.size() <= position) return;
            // The currently connected network always opens the dialog without a Connect button.
            // Other saved networks open it with Connect.
            if (!availableWifiList.get(position).getSsid().equals(getCurrentSsid())) {
                if (availableWifiList.get(position).isSaved()) {
                    showForgetConnectDialog(position, false,scanResultList.get(position).SSID);

                } else {
                    String networkCapabilities = scanResultList.get(position).capabilities;
                    // if authentication type is WPA / WEP
                    if (networkCapabilities.toLowerCase().contains("wpa") || networkCapabilities.toLowerCase().contains("wep")) {
                        showPasswordDialog(position);
                    } else {
                        connectToWifi(scanResultList.get(position), "");
                    }
                }
            } else {
                showForgetConnectDialog(position, true, scanResultList.get(position).SSID);
            }
        } catch (Exception e) {
            // Any failure here, such as a mismatched index, is only printed, and the tap does
            // nothing.
            e.printStackTrace();
        }
    }

    private void showForgetConnectDialog(int position, boolean isCurrentConnected,String ssidName) {
        // No dialog opens when no stored configuration exists for this SSID, since both Forget and
        // Connect need its networkId.
        WifiConfiguration wifiConfigurationBySSID = Util.getWiFiConfigBySSID(wifiManager, scanResultList.get(position).SSID);
        if (wifiConfigurationBySSID == null)return;
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
        builder.setTitle(ssidName);
        String appCreated = Util.getWifiCreatedAppName(wifiConfigurationBySSID);
       // Forget appears only for a device owner, or when Util reports this package as the creator
       // of the configuration.
       if (isDeviceOwner || appCreated.equals(getPackageName())){
           builder.setNeutralButton("Forget", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialogInterface, int i) {
                   // Removes and saves the stored network, closes the dialog, then rescans so the
                   // row loses its saved state.
                   wifiManager.removeNetwork(wifiConfigurationBySSID.networkId);
                   wifiManager.saveConfiguration(); // Save the configuration change.
                   connectWifiDialog.dismiss();
                   connectWifiDialog = null;
                   getWifi();

               }
           });
       }

       if (!isCurrentConnected){
           builder.setPositiveButton("Connect", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialogInterface, int i) {
                   wifiManager.disconnect();
                   connectWifiDialog.dismiss();
                   // On O and above the network is enabled twelve seconds after the disconnect,
                   // waited for on the looper so the screen keeps responding.
                   new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                       @Override
                       public void run() {
                           // Enables this network while disabling the others, then reconnects. The
                           // lists and adapter are emptied before the rescan so rows from before
                           // the delay cannot be tapped with stale positions.
                           wifiManager.enableNetwork(wifiConfigurationBySSID.networkId, true);
                           wifiManager.reconnect();
                           scanResultList.clear();
                           availableWifiList.clear();
                           wifiAdapter.notifyDataSetChanged();
                           getWifi();
                       }
                   }, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? 12000 : 0);
                   // The field is cleared right away, before the delayed step runs.
                   connectWifiDialog = null;
               }
           });
       }

       builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                wifiPasswordDialog = null;
                connectWifiDialog.dismiss();
                connectWifiDialog = null;
            }
        });

        // Any earlier connect dialog is closed before the field is pointed at the new one.
        if (connectWifiDialog != null && connectWifiDialog.isShowing()){
            connectWifiDialog.dismiss();
        }
        connectWifiDialog = builder.create();
        connectWifiDialog.show();

    }

    BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action != null) {
                if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION.equals(action)) {
                    // keep the list unchanged while the connect dialog is open
                    if (connectWifiDialog != null && connectWifiDialog.isShowing()){
                        return;
                    }
                    String currentSSID = getCurrentSsid();
                    List<WifiConfiguration> configurationList = wifiManager.getConfiguredNetworks();
                    List<ScanResult> scanResults = wifiManager.getScanResults();
                    //Adding scanned wifi to arraylist if they are unique
                    Set<String> wifiNameSet = new HashSet<>();
                    // The adapter is created on the first scan result and reused after that.
                    if (wifiAdapter == null) {
                        wifiAdapter = new WifiListAdapter(WifiActivity.this);
                        wifiRecyclerView.setAdapter(wifiAdapter);
                    }
                    // All three collections are emptied and refilled in the same order to keep
                    // their indices aligned.
                    availableWifiList.clear();
                    scanResultList.clear();
                    wifiAdapter.clearWifi();
                    for (ScanResult scanResult : scanResults) {
                        String wifiName = scanResult.SSID;
                        // Hidden networks with an empty SSID are skipped. Set.add returns false
                        // for a repeated name, so two access points named Office give one row
                        // built from the first result.
                        if (!wifiName.isEmpty() && wifiNameSet.add(wifiName)) {
                            WifiModel wifiModel = new WifiModel();
                            wifiModel.setSsid(wifiName);
                            wifiModel.setConnected(currentSSID.equals(wifiName));
                            wifiModel.setSaved(isAlreadySavedNetwork(configurationList, wifiName));

                            // The connected network is inserted at index 0 of the adapter and of
                            // both lists, so positions still match.
                            if (wifiModel.isConnected()) {
                                wifiAdapter.addWifiToFirstPostion(wifiModel);
                                availableWifiList.add(0, wifiModel);
                                scanResultList.add(0, scanResult);
                            } else {
                                wifiAdapter.addWifi(wifiModel);
                                scanResultList.add(scanResult);
                                availableWifiList.add(wifiModel);
                            }
                        }
                    }

                    // The spinner shown by startWifiScan is hidden once the list is rebuilt.
                    progressBar.setVisibility(View.GONE);

                } else if (action.equals(WifiManager.NETWORK_STATE_CHANGED_ACTION)) {
                    // Whenever the network state changes while Wi-Fi is off, the switch is
                    // unchecked and the list and spinner are hidden.
                    if (!wifiManager.isWifiEnabled()) {
                        switchWifi.setChecked(false);
                        wifiRecyclerView.setVisibility(View.GONE);
                        progressBar.setVisibility(View.GONE);
                    } else {
                        // Runs only once after the switch turned Wi-Fi on, because the flag is
                        // cleared before rescanning.
                        if (fromCheckBtn) {
                            fromCheckBtn = false;
                            scanResultList.clear();
                            availableWifiList.clear();
                            getWifi();
                        }

                    }
                }
            }
        }
    };


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_wifi, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.id_menu_save_network){
            // The menu entry opens SaveWifiNetworkActivity; other items fall through to the
            // default handling.
            startActivity(new Intent(this,SaveWifiNetworkActivity.class));
        }
        return super.onOptionsItemSelected(item);
    }

    private void showPasswordDialog(int position) {
        // Held for Connect, since a scan while the dialog is open rebuilds and reorders the lists.
        ScanResult scanResult = scanResultList.get(position);
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The dialog shows the model's SSID for this position, and the password field is masked.
        View view = getLayoutInflater().inflate(R.layout.wifi_password_dialog, null);
        TextView wifiNameText = view.findViewById(R.id.wifiNameTxt);
        wifiNameText.setText(availableWifiList.get(position).getSsid());
        TextInputEditText password = view.findViewById(R.id.passwordEdt);
        password.setTransformationMethod(new PasswordTransformationMethod());
        builder.setView(view);
        // Closes any password dialog that is already open, so only one exists at a time.
        if (wifiPasswordDialog != null && wifiPasswordDialog.isShowing()) {
            wifiPasswordDialog.dismiss();
            wifiPasswordDialog = null;
        }
        builder.setPositiveButton("Connect", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Whitespace-only input gets a toast and no connection attempt. The untrimmed text
                // is what gets passed on.
                if (!password.getText().toString().trim().isEmpty()) {
                    connectToWifi(scanResult, password.getText().toString());
                    dialog.dismiss();
                    wifiPasswordDialog = null;
                } else {
                    Toast.makeText(context, "Please enter valid password", Toast.LENGTH_SHORT).show();
                }
            }
        });
        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                wifiPasswordDialog = null;
            }
        });
        wifiPasswordDialog = builder.create();
        wifiPasswordDialog.show();

    }

    private void connectToWifi(ScanResult scanResult, String password) {
        // An existing stored configuration is reused as is, and the typed password is ignored.
        // Otherwise a profile is added and looked up again to get the networkId the system
        // assigned.
        WifiConfiguration config = Util.getWiFiConfigBySSID(wifiManager, scanResult.SSID);
        Toast.makeText(context, "SSID: " + scanResult.SSID, Toast.LENGTH_SHORT).show();
        if (config == null) {
            createWPAProfile(scanResult.SSID, password, scanResult.capabilities);
            config = Util.getWiFiConfigBySSID(wifiManager, scanResult.SSID);
        }
        // If no configuration can be found even after adding one, only the SSID toast appears.
        if (config != null) {
            // Disconnects first, enables the chosen network with the others disabled, reconnects,
            // then rescans so the list shows the new connection.
            wifiManager.disconnect();
            wifiManager.enableNetwork(config.networkId, true);
            wifiManager.reconnect();

            getWifi();
        }
    }

    private void createWPAProfile(String ssid, String key, String cap) {

        WifiConfiguration conf = new WifiConfiguration();
        // The system stores SSIDs wrapped in double quotes, matching the form
        // isAlreadySavedNetwork compares against.
        conf.SSID = "\"" + ssid + "\"";

        // WEP is tested before WPA, so capabilities containing both markers take this branch.
        if (cap.toLowerCase().contains("wep")) {

            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            conf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            conf.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);

            if (key.length() != 0) {
                // A key of 10, 26 or 58 hex digits is stored raw as a hex key. Any other key is
                // quoted as text: "1A2B3C4D5E" stays raw, while secret becomes "\"secret\"". An
                // empty key leaves the key slot unset.
                if (((key.length() == 10 || key.length() == 26 || key.length() == 58) &&
                        key.matches("[0-9A-Fa-f]*"))) {
                    conf.wepKeys[0] = key;
                } else {
                    conf.wepKeys[0] = "\"" + key + "\"";
                }

                conf.wepTxKeyIndex = 0;
            }

        } else if (cap.toLowerCase().contains("wpa")) {

            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);

            if (key.length() != 0) {
                // Exactly 64 hex characters are stored raw as the key itself. Anything else is
                // quoted and taken as a passphrase.
                if (key.matches("[0-9A-Fa-f]{64}")) {
                    conf.preSharedKey = key;
                } else
                    conf.preSharedKey = "\"" + key + "\"";
            }
        } else {
            // Networks advertising neither WEP nor WPA are saved as open, with no key management.
            conf.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        // The returned id is not used; connectToWifi finds the new entry by SSID instead.
        wifiManager.addNetwork(conf);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The activity is closed after the default back handling, which the toolbar's up arrow
        // also reaches through onSupportNavigateUp.
        finish();
    }
}
