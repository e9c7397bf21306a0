package com.fenrabex.fudmagent.common;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.util.Log;

import androidx.preference.PreferenceManager;

/**
 * Lets the one app the agent names (setApplicationRestrictionsManagingPackage) set and read other
 * apps' managed restrictions through the agent, by messages to AppRestrictionsProxy. A message's
 * data carries "packageName" and, to set, "restrictions"; a read answers to replyTo with the
 * restrictions. Messages from any other app are ignored.
 */
public class AppRestrictionsProxyHandler extends Handler {

    private static final String TAG = "AppRestrictionsProxy";
    public static final int MSG_SET_APPLICATION_RESTRICTIONS = 1;
    public static final int MSG_GET_APPLICATION_RESTRICTIONS = 2;
    public static final String KEY_PACKAGE_NAME = "packageName";
    public static final String KEY_RESTRICTIONS = "restrictions";
    static final String PREF_MANAGING_PACKAGE = "app_restrictions_managing_package";

    private final Context context;
    private final ComponentName admin;

    public AppRestrictionsProxyHandler(Context context, ComponentName admin) {
        super(Looper.getMainLooper());
        this.context = context;
        this.admin = admin;
    }

    /** Names the app that may manage restrictions through the proxy. */
    public static void setApplicationRestrictionsManagingPackage(Context context, String packageName) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(PREF_MANAGING_PACKAGE, packageName).apply();
    }

    private boolean fromManagingPackage(Message msg) {
        String allowed = PreferenceManager.getDefaultSharedPreferences(context).getString(PREF_MANAGING_PACKAGE, null);
        if (allowed == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP_MR1) {
            return false;
        }
        String[] packages = context.getPackageManager().getPackagesForUid(msg.sendingUid);
        if (packages != null) {
            for (String p : packages) {
                if (allowed.equals(p)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void handleMessage(Message msg) {
        if (!fromManagingPackage(msg)) {
            Log.w(TAG, "message from a package that does not manage restrictions");
            return;
        }
        Bundle data = msg.getData();
        String packageName = data.getString(KEY_PACKAGE_NAME);
        DevicePolicyManager dpm = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);
        switch (msg.what) {
            case MSG_SET_APPLICATION_RESTRICTIONS:
                dpm.setApplicationRestrictions(admin, packageName, data.getBundle(KEY_RESTRICTIONS));
                break;
            case MSG_GET_APPLICATION_RESTRICTIONS:
                Messenger replyTo = msg.replyTo;
                if (replyTo != null) {
                    Bundle reply = new Bundle();
                    reply.putString(KEY_PACKAGE_NAME, packageName);
                    reply.putBundle(KEY_RESTRICTIONS, dpm.getApplicationRestrictions(admin, packageName));
                    Message answer = Message.obtain(null, MSG_GET_APPLICATION_RESTRICTIONS);
                    answer.setData(reply);
                    try {
                        replyTo.send(answer);
                    } catch (RemoteException e) {
                        Log.e(TAG, "reply: " + e);
                    }
                }
                break;
            default:
                super.handleMessage(msg);
        }
    }
}
