/*
 * Relaunches the kiosk activity when created, using the device-owner flag stored under
 * "pref_is_device_owner" with false as the default. Later start requests are only logged,
 * START_NOT_STICKY means the system does not recreate it after killing it, and binding returns
 * null.
 */
package com.fenrabex.fudmagent.ds.ds_service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.fenrabex.fudmagent.ds.common.DS_Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

public class ServiceforActivityCheck extends Service {
    private static final String TAG = ServiceforActivityCheck.class.getName();
    SPbean sPbean;

    @Override
    public void onCreate() {
        sPbean = new SPbean(getApplicationContext());
        DS_Util.launchKioskActivity(getApplicationContext(), sPbean.getPreference("pref_is_device_owner", false));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.d(TAG, "onStartCommand call.");
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
