package com.fenrabex.fudmagent.fudmbeanclasses;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.Context;


/**
 * Gets the A2DP profile proxy and passes it to a Callback once the system binds it.
 */
public class BluetoothA2DPRequester implements BluetoothProfile.ServiceListener {

    private Callback mCallback;

    /**
     * @param callback Callback for listener
     */
    public BluetoothA2DPRequester(Callback callback) {
        this.mCallback = callback;
    }

    /**
     * Request a BluetoothA2dp proxy.  The result will come back asynchronously,
     * and will be returned via the callback.
     *
     * @param context      Context to use
     * @param bluetoothAdapter Bluetooth Adapter
     */
    public void request(Context context, BluetoothAdapter bluetoothAdapter) {
        // Returns at once. onServiceConnected is called later with this object as the listener.
        bluetoothAdapter.getProfileProxy(context, this, BluetoothProfile.A2DP);
    }

    /**
     * @see BluetoothProfile.ServiceListener
     */
    @Override
    public void onServiceConnected(int profile, BluetoothProfile proxy) {
        if (this.mCallback != null) {
            // The cast holds because request only ever asks for BluetoothProfile.A2DP. With no
            // callback set, the proxy is dropped.
            this.mCallback.onA2DPProxyReceived((BluetoothA2dp) proxy);
        }
    }

    /**
     * @see BluetoothProfile.ServiceListener
     */
    @Override
    public void onServiceDisconnected(int profile) {
        // Do Nothing
    }

    public interface Callback {

        /**
         * Returns the requested BluetoothA2dp.
         *
         * @param proxy BluetoothA2dp proxy
         */
        void onA2DPProxyReceived(BluetoothA2dp proxy);

    }

}
