package com.fenrabex.fudmagent.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrabex.fudmagent.ds.common.DS_Util;

/**
 * USB storage attached to or detached from the signage player. The player's "OpenDocTree"
 * receiver shows the pen-drive icon ("pdConnect" / "pdDisconnect") and, on the plain
 * "OpenDocTree", copies the content from the drive.
 */
public class PendriveReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        System.out.println("PendriveReceiver action=" + action);
        LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(context);
        if (UsbManager.ACTION_USB_DEVICE_ATTACHED.equals(action)) {
            DS_Util.isUsbAttached = true;
            localBroadcastManager.sendBroadcast(new Intent("OpenDocTree").putExtra("callFrom", "pdConnect"));
            localBroadcastManager.sendBroadcast(new Intent("OpenDocTree"));
        } else if (UsbManager.ACTION_USB_DEVICE_DETACHED.equals(action)) {
            DS_Util.isUsbAttached = false;
            localBroadcastManager.sendBroadcast(new Intent("OpenDocTree").putExtra("callFrom", "pdDisconnect"));
        }
    }
}
