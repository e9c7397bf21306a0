/*
 * Fetches the server's certificate over a connection to the configured host, checks that it has a
 * CA flag and is within its validity period, writes it to external storage and then installs it.
 * Installation goes through the device policy manager when the app is profile or device owner, and
 * through the KeyChain install screen otherwise. On releases above Android 10 in legacy mode, a
 * popup sends the user to security settings instead. CheckAndDownloadCert starts the background
 * fetch, and onPostExecute stores the certificate's common name and file path in preferences, then
 * calls back whichever component classname names. Install outcomes go out as a local
 * "certificateinstalled" broadcast carrying a boolean.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.security.KeyChain;
import android.util.Log;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrabex.fudmagent.AutoCert.CertificateInfo;
import com.fenrabex.fudmagent.AutoCert.ConnectionInfo;
import com.fenrabex.fudmagent.Database.DbAdapter;
import com.fenrabex.fudmagent.Fragments.DashboardFragment;
import com.fenrabex.fudmagent.Fragments.SettingFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.FUDMLogger;
import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;
import com.fenrabex.fudmagent.ds.activities.KioskModeActivity;
import com.fenrabex.fudmagent.ds.activities.LegacyKioskModeActivity;
import com.fenrabex.fudmagent.ds.activities.LegacyMKioskModeActivity;
import com.fenrabex.fudmagent.fudmservices.HeartBeatService;
import com.fenrabex.fudmagent.home.QrScanActivity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URL;
import java.security.KeyStore;
import java.util.Enumeration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.security.cert.X509Certificate;

import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;

public class DownloadloadCertificate {
    DbAdapter dbAdapter;
    Context context;
    /**
     * FQDN is the host used to build the URL and may already carry a ":port" suffix; classname
     * selects which component onPostExecute calls back after a successful download.
     */
    String FQDN,classname = "";
    public static String TAG = "DownloadloadCertificate";
    Activity activity;
    ShowAlertDialog showAlertDialog;
    SPbean sPbean;
    public ProgressDialog progressDialog;
    LocalBroadcastManager localBroadcastManager;
    DevicePolicyManager devicePolicyManager;
    /**
     * Filled by isInValidityOfCert and used as the SecurityException message that onPostExecute
     * shows in a toast.
     */
    String certificateIssue = "";
    /**
     * Set to false at the start of installCertificate and to true in onPostExecute once the
     * install steps have run.
     */
    boolean trustedCAcert = false;
    public static boolean ip(String ip) {
        Pattern p = Pattern
                .compile("^(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)$");
        Matcher m = p.matcher(ip);
        return m.find();
    }
    /**
     * An empty ip falls back to the stored server_ip preference, and ip must not be null because
     * isEmpty is called on it. The progress dialog is only built here; the task shows it. A null
     * activity makes the non-owner install path do nothing.
     */
    public DownloadloadCertificate(String classname, Activity activity, Context context, String ip) {
        dbAdapter = new DbAdapter(context);
        this.context = context;
        this.activity = activity;
        sPbean = new SPbean(context);
        if (ip.isEmpty()) {
            FQDN = sPbean.getPreference("server_ip", "");
        }else
            FQDN = ip;

        localBroadcastManager = LocalBroadcastManager.getInstance(context);
        this.classname = classname;
        showAlertDialog = new ShowAlertDialog(context);
        System.out.println("FQDN=" + ip + " classname=" + classname);
        progressDialog = new ProgressDialog(context, R.style.StyledDialog);
        progressDialog.setMessage(context.getResources().getString(R.string.connecting));
        progressDialog.setIndeterminate(false);
        progressDialog.setCancelable(false);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
    }


    /**
     * A new AsyncTask is created per call because an AsyncTask instance can be executed only once.
     */
    public void CheckAndDownloadCert() {
        new AsynTsk().execute();
    }


    /**
     * show ProgressDialog
     **/
    public void showProgressbar() {
        try {
            progressDialog.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * dismiss ProgressDialog
     **/
    public void closeProgressbar() {
        try {
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reads the saved file and parses it as a certificate. As profile or device owner it installs
     * silently and broadcasts true. Otherwise it hands off to installInLegacy, whose outcome
     * returns to the activity under Constant.Certinstall_REQUEST rather than as a broadcast from
     * here. Any exception broadcasts false.
     */
    private void installCertificate(String certificatePath) {
        try {
            trustedCAcert = false;
            BufferedInputStream bis = new BufferedInputStream(new FileInputStream(certificatePath));
            byte[] bytes = new byte[bis.available()];
            bis.read(bytes);
            bis.close();
            X509Certificate x509Certificate = X509Certificate.getInstance(bytes);

            if(devicePolicyManager.isProfileOwnerApp(context.getPackageName()) || devicePolicyManager.isDeviceOwnerApp(context.getPackageName())){
                devicePolicyManager.installCaCert(DeviceAdminReceiver.getComponentName(context),x509Certificate.getEncoded());
                sendCertInstalledbroadcast(true);
            }else {
                installInLegacy(x509Certificate);
            }
        } catch (Exception e) {
            e.printStackTrace();
            sendCertInstalledbroadcast(false);
        }
    }

    /**
     * Calls the continuation method of the component that classname names, and does nothing for a
     * name it does not know.
     */
    void trustedLegacyCertprocess(){

        if (classname.equals("QrScanActivity")) {
            if (QrScanActivity.getQrScanActivitygInstance() != null) {
                QrScanActivity.getQrScanActivitygInstance().afterCertificateInstallation();
            }
        } else if (classname.equals("SettingFragment")) {
            SettingFragment.getSettingFragmentInstance().RegOrtest();
        } else if (classname.equals("DashboardFragment")) {
            DashboardFragment.getDashboardFragmentInstance().registerAlarm();
        }
        else if (classname.equals("LegacyMKioskModeActivity")) {
            if(LegacyMKioskModeActivity.getInstance()!=null) {
                LegacyMKioskModeActivity.getInstance().certificateInstalled();
            }
        }
        else if(classname.equals("LegacyKioskModeActivity")) {
            if(LegacyKioskModeActivity.getInstance()!=null) {
                LegacyKioskModeActivity.getInstance().registerAlarm();
            }
        }
        else if(classname.equals("KioskModeActivity")) {

            if(KioskModeActivity.getInstance()!=null) {
                KioskModeActivity.getInstance().registerAlarm();
            }
        }
    }

    /**
     * With a null activity nothing is launched and no broadcast is sent, so no install result is
     * reported.
     */
    void installInLegacy(X509Certificate x509Certificate)throws Exception{

        if(activity!=null) {

                Intent installIntent = KeyChain.createInstallIntent();
                installIntent.putExtra(KeyChain.EXTRA_CERTIFICATE, x509Certificate.getEncoded());
                installIntent.putExtra(KeyChain.EXTRA_NAME, context.getString(R.string.app_name));
                activity.startActivityForResult(installIntent,Constant.Certinstall_REQUEST);
        }
    }

    /**
     * Only receivers registered with LocalBroadcastManager in this process receive it; the extra
     * "certificateinstalledkey" carries the outcome.
     */
    void sendCertInstalledbroadcast(boolean installed){

        Intent certInstalledIntent = new Intent();
        certInstalledIntent.putExtra("certificateinstalledkey", installed);
        certInstalledIntent.setAction("certificateinstalled");
        localBroadcastManager.sendBroadcast(certInstalledIntent);

    }

    /**
     * AsyncTask to get the ConnectionInfo object which contains the server's java.security.cert.X509Certificate information
     */
    class AsynTsk extends AsyncTask<Void, Void, ConnectionInfo> {
        @Override
        protected ConnectionInfo doInBackground(Void... voids) {
            try {

                String protocol;
                int port;
                protocol = sPbean.getPreference("protocol", "https");
                port = sPbean.getPreference("server_port", 443);
                String URL = protocol + "://" + FQDN + (FQDN.contains(":") ? "" : ":" + port);
                FUDMLogger fudmLogger = new FUDMLogger(context);
                fudmLogger.log_debug(URL);
                ConnectionInfo connectionInfo = ConnectionInfo.
                        getInstance(context, new URL(URL), false);
                return connectionInfo;

            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPreExecute() {
            showProgressbar();
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(ConnectionInfo connectionInfo) {
            try {

                if (connectionInfo!=null) {
                    File dir;
                    // Up to Android 10 the file goes to the root of external storage. Later
                    // releases use the Documents folder, which is where the settings popup tells
                    // the user to browse.
                    if (Build.VERSION.SDK_INT <=Build.VERSION_CODES.Q)
                         dir = Environment.getExternalStorageDirectory();
                    else{
                            dir = new File(Environment.getExternalStorageDirectory() +"/"+Environment.DIRECTORY_DOCUMENTS+"/" );
                    }
                    String certFileName = sPbean.getPreference("server_ip","FUDMCert") + ".crt";

                    File file = new File(dir, certFileName);
                    try {
                        // Only the first certificate of the returned array is checked and saved.
                        // An empty array throws here and ends up as a false broadcast.
                        java.security.cert.X509Certificate x509Certificate = connectionInfo.getCertificates()[0];
                        // A failed check becomes a SecurityException, which the outer handler
                        // turns into a toast showing certificateIssue.
                        if (isInValidityOfCert(x509Certificate))
                            throw new SecurityException(certificateIssue);
                        X500Name x500name;
                        x500name = new X500Name(x509Certificate.getSubjectX500Principal().getName());
                        // Takes the first CN of the subject. A subject without a CN throws, which
                        // the outer handler turns into a false broadcast. The stored ca_name later
                        // appears as the name in the settings popup.
                        RDN cn = x500name.getRDNs(BCStyle.CN)[0];

                        sPbean.setPreference("ca_name",IETFUtils.valueToString(cn.getFirst().getValue()));
                        if (!file.exists())
                            file.createNewFile();
                        // FileOutputStream truncates an existing file, so an earlier certificate
                        // with the same name is overwritten.
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        fileOutputStream.write(connectionInfo.getCertificates()[0].getEncoded());
                        fileOutputStream.close();

                        // installCertificate reads this stored path back, so it must be saved
                        // before the install branches below.
                        String filePath = dir.getCanonicalPath() + "/" + file.getName();
                        sPbean.setPreference("cert_file_name_path", filePath);
                        
                        Log.e(TAG, "onPostExecute: certificate path = "+sPbean.getPreference("cert_file_name_path",""));

                    } catch (Exception e) {
                        e.printStackTrace();
                        // Rethrown so that the outer handlers close the dialog and send the
                        // failure broadcast.
                        throw e;
                    }
                    // Taken together, the branches below call installCertificate once for every
                    // owner_type except legacy mode above Android 10, which only shows the
                    // manual-install popup and sends no broadcast.
                    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && sPbean.getPreference("owner_type","").equals(context.getString(R.string.legacymode))){

                        String caName = sPbean.getPreference("ca_name","");
                        showInstallCertPopUP(caName,activity);

                    }else if(!sPbean.getPreference("owner_type", "").equals(context.getString(R.string.deviceowner))){
                        installCertificate(sPbean.getPreference("cert_file_name_path", ""));
                    }

                    if (sPbean.getPreference("owner_type", "").equals(context.getString(R.string.deviceowner))) {
                        installCertificate(sPbean.getPreference("cert_file_name_path", ""));
                    }

                    trustedCAcert = true;
                    // After the install step, resolve_ip is set to server_ip, and the contact
                    // group name is reset only when that value actually changed.
                    String oldip = sPbean.getPreference("resolve_ip", "");
                    sPbean.setPreference("resolve_ip", sPbean.getPreference("server_ip", ""));
                    if (!sPbean.getPreference("resolve_ip", "").equals(oldip)) {
                        dbAdapter.updateAllContactGroupName("All Contacts");
                    }


                    // These callbacks run whatever the install outcome, because installCertificate
                    // reports its outcome only by broadcast. For SettingFragment, regbtclick
                    // chooses between RegOrtest and callConnection.
                    if (classname.equals("SettingFragment")) {
                        if(SettingFragment.getSettingFragmentInstance()!=null && SettingFragment.getSettingFragmentInstance().regbtclick)
                            SettingFragment.getSettingFragmentInstance().RegOrtest();
                        else if(SettingFragment.getSettingFragmentInstance()!=null)
                            SettingFragment.getSettingFragmentInstance().callConnection();
                    }
                    else if(classname.equals("HeartBeatService")){
                        if(HeartBeatService.getinstance()!=null) {
                            HeartBeatService.getinstance().callservice(true);
                        }
                    }
                    else if (classname.equals("QrScanActivity")) {
                        if(QrScanActivity.getQrScanActivitygInstance()!=null)
                            QrScanActivity.getQrScanActivitygInstance().afterCertificateInstallation();
                    }
                    else if (classname.equals("SettingFragment")) {

                        if(SettingFragment.getSettingFragmentInstance()!=null)
                            SettingFragment.getSettingFragmentInstance().RegOrtest();
                    } else if (classname.equals("DashboardFragment")) {
                        if (DashboardFragment.getDashboardFragmentInstance() != null)
                            DashboardFragment.getDashboardFragmentInstance().registerAlarm();
                    }else if(classname.equals("LegacyMKioskModeActivity")) {
                        if(LegacyMKioskModeActivity.getInstance()!=null) {
                            LegacyMKioskModeActivity.getInstance().certificateInstalled();
                        }
                    }else if(classname.equals("LegacyKioskModeActivity")) {
                        if(LegacyKioskModeActivity.getInstance()!=null) {
                            LegacyKioskModeActivity.getInstance().registerAlarm();
                        }
                    }else if(classname.equals("KioskModeActivity")) {
                        if(KioskModeActivity.getInstance()!=null) {
                            KioskModeActivity.getInstance().registerAlarm();
                        }
                    }

                } else {
                    // A null result from doInBackground means the connection failed, so listeners
                    // get false and the user gets a toast.
                    sendCertInstalledbroadcast(false);
                    Toast.makeText(context, "Connection with server failed. Please try after sometime.", Toast.LENGTH_SHORT).show();

                }
                closeProgressbar();
            } catch (SecurityException e) {
                // Shows the certificate issue text set by isInValidityOfCert.
                Toast.makeText(context, "" + e.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
                closeProgressbar();
                sendCertInstalledbroadcast(false);
            } catch (Exception e) {
                sendCertInstalledbroadcast(false);
                closeProgressbar();
                e.printStackTrace();
            }

            super.onPostExecute(connectionInfo);
        }

        /**
         * Scans the Android CA store for entries whose alias contains "user", which is how that
         * store marks user-added certificates. Returns true on the first one whose subject CN
         * equals resolveIp. Any error, including a subject without a CN, ends the scan with false.
         */
        public boolean isUsercertificate(String resolveIp) {
            try {
                KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
                if (keyStore != null) {
                    // The store must be loaded before aliases can be listed; this store takes no
                    // stream or password.
                    keyStore.load(null, null);
                    Enumeration<String> aliases = keyStore.aliases();
                    while (aliases.hasMoreElements()) {
                        String alias = aliases.nextElement();
                        java.security.cert.X509Certificate cert = (java.security.cert.X509Certificate) keyStore.getCertificate(alias);

                        if (alias.contains("user")) {
                            System.out.println(cert.getIssuerDN().getName());

                            System.out.println(cert.getSubjectDN().getName());

                            X500Name x500name;
                            x500name = new X500Name(cert.getSubjectX500Principal().getName());
                            RDN cn = x500name.getRDNs(BCStyle.CN)[0];
                            String oldResolveIp = IETFUtils.valueToString(cn.getFirst().getValue());

                            if (oldResolveIp.equals(resolveIp)) {
                                return true;
                            }
                            System.out.println("oldResolveIp: " + oldResolveIp + " resolveIP:" + resolveIp);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }

    }
    /**
     * Returns true when the certificate has an issue (no CA flag or not currently valid);
     * the issue text is kept in certificateIssue.
     */
    public boolean isInValidityOfCert(java.security.cert.X509Certificate peercert) {
        // Both checks always run, so when both fail certificateIssue ends up holding the validity
        // message. An isCA value of null means the Basic Constraints extension is absent.
        boolean returnvalue=false;

        try {
            CertificateInfo 	ci = new CertificateInfo(peercert);

            if (ci.isCA() == null || !ci.isCA()) {
                if (ci.isCA() == null) {
                    certificateIssue = "Basic Constraints extension not present, thus no CA flag.";
                } else {
                    certificateIssue = "CA flag is not true in certificate.";
                }
                returnvalue=true;
            }
            if(!ci.isCurrentlyValid()) {
                certificateIssue = "Certificate is not valid.";
                returnvalue=true;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnvalue;
    }
    /**
     * Kept so that a repeated call dismisses the earlier popup instead of stacking a second one.
     */
    private AlertDialog currentAlertDialog = null;
    /**
     * The oldResolveIp parameter receives the stored ca_name. The context parameter shadows the
     * field, and onPostExecute passes the activity here.
     */
    private void showInstallCertPopUP(String oldResolveIp, Context context) {
        if (currentAlertDialog != null && currentAlertDialog.isShowing()) {
            currentAlertDialog.dismiss();
        }
        AlertDialog.Builder installCertPopUPBuilder = new AlertDialog.Builder(context, R.style.DialogTheme);
        installCertPopUPBuilder.setTitle("Install CA certificate");
        installCertPopUPBuilder.setCancelable(true);
        installCertPopUPBuilder.setMessage(oldResolveIp + " certificate for "
                + "Fusion EMM Agent"
                + " 2.9.50" + " must be installed for device communication.\n"
                + "Navigate to Security Settings > Encryption & Credentials > "
                + "Install CA certificate menu. Then browse the certificate from "
                + "Internal Storage > Documents folder to install.")
                .setPositiveButton("Install", new DialogInterface.OnClickListener
                        () {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();

                        Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
                        // NEW_TASK allows startActivity to work even when the given context is not
                        // an activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        context.startActivity(intent);


                    }
                });
        currentAlertDialog = installCertPopUPBuilder.create();
        currentAlertDialog.show();
    }

}
