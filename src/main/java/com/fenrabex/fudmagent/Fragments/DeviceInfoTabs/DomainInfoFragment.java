/*
 * Shows the device's enrollment, server and sync details on a tab and keeps them up to date.
 * onCreateView inflates the layout, and init binds the views and fills in the enroll type, server
 * address, port and protocol, the registration and connection status, the work-profile state and
 * the last sync times, all read from SPbean preferences. init also registers a local broadcast
 * receiver that redoes the status and sync-date binding whenever
 * "change_reg_conn_broadcast_action" arrives. onDestroyView unregisters that receiver, so each
 * created view has one live receiver. The fragment only reads preferences and never writes them.
 */
package com.fenrabex.fudmagent.Fragments.DeviceInfoTabs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.util.Date;
import java.util.Objects;

public class DomainInfoFragment extends Fragment {
    /**
     * Set in init to the hosting activity and used for strings, colors and the
     * LocalBroadcastManager lookup.
     */
    Context mContext;
    SPbean sPbean;
    LocalBroadcastManager localBroadcastManager;
    /**
     * Kept in a field so onDestroyView can unregister the same instance that init registered.
     */
    BroadcastReceiver activityuichangeReceiver;
    TextView txtSERVER_IP, txtSERVER_PORT, txtCOMMUNICATION_TYPE, tvEnrollType, txtdevicename, tvIsWorkProfile, txtconnectinStatus, txtagentstatus, tvLastSyncSuccessDate, tvLastSyncFailDate;
    LinearLayout llProfileInfo, fusionlayout;
    private static final String TAG = DomainInfoFragment.class.getName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_domain_info, container, false);
        init(v);
        setHasOptionsMenu(false);
        return v;
    }

    public void init(View rootview) {
        txtSERVER_IP = rootview.findViewById(R.id.ipaddress);
        txtSERVER_PORT = rootview.findViewById(R.id.portno);
        txtCOMMUNICATION_TYPE = rootview.findViewById(R.id.protocol);
        tvEnrollType = rootview.findViewById(R.id.tvEnrollType);
        txtdevicename = rootview.findViewById(R.id.devicename);
        tvIsWorkProfile = rootview.findViewById(R.id.tvIsWorkProfile);
        txtconnectinStatus = rootview.findViewById(R.id.connectionstatus);
        txtagentstatus = rootview.findViewById(R.id.agentstatus);
        tvLastSyncSuccessDate = rootview.findViewById(R.id.tvLastSyncSuccessDate);
        tvLastSyncFailDate = rootview.findViewById(R.id.tvLastSyncFailDate);
        llProfileInfo = rootview.findViewById(R.id.llProfileInfo);
        // sPbean must exist before any of the preference reads below.
        sPbean = new SPbean(getActivity());
        mContext = getActivity();
        // Depends on mContext, so this must come after it is assigned.
        localBroadcastManager = LocalBroadcastManager.getInstance(mContext);
        // Maps owner_type to a label, so a value equal to the profileowner string shows "BYOD". A
        // missing key reads as "", matches no branch and leaves the layout's default text.
        if (Objects.requireNonNull(sPbean).getPreference("owner_type", "").equals(getString(R.string.profileowner))) {
            tvEnrollType.setText("BYOD");
        } else if (Objects.requireNonNull(sPbean).getPreference("owner_type", "").equals(getString(R.string.deviceowner))) {
            tvEnrollType.setText("Supervised");
        } else if (Objects.requireNonNull(sPbean).getPreference("owner_type", "").equals(getString(R.string.legacymode))) {
            tvEnrollType.setText("Legacy");
        }

        // Profile info is hidden only in legacy mode; any other value, empty included, shows it.
        llProfileInfo.setVisibility(Objects.requireNonNull(sPbean).getPreference("owner_type", "").equals(getString(R.string.legacymode)) ? View.GONE : View.VISIBLE);
        // The receiver is registered after setup, so a broadcast can only refresh views that are
        // already filled.
        setup();
        uiChangeReceiver();
        bindLastSyncDate();
        changeWorkProfileLogo();
    }

    void changeWorkProfileLogo() {
        try {
            // When work_profile_disable is true the label reads disablecap in red. A missing key
            // counts as false and shows enablecap in green. requireActivity throws if the fragment
            // is detached, which the catch logs.
            tvIsWorkProfile.setText(Objects.requireNonNull(sPbean).getPreference("work_profile_disable", false) ? getString(R.string.disablecap) : getString(R.string.enablecap));
            tvIsWorkProfile.setTextColor(ContextCompat.getColor(requireActivity(), Objects.requireNonNull(sPbean).getPreference("work_profile_disable", false) ? R.color.cpb_red : R.color.cpb_green));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs from setup and again on each broadcast, so each branch below must undo what the other
     * branch set on txtagentstatus.
     */
    void changeregisterConnectionStatus() {
        // A missing connection_status shows the unregister string.
        txtconnectinStatus.setText(Objects.requireNonNull(sPbean).getPreference("connection_status", mContext.getString(R.string.unregister)));
        Util util = new Util();
        String reg_blacklisted_status = Objects.requireNonNull(sPbean).getPreference("reg_blacklisted_status", "");
        // A reg_blacklisted_status of "7" or "8" marks the agent as restricted, with underlined
        // text that opens a popup when tapped.
        if (Objects.requireNonNull(sPbean).getPreference("reg_blacklisted_status", "").equals("7") || Objects.requireNonNull(sPbean).getPreference("reg_blacklisted_status", "").equals("8")) {
            txtagentstatus.setPaintFlags(txtagentstatus.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            txtagentstatus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The preference is read again at click time, so "7" picks device_unreg_msg
                    // and "8" picks device_user_removed_msg as stored at that moment.
                    Util.showPopup(getActivity(), "",
                            Objects.requireNonNull(sPbean).getPreference("reg_blacklisted_status", "").equals("7") ? getString(R.string.device_unreg_msg) : getString(R.string.device_user_removed_msg));
                }
            });
            txtagentstatus.setText(getString(R.string.restricted));
        } else {
            // Clear the listener and underline left by an earlier restricted state.
            // Only the underline flag is cleared; the other paint flags are kept.
            txtagentstatus.setOnClickListener(null);
            txtagentstatus.setPaintFlags(txtagentstatus.getPaintFlags() & ~Paint.UNDERLINE_TEXT_FLAG);
            txtagentstatus.setText(Objects.requireNonNull(sPbean).getPreference("registration_status", mContext.getString(R.string.disconnected)));
        }
        // Falls back to "NA" when no user_name is stored.
        txtdevicename.setText(Objects.requireNonNull(sPbean).getPreference("user_name", "NA"));
        // Red only when the value equals the disconnected string. A missing key takes the
        // disconnected default here, so it turns red even though the text shows the unregister
        // string.
        txtconnectinStatus.setTextColor(ContextCompat.getColor(mContext, Objects.requireNonNull(sPbean).getPreference("connection_status", mContext.getString(R.string.disconnected)).equals(mContext.getString(R.string.disconnected)) ? R.color.cpb_red : R.color.cpb_green));
        // Green unless a rule below matches. For example, regrequested with status "" gives
        // yellow, regrequested with "8" gives red, and any other registration value stays green.
        int color = R.color.cpb_green;
        if (Objects.requireNonNull(sPbean).getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.unregister))) {
            color = R.color.cpb_red;
        } else if (Objects.requireNonNull(sPbean).getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.regrequested)) && !reg_blacklisted_status.equals("7") && !reg_blacklisted_status.equals("8")) {
            color = R.color.requested_yellow;
        } else if (Objects.requireNonNull(sPbean).getPreference("registration_status", getString(R.string.unregister)).equals(getString(R.string.regrequested)) && (reg_blacklisted_status.equals("7") || reg_blacklisted_status.equals("8"))) {
            color = R.color.cpb_red;
        }
        txtagentstatus.setTextColor(ContextCompat.getColor(getActivity(), color));

    }


    void setup() {
        Log.i(TAG, "txtSERVER_IP setText val: " + Objects.requireNonNull(sPbean).getPreference("server_ip", ""));
        txtSERVER_IP.setText(Objects.requireNonNull(sPbean).getPreference("server_ip", ""));

        // The default port is 443. Appending "" turns the int into text, because setText(int)
        // would treat it as a string resource id.
        txtSERVER_PORT.setText(Objects.requireNonNull(sPbean).getPreference("server_port", 443) + "");
        // Falls back to "https" when no protocol is stored.
        txtCOMMUNICATION_TYPE.setText(Objects.requireNonNull(sPbean).getPreference("protocol", "https"));
        changeregisterConnectionStatus();
    }

    void uiChangeReceiver() {
        activityuichangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // The filter admits only this action, but requireNonNull would still throw on an
                // intent with no action.
                if (Objects.requireNonNull(intent.getAction()).equals("change_reg_conn_broadcast_action")) {
                    changeregisterConnectionStatus();
                    bindLastSyncDate();
                }

            }
        };
        IntentFilter filter = new IntentFilter();
        filter.addAction("change_reg_conn_broadcast_action");
        // Registered once per onCreateView and paired with the unregister in onDestroyView.
        localBroadcastManager.registerReceiver(activityuichangeReceiver, filter);
    }

    public void bindLastSyncDate() {
        try {
            // Both values are stored as text holding epoch milliseconds, and an empty value means
            // no sync was recorded.
            String lastSyncTime = Objects.requireNonNull(sPbean).getPreference("last_success_sync", "");
            String lastSyncFailTime = Objects.requireNonNull(sPbean).getPreference("last_fail_sync", "");

            if (!lastSyncTime.isEmpty()) {
                long lastSync = Long.parseLong(lastSyncTime);

                // The pattern gives the day, short month name and year, then the 12-hour time with
                // an AM/PM marker, in the device's time zone.
                String formattedDate = DateFormat.format("dd MMM, yyyy hh:mm a", new Date(lastSync)).toString();

                tvLastSyncSuccessDate.setText("Last Sync: " + formattedDate);
                tvLastSyncSuccessDate.setVisibility(View.VISIBLE);
            } else {
                tvLastSyncFailDate.setText("Sync Failed: NA");

                tvLastSyncSuccessDate.setVisibility(View.GONE);
            }

            // Handled apart from the success time, so either view can be hidden while the other is
            // shown.
            if (!lastSyncFailTime.isEmpty()) {
                long lastSync = Long.parseLong(lastSyncFailTime);

                String formattedDate = DateFormat.format("dd MMM, yyyy hh:mm a", new Date(lastSync)).toString();

                tvLastSyncFailDate.setText("Sync Failed: " + formattedDate);
                tvLastSyncFailDate.setVisibility(View.VISIBLE);
            } else {
                tvLastSyncFailDate.setVisibility(View.GONE);
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onDestroyView() {
        // super runs first; removing the receiver afterward stops later broadcasts from touching
        // views of the destroyed layout.
        super.onDestroyView();

        try {
            // Any exception is logged so that teardown always completes.
            localBroadcastManager.unregisterReceiver(activityuichangeReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
