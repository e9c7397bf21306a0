/*
 * Turns the display straight back on whenever the screen goes off, but only if the stored
 * preferences show owner_type equal to the legacymode string and kiosk_mode_enable true. onReceive
 * checks the action and those preferences, then wakeUpDevice takes the lazily created wake lock
 * from getWakeLock and acquires and releases it at once.
 */
package com.fenrabex.fudmagent.cosu;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

public class OnScreenOffReceiver extends BroadcastReceiver {
    private PowerManager.WakeLock wakeLock;
    SPbean sPbean;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            // turn on the screen!
            sPbean=new SPbean(context);
            if (sPbean.getPreference("owner_type","").equals(context.getString(R.string.legacymode))&&sPbean.getPreference("kiosk_mode_enable",false)){
                wakeUpDevice(context);
            }
        }

    }

    private void wakeUpDevice(Context context) {
        PowerManager.WakeLock wakeLock = getWakeLock(context);
        if (wakeLock.isHeld()) { // wake lock is held, release it and re-lock
            wakeLock.release();
        }
        // ACQUIRE_CAUSES_WAKEUP makes the acquire itself light the screen; the immediate release
        // leaves nothing held, so the usual screen timeout applies again.
        wakeLock.acquire();
        wakeLock.release();
    }
    public PowerManager.WakeLock getWakeLock(Context context) {
        if(wakeLock == null) {
            // lazy loading: first call, create wakeLock via PowerManager.
            PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            wakeLock = pm.newWakeLock(PowerManager.FULL_WAKE_LOCK |PowerManager.ACQUIRE_CAUSES_WAKEUP , "wakeup");
        }
        return wakeLock;
    }


}
