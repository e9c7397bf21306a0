/*
 * When the intent carries ACTION_NOTIFICATION_DISMISSED, it shows the connection status
 * notification again through Util. Any other action, or a null action, is ignored. Errors from
 * showing the notification are caught and printed, so the receiver does not crash.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrabex.fudmagent.common.Util;

public class NotificationDismissReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION_DISMISSED = "com.fenrabex.fudmagent.broadcastreceiver.ACTION_NOTIFICATION_DISMISSED";
    Util util;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null) {
            if (intent.getAction().equals(ACTION_NOTIFICATION_DISMISSED)) {
                util= new Util();
                try {
                    util.showConnectionStatusNotification(context);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }
}
