package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.NotificationHandlerActivity;

/**
 * Location provider changes, registered by HeartBeatService. While the device is registered and
 * GPS is off, a notification asks the user to turn it on (NotificationHandlerActivity's
 * "gps_notification" path); it is removed once GPS is on.
 */
public class GpsLocationReceiver extends BroadcastReceiver {
    static final int GPS_NOTIFICATION_ID = 10007;

    @Override
    public void onReceive(Context context, Intent intent) {
        enforceGps(context, intent);
    }

    public static void enforceGps(Context context, Intent intent) {
        try {
            if (intent == null || !LocationManager.PROVIDERS_CHANGED_ACTION.equals(intent.getAction())) {
                return;
            }
            SPbean sPbean = new SPbean(context);
            if (!sPbean.getPreference("registration_status", "").equals(context.getString(R.string.registered))) {
                return;
            }
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                Intent notifyIntent = new Intent(context, NotificationHandlerActivity.class);
                notifyIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                notifyIntent.putExtra("gps_notification", true);
                Util.showNotificationForUserInteraction(context, "Please turn on location.", context.getString(R.string.securitymanager),
                        GPS_NOTIFICATION_ID, notifyIntent, new Intent(context, NotificationDismissReceiver.class));
            } else {
                Util.cancelNotification(context, GPS_NOTIFICATION_ID);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
