package com.fenrabex.fudmagent.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.Collections;

/** The kiosk Bluetooth screen lists the paired devices; a policy-set state locks the switch. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothActivityTest {

    @Test
    public void listsPairedDevicesAndLocksTheSwitchUnderPolicy() {
        BluetoothDevice headset = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(headset).setName("Headset");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setBondedDevices(Collections.singleton(headset));
        new SPbean(RuntimeEnvironment.getApplication()).setPreference("bluetooth_enable", true);

        BluetoothActivity activity = Robolectric.buildActivity(BluetoothActivity.class).setup().get();

        RecyclerView paired = activity.findViewById(R.id.recyclerViewPaired);
        paired.measure(0, 0);
        paired.layout(0, 0, 480, 800);
        assertEquals(1, paired.getAdapter().getItemCount());
        assertEquals("Headset", ((TextView) paired.getChildAt(0).findViewById(R.id.NameTextview)).getText().toString());
        assertFalse(activity.findViewById(R.id.buttonBluetooth).isClickable());
    }
}
