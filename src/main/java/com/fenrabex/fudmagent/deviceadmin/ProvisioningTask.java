/*
 * Runs device provisioning off the main thread. It waits for a network, posts the device
 * identifiers to the provisioning endpoint, then calls a device-verification endpoint built from
 * the FQDN, EnterpriseID and UserKey in the first reply. doInBackground returns the provisioning
 * reply plus, when non-empty, the verification reply. The static ERROR_NO flag tells onPostExecute
 * whether element 0 is an error message instead. On success the reply is stored in SPbean
 * preferences and handed to a QrScanActivity host or to DeviceAdminReceiver. On failure
 * callQrActivity picks a popup, the responder's fallback or DeviceAdminReceiver, based on
 * provisioningType and isDirect.
 */
package com.fenrabex.fudmagent.deviceadmin;

import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Build;
import android.os.PersistableBundle;
import android.util.Log;

import com.fenrabex.fudmagent.Database.DbHelper;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.FILE_LOGGER;
import com.fenrabex.fudmagent.common.FUDMLogger;
import com.fenrabex.fudmagent.common.MultipartUtility;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.deviceadmin.provision.FinalizeActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.QrScanActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The result list holds the provisioning reply at index 0 and the optional verification reply at
 * index 1, or a single error message.
 */
public class ProvisioningTask extends AsyncTask<Void, Void, ArrayList<String>> {
    /**
     * Base text for every failure message; doInBackground appends "Call Old Web Method" to it, and
     * callQrActivity looks for that suffix.
     */
    public static final String ERROR_MSG = "Provisioning Failed. Please contact service administrator.";
    /**
     * Static, so all instances share one value; each constructor resets it to 0, doInBackground
     * sets it to 1 on failure, and onPostExecute reads it to choose the error path.
     */
    public static int ERROR_NO = 0;
    String TAG = "ProvisioningTask";
    Context context;
    /**
     * POST_DATA is the endpoint base that "?requestType=" plus provisioningType is appended to;
     * the value "provisioning" enables the dialog, the tokenid field and the popup/responder error
     * path.
     */
    String POST_DATA, provisioningType, token, type;
    /**
     * When true, errors are routed to DeviceAdminReceiver even for interactive provisioning.
     */
    boolean isDirect;
    /**
     * Stays null unless the constructor creates it, so every use checks for null.
     */
    public ProgressDialog progressDialog;
    SPbean sPbean;
    /**
     * Null marks an interactive run; it is passed on unchanged to
     * DeviceAdminReceiver.storeProvisioningDetails.
     */
    PersistableBundle extras;
    FUDMLogger mLogger;
    /**
     * May be null; used only for the old-web-method fallback.
     */
    IProvisioningResponder iProvisioningResponder;

    public ProvisioningTask(Context context, String POST_DATA, String type, String provisioningType, String token, PersistableBundle extras, boolean isDirect, IProvisioningResponder provisioningResponder) {
        this.context = context;
        this.POST_DATA = POST_DATA;
        this.isDirect = isDirect;
        this.type = type;
        this.extras = extras;
        this.token = token;
        this.provisioningType = provisioningType;
        this.iProvisioningResponder = provisioningResponder;
        sPbean = new SPbean(context);
        mLogger = new FUDMLogger(context);
        ERROR_NO = 0;
        String arguments = "POST_DATA " + POST_DATA + " isDirect " + isDirect + "type " + type + "token " + token + " provisioningType " + provisioningType;
        Log.d("logs_handler", arguments);
        mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "ProvisioningTask constructor", "" + arguments);
        // Any failure while building or showing the dialog is only printed, so the task still runs
        // without a visible spinner.
        try {
            if (provisioningType.equals("provisioning") && extras == null) {
                progressDialog = new ProgressDialog(context, R.style.StyledDialog);
                progressDialog.setMessage(context.getResources().getString(R.string.connecting));
                progressDialog.setIndeterminate(false);
                progressDialog.setCancelable(false);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
                progressDialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only the active network is checked; no active network counts as offline.
     */
    public boolean isnetworkavailable(Context context) {
        ConnectivityManager connectivitymanager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkinfo = connectivitymanager.getActiveNetworkInfo();
        return networkinfo != null && networkinfo.isConnected();
    }

    @Override
    protected ArrayList<String> doInBackground(Void... params) {
        ArrayList<String> data_array = new ArrayList<>();
        try {
            int count = 0;

            // If there is no network, wait for it to become available
            while (true) {
                if (isnetworkavailable(context)) {
                    break;
                } else {
                    count++;
                    Thread.sleep(2000);
                    new Util().writeProvisioningLog("No internet: time elapsed: " + count);
                }
            }
            new Util();
            SPbean sPbean = new SPbean(context);
            String imei = "";
            // On Android 10 and later the Android unique id is used unless the stored owner_code
            // is exactly 1; the -1 default means a first run there never reads the IMEI.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && sPbean.getPreference("owner_code", -1) != 1) {
                imei = Util.getAndroidUniqueId(context);
            } else {
                imei = Util.getImeiNo(context);
            }
            HashMap map = new HashMap();
            map.put("type", type);
            map.put("imei", imei);

            // The same identifier is sent under both "imei" and "DeviceIdentity".
            map.put("DeviceIdentity", imei);
            map.put("serialno", Util.getDeviceSerialNo(context));

            // The token is sent only for "provisioning" and only when non-empty; a null token
            // throws here and is turned into an error by the catch.
            if (provisioningType.equals("provisioning") && !token.isEmpty()) {
                map.put("tokenid", token);
            }

            MultipartUtility multipart = new MultipartUtility(POST_DATA + "?requestType=" + provisioningType, map, "UTF-8");
            List<String> response = multipart.finish();
            mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "doInBackground ", "URL " + POST_DATA + "?requestType=" + provisioningType);
            mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "doInBackground ", "Params " + map.toString());
            // An empty list or an empty first line both count as failure, with no exception
            // thrown.
            if (response.isEmpty() || response.get(0).isEmpty()) {
                data_array.add(ERROR_MSG);
                ERROR_NO = 1;
            } else if (response.size() != 0) {

                data_array.add(response.get(0));
                // A reply that is not JSON throws here; the catch then clears the reply already
                // added, so only the error message remains.
                JSONObject mainobj = new JSONObject(response.get(0));

                String userKey = "";
                if (mainobj.has("UserKey")) userKey = mainobj.getString("UserKey");

                String fqdn = "";
                if (mainobj.has("FQDN")) fqdn = mainobj.getString("FQDN");

                String enterpriseId = "";
                if (mainobj.has("EnterpriseID")) enterpriseId = mainobj.getString("EnterpriseID");

                // Missing keys become empty strings, so the URL is still built and sent. The
                // identity here comes from Util.getUniqueID, not the imei value posted above.
                String dvUrl = "https://" + fqdn
                        + "/Handlers/Tools/ZeroTouch_Handler.ashx?requestType=device_verification"
                        + "&DeviceIdentity=" + Util.getUniqueID(context)
                        + "&EnterpriseID=" + enterpriseId
                        + "&UserKey=" + userKey;


                // A null field map sends the verification request with no form fields.
                MultipartUtility dvmultipart = new MultipartUtility(dvUrl, null, "UTF-8");
                mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "doInBackground ", dvUrl + "");

                List<String> dvResponse = dvmultipart.finish();

                mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "doInBackground ", "" + dvResponse.size());
                mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "doInBackground ", "" + dvResponse);
                // The verification reply is kept only when non-empty, so a successful run returns
                // one or two elements.
                if (!dvResponse.isEmpty() && !dvResponse.get(0).isEmpty() && dvResponse.size() != 0) {
                    data_array.add(dvResponse.get(0));
                }
                // Returning here skips the final response log below.
                return data_array;
            }
        } catch (Exception e) {
            mLogger.writeErrors(FILE_LOGGER.EXCEPTIONS, e);
            // String.valueOf turns a null message into "null", so the contains checks never throw.
            // "Protocol not found" or a 404 adds the "Call Old Web Method" marker; any other
            // message is appended as-is.
            String errorMessage = String.valueOf(e.getMessage());
            data_array.clear();
            data_array.add(errorMessage.contains("Protocol not found") || errorMessage.contains("Server returned non-OK status: 404") ? ERROR_MSG + "\nError: Call Old Web Method" : ERROR_MSG + "\nError: " + errorMessage);
            ERROR_NO = 1;
        }
        mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "doInBackground", "response " + data_array);
        return data_array;
    }


    @Override
    protected void onPostExecute(ArrayList<String> data_array) {
        super.onPostExecute(data_array);
        try {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
            // Error path: element 0 is always the message built in doInBackground.
            if (ERROR_NO == 1) {
                callQrActivity(context, data_array.get(0));
            } else {
                // One element means no usable verification reply, so the provisioning reply is
                // applied directly.
                if (data_array.size() == 1) {
                    redirectDeviceAdminStoreProvisioning(data_array.get(0));
                } else if (data_array.size() == 2) {
                    String dvResponse = data_array.get(1);
                    JSONObject deviceVerificationJsonObject = new JSONObject(dvResponse);
                    // Only Status "OK" continues. Any other status alerts with Message, which
                    // throws to the outer catch if absent. A missing Status does nothing here.
                    if (deviceVerificationJsonObject.has("Status")) {
                        if (deviceVerificationJsonObject.get("Status").equals("OK")) {

                            redirectDeviceAdminStoreProvisioning(data_array.get(0));
                        } else {
                            if (context instanceof QrScanActivity)
                                ((QrScanActivity) context).showalert("Provisioning Error", deviceVerificationJsonObject.get("Message").toString());
                        }
                    }

                } else {
                    // Any other list size is shown as a generic failure, and only on a
                    // QrScanActivity host.
                    if (context instanceof QrScanActivity)
                        ((QrScanActivity) context).showalert("Provisioning Error", "Failed to get server response");
                }
            }
            // Runs after every branch above that did not throw, including the error branch, and
            // always passes true; the rethrown exception is caught by the outer catch and only
            // logged.
            try {
                if (context instanceof FinalizeActivity) {
                    ((FinalizeActivity) context).provisioningSuccess(true);
                }
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } catch (Exception e) {
            mLogger.writeErrors(FILE_LOGGER.EXCEPTIONS, e);
        }
    }

    /**
     * Applies a provisioning reply only when Message equals "ok" (any case) and FQDN,
     * EnrollmentType and ProfileInfo are all present. Otherwise the server's Message, or
     * ERROR_MSG, goes to callQrActivity.
     */
    private void redirectDeviceAdminStoreProvisioning(String response) {
        mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "redirectDeviceAdminStoreProvisioning", "Inside response " + response);
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.has("Message") && jsonObject.getString("Message").equalsIgnoreCase("ok") &&
                    jsonObject.has("FQDN") && jsonObject.has("EnrollmentType") && jsonObject.has("ProfileInfo")) {
                String tokenCode = "";
                if (jsonObject.has("UserAuthenticationToken"))
                    tokenCode = jsonObject.getString("UserAuthenticationToken");
                String userKey = "";
                if (jsonObject.has("UserKey")) userKey = jsonObject.getString("UserKey");

                String userName = "";
                if (jsonObject.has("UserName")) userName = jsonObject.getString("UserName");

                String fqdn = "";
                if (jsonObject.has("FQDN")) fqdn = jsonObject.getString("FQDN");
                String enterpriseId = "";
                if (jsonObject.has("EnterpriseID"))
                    enterpriseId = jsonObject.getString("EnterpriseID");

                String emailId = "";
                if (jsonObject.has("EmailID")) emailId = jsonObject.getString("EmailID");

                int profileInfo = 0;
                if (jsonObject.has("ProfileInfo")) profileInfo = jsonObject.getInt("ProfileInfo");
                int enrollmentType = 0;
                if (jsonObject.has("EnrollmentType")) {
                    enrollmentType = jsonObject.getInt("EnrollmentType");
                    System.out.println("EnrollmentType=" + enrollmentType);
                } else if (!tokenCode.isEmpty()) {
                    enrollmentType = Constant.AFW_ENROLLMENT;
                }
                boolean dsActive = false;
                if (jsonObject.has("setup")) dsActive = jsonObject.getString("setup").equals("DS");

                // Both 4 and 404 are stored as 3 with generic enrollment, e.g. ProfileInfo 404
                // with EnrollmentType 2 saves owner_code 3 and Constant.GENERIC_ENROLLMENT.
                if (profileInfo == 4 || profileInfo == 404) {
                    profileInfo = 3;
                    enrollmentType = Constant.GENERIC_ENROLLMENT;
                }

                String details = "EnterpriseID=" + enterpriseId + " username=" + userName + " UserKey=" + userKey + " ProfileInfo=" + profileInfo + " FQDN=" + fqdn + " EnrollmentType=" + enrollmentType + "EmailID=" + emailId + "tokencode=" + tokenCode;

                sPbean.setPreference("user_key", userKey);
                sPbean.setPreference("user_name", userName);
                // "host:8443" stores server_ip "host" and server_port 8443; without a colon the
                // stored port keeps its previous value. A non-numeric port throws
                // NumberFormatException, which skips the JSONException catch and leaves the
                // user_key and user_name already saved.
                if (fqdn.contains(":")) {
                    sPbean.setPreference("server_ip", fqdn.split(":")[0]);
                    sPbean.setPreference("server_port", Integer.parseInt(fqdn.split(":")[1]));
                } else {
                    sPbean.setPreference("server_ip", fqdn);
                }
                sPbean.setPreference("token_code", tokenCode);
                sPbean.setPreference("enterprise_id", enterpriseId);
                sPbean.setPreference("user_email_id", emailId);
                sPbean.setPreference("owner_code", profileInfo);
                sPbean.setPreference("enrollment_type", enrollmentType);
                sPbean.setPreference("dsActive", dsActive);

                new Util().enableDisableDS(context, dsActive);

                // Opens the database once the preferences are saved; failures are logged and do
                // not stop provisioning.
                try {
                    DbHelper.getInstance(context).getReadableDatabase();
                    DbHelper.getInstance(context).getWritableDatabase();
                } catch (Exception e) {
                    mLogger.writeErrors(FILE_LOGGER.EXCEPTIONS, e);
                }

                mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "setSpbeanValues", "Exit from setSpbeanValues");
                mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "redirectDeviceAdminStoreProvisioning", "redirect DeviceAdminRx " + details);

                // A QrScanActivity host reloads the stored preferences and continues provisioning
                // itself. Any other context passes the parsed values, extras and type to
                // DeviceAdminReceiver.
                if (context instanceof QrScanActivity) {
                    ((QrScanActivity) context).getSpbeanValues();
                    ((QrScanActivity) context).startprovisioning();
                } else {
                    new DeviceAdminReceiver().storeProvisioningDetails(context, tokenCode, fqdn, enterpriseId, emailId, String.valueOf(profileInfo), userKey, userName, String.valueOf(enrollmentType), true, extras, type, dsActive);
                }
            } else {
                String display_message = ERROR_MSG;
                if (jsonObject.has("Message")) {
                    display_message = jsonObject.getString("Message");
                }
                callQrActivity(context, display_message);
            }
        } catch (JSONException e) {
            mLogger.writeErrors(FILE_LOGGER.EXCEPTIONS, e);
            callQrActivity(context, ERROR_MSG + " \nError :" + e.getMessage());
        }
    }

    /**
     * Interactive runs ("provisioning" and not direct) call the responder when the message carries
     * the fallback marker; otherwise they show a popup, which contains the marker text when no
     * responder is set. Every other run goes to DeviceAdminReceiver.startQractivity.
     */
    void callQrActivity(Context context, String display_message) {
        mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "callQrActivity", "Provisioning : " + display_message);
        if (provisioningType.equals("provisioning") && !isDirect) {
            if (display_message.contains("Call Old Web Method") && iProvisioningResponder != null) {
                mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "callQrActivity", "Provisioning callOldWebMethodForProvisioning");
                iProvisioningResponder.callOldWebMethodForProvisioning();
            } else {
                new Util();
                Util.showPopup(context, "", display_message);
            }
        } else {
            mLogger.writeLogs(FILE_LOGGER.PROVISINING_LOGS, "callQrActivity", "Provisioning DeviceAdminReceiver is Direct" + isDirect);
            new DeviceAdminReceiver().startQractivity(context, display_message);
        }
    }


}
