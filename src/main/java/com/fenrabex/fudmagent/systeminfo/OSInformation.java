/*
 * Gathers operating-system and device identifiers from Build, Settings.Secure, the default
 * Bluetooth adapter and system properties. Each getter reads its source at call time, stores the
 * string in the matching upper-case public field and returns it. Only ANDROID_ID needs the Context
 * given to the constructor.
 */
package com.fenrabex.fudmagent.systeminfo;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

public class OSInformation {
	public String ANDROID_ID;
	public String HOST;
	public String BUILDNUMBER;
	public String INCREMENTAL;
	public String CODENAME;
	public String RELEASE;
	public String SDK;
	
	public String SDK_INT;
	public String MODELNO;
	public String SERIALNUMBER;
	public String BASEBANDVERSION;
	public String KERNELVERSION;
	Context context;

	public Context getContext() {
		return context;
	}

	public OSInformation(Context context) {
		super();
		this.context = context;
	}

	public String getANDROID_ID() {
		ANDROID_ID = Settings.Secure.getString(context.getContentResolver(),
				Settings.Secure.ANDROID_ID);
		return ANDROID_ID;
	}

	public String getHOST() {
		BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
		
		// The host name is the Bluetooth adapter's name. On a device without Bluetooth there is no
		// default adapter, so the result is null.
		HOST = mBluetoothAdapter != null ? mBluetoothAdapter.getName() : null;
		return HOST;
	}

	public String getBUILDNUMBER() {
		BUILDNUMBER = Build.DISPLAY;
		return BUILDNUMBER;
	}

	public String getCODENAME() {
		CODENAME = Build.VERSION.CODENAME;
		return CODENAME;
	}

	public String getINCREMENTAL() {
		INCREMENTAL = Build.VERSION.INCREMENTAL;
		return INCREMENTAL;
	}

	public String getRELEASE() {
		RELEASE = Build.VERSION.RELEASE;
		return RELEASE;
	}

	public String getSDK() {
		SDK = Build.VERSION.SDK;
		return SDK;
	}

	public String getSDK_INT() {
		
		// The integer API level becomes its decimal string; for example, 29 becomes "29".
		SDK_INT = String.valueOf(Build.VERSION.SDK_INT);
		return SDK_INT;
	}

	public String getMODELNO() {
		MODELNO = Build.MODEL;
		return MODELNO;
	}

	public String getSERIALNUMBER() {
		SERIALNUMBER = Build.SERIAL;
		return SERIALNUMBER;
	}

	public String getBASEBANDVERSION() {
		BASEBANDVERSION = Build.getRadioVersion();
		return BASEBANDVERSION;
	}

	public String getKERNELVERSION() {
		// The os.version system property holds the Linux kernel version string.
		KERNELVERSION = System.getProperty("os.version");
		return KERNELVERSION;
	}

	

}
