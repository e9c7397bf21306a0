/*
 * Shows the config.json.string extra of each received broadcast in a long toast, prefixed with
 * BR-=, and does nothing else with it.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class SonyBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String json = intent.getStringExtra("config.json.string");
        Toast.makeText(context, "BR-=" + json, Toast.LENGTH_LONG).show();
    }
}
