/*
 * Reacts to a start intent on the IntentService worker thread, acting only when the
 * hide_agent_icon preference is not "true" and callFrom is "notification". With kiosk mode enabled
 * and not exited, it broadcasts a URL refresh if the weblink kiosk activity is live with a
 * non-empty link list, and a start-kiosk action otherwise. Without kiosk mode it opens
 * MainActivity in a new, cleared task.
 */
package com.fenrabex.fudmagent.fudmservices;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.KioskWeblinkWebViewActivity;
import com.fenrabex.fudmagent.home.MainActivity;

public class KioskLaunchService extends IntentService {
    SPbean sPbean;

    /**
     * The name argument is ignored; the worker thread is named after the class either way.
     */
    public KioskLaunchService(String name) {
        super(KioskLaunchService.class.getName());
    }

    public KioskLaunchService() {
        super(KioskLaunchService.class.getName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        sPbean = new SPbean(this);
        if (!sPbean.getPreference("hide_agent_icon", "").equals("true")) {
            if ("notification".equals(intent.getStringExtra("callFrom"))) {
                if (sPbean.getPreference("kiosk_mode_enable", false) && !sPbean.getPreference("exit_kiosk", false)) {//launch kiosk mode
                    if ((KioskWeblinkWebViewActivity.getIntance() != null) && sPbean.getPreference("kiosk_mode_enable", false) && sPbean.getPreference("kiosk_sub_type", "").equalsIgnoreCase("weblink") && !sPbean.getPreference("kiosk_web_link_list", "").isEmpty()) {
                        sendUIIntent(KioskLaunchService.this, "kiosk_mode_refresh_url");
                    } else {
                        sendUIIntent(KioskLaunchService.this, "com.fenrabex.fudmagent.start_kiosk_mode");
                    }
                } else {
                    startActivity((new Intent(KioskLaunchService.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
            }
        }
    }

    /**
     * setPackage keeps the broadcast inside this app, and caller_const tells receivers which
     * component sent it.
     */
    public void sendUIIntent(Context context, String action) {
        Intent i = new Intent();
        i.setPackage(context.getPackageName());
        i.setAction(action);
        i.putExtra("caller_const", "KioskLaunchService");
        context.sendBroadcast(i);
    }
}
