package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.fudmservices.KioskHomeBubbleService;

/**
 * Phone state changes while in kiosk mode: a ringing call is noted (so the kiosk does not come up
 * over it) and the kiosk is started again when the call ends. Also shows or hides the kiosk's
 * floating home button.
 */
public class CallBroadcastReceiver extends BroadcastReceiver {

    public static boolean callIsRinging = false;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!TelephonyManager.ACTION_PHONE_STATE_CHANGED.equals(intent.getAction())) {
            return;
        }
        SPbean sPbean = new SPbean(context);
        if (!sPbean.getPreference("kiosk_mode_enable", false)) {
            return;
        }
        String state = intent.getStringExtra(TelephonyManager.EXTRA_STATE);
        System.out.println("CallBroadcastReceiver state=" + state);
        if (TelephonyManager.EXTRA_STATE_RINGING.equals(state)) {
            callIsRinging = true;
            sPbean.setPreference("is_call_ringing", true);
        } else if (TelephonyManager.EXTRA_STATE_IDLE.equals(state)) {
            if (callIsRinging && !sPbean.getPreference("exit_kiosk", false)) {
                Intent kioskIntent = new Intent();
                kioskIntent.setPackage(context.getPackageName());
                kioskIntent.setAction("com.fenrabex.fudmagent.start_kiosk_mode");
                kioskIntent.putExtra("caller_const", "CallBroadcastReceiver");
                context.sendBroadcast(kioskIntent);
            }
            callIsRinging = false;
            sPbean.setPreference("is_call_ringing", false);
        }
    }

    /**
     * Shows the floating home button over other apps when the kiosk screen pauses (show true), and
     * removes it when the kiosk screen is back or gone (show false).
     */
    public static void startHomeBubbleForKiosk(Context context, boolean show) {
        try {
            Intent intent = new Intent(context, KioskHomeBubbleService.class);
            if (show) {
                intent.putExtra(KioskHomeBubbleService.EXTRA_ACTIVITY_NAME,
                        new SPbean(context).getPreference("home_launcher_activity_name", ""));
            } else {
                intent.putExtra("stopbubble", true);
            }
            context.startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
