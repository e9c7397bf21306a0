/*
 * Shows and edits the agent's server settings (address, port, protocol, heartbeat interval) and
 * starts registration or a connection test against that server. Values are loaded from SPbean
 * preferences into the text fields. An edit/save toolbar item unlocks the fields, validates them
 * and writes accepted values back. The register button schedules the agent alarm. The test button
 * starts VMSService directly when the stored status is connected and registered; otherwise it
 * first checks the system CA store for the certificate named by "ca_name", then downloads it or
 * sends the user to security settings. A local broadcast receiver refreshes the page and resumes
 * registration after a certificate install, and a static field exposes the current instance to
 * code outside the fragment.
 */
package com.fenrabex.fudmagent.Fragments;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.admin.DevicePolicyManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.material.textfield.TextInputLayout;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.PatternMatching;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.fudmbeanclasses.AskRunTimePermission;
import com.fenrabex.fudmagent.fudmbeanclasses.DownloadloadCertificate;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.Helper;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmbeanclasses.ShowAlertDialog;
import com.fenrabex.fudmagent.fudmservices.HeartBeatService;
import com.fenrabex.fudmagent.fudmservices.VMSService;

import java.io.IOException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Objects;

/**
 * The fragment is its own spinner listener, set in init, so onItemSelected runs both when the user
 * picks a protocol and when setpage calls setSelection.
 */
public class SettingFragment extends Fragment implements AdapterView.OnItemSelectedListener {
    Context mContext;
    /**
     * These are working copies of the stored settings; commtype is kept lowercase because it is
     * compared with the stored "protocol" preference and inserted into URLs.
     */
    public String serverip = "", commtype = "https", serverlocation = "";
    public TextInputLayout serveripTL, serverportTL, heartbeatintervalTL, registrationstatusTL, connectionstatusTL, serverlocationTL;
    public Button registerbutton, testbutton;
    ShowAlertDialog showAlertDialog;
    SPbean sPbean;
    /**
     * Holds the result of the most recent isnetworkavailable call.
     */
    public boolean netconnection = false;
    String WSDL_URL = "";
    /**
     * True only when changeRegConnectStatus found the device both connected and registered; it
     * makes the test button start VMSService directly, and a successful save resets it.
     */
    public boolean pollbutton = false;
    /**
     * True while the fields are in edit mode; enableViews and the toolbar item both follow it.
     */
    public boolean savemenu = false;
    /**
     * Set when CheckAndDownloadCert hands off to the certificate download, and cleared by
     * RegOrtest, onActivityResult and the "certificateinstalled" broadcast.
     */
    public boolean certinstallwindow = false;
    /**
     * Tells RegOrtest and isServiceAvailable2 whether the current flow came from the register
     * button (true) or the test path (false).
     */
    public boolean regbtclick = false;
    BroadcastReceiver activityuichangeReceiver;
    LocalBroadcastManager localBroadcastManager;
    DevicePolicyManager devicePolicyManager;
    ComponentName demoDeviceAdmin;

    // Results of saveValues()
    final int WRONG_VALUES = 0, SAVE = 1, NOTHING_CHANGED = 2;

    /**
     * The order must stay HTTPS then HTTP, because onItemSelected maps position 0 to "https" and
     * setpage selects position 1 for "http".
     */
    String[] protocolarray = {"HTTPS", "HTTP"};
    Spinner spin;
    /**
     * These defaults are the same fallbacks used when reading "poll_interval" and "server_port"
     * from preferences.
     */
    int pollinterval = 60, serverport = 443;
    /**
     * Assigned in onCreateView, so it refers to whichever instance most recently created its view.
     */
    public static SettingFragment settingFragment;
    PatternMatching patternMatching = new PatternMatching();
     public ProgressDialog progressDialog;

    /**
     * regstatus and connectionstatus cache the strings last read by changeRegConnectStatus, which
     * are then compared with the connected and registered resources.
     */
    String patternmatchingkey = "", regstatus="", connectionstatus="";

    View spinnerlineview;


    public static SettingFragment getSettingFragmentInstance()
    {
        return settingFragment;
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.setting_fragment, container, false);
        // The instance is published before init and setpage run, so getSettingFragmentInstance
        // already returns this fragment while the view is being built.
        settingFragment=this;
         init(v);
         // setpage writes into the layouts and spinner, so it must run after init has looked them
         // up.
         setpage();
        setHasOptionsMenu(true);
        // savemenu starts false, so the fields open read-only and the register and test buttons
        // are enabled.
        enableViews(savemenu);

        registerbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Register();
            }
        });

        testbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // In the connected-and-registered case the certificate check is skipped:
                // vms_reg_bool is cleared and VMSService is started with the "HeartBeat Result"
                // extra.
                if (pollbutton) {
                    sPbean.setPreference("vms_reg_bool", false);
                    getActivity().startService(new Intent(getActivity(), VMSService.class).putExtra("HeartBeat Result", "SettingFragment"));
                } else {
                    try {
                        // Any exception from the connection test is shown to the user as a short
                        // toast of its text.
                        testConnection();
                    } catch (Exception e) {
                        e.printStackTrace();
                        Toast.makeText(mContext, e+"",Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });


        // The receiver is registered last because its callbacks call setpage and
        // changeRegConnectStatus, which need the views from init.
        uiChangeReceiver();
        return v;
    }

    /**
     * Returns true only when an active network reports itself connected. Otherwise it shows an
     * alert that links to the system settings screen and returns false. Callers chain it with &&
     * so that no certificate or permission work starts while offline.
     */
    public boolean isnetworkavailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        if(activeNetworkInfo!=null && activeNetworkInfo.isConnected())
        {
            netconnection=true;
        }
        else
        {
            netconnection = false;
            showAlertDialog.showalert("", getString(R.string.checkinternet), new Intent(Settings.ACTION_SETTINGS));

        }
        return netconnection;

    }

    /**
     * Clears regbtclick so that later callbacks, such as isServiceAvailable2 or a
     * certificate-install result, treat the flow as a connection test rather than a registration.
     */
    public void testConnection() {
        regbtclick = false;
        try {
            callConnectionOld();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets regbtclick before RegOrtest, which then only schedules the agent alarm.
     */
    public void Register() {
        regbtclick=true;
        RegOrtest();
    }

    /**
     * Does nothing when no server address is stored. On Android 8.0 and later the heartbeat
     * service is started as a foreground service, to satisfy the platform's background-start
     * limits. If the service is already running and its instance exists, it is re-initialised with
     * false instead of being started again. The alarm is set in both cases, and any exception is
     * only printed.
     */
    public void startService()
    {
        serverip = sPbean.getPreference("server_ip", "");
        if(!serverip.isEmpty())
        {
            try {
                if (!Util.isMyServiceRunning(getActivity(), HeartBeatService.class)) {
                    Util.logs("Start Heartbeat service Triggered");
                    Intent heartBeatService = new Intent(getActivity(), HeartBeatService.class);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        getActivity().startForegroundService(heartBeatService);
                    } else {
                        getActivity().startService(heartBeatService);
                    }
                } else if (HeartBeatService.getinstance() != null) {
                    Util.logs(" Heartbeat service already running");
                   HeartBeatService.getinstance().init(false);
                }
                Util.setAlarm(getActivity());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }






    public void callConnection() {
        // Both checks must pass; setWriteExStoragePermission can start a permission request and
        // return false while the request is pending.
        if (isnetworkavailable() && setWriteExStoragePermission()) { //For Check server certificate
            CheckAndDownloadCert();
        }
    }

    /**
     * Applies the same network and storage gate as callConnection, then checks whether the CA
     * certificate is installed. When it is present, vms_reg_bool is cleared and VMSService is
     * started the same way as the poll button does.
     */
    public void callConnectionOld() {
        if (isnetworkavailable() && setWriteExStoragePermission()) { // For Install Certificate in code

            // On Android 10 and earlier a missing certificate is fetched through
            // DownloadloadCertificate. On newer versions the user is only shown instructions and
            // must install the certificate manually.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q) {
                if (!checkInstalledUserCertificate()) {
                    new DownloadloadCertificate(getClass().getSimpleName(), getActivity(), getContext(), sPbean.getPreference("server_ip", "")).CheckAndDownloadCert();
                } else {
                    sPbean.setPreference("vms_reg_bool", false);
                    getActivity().startService(new Intent( getActivity(),VMSService.class).putExtra("HeartBeat Result","SettingFragment"));
                }
            } else {
                if (!checkInstalledUserCertificate()) {
                    showInstallCertPopUP(sPbean.getPreference("ca_name", ""), mContext);
                } else {
                    sPbean.setPreference("vms_reg_bool", false);
                    getActivity().startService(new Intent( getActivity(),VMSService.class).putExtra("HeartBeat Result","SettingFragment"));
                }
            }
        }
    }


    /**
     * Shows a cancelable dialog whose Install button opens the security settings screen.
     * FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the given context is not an
     * Activity.
     */
    private void showInstallCertPopUP(String caName, Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.DialogTheme);
        builder.setTitle("Install CA certificate");
        builder.setCancelable(true);
        builder.setMessage(caName + " certificate for Fusion EMM Agent 2.9.50 must be installed for device communication.\n" + "Navigate to Security Settings > Encryption & Credentials > Install CA certificate menu." +
                " Then browse the certificate from Internal Storage > Documents folder to install.")
                .setPositiveButton("Install", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                        Intent intent = new Intent(android.provider.Settings.ACTION_SECURITY_SETTINGS);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);
                    }
                });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }


    /**
     * Scans the "AndroidCAStore" keystore and returns true when a certificate's subject DN
     * contains the stored "ca_name" as a substring. For example, ca_name "MyCA" matches subject
     * "CN=MyCA Root, O=Example". An empty ca_name never matches, so the result is false. Any
     * keystore or certificate exception also yields false.
     */
    public boolean checkInstalledUserCertificate() {
        try {
            boolean isCertInstall = false;
            KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
            if (keyStore == null) {
                return isCertInstall;
            }

            // The Android CA store needs load(null, null) before aliases can be listed; it takes
            // no stream or password.
            keyStore.load(null, null);
            Enumeration<String> aliases = keyStore.aliases();

            Log.e("TAG", "checkInstalledUserCertificate: ca name = " + sPbean.getPreference("ca_name", ""));

            while (aliases.hasMoreElements()) {
                String alias = aliases.nextElement();
                X509Certificate cert = (X509Certificate) keyStore.getCertificate(alias);
                Log.e("TAG", "checkInstalledUserCertificate: " + cert.getSubjectDN().getName());
                Log.e("TAG", "checkInstalledUserCertificate: " + cert.getSigAlgName());

                // Uses contains rather than equals, so any subject that includes the name counts
                // as installed.
                if (!sPbean.getPreference("ca_name", "").isEmpty() && cert.getSubjectDN().getName().contains(sPbean.getPreference("ca_name", ""))) {
                    isCertInstall = true;
                    break;
                }
            }
            return isCertInstall;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        }

        return false;
    }


    /**
     * Only owner codes 3 and 0 need storage access; any other code, including the -1 returned when
     * the preference is absent, passes immediately. On Android 11 and later the method only
     * reports whether all-files access is already granted and never asks. On older versions it
     * asks for WRITE_EXTERNAL_STORAGE through AskRunTimePermission, using
     * Constant.WRITE_EXTERNAL_REQCODE, and returns that helper's result.
     */
    public boolean setWriteExStoragePermission() {

        if (sPbean.getPreference("owner_code", -1) != 3 && sPbean.getPreference("owner_code", -1) != 0) {
            return true;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return Environment.isExternalStorageManager();
        }

        AskRunTimePermission askRunTimePermission = new AskRunTimePermission(getActivity());
        ArrayList<String> permissionsArrayList = new ArrayList<>();
        permissionsArrayList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        return askRunTimePermission.setPermissions(permissionsArrayList, Constant.WRITE_EXTERNAL_REQCODE);
    }



    String[] permissionsList = new String[]{
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.READ_MEDIA_IMAGES};

    public void isServiceAvailable()
    {
        try {
            showProgressDialog();
            WSDL_URL = commtype + "://" + serverip + ":" + sPbean.getPreference("server_port", ((commtype.equals("http"))? 80 : 443)) + "/vmsservice/AndroidService.asmx?WSDL";
            Helper helper = Helper.getInstance();
            helper.isServiceAvailable(WSDL_URL,commtype, getActivity(),"SettingFragment");
        }catch (Exception e)
        {

        }
    }

    private void dismissProgressDialog()
    {
        // The null check lets this run before init has created the dialog.
        if(progressDialog!=null && progressDialog.isShowing())
        {
            progressDialog.dismiss();
        }
    }
    private void showProgressDialog()
    {
        // Assumes init has already created progressDialog.
        if(!progressDialog.isShowing())
        {
            progressDialog.show();
        }
    }

    /**
     * Handles the result of a service-availability check and dismisses the progress dialog on
     * every branch, including exceptions. In register mode an available service schedules the
     * alarm; in test mode it shows a toast. When the service is unavailable, both modes show the
     * same connection-error alert.
     */
    public void isServiceAvailable2(boolean ifserviceavailable)
    {
        try{
            if(regbtclick)//for registration if service is available then register with server other wise show pop up msg service not available.
            {
                dismissProgressDialog();
                if(ifserviceavailable)
                {
                    registerAlarm();
                }
                else
                {
                    setShowAlertDialog(getResources().getString(R.string.connectionerror),getResources().getString(R.string.serviceisnotavaiable));
                }
            }else //this is for testing connection with server when 'Test Connection' button is pressed
            {
                dismissProgressDialog();
                if(ifserviceavailable)
                {
                    Toast.makeText(getActivity(),getResources().getString(R.string.serviceistavaiable),Toast.LENGTH_SHORT).show();
                }
                else
                {
                    setShowAlertDialog(getResources().getString(R.string.connectionerror),getResources().getString(R.string.serviceisnotavaiable));
                }
            }
        }catch (Exception e)
        {
            dismissProgressDialog();
        }
    }

    /**
     * Before branching, it marks register_bool true and clears vms_reg_bool. Register mode only
     * schedules the alarm. Test mode repeats the certificate-or-start-service step from
     * callConnectionOld, without the Android version split, so a missing certificate is always
     * downloaded.
     */
    public void RegOrtest() {
        try {
            certinstallwindow = false;
            sPbean.setPreference("register_bool", true);
            sPbean.setPreference("vms_reg_bool", false);
            if (regbtclick) {
                registerAlarm();
            } else {
                try {
                        if (!checkInstalledUserCertificate()) {
                            new DownloadloadCertificate(getClass().getSimpleName(), getActivity(), getContext(), sPbean.getPreference("server_ip", "")).CheckAndDownloadCert();
                        } else {
                            sPbean.setPreference("vms_reg_bool", false);
                            getActivity().startService(new Intent( getActivity(),VMSService.class).putExtra("HeartBeat Result","SettingFragment"));
                        }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only https with a stored server address needs a certificate. In that case it sets
     * certinstallwindow and hands control to DownloadloadCertificate; in every other case it goes
     * straight to RegOrtest.
     */
    public void CheckAndDownloadCert()
    {
        if(commtype.equals("https") && !serverip.isEmpty())
        {
            certinstallwindow = true;
            DownloadloadCertificate downloadloadCertificate = new DownloadloadCertificate("SettingFragment", getActivity(), getActivity(),serverip);
            downloadloadCertificate.CheckAndDownloadCert();
        }else
        {
            RegOrtest();
        }
    }

    /**
     * Registration at this point consists only of scheduling the agent alarm through Util with the
     * fragment's context.
     */
    public void registerAlarm() {
        Util.setAlarm(mContext);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The flag is cleared for any returning request, not only for certificate installs.
        certinstallwindow = false;
        System.out.println("resultCode="+resultCode+" "+"requestCode="+requestCode);
        // For a certificate install, RESULT_OK resumes RegOrtest in the mode already held by
        // regbtclick. Any other result shows a toast and closes the progress dialog.
        if(requestCode==Constant.Certinstall_REQUEST) {
            if (resultCode == Activity.RESULT_OK) {
                RegOrtest();
                System.out.println("resultCode == RESULT_OK");
            }else{
                Toast.makeText(getActivity(),getString(R.string.certnegativeresp), Toast.LENGTH_SHORT).show();
                progressDialog.dismiss();
                System.out.println("resultCode == NOT RESULT_OK");
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    public void onDestroy() {
        try {
            // The null check covers the case where uiChangeReceiver never ran.
            if(activityuichangeReceiver!=null) {
                localBroadcastManager.unregisterReceiver(activityuichangeReceiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
    }


    /**
     * Binds protocolarray to the spinner with the platform's stock item and dropdown layouts.
     */
    void setSpinnerAdapter() {
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, protocolarray);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spin.setAdapter(adapter);
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // Position 0 is HTTPS and 1 is HTTP, matching protocolarray. Choosing a protocol other
        // than the stored one also replaces the port field with that protocol's default port.
        commtype = (i == 0) ? "https" : "http";
        // When the selection equals the stored protocol, the port field is left alone. This keeps
        // the setSelection call in setpage from overwriting a stored custom port with 443 or 80.
        if (commtype.equals(sPbean.getPreference("protocol", "https"))) {
            return;
        } else if (i == 0) {
            serverportTL.getEditText().setText("443");
        } else {
            serverportTL.getEditText().setText("80");
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }

    /**
     * Must run before setpage and enableViews, because it creates SPbean, looks up every view and
     * builds the progress dialog. That dialog is a non-cancelable spinner, so only code can close
     * it.
     */
    void init(View view)
    {
        sPbean = new SPbean(getActivity());
        serveripTL = view.findViewById(R.id.serveripTL);
        serverportTL = view.findViewById(R.id.serverportTL);
        heartbeatintervalTL = view.findViewById(R.id.heartbeatintervalTL);
        registrationstatusTL = view.findViewById(R.id.registrationstatusTL);
        connectionstatusTL = view.findViewById(R.id.connectionstatusTL);
        serverlocationTL = view.findViewById(R.id.serverlocationTL);
        registerbutton = view.findViewById(R.id.regbt);
        testbutton = view.findViewById(R.id.testbt);
        spinnerlineview = view.findViewById(R.id.spinnerlineview);
        showAlertDialog = new ShowAlertDialog(view.getContext());
        demoDeviceAdmin = new ComponentName(getActivity(), DeviceAdminReceiver.class);
        devicePolicyManager = (DevicePolicyManager) getActivity().getSystemService(Context.DEVICE_POLICY_SERVICE);
        localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
        mContext = getContext();
        progressDialog = new ProgressDialog(getActivity(),R.style.StyledDialog);
        progressDialog.setMessage(getResources().getString(R.string.connecting));
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        spin = view.findViewById(R.id.spnProtocol);
        spin.setOnItemSelectedListener(this);
        setSpinnerAdapter();
    }


    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The menu is cleared first so that only this fragment's edit/save item is shown.
        menu.clear();
        inflater.inflate(R.menu.setting_edit_save, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    /**
     * A single item toggles between edit and save. The first press enables the fields and swaps in
     * the save icon. The second press runs saveValues: SAVE writes the values to preferences,
     * while SAVE or NOTHING_CHANGED leave edit mode. WRONG_VALUES keeps edit mode so the user can
     * correct the fields.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            if (id == R.id.action_edit) {
                if (savemenu == false) {
                    savemenu = true;
                    item.setIcon(R.drawable.ic_save_icon);
                    spinnerlineview.setBackgroundColor(getResources().getColor(R.color.enable_grey));
                    enableViews(savemenu);
                } else {
                    int saveResult = saveValues();
                    if (saveResult == SAVE) {
                        // This comparison runs before server_ip is overwritten; a different server
                        // clears not_new_profile.
                        if (!serverip.equals(sPbean.getPreference("server_ip", ""))) {
                            sPbean.setPreference("not_new_profile", false);
                        }
                        pollbutton = false;

                        sPbean.setPreference("poll_interval", pollinterval);
                        if (serverip.contains(":")) {
                            sPbean.setPreference("server_ip", serverip.split(":")[0]);
                            sPbean.setPreference("server_port", Integer.parseInt(serverip.split(":")[1]));
                        } else {
                            sPbean.setPreference("server_ip", serverip);
                        }
                        if (serverip.contains(":")) {
                            sPbean.setPreference("resolve_ip", serverip.split(":")[0]);
                            sPbean.setPreference("resolve_ip", serverip.split(":")[1]);
                        } else {
                            sPbean.setPreference("resolve_ip", serverip);
                        }

                        sPbean.setPreference("protocol", commtype);
                        // This write runs after the server_ip branch, so server_port always ends
                        // up holding the port field's value.
                        sPbean.setPreference("server_port", serverport);

                        // Only the displayed fields change to unregistered and disconnected; the
                        // stored status preferences are not touched here.
                        testbutton.setText(getString(R.string.testcon));
                        registrationstatusTL.getEditText().setText(getString(R.string.unregister));
                        connectionstatusTL.getEditText().setText(getString(R.string.disconnected));
                    }
                    if (saveResult == NOTHING_CHANGED || saveResult == SAVE) {
                        savemenu = false;
                        item.setIcon(R.drawable.ic_edit_icon);
                        spinnerlineview.setBackgroundColor(getResources().getColor(R.color.disable_grey));
                        enableViews(savemenu);
                    }

                }
                return true;
            }
       return super.onOptionsItemSelected(item);
    }


    void enableViews(boolean enabled) {
        // The server-location field stays hidden in both modes.
        serverlocationTL.setVisibility(View.GONE);
        serveripTL.setEnabled(enabled);
        serverportTL.setEnabled(enabled);
        heartbeatintervalTL.setEnabled(enabled);
        serverlocationTL.setEnabled(enabled);
        spin.setEnabled(enabled);
        // The buttons take the opposite state to the fields, so register and test cannot run while
        // edits are unsaved.
        registerbutton.setEnabled(!enabled);
        testbutton.setEnabled(!enabled);
    }

    /**
     * Reloads all fields from preferences, using the defaults 443, 60 and "https", then selects
     * spinner position 1 for "http" and 0 otherwise. It runs when the view is created and on the
     * "activityuichangebroadcastaction" broadcast.
     */
    public void setpage() {
        serverip = sPbean.getPreference("server_ip", "");
        serverlocation = sPbean.getPreference("server_location", "");
        serverport = sPbean.getPreference("server_port", 443);
        pollinterval = sPbean.getPreference("poll_interval", 60);
        commtype = sPbean.getPreference("protocol", "https");
        serveripTL.getEditText().setText(serverip);
        serverlocationTL.getEditText().setText(serverlocation);
        serverportTL.getEditText().setText(serverport + "");
        heartbeatintervalTL.getEditText().setText(pollinterval + "");

        if (commtype.equals("http")) {
            spin.setSelection(1);
        } else {
            spin.setSelection(0);
        }
        changeRegConnectStatus();
    }


    /**
     * Blacklist status "7" or "8" displays the restricted label instead of the stored registration
     * status. pollbutton is set only when both cached strings equal the connected and registered
     * resources, and the test button label follows it.
     */
    void changeRegConnectStatus() {
        regstatus = sPbean.getPreference("registration_status", getString(R.string.unregister));
        connectionstatus = sPbean.getPreference("connection_status", getString(R.string.disconnected));
        if (sPbean.getPreference("reg_blacklisted_status", "").equals("7") || sPbean.getPreference("reg_blacklisted_status", "").equals("8"))
        {
            registrationstatusTL.getEditText().setText(getString(R.string.restricted));
        } else {
            registrationstatusTL.getEditText().setText(regstatus);
        }
        connectionstatusTL.getEditText().setText(connectionstatus);
        if (connectionstatus.equals(getString(R.string.connected)) && regstatus.equals(getString(R.string.registered))) {
            pollbutton = true;
            testbutton.setText(getString(R.string.testbuttontext));
        } else {
            testbutton.setText(getString(R.string.testcon));
            pollbutton = false;
        }

    }

    /**
     * Returns WRONG_VALUES, SAVE or NOTHING_CHANGED, checking in this order: empty fields, integer
     * parsing, change detection against preferences, the address pattern, port range, then the
     * interval minimum. Every rejection shows an alert. For example, interval 45 on Android 10
     * fails the 60-second rule; the field is reset to the stored interval and WRONG_VALUES is
     * returned.
     */
    int saveValues() {
        serverip = serveripTL.getEditText().getText().toString();
        // Written on every save attempt, using the value loaded by setpage rather than the text
        // field.
        sPbean.setPreference("server_location", serverlocation);
        if (!serverip.isEmpty() && !heartbeatintervalTL.getEditText().getText().toString().isEmpty() && !serverportTL.getEditText().getText().toString().isEmpty()) {
            try {
                pollinterval = Integer.valueOf(heartbeatintervalTL.getEditText().getText().toString());
                serverport = Integer.parseInt(serverportTL.getEditText().getText().toString());
            } catch (NumberFormatException e) {
                setShowAlertDialog("Setting Alert","Please enter valid values.");
                return WRONG_VALUES;
            }
            // When nothing differs from preferences, NOTHING_CHANGED is returned without the
            // format checks, so stored values are not re-validated.
            if (!serverip.equals(sPbean.getPreference("server_ip", ""))
                    || !sPbean.getPreference("protocol", "https").equals(commtype)
                    || pollinterval != sPbean.getPreference("poll_interval", 60)
                    || serverport != sPbean.getPreference("server_port", 443)
            ) {
                // Allows up to 50 characters drawn from letters, digits, '.', '_', '&' and '-'.
                if (!patternMatching.patternmatching("^[A-Za-z0-9._&-]{0,50}$", serverip)) {
                    setShowAlertDialog("Setting Alert","Only _.-& Special Characters are allowed.");
                    return WRONG_VALUES;
                } else {
                    if (serverport < 1 || serverport > 65535) {
                        setShowAlertDialog("Setting Alert","Please enter valid server port.");
                        return WRONG_VALUES;
                    } else {
                        // LOLLIPOP is API 21, so the 60-second minimum applies from API 22 upward;
                        // older versions use 30 seconds.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                            if (pollinterval < 60) {
                                heartbeatintervalTL.getEditText().setText(sPbean.getPreference("poll_interval", 60) + "");
                                setShowAlertDialog("Setting Alert","Interval must be greater or equal to 60 seconds.");
                                return WRONG_VALUES;
                            } else {
                                return SAVE;
                            }

                        } else if (pollinterval < 30) {
                            heartbeatintervalTL.getEditText().setText(sPbean.getPreference("poll_interval", 30) + "");
                            setShowAlertDialog("Setting Alert","Interval must be greater or equal to 30 seconds.");
                            return WRONG_VALUES;
                        } else {
                            return SAVE;
                        }

                    }
                }

            } else {
                return NOTHING_CHANGED;
            }

        } else {
            setShowAlertDialog("Setting Alert","All fields are mandatory.");
            return WRONG_VALUES;
        }

    }




    /**
     * Routes every alert from this fragment through the ShowAlertDialog built in init.
     */
    public void setShowAlertDialog(String title,String msg)
    {
        showAlertDialog.showalert(title,msg);
    }

    /**
     * Any previous receiver is unregistered first, so repeated calls never leave two receivers
     * active. Each action is checked independently.
     */
    void uiChangeReceiver()
    {
        if (activityuichangeReceiver != null) {
            localBroadcastManager.unregisterReceiver(activityuichangeReceiver);
        }
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getAction().equals("activityuichangebroadcastaction"))
                {
                    System.out.println("uichange");
                    setpage();
                }

                if (intent.getAction().equals("change_reg_conn_broadcast_action"))
                {
                    changeRegConnectStatus();
                }
                if(intent.getAction().equals("appPrefSnynToast"))
                {
                    // Shows the "parameter1" extra as a toast.
                    Toast.makeText(getActivity(),intent.getStringExtra("parameter1"),Toast.LENGTH_SHORT).show();
                }
                // Clears the install flag for any result, but resumes RegOrtest only when
                // "certificateinstalledkey" is true.
                if (intent.getAction().equals("certificateinstalled")) {
                    certinstallwindow = false;
                    if(intent.getBooleanExtra("certificateinstalledkey",false)) {
                        RegOrtest();
                    }
                }

            }
        };

        IntentFilter filter = new IntentFilter();
        filter.addAction("activityuichangebroadcastaction");
        filter.addAction("change_reg_conn_broadcast_action");
        filter.addAction("appPrefSnynToast");
        filter.addAction("certificateinstalled");

        localBroadcastManager.registerReceiver(activityuichangeReceiver, filter);
    }


}
