package com.fenrabex.fudmagent.home;

import android.Manifest;
import android.annotation.SuppressLint;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.databinding.ActivityBluetoothBinding;
import com.fenrabex.fudmagent.databinding.BluetoothItemBinding;
import com.fenrabex.fudmagent.fudmbeanclasses.BluetoothA2DPRequester;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The kiosk Bluetooth entry: a switch for the adapter, the paired devices and the devices a
 * discovery finds. Tapping a found device pairs with it; tapping a paired one connects its audio
 * (A2DP) profile through BluetoothA2DPRequester. While "bluetooth_enable" is stored by policy the
 * switch is locked, as on the Wi-Fi screen.
 */
@SuppressLint("MissingPermission")
public class BluetoothActivity extends AppCompatActivity implements BluetoothA2DPRequester.Callback {
    private static final int REQUEST_BLUETOOTH_PERMISSIONS = 89;
    ActivityBluetoothBinding binding;
    BluetoothAdapter bluetoothAdapter;
    SPbean sPbean;
    List<BluetoothDevice> pairedDevices = new ArrayList<>();
    List<BluetoothDevice> newDevices = new ArrayList<>();
    DeviceAdapter pairedAdapter, newAdapter;
    /**
     * The paired device waiting for the A2DP proxy, connected in onA2DPProxyReceived.
     */
    BluetoothDevice deviceToConnect;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBluetoothBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle(R.string.bluetooth);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        sPbean = new SPbean(this);
        bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        pairedAdapter = new DeviceAdapter(pairedDevices, true);
        newAdapter = new DeviceAdapter(newDevices, false);
        binding.recyclerViewPaired.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewPaired.setAdapter(pairedAdapter);
        binding.recyclerViewNew.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerViewNew.setAdapter(newAdapter);

        binding.buttonBluetooth.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked != bluetoothAdapter.isEnabled()) {
                    if (isChecked) {
                        bluetoothAdapter.enable();
                    } else {
                        bluetoothAdapter.disable();
                    }
                }
                showLists(isChecked);
            }
        });
        binding.refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refresh does nothing while Bluetooth is off.
                if (bluetoothAdapter.isEnabled()) {
                    startDiscovery();
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        intentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        intentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        intentFilter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(bluetoothReceiver, intentFilter, RECEIVER_EXPORTED);
        } else registerReceiver(bluetoothReceiver, intentFilter);

        binding.buttonBluetooth.setChecked(bluetoothAdapter.isEnabled());
        showLists(bluetoothAdapter.isEnabled());
        binding.buttonBluetooth.setClickable(!sPbean.contains("bluetooth_enable"));
        binding.buttonBluetooth.setAlpha(sPbean.contains("bluetooth_enable") ? 0.3f : 1f);
    }

    @Override
    protected void onPause() {
        super.onPause();
        unregisterReceiver(bluetoothReceiver);
        try {
            bluetoothAdapter.cancelDiscovery();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    void showLists(boolean enabled) {
        binding.recyclerlinearLayout.setVisibility(enabled ? View.VISIBLE : View.GONE);
        if (enabled) {
            loadPairedDevices();
        } else {
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    void loadPairedDevices() {
        pairedDevices.clear();
        try {
            pairedDevices.addAll(bluetoothAdapter.getBondedDevices());
        } catch (Exception e) {
            e.printStackTrace();
        }
        pairedAdapter.notifyDataSetChanged();
        if (binding.paireddevicetitle != null) {
            binding.paireddevicetitle.setVisibility(pairedDevices.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }

    void startDiscovery() {
        // From API 31 scanning needs BLUETOOTH_SCAN; older versions need a location permission.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? Manifest.permission.BLUETOOTH_SCAN : Manifest.permission.ACCESS_FINE_LOCATION;
        if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{permission}, REQUEST_BLUETOOTH_PERMISSIONS);
            return;
        }
        newDevices.clear();
        newAdapter.notifyDataSetChanged();
        if (bluetoothAdapter.isDiscovering()) {
            bluetoothAdapter.cancelDiscovery();
        }
        bluetoothAdapter.startDiscovery();
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == REQUEST_BLUETOOTH_PERMISSIONS) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                startDiscovery();
            } else {
                Toast.makeText(this, "permission not granted", Toast.LENGTH_SHORT).show();
            }
        }
    }

    void onDeviceClick(BluetoothDevice device, boolean paired) {
        if (paired) {
            deviceToConnect = device;
            new BluetoothA2DPRequester(this).request(this, bluetoothAdapter);
        } else {
            bluetoothAdapter.cancelDiscovery();
            device.createBond();
        }
    }

    @Override
    public void onA2DPProxyReceived(BluetoothA2dp proxy) {
        try {
            // BluetoothA2dp.connect is hidden from apps, so it is reached by reflection.
            Method connect = BluetoothA2dp.class.getDeclaredMethod("connect", BluetoothDevice.class);
            connect.setAccessible(true);
            connect.invoke(proxy, deviceToConnect);
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Unable to connect " + deviceToConnect.getName(), Toast.LENGTH_SHORT).show();
        }
    }

    BroadcastReceiver bluetoothReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            if (BluetoothDevice.ACTION_FOUND.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                // Paired devices are already in the first list, and each device is listed once.
                if (device != null && device.getBondState() != BluetoothDevice.BOND_BONDED && !newDevices.contains(device)) {
                    newDevices.add(device);
                    newAdapter.notifyItemInserted(newDevices.size() - 1);
                }
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                binding.progressBar.setVisibility(View.GONE);
            } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                if (device != null && device.getBondState() == BluetoothDevice.BOND_BONDED) {
                    newDevices.remove(device);
                    newAdapter.notifyDataSetChanged();
                }
                loadPairedDevices();
            } else if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                if (state == BluetoothAdapter.STATE_ON || state == BluetoothAdapter.STATE_OFF) {
                    binding.buttonBluetooth.setChecked(state == BluetoothAdapter.STATE_ON);
                    showLists(state == BluetoothAdapter.STATE_ON);
                }
            }
        }
    };

    class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.Holder> {
        List<BluetoothDevice> devices;
        boolean paired;

        DeviceAdapter(List<BluetoothDevice> devices, boolean paired) {
            this.devices = devices;
            this.paired = paired;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(BluetoothItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            final BluetoothDevice device = devices.get(position);
            String name = device.getName();
            // Devices that report no name are shown by their address alone.
            holder.item.NameTextview.setText(name == null || name.isEmpty() ? device.getAddress() : name);
            holder.item.addressTextview.setText(device.getAddress());
            holder.item.mainlayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDeviceClick(device, paired);
                }
            });
        }

        @Override
        public int getItemCount() {
            return devices.size();
        }

        class Holder extends RecyclerView.ViewHolder {
            BluetoothItemBinding item;

            Holder(BluetoothItemBinding item) {
                super(item.getRoot());
                this.item = item;
            }
        }
    }
}
