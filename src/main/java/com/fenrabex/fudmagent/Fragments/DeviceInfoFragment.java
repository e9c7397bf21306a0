/*
 * Builds a read-only screen of device, OS, network and account details for the agent. onCreateView
 * inflates the layout, then runs three steps in a fixed order: init binds every TextView and
 * creates the preference reader, initObjects creates the hardware and OS info helpers, and
 * bindData fills each view. Values come from Build constants, the helper classes, Util and stored
 * preferences. The last created instance is kept in a static field so other code can reach it
 * through getInstance until onDestroy clears it.
 */
package com.fenrabex.fudmagent.Fragments;

import android.app.ActivityManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.Constant;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.systeminfo.MemoryInformation;
import com.fenrabex.fudmagent.systeminfo.NetworkInformation;
import com.fenrabex.fudmagent.systeminfo.OSInformation;
import com.fenrabex.fudmagent.systeminfo.TelephonyInformation;

import java.util.Date;

public class DeviceInfoFragment extends Fragment {
    /**
     * Set in onCreateView and reset to null in onDestroy, so it holds the live fragment only
     * between those two calls.
     */
    static DeviceInfoFragment deviceInfoFragment;

    MemoryInformation memoryInformation;
    TelephonyManager telephonyManager;
    NetworkInformation networkInformation;
    OSInformation oSInformation;
    SPbean sPbean;

    TextView tvMacAddress, tvDeviceId,tvLanIpAddress,tvManufacuture,tvIMEI, tvCPUTypeSpeed,tvRamSize,tvStorageSize,
            tvFreeStorage,tvKernalVersion,tvBaseBandVersion,tvOsName,tvOsBuildNo,tvOsVersion,tvPlayerName,tvPlayerVersion,
            tvLoggedInUserName, tvLastSyncDate, tvDomain, tvLat, tvLong, tvProfileInfo, tvEnterPriseAccount;


    /**
     * Returns null if no view has been created yet or if the fragment has been destroyed.
     */
    public static DeviceInfoFragment getInstance() {
        return deviceInfoFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_device_info, container, false);
        deviceInfoFragment = this;
        // The order matters: bindData reads both the views and sPbean set up by init, and the
        // helpers created by initObjects, so reordering these calls would leave those fields null
        // when bindData runs.
        init(view);
        initObjects();
        bindData();
        AsyncTask<Void,Void,Void> asyncTask = new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                return null;
            }
        };
        asyncTask.execute();
        return view;
    }

    /**
     * Relies on the fragment being attached to an activity, which holds while onCreateView is
     * running.
     */
    private void initObjects() {
        ActivityManager am = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);

        memoryInformation = new MemoryInformation(am);
        telephonyManager = (TelephonyManager)
                getActivity().getSystemService(Context.TELEPHONY_SERVICE);
        networkInformation = new NetworkInformation(getActivity());

        oSInformation = new OSInformation(getActivity());
    }


    private void bindData() {
        tvDeviceId.setText(Util.getUniqueID(requireActivity()));
        tvMacAddress.setText(networkInformation.getMacAddress2());

        // Replaces the text set just above with "N/A" when the helper returns an empty MAC string.
        if(networkInformation.getMacAddress2().equals("") || networkInformation.getMacAddress2().isEmpty())
            tvMacAddress.setText("N/A");

        tvLanIpAddress.setText(networkInformation.getIpAddress());
        tvManufacuture.setText(Build.MANUFACTURER);
        tvIMEI.setText(new TelephonyInformation(getContext()).getIMEI());
        // Joins the two ABI names with a trailing pipe, so a primary ABI "x86" and an empty second
        // ABI show as "x86||".
        tvCPUTypeSpeed.setText(Build.CPU_ABI + "|" + Build.CPU_ABI2 + "|");
        tvRamSize.setText(memoryInformation.getTotalAvailbleRAMMemory());

        tvStorageSize.setText(Util.getTotalExternalMemorySize());
        tvFreeStorage.setText(Util.getAvailableExternalMemorySize());

        tvKernalVersion.setText(oSInformation.getKERNELVERSION());
        tvBaseBandVersion.setText(oSInformation.getBASEBANDVERSION());
        tvOsName.setText("Android");
        tvOsVersion.setText(Build.VERSION.RELEASE);
        tvPlayerName.setText(oSInformation.getMODELNO());

        tvOsBuildNo.setText(oSInformation.getBUILDNUMBER());
        tvPlayerVersion.setText(Util.getAppversion(getActivity()));

        // Values missing from preferences fall back to an empty string, or to "0.0" for the
        // coordinates.
        tvLoggedInUserName.setText(sPbean.getPreference("user_name",""));
        tvDomain.setText(sPbean.getPreference("server_ip",""));
        tvLat.setText(sPbean.getPreference("Latitude","0.0"));
        tvLong.setText(sPbean.getPreference("Longitude","0.0"));
        tvProfileInfo.setText(getProfileInfo());
        tvEnterPriseAccount.setText("NA");
        // The stored enrollment type is an int that defaults to -1 and is checked against three
        // Constant values in turn. Any other value gives "NA", and so does a missing one, unless
        // one of those constants is -1.
        tvEnterPriseAccount.setText(sPbean.getPreference("enrollment_type",-1) == Constant.GOOGLE_ENROLLMENT ? "Google Managed" : sPbean.getPreference("enrollment_type",-1) == Constant.AFW_ENROLLMENT ? "EMM Managed" : sPbean.getPreference("enrollment_type",-1) == Constant.GENERIC_ENROLLMENT ? "Generic" : "NA" );

        getLastSyncDate();
    }

    /**
     * Maps the stored owner_type to a label by comparing it with three string resources in order,
     * and returns "NA" when none of them match.
     */
    public String getProfileInfo()
    {
        String profileType;

        if(sPbean.getPreference("owner_type","").equals(getString(R.string.profileowner)))
            profileType = "BYOD";
        else if(sPbean.getPreference("owner_type","").equals(getString(R.string.deviceowner)))
            profileType = "Supervised";
        else if(sPbean.getPreference("owner_type","").equals(getString(R.string.legacymode)))
            profileType = "Legacy";
        else
            profileType = "NA";

        return profileType;
    }

    public void getLastSyncDate()
    {
        // Both times are stored as strings of epoch milliseconds, which Long.parseLong turns into
        // the long that Date expects.
        String success_sync = sPbean.getPreference("last_success_sync","");
        String fail_sync = sPbean.getPreference("last_fail_sync","");

        // There are three cases. If both times are stored, the later one is shown, so success 1000
        // and fail 2000 shows the time for 2000. If only the success time is stored, that time is
        // shown. In every other case the view shows "NA", including when only a failure time
        // exists.
        if(!success_sync.isEmpty() && !fail_sync.isEmpty())
        {
            long success = Long.parseLong(success_sync);
            long fail = Long.parseLong(fail_sync);

            // Show the most recent sync attempt, successful or not
            CharSequence date =  DateFormat.format("dd MMM, yyyy hh:mm aa", new Date(success > fail ? success : fail));
            tvLastSyncDate.setText(date.toString());
        }

        else if(!success_sync.isEmpty())
        {
            long success = Long.parseLong(success_sync);

            // "hh" with "aa" gives a 12-hour clock followed by an AM/PM marker.
            CharSequence date =  DateFormat.format("dd MMM, yyyy hh:mm aa", new Date(success));
            tvLastSyncDate.setText(date.toString());
        }
        else
            tvLastSyncDate.setText("NA");
    }


    /**
     * The sync view is bound to the tvLastSyncSuccessDate id, but getLastSyncDate may show the
     * failure time in it. sPbean is created here, so init must run before any method that reads
     * preferences.
     */
    private void init(View view) {
        tvMacAddress = view.findViewById(R.id.tvMacAddress);
        tvDeviceId = view.findViewById(R.id.tvDeviceId);
        tvLanIpAddress = view.findViewById(R.id.tvLanIpAddress);
        tvManufacuture = view.findViewById(R.id.tvManufacuture);
        tvIMEI = view.findViewById(R.id.tvIMEI);
        tvCPUTypeSpeed = view.findViewById(R.id.tvCPUTypeSpeed);
        tvRamSize = view.findViewById(R.id.tvRamSize);
        tvStorageSize = view.findViewById(R.id.tvStorageSize);
        tvFreeStorage = view.findViewById(R.id.tvFreeStorage);
        tvKernalVersion = view.findViewById(R.id.tvKernalVersion);
        tvBaseBandVersion = view.findViewById(R.id.tvBaseBandVersion);
        tvOsName = view.findViewById(R.id.tvOsName);
        tvOsVersion = view.findViewById(R.id.tvOsVersion);
        tvPlayerName = view.findViewById(R.id.tvPlayerName);
        tvOsBuildNo = view.findViewById(R.id.tvOsBuildNo);
        tvPlayerVersion = view.findViewById(R.id.tvPlayerVersion);
        tvLoggedInUserName = view.findViewById(R.id.tvLoggedInUserName);
        tvLastSyncDate = view.findViewById(R.id.tvLastSyncSuccessDate);
        tvDomain = view.findViewById(R.id.tvDomain);
        tvLat = view.findViewById(R.id.tvLat);
        tvLong = view.findViewById(R.id.tvLong);
        tvProfileInfo = view.findViewById(R.id.tvProfileInfo);
        tvEnterPriseAccount = view.findViewById(R.id.tvEnterPriseAccount);

        sPbean = new SPbean(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the static field means getInstance returns null from now on and no longer holds
        // the destroyed fragment.
        deviceInfoFragment = null;
    }
}
