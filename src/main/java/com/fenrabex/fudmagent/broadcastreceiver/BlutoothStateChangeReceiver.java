/*
 * Handles Bluetooth adapter state-change broadcasts, and does nothing until the stored
 * "not_new_profile" flag is true. On each change it asks every screen that currently has a live
 * instance to refresh its Bluetooth setting. It then compares the adapter's real state with the
 * stored "bluetooth_enable" preference and switches the adapter back when they differ, so that
 * stored value wins over changes made elsewhere.
 */
package com.fenrabex.fudmagent.broadcastreceiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fenrabex.fudmagent.Fragments.KioskFragments.KioskAppFragment;
import com.fenrabex.fudmagent.cosu.LegacyKioskActivity;
import com.fenrabex.fudmagent.cosu.LegacyKioskForMAboveActivity;
import com.fenrabex.fudmagent.cosu.LegacycustomActivity;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.home.DeviceInfoActivity;

public class BlutoothStateChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        SPbean pbean=new SPbean(context);
        System.out.println("intent.getAction()=" + intent.getAction());
        if(pbean.getPreference("not_new_profile",false)){
            // The action is matched by its literal string, the value of
            // BluetoothAdapter.ACTION_STATE_CHANGED, and every other action is ignored.
            if (intent.getAction().equals("android.bluetooth.adapter.action.STATE_CHANGED")) {

                // Each static getter may return null, so every instance is checked before its
                // refresh is called.
                if (DeviceInfoActivity.getDeviceInfoActivityInstance() != null) {
                    DeviceInfoActivity.getDeviceInfoActivityInstance().changeBluetoothSetting();
                }
                if (KioskAppFragment.getInstance() != null) {
                    KioskAppFragment.getInstance().changeBluetoothSetting();
                }
                if (LegacyKioskActivity.getInstance() != null) {
                    LegacyKioskActivity.getInstance().changeBluetoothSetting();
                }
                if (LegacycustomActivity.getInstance() != null) {
                    LegacycustomActivity.getInstance().changeBluetoothSetting();
                }
                if (LegacyKioskForMAboveActivity.getInstance() != null) {
                    LegacyKioskForMAboveActivity.getInstance().changeBluetoothSetting();
                }

                // Restore the stored bluetooth state if it was changed outside the app
                boolean bluetoothEnabled = BluetoothAdapter.getDefaultAdapter().isEnabled();
                // The current state is passed as the default, so a missing "bluetooth_enable"
                // preference counts as a match and nothing is toggled. For example, if it is
                // stored as false and the adapter is on, the else branch below turns the adapter
                // off.
                if (bluetoothEnabled != pbean.getPreference("bluetooth_enable", bluetoothEnabled)) {
                    if (pbean.getPreference("bluetooth_enable", bluetoothEnabled)) {
                        // Enabling or disabling the adapter raises further state-change
                        // broadcasts. These come back through this method, and the toggling stops
                        // once the real and stored states agree.
                        BluetoothAdapter.getDefaultAdapter().enable();
                    } else {
                        BluetoothAdapter.getDefaultAdapter().disable();
                    }
                }
            }
        }
    }
}
