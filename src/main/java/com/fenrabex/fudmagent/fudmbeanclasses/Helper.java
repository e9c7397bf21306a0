/*
 * Checks whether a remote service endpoint answers and formats byte counts for display.
 * isServiceAvailable stores its arguments in static fields and then starts an AsynTaskRunner,
 * which copies those fields when it is constructed, connects on a background thread, and passes
 * the boolean outcome back on the UI thread to the caller named by callingclass. For any comm type
 * other than "http", the HTTPS connection trusts only one certificate, loaded from a file whose
 * path is kept in preferences; if that file is missing, the agent is marked unregistered. getUnit
 * is a separate formatter that shares no state with the rest.
 */
package com.fenrabex.fudmagent.fudmbeanclasses;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.util.Log;

import com.fenrabex.fudmagent.Fragments.DashboardFragment;
import com.fenrabex.fudmagent.Fragments.SettingFragment;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmservices.HeartBeatService;
import com.fenrabex.fudmagent.home.TroubleShootActivity;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.DecimalFormat;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManagerFactory;

public class Helper {
    private static SPbean sPbean;
    static Helper helper;
    static URL url;
    static String TAG ="Helper";
    /**
     * Shared across runs; doInBackground resets it to false first, so an early return reports
     * false rather than a previous outcome.
     */
    static Boolean result = false;
    static HttpURLConnection urlc = null;
    /**
     * Staging values that AsynTaskRunner's field initializers read, so they must be assigned
     * before the task is constructed.
     */
    private static String wsdlUrl, commtype;
    private static Context context;
    static String classname = "HeartBeatService";
    static String CertFileName ="";



    public static Helper getInstance(){
        return helper;
    }
    /**
     * Returns at once; the outcome reaches the caller only through onPostExecute, and only when
     * callingclass is "HeartBeatService" or "SettingFragment".
     */
    public static void isServiceAvailable(String url, String comType, Context con, String callingclass)
            throws IOException {
        Util util  = new Util();
        util.writeProvisioningLog("WSDL Link: "+url);
        sPbean = new SPbean(con);
        // Clears the URL and connection left over from the previous check before the new task
        // runs.
        Helper.url = null;
        urlc = null;
        wsdlUrl = url;
        context = con;
        commtype = comType;
        classname= callingclass;
        try{
            // Construction comes after every static assignment above, because the task's final
            // fields copy them at that moment; the task ignores its varargs.
            new AsynTaskRunner ().execute();
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Accepts every hostname, logging each one; the HTTPS branch installs it so the hostname check
     * never rejects the connection.
     */
    public static class NullHostNameVerifier implements HostnameVerifier {

    @Override
    public boolean verify(String hostname, SSLSession session) {
        Log.i("RestUtilImpl", "Approving certificate for " + hostname);
        return true;
    }

}
    public static
    class AsynTaskRunner extends AsyncTask<String, String, Boolean> {
        /**
         * Set only when no certificate file is found; onPostExecute then writes the unregistered
         * status to the UI and to preferences.
         */
        boolean unregister = false;
        String errormsg ="";
        /**
         * Milliseconds, applied as the connect timeout only; no read timeout is set.
         */
        int TIME_OUT = 5000;
        /**
         * Per-task snapshot, so a later isServiceAvailable call that overwrites the statics does
         * not change what this task uses.
         */
        private final String wsdlUrl = Helper.wsdlUrl, commtype = Helper.commtype, classname = Helper.classname;
        private final SPbean sPbean = Helper.sPbean;
        private final Context context = Helper.context;
        @Override

        protected void onPreExecute() {
            super.onPreExecute();




        }

        @Override
        protected void onPostExecute(Boolean result) {


            // Each target's singleton is null-checked because that screen or service may not
            // currently exist.
            if (classname.equals("HeartBeatService")) {
                 if (HeartBeatService.getinstance() != null) {
                    System.out.println("heartbit instance not null");
                    HeartBeatService.getinstance().callservice(result);
                }

            } else if (classname.equals("SettingFragment")) {
                if (SettingFragment.getSettingFragmentInstance() != null) {
                    System.out.println("SettingFragment instance not null");
                    SettingFragment.getSettingFragmentInstance().isServiceAvailable2(result);
                }
            }
            if(unregister) {
                if (SettingFragment.getSettingFragmentInstance() != null) {
                    SettingFragment.getSettingFragmentInstance().registrationstatusTL.getEditText().setText(context.getResources().getString(R.string.unregister));
                }
                if(DashboardFragment.getDashboardFragmentInstance() != null){
                    DashboardFragment.getDashboardFragmentInstance().txtagentstatus.setText(context.getResources().getString(R.string.unregister));
                    DashboardFragment.getDashboardFragmentInstance().txtagentstatus.setTextColor(context.getResources().getColor(R.color.cpb_red));
                }
                // Persists the status so it outlasts the fragments updated above.
                sPbean.setPreference("registration_status", context.getResources().getString(R.string.unregister));

            }
            // The non-short-circuit & evaluates both operands; messages are inserted at index 0,
            // so the newest error is shown first.
            if(TroubleShootActivity.getInstance()!= null & !errormsg.isEmpty() ){
                TroubleShootActivity.getInstance().list.add(0,errormsg);
                TroubleShootActivity.getInstance().adapter.notifyDataSetChanged();
            }
            super.onPostExecute(result);
        }

        @Override
        protected Boolean doInBackground(String... strings) {
            result = false;
            if (commtype == "http") {
                try {
                    url = new URL(wsdlUrl);
                    urlc = (HttpURLConnection) url.openConnection();
                    urlc.setConnectTimeout(TIME_OUT);
                    urlc.connect();
                    // Only 200 counts as available; a redirect or 404 gives false, and any
                    // exception leaves result false and goes to the provisioning log.
                    if (urlc.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        result = true;
                        Log.i(TAG,"Http Service available");

                    } else {
                        result = false;
                        Log.i(TAG,"Http Service Unavailable");

                    }
                    Util util = new Util();
                    util.writeProvisioningLog("Connect Async result: "+result);

                }
                catch (Exception e) {
                    e.printStackTrace();
                    Util util = new Util();
                    util.writeProvisioningLog("Connect Async : "+e.toString());

                }
            } else {
                try {

                    // An empty path or a path to a file that no longer exists stops the check
                    // before any network call and returns false.
                    String certCheck =sPbean.getPreference("cert_file_name_path","");
                    File certFIle  = new File(certCheck);
                    if(certCheck.isEmpty() || !certFIle.exists()){
                        errormsg = "Host name is not registered";
                        unregister = true;
                        return result;
                    }
                    // The single certificate in that file becomes the only trust anchor for this
                    // connection.
                    CertificateFactory cf = CertificateFactory.getInstance("X.509");
                    InputStream caInput = new BufferedInputStream(new FileInputStream(certCheck));

                    X509Certificate ca;
                    try {
                        ca = (X509Certificate) cf.generateCertificate(caInput);
                    } finally {
                        caInput.close();
                    }

                    // Create a KeyStore containing our trusted CAs
                    String keyStoreType = KeyStore.getDefaultType();
                    KeyStore keyStore = KeyStore.getInstance(keyStoreType);
                    // Loading with null initialises an empty keystore, which must happen before
                    // setCertificateEntry can be called.
                    keyStore.load(null, null);
                    keyStore.setCertificateEntry("ca", ca);

                    // Create a TrustManager that trusts the CAs in our KeyStore
                    String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
                    TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
                    tmf.init(keyStore);


                    // Create an SSLContext that uses our TrustManager
                     SSLContext context = SSLContext.getInstance("TLS");
                    context.init(null, tmf.getTrustManagers(), new SecureRandom());

                    System.out.println("wsdlurl="+wsdlUrl);
                    url = new URL(wsdlUrl);
                    HttpsURLConnection urlConnection = (HttpsURLConnection) url.openConnection();
                    // The socket factory and hostname verifier must be set before connect() for
                    // them to take effect.
                    urlConnection.setSSLSocketFactory(context.getSocketFactory());
                    urlConnection.setHostnameVerifier(new NullHostNameVerifier());
                    urlConnection.setConnectTimeout(TIME_OUT);
                    urlConnection.connect();
                    if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        result = true;
                    } else {
                        // Produces text such as "404 response." for the troubleshoot list.
                        errormsg = urlConnection.getResponseCode() + " response.";
                        System.out.println(errormsg);
                        result = false;
                    }
                    // Released after the response code is read.
                    urlConnection.disconnect();


                } catch (Exception e) {
                    // The message is appended to HeartbeatLog.txt only when that file already
                    // exists; otherwise an empty file is created so a later failure can append to
                    // it.
                    errormsg = "Test Connection Exception-\n"+e.getMessage();
                    e.printStackTrace();
                    File  sdCard = Environment.getExternalStorageDirectory();
                    File file = new File(sdCard,"FUDM/HeartbeatLog.txt");
                    if(file.exists()){
                        FileOutputStream fos = null;
                        try {
                            fos = new FileOutputStream(file, true);
                            OutputStreamWriter outputStreamWriter =new OutputStreamWriter(fos);

                            outputStreamWriter.append("\n"+e.getMessage());
                            outputStreamWriter.close();
                            fos.close();
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }else {
                        try {
                            file.createNewFile();

                        }catch (Exception ex){
                            ex.printStackTrace();
                        }
                    }

                    // Any exception in setup, certificate loading or connection ends as false.
                    result = false;

                }
            }
            // The early return above skips this line, but result has already been reset to false.
            return result;

        }
    }
    /**
     * Thresholds use strict greater-than, so 1024 stays "1024 Bytes" while 1500 gives 1500/1024 =
     * 1.46484375, shown as "1.46 KB". A null argument throws when unboxed.
     */
    public static String getUnit(Float bytes){
        Float val = bytes;
        String type = "Bytes";
        // 1024*1024*1024 = 1073741824 fits in an int, so the constant does not overflow before the
        // float comparison.
        if (bytes > (1024 * 1024 * 1024)) {
            val = bytes / (1024 * 1024 * 1024);
            type = "GB";

        } else if (bytes > (1024 * 1024)) {
            val = bytes / (1024 * 1024);
            type = "MB";

        } else if (bytes > (1024)) {
            val = bytes / 1024;
            type = "KB";
        }

        // The pattern keeps at most two decimals and drops trailing zeros, so 1536 bytes formats
        // as "1.5 KB".
        DecimalFormat DECIMAL_FORMAT = new DecimalFormat("###.##");
        return DECIMAL_FORMAT.format(val) + " "+type;
    }
}
