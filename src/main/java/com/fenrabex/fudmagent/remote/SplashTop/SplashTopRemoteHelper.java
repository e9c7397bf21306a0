/*
 * Downloads and installs a remote-streaming agent APK, then binds to the agent's streamer service,
 * configures it from stored details and reports the agent's UUID to the server. getInstance must
 * run first, because it fills the static context, preference wrapper, result receiver and the
 * details parsed from the "splashTop_obj" preference that the other methods read. downloadAPAgent
 * hands the download to APAgentDownloadService, and the results come back through
 * downloadResultReceiver. startRemoteBindService leads to mConnection, which calls
 * informRemoteStatus on success, and each branch of that path ends in unbindService; progress is
 * kept in preferences such as "splashtop_download_status", "splash_enabled" and "aidl_mbound".
 */
package com.fenrabex.fudmagent.remote.SplashTop;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.splashtop.streamer.api.IStreamerProvider;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.cosu.CosuUtils;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.model.SplashTopDetails;
import com.fenrabex.fudmagent.remote.APAgentDownloadService;
import com.fenrabex.fudmagent.remote.DownloadResultReceiver;
import com.fenrabex.fudmagent.serviceclasses.AndroidServiceAsync;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class SplashTopRemoteHelper {
    private static final String TAG = SplashTopRemoteHelper.class.getName();
    /**
     * Single instance created by getInstance; most shared state is static, so it lives for the
     * whole process.
     */
    private static SplashTopRemoteHelper remoteHelper;
    /**
     * Proxy to the bound service, set in onServiceConnected; null means there is no usable
     * binding.
     */
    private IStreamerProvider apAgent = null;
    private static Context mContext;
    /**
     * True from onServiceConnected until unbindService or a disconnect, and mirrored into the
     * "aidl_mbound" preference.
     */
    private boolean mBound;
    private static SPbean sPbean;
    static Util util;
    private static DownloadResultReceiver mReceiver;
    /**
     * Parsed once in getInstance and stays null when the "splashTop_obj" preference is empty.
     */
    private static SplashTopDetails splashTopDetails;
    private Messenger messenger = null;


    private SplashTopRemoteHelper() {

    }

    public static void downloadAPAgent() {
        String protocol = sPbean.getPreference("protocol", "https");
        String IP = sPbean.getPreference("resolve_ip", "");
        String downloadUrl = protocol + "://" + IP + "/vmsservice/WinFiles/";
        String apkFileName = mContext.getString(R.string.apapkfilename);
        String downloadFileName = apkFileName + ".pst";
        String fileLocation = Environment.getExternalStorageDirectory() + "/Download/";
        final String ap_installed = mContext.getString(R.string.appnotinstalled);

        try {
            String saveFileLocation = fileLocation + apkFileName;
            Log.d(TAG, "file url val: " + downloadUrl + downloadFileName);
            if (Util.isnetworkavailable(mContext)) {
                // Reset before each download, so only a later finished download with an existing
                // file sets it back to true.
                sPbean.setPreference("splashtop_download_status", false);
                // Routes this download's results to downloadResultReceiver; requestId 101 tags the
                // request.
                mReceiver.setReceiver(downloadResultReceiver);
                Intent intent = new Intent(Intent.ACTION_SYNC, null, mContext, APAgentDownloadService.class);
                intent.putExtra("url", downloadUrl + downloadFileName);
                intent.putExtra("dirlocation", saveFileLocation);
                intent.putExtra("receiver", mReceiver);
                intent.putExtra("requestId", 101);
                mContext.startService(intent);
            } else {
                // Without a network the download is only logged as skipped: no retry is queued and
                // the status flag is left unchanged.
                Log.d(TAG, mContext.getString(R.string.checkinternet));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Static callback that receives the download service's status codes through mReceiver, whose
     * Handler is created in getInstance.
     */
    static DownloadResultReceiver.Receiver downloadResultReceiver = new DownloadResultReceiver.Receiver() {

        @Override
        public void onReceiveResult(int resultCode, Bundle resultData) {
            switch (resultCode) {
                case APAgentDownloadService.STATUS_RUNNING:
                    // download running
                    break;
                case APAgentDownloadService.STATUS_FINISHED:
                    // download finished
                    try {
                        // A missing "result" key defaults to false, so it counts as a failed
                        // download.
                        boolean downloaded = resultData.getBoolean("result", false);
                        String filePath = resultData.getString("savePath");
                        Log.d(TAG, "downloadresponse val: " + downloaded);
                        if (downloaded) {
                            final File fileLocation = new File(filePath);
                            util = new Util();

                            if (fileLocation.exists()) {
                                // Set as soon as the file exists, even when the install below is
                                // not attempted.
                                sPbean.setPreference("splashtop_download_status", true);
                                // install silently only with owner code 1 or 2, or when running as a system app
                                if (sPbean.getPreference("owner_code", -1) == 1 ||
                                        sPbean.getPreference("owner_code", -1) == 2 ||
                                        util.isSystemApp(mContext, mContext.getPackageName())) {
                                    FileInputStream is = new FileInputStream(fileLocation);
                                    boolean installed;

                                    // The install result is only logged; nothing else depends on
                                    // it.
                                    installed = CosuUtils.installPackage(mContext, is, mContext.getString(R.string.splashtop_package_name), -1);
                                    Log.d(TAG, "installed val: " + installed);
                                }
                            }
                        }
                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    }
                    break;
                case APAgentDownloadService.STATUS_ERROR:
                    // download failed
                    final String error = resultData.getString(Intent.EXTRA_TEXT);
                    // Appending "" turns a null error text into the string "null" instead of
                    // throwing during logging.
                    String errorMsg = error + "";
                    Log.d(TAG, "AetherpalAgent downloading failed." + errorMsg);
                    break;
            }
        }
    };


    /**
     * Only the first call's context is kept; later calls return the existing instance and ignore
     * their argument.
     */
    public static SplashTopRemoteHelper getInstance(Context context) {
        if (remoteHelper == null) {
            mContext = context;
            remoteHelper = new SplashTopRemoteHelper();
            sPbean = new SPbean(context);
            util = new Util();
            mReceiver = new DownloadResultReceiver(new Handler());
            String resultObj = sPbean.getPreference("splashTop_obj", "");
            // An empty preference skips parsing, so splashTopDetails stays null.
            if (!resultObj.isEmpty()) {
                Gson gson = new Gson();
                splashTopDetails = gson.fromJson(resultObj, new TypeToken<SplashTopDetails>() {
                }.getType());
            }
        }
        return remoteHelper;
    }


    /**
     * Binds through the application context so the binding is not tied to a short-lived component.
     * BIND_AUTO_CREATE starts the service if needed, and the outcome arrives in mConnection.
     */
    public void startRemoteBindService() {
        Intent serviceIntent = new Intent("com.splashtop.streamer.api.BIND");
        serviceIntent.setPackage("com.splashtop.streamer.csrs");
        Log.e(TAG, "startRemoteBindService: Called");
        mContext.getApplicationContext().bindService(serviceIntent, mConnection, Context.BIND_AUTO_CREATE);
    }


    private ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Set before configuration so that unbindService, called on any failure below,
            // actually unbinds.
            mBound = true;
            try {
                Log.d(TAG, "onServiceConnected called");
                apAgent = IStreamerProvider.Stub.asInterface(service);
                // Configuration runs in this order: access key, server addresses, JSON server
                // options, deploy code, then the UUID query.
                boolean status = apAgent.init(splashTopDetails.getAccessKey());
                boolean serverAddress = apAgent.setServerAddress(splashTopDetails.getApiAddress(), splashTopDetails.getRelayAddress());
                // The product code is wrapped in an options object and serialized with Gson
                // because setServerOption takes a string.
                SplashTopServerOptions serverOptions = new SplashTopServerOptions();
                serverOptions.setPRODUCT_CODE(splashTopDetails.getProductCode());
                Gson gson = new Gson();
                String resultObj = gson.toJson(serverOptions);
                boolean serverOptionStatus = apAgent.setServerOption(resultObj);
                boolean deployCode = apAgent.setDeployCode(splashTopDetails.getDeployCode());
                String uuid = apAgent.getUUID();
                // Any false result or an empty UUID marks "splash_enabled" false and releases the
                // binding without contacting the server.
                if (serverAddress && status && serverOptionStatus && serverAddress && deployCode && (!uuid.isEmpty()))
                    informRemoteStatus(uuid);
                else {
                    sPbean.setPreference("splash_enabled", false);
                    unbindService();
                }
            } catch (Exception e) {
                // Remote failures or a null details object end up here, and the binding is still
                // released.
                e.printStackTrace();
                unbindService();
            }

        }

        @Override
        public void onServiceDisconnected(ComponentName className) {

            // Called when the service's process goes away; it clears the proxy and records the
            // unbound state.
            Log.e(TAG, "Service has unexpectedly disconnected");
            apAgent = null;
            mBound = false;
            if (sPbean != null)
                sPbean.setPreference("aidl_mbound", mBound);
        }
    };

    /**
     * Unbinds only when a proxy exists and mBound is true. apAgent is cleared in every case, so
     * repeated calls do nothing more.
     */
    public void unbindService() {
        if (apAgent != null) {
            try {
                if (mBound) {
                    if (mConnection != null) {
                        Log.e(TAG, "unbindService: unbind service called");
                        mContext.getApplicationContext().unbindService(mConnection);
                        mBound = false;
                        if (sPbean != null)
                            sPbean.setPreference("aidl_mbound", mBound);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        apAgent = null;
    }

    /**
     * Substitutes the UUID for the "$UUID$" token. For example, a stored URL ending "id=$UUID$"
     * with UUID "abc" ends "id=abc". The result is then sent with the device's unique ID.
     */
    private void informRemoteStatus(String uuid) {
        try {
            AndroidServiceAsync androidServiceAsyncObject = util.setAndroidServiceAsyncObject(mContext);
            String url = splashTopDetails.getUrl().replace("$UUID$", uuid);
            androidServiceAsyncObject.Set_SplashtopUrl(Util.getUniqueID(mContext), url,
                    androidServiceAsyncObject.new Set_SplashtopUrlResultHandler() {
                        @Override
                        protected void onError(Exception exception) {
                            super.onError(exception);
                            // A failed report leaves the remote feature disabled.
                            sPbean.setPreference("splash_enabled", false);
                            unbindService();
                        }

                        @Override
                        protected void onResult(String string) {
                            super.onResult(string);
                            // Both handlers unbind, because the binding is only needed for setup
                            // and reporting.
                            sPbean.setPreference("splash_enabled", true);
                            unbindService();
                            Log.e(TAG, "onResult: kau" + string);
                        }
                    });
        } catch (Exception e) {
            // A failure before the request is sent also releases the binding, leaving
            // "splash_enabled" unchanged.
            e.printStackTrace();
            unbindService();
        }
    }

}
