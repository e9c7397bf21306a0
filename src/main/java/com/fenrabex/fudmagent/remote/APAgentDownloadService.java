/*
 * Runs a file download on the IntentService worker thread and reports back to the caller through a
 * ResultReceiver passed in the Intent. The caller supplies the receiver, a URL and a target
 * directory as extras. The service first sends STATUS_RUNNING and hands the transfer to
 * HttpDownloadUtility.downloadFile. It then stores the boolean outcome in a shared preference and
 * returns it with STATUS_FINISHED, or sends STATUS_ERROR if an exception is thrown.
 */
package com.fenrabex.fudmagent.remote;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;

import com.fenrabex.fudmagent.fudmbeanclasses.HttpDownloadUtility;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.io.IOException;

public class APAgentDownloadService extends IntentService {

    private static final String TAG = APAgentDownloadService.class.getName();
    /**
     * Result codes passed to ResultReceiver.send; the receiving side tells the outcomes apart by
     * these values.
     */
    public static final int STATUS_RUNNING = 0;
    public static final int STATUS_FINISHED = 1;
    public static final int STATUS_ERROR = 2;

    public APAgentDownloadService() {
        super(APAgentDownloadService.class.getName());
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        Log.d(TAG, "Service Started!");
        // If the Intent is null, has no receiver extra or carries an empty URL, the method returns
        // without sending anything, so the caller gets no callback at all.
        if (intent != null) {
            if (intent.hasExtra("receiver")) {
                final SPbean spbean = new SPbean(this);
                final ResultReceiver receiver = intent.getParcelableExtra("receiver");
                String downloadurl = intent.getStringExtra("url");
                String directoryLocation = intent.getStringExtra("dirlocation");
                Bundle bundle = new Bundle();
                if(!TextUtils.isEmpty(downloadurl)) {
                    receiver.send(STATUS_RUNNING, Bundle.EMPTY);
                    // start APAgent Software Download Process
                    try {
                        boolean isSuccessDownload = downloadData(downloadurl, directoryLocation);
                        // Stored before the receiver is notified, so anything that reads the
                        // preference after STATUS_FINISHED sees the new value.
                        spbean.setPreference("splashtop_download_status", isSuccessDownload);
                        bundle.putBoolean("result", isSuccessDownload);
                        bundle.putString("savePath", directoryLocation);
                        receiver.send(STATUS_FINISHED, bundle);
                    } catch (Exception ex) {
                        bundle.putString(Intent.EXTRA_TEXT, ex.toString());
                        receiver.send(STATUS_ERROR, bundle);
                    }
                }
            }
        }
    }


    /**
     * Only logs its inputs and returns the boolean from HttpDownloadUtility.downloadFile. An
     * IOException from that call propagates to the catch in onHandleIntent.
     */
    private boolean downloadData(String downloadurl, String directoryLocation) throws IOException {
        Log.d(TAG, "downloadurl val: " + downloadurl);
        Log.d(TAG, "directoryLocation val: " + directoryLocation);
        return  HttpDownloadUtility.downloadFile(downloadurl,directoryLocation,this);
    }

}
