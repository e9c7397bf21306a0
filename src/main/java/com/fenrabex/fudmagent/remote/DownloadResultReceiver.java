package com.fenrabex.fudmagent.remote;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

/**
 * Passes a download service's status (running, finished, error) to the Receiver set on it; with
 * none set the status is dropped.
 */
public class DownloadResultReceiver extends ResultReceiver {

    private Receiver mReceiver;

    public DownloadResultReceiver(Handler handler) {
        super(handler);
    }

    public void setReceiver(Receiver receiver) {
        mReceiver = receiver;
    }

    public interface Receiver {
        void onReceiveResult(int resultCode, Bundle resultData);
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        if (mReceiver != null) {
            mReceiver.onReceiveResult(resultCode, resultData);
        }
    }
}
