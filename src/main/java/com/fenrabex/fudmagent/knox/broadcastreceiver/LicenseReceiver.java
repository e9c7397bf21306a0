/*
 * Turns Samsung Knox license activation results, from both the KNOX_LICENSE_STATUS broadcast and
 * the edm license status broadcast, into messages on a shared Handler: what 1 when the error code
 * is 0, what 2 on failure. Failures seen while a Handler is set are also counted in the
 * errorcode_count preference, apart from code 601 and, on the Knox action, codes outside a fixed
 * list. The Handler is static, so a receiver built with the no-argument constructor still reports
 * to the last Handler passed to the other constructor.
 */
package com.fenrabex.fudmagent.knox.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

public class LicenseReceiver extends BroadcastReceiver {
    /**
     * Returned by getIntExtra when the extra is missing; being non-zero it is treated as a failure
     * and, on the Knox action, reaches the uncounted default branch.
     */
    private int DEFAULT_ERROR = -1;
    private static Handler handler;
    private static final String TAG = com.fenrabex.fudmagent.knox.broadcastreceiver.LicenseReceiver.class.getName();
    /**
     * Scratch copy of the stored count, reloaded from the preference before each increment, so its
     * value does not carry over between broadcasts.
     */
    private int errorCounter = 0;
    SPbean sPbean;

    public LicenseReceiver() {
    }

    public LicenseReceiver(Handler handler) {
        LicenseReceiver.handler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (intent == null) {
            return;
        }
        if (action == null) {
            return;
        }
        if (action.equals("com.samsung.android.knox.intent.action.KNOX_LICENSE_STATUS")) {
            int defaultError = this.DEFAULT_ERROR;
            int errorCode = intent.getIntExtra("com.samsung.android.knox.intent.extra.KNOX_LICENSE_ERROR_CODE", defaultError);
            if (errorCode != 0) {
                // Only the listed codes and 203 to 205 reach the counted path below; any other
                // non-zero code, such as 999 or a missing extra giving -1, sends what 2 without
                // touching the count.
                if (!(errorCode == 101 || errorCode == 102 || errorCode == 201 || errorCode == 301 || errorCode == 401 || errorCode == 601 || errorCode == 501 || errorCode == 502)) {
                    switch (errorCode) {
                        case 203:
                        case 204:
                        case 205:
                            break;
                        default:
                            if (handler != null) {
                                Message message = handler.obtainMessage();
                                message.what = 2;
                                handler.sendMessage(message);
                            }
                            return;
                    }
                }
                if (handler != null) {
                    // Code 601 reports failure without incrementing. Example: with a stored count
                    // of 2, code 203 writes 3 and then sends what 2.
                    if (errorCode != 601) {
                        if (this.sPbean == null) {
                            this.sPbean = new SPbean(context);
                        }
                        this.errorCounter = this.sPbean.getPreference("errorcode_count", 0);
                        this.sPbean.setPreference("errorcode_count", ++this.errorCounter);
                    }
                    Log.d(TAG, "ELM Activation Failed.");
                    Message message = handler.obtainMessage();
                    message.what = 2;
                    handler.sendMessage(message);
                }
                return;
            }
            // Unlike the failure branches, the handler is not null-checked here; the catch absorbs
            // the exception thrown when none was set, so nothing is sent.
            try {
                Message message = handler.obtainMessage();
                message.what = 1;
                handler.sendMessage(message);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (action.equals("edm.intent.action.license.status")) {
            // This action counts every non-zero code except 601, with no code list, and sends
            // nothing at all when no Handler is set.
            this.sPbean = new SPbean(context);
            int defaultError = this.DEFAULT_ERROR;
            int errorCode = intent.getIntExtra("edm.intent.extra.license.errorcode", defaultError);
            Handler currentHandler = handler;
            if (currentHandler == null || errorCode != 0) {
                if (currentHandler != null) {
                    if (errorCode != 601) {
                        this.errorCounter = this.sPbean.getPreference("errorcode_count", 0);
                        this.sPbean.setPreference("errorcode_count", ++this.errorCounter);
                    }
                    Log.d(TAG, "ELM Activation Failed.");
                    Message message = handler.obtainMessage();
                    message.what = 2;
                    handler.sendMessage(message);
                    return;
                }
                return;
            }
            Message message = currentHandler.obtainMessage();
            message.what = 1;
            handler.sendMessage(message);
        }
    }
}
