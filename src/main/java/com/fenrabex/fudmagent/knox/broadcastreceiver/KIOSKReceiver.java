/*
 * Listens for kiosk-mode result broadcasts and, when enabling kiosk mode reports back, brings
 * EasyModeActivity to the front as the only activity of a fresh task; the disable result and any
 * other action start nothing.
 */
package com.fenrabex.fudmagent.knox.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrabex.fudmagent.cosu.EasyModeActivity;

public class KIOSKReceiver extends BroadcastReceiver {
    public static final String TAG = "KIOSKReceiver";
    private Context mContext;
    int ownertypeInt = 3;

    public KIOSKReceiver() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        mContext = context;
        // A null intent or a null action ends handling before any action string is compared.
        if (intent != null) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            if (action.equals("edm.intent.action.enable.kiosk.mode.result")) {
                try {
                    // A receiver's context is not an Activity, so FLAG_ACTIVITY_NEW_TASK is
                    // required here; CLEAR_TASK with it empties any existing task, leaving
                    // EasyModeActivity as its root.
                    context.startActivity(
                            new Intent(context, EasyModeActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (action.equals("edm.intent.action.disable.kiosk.mode.result")) {
                return;
            } else {
                action.equals("edm.intent.action.unexpected.kiosk.behavior");
            }
        }
    }
}
