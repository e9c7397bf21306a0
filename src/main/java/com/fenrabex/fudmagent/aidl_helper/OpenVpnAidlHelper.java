package com.fenrabex.fudmagent.aidl_helper;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;

/**
 * Binds the agent to the firewall app (NetGuard, package eu.faircode.netguard), which runs as a
 * separate app and reports its network logs to the agent while the agent is bound. One shared
 * instance; the optional activity, handler and listener of initializeNetGuardVariable may be null.
 */
public class OpenVpnAidlHelper {

    private static final String TAG = "OpenVpnAidlHelper";
    public static final String NETGUARD_PACKAGE = "eu.faircode.netguard";
    /** Action of the firewall app's service the agent binds to. */
    public static final String NETGUARD_SERVICE_ACTION = "eu.faircode.netguard.FudmAgentService";

    private static OpenVpnAidlHelper netGuardInstance;

    private Context context;
    private ServiceConnection listener;
    private boolean bound;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            Log.d(TAG, "NetGuard service connected");
            if (listener != null) {
                listener.onServiceConnected(name, binder);
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            Log.d(TAG, "NetGuard service disconnected");
            if (listener != null) {
                listener.onServiceDisconnected(name);
            }
        }
    };

    public static synchronized OpenVpnAidlHelper getNetGuardVpnInstance() {
        if (netGuardInstance == null) {
            netGuardInstance = new OpenVpnAidlHelper();
        }
        return netGuardInstance;
    }

    public void initializeNetGuardVariable(Context context, Activity activity, Handler handler, ServiceConnection listener) {
        this.context = activity != null ? activity.getApplicationContext() : context.getApplicationContext();
        this.listener = listener;
    }

    /** Binds to the firewall app's service; false when it is not installed or refuses. */
    public boolean bindNetGuardService() {
        if (bound) {
            return true;
        }
        Intent intent = new Intent(NETGUARD_SERVICE_ACTION).setPackage(NETGUARD_PACKAGE);
        try {
            bound = context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Exception e) {
            Log.e(TAG, "bindNetGuardService: " + e);
            bound = false;
        }
        return bound;
    }
}
