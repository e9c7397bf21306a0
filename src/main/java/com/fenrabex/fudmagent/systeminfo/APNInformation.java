/*
 * Reads the device's APN list through the enterprise ApnSettingsPolicy and copies it into an
 * ArrayOfAndroid_APN_Settings for the agent's service classes. loadAPNInformation queries the
 * policy only when a SIM is present and the stored knox_api_support and elm_active preferences
 * both read true; otherwise it returns an empty wrapper. defaultAPNInformation builds a one-entry
 * wrapper from fixed values without touching the device. The policy object is fetched once through
 * Util and then kept on the instance.
 */
package com.fenrabex.fudmagent.systeminfo;

import android.app.enterprise.ApnSettings;
import android.app.enterprise.ApnSettingsPolicy;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.serviceclasses.Android_APN_Settings;
import com.fenrabex.fudmagent.serviceclasses.ArrayOfAndroid_APN_Settings;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;

public class APNInformation {

	Context context;
	private ApnSettingsPolicy mApnSettingsPolicy;
	SPbean sPbean;
	public static final String TAG = APNInformation.class.getName();

	public APNInformation(Context context) {
		this.context = context;
		// The preferences are not cached; loadAPNInformation reads them through this SPbean on
		// every call.
		sPbean = new SPbean(context);
	}

	public boolean getSimState() {
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);

		// Every state other than absent, including unknown or locked, counts as a SIM being
		// present.
		if (tm.getSimState() == TelephonyManager.SIM_STATE_ABSENT) {
			return false;
		} else
			return true;
	}

	@SuppressWarnings("unused")
	public ArrayOfAndroid_APN_Settings loadAPNInformation() {

		List<ApnSettings> apnSettingsList = new ArrayList<ApnSettings>();

		Log.d(TAG, "APISupported val: " + sPbean.getPreference("knox_api_support", false));
		Log.d(TAG, "ELMActive val: " + sPbean.getPreference("elm_active", false));

		// All three checks must pass, and getSimState runs first, so without a SIM neither
		// preference is read.
		if (getSimState() && sPbean.getPreference("knox_api_support", false)
				&& sPbean.getPreference("elm_active", false)) {

			// Leave out APNs whose name contains "IMS".
			apnSettingsList = getApnList();
			// Going through a HashSet also drops entries that ApnSettings equality treats as the
			// same. The list is then rebuilt in the set's iteration order, so the policy's
			// original order is not kept.
			Set<ApnSettings> apnSettingsSet = new HashSet<ApnSettings>();

			for (ApnSettings iterator : apnSettingsList) {
				if (!iterator.apn.contains("IMS")) {
					apnSettingsSet.add(iterator);
				}
			}
			apnSettingsList.clear();
			apnSettingsList.addAll(apnSettingsSet);
		}

		ArrayOfAndroid_APN_Settings structureApnSetting = new ArrayOfAndroid_APN_Settings();
		Android_APN_Settings android_APN_Settings;
		Vector<Android_APN_Settings> list_Apn_Setting = new Vector<Android_APN_Settings>();

		// If the guard above failed, the list is still the empty ArrayList created at the start,
		// so setAndroid_APN_Settings is never called and the wrapper is returned with no list set.
		if (apnSettingsList != null) {
			if (apnSettingsList.size() > 0) {
				Log.d(TAG, "get apnSettingsList size: " + apnSettingsList.size());
				for (ApnSettings iterator : apnSettingsList) {

					Log.d(TAG, "APN index is: " + apnSettingsList.indexOf(iterator));
					Log.d(TAG, "APN Name val: " + iterator.name);
					Log.d(TAG, "APN val: " + iterator.apn);
					Log.d(TAG, "APN MCC val: " + iterator.mcc);
					Log.d(TAG, "APN MNC val: " + iterator.mnc);
					Log.d(TAG, "APN User val: " + iterator.user);
					Log.d(TAG, "APN Server val: " + iterator.server);
					// Only whether a password exists is logged, but the password itself is still
					// copied into the result entry below.
					Log.d(TAG, "APN Password set: " + (iterator.password != null && !iterator.password.isEmpty()));
					Log.d(TAG, "APN Proxy val: " + iterator.proxy);
					Log.d(TAG, "APN Port val: " + String.valueOf(iterator.port));
					Log.d(TAG, "APN mmsProxy val: " + iterator.mmsProxy);
					Log.d(TAG, "APN mmsPort val: " + iterator.mmsPort);
					Log.d(TAG, "APN mmsc val: " + iterator.mmsc);
					Log.d(TAG, "APN type val: " + iterator.type);
					Log.d(TAG, "APN authType val: " + String.valueOf(iterator.authType));

					android_APN_Settings = new Android_APN_Settings();
					android_APN_Settings.setAPN_Name(iterator.name);
					android_APN_Settings.setAPN(iterator.apn);
					android_APN_Settings.setMCC(iterator.mcc);
					android_APN_Settings.setMNC(iterator.mnc);
					android_APN_Settings.setUser(iterator.user);
					android_APN_Settings.setServer(iterator.server);
					android_APN_Settings.setPassword(iterator.password);
					// The int port and authType are turned into decimal text, so a port of 8080
					// becomes "8080".
					android_APN_Settings.setPort(String.valueOf(iterator.port));
					android_APN_Settings.setMMS_Proxy(iterator.mmsProxy);
					android_APN_Settings.setMMSC(iterator.mmsc);
					android_APN_Settings.setType(iterator.type);
					android_APN_Settings.setAuthTye(String.valueOf(iterator.authType));
					android_APN_Settings.setTaskId(1);
					android_APN_Settings.setAgentAction(1);
					list_Apn_Setting.add(android_APN_Settings);
				}
				structureApnSetting.setAndroid_APN_Settings(list_Apn_Setting);
			}
		}
		return structureApnSetting;
	}

	@SuppressWarnings("unused")
	public ArrayOfAndroid_APN_Settings defaultAPNInformation() {

		ArrayOfAndroid_APN_Settings structureApnSetting = new ArrayOfAndroid_APN_Settings();
		Android_APN_Settings android_APN_Settings = new Android_APN_Settings();
		Vector<Android_APN_Settings> list_Apn_Setting = new Vector<Android_APN_Settings>();

		// These values are fixed, and each call returns a new wrapper holding exactly one entry.
		android_APN_Settings.setAPN_Name("1487");
		android_APN_Settings.setAPN("Vodafone MMS");
		android_APN_Settings.setMCC("portalnmms");
		android_APN_Settings.setMNC("404");
		android_APN_Settings.setUser("");
		android_APN_Settings.setServer("");
		android_APN_Settings.setPassword("");
		android_APN_Settings.setPort("");
		android_APN_Settings.setMMS_Proxy("10.10.1.100");
		android_APN_Settings.setMMSC("http://mms1.live.vodafone.in/mms");
		android_APN_Settings.setType("mms");
		android_APN_Settings.setAuthTye("0");
		android_APN_Settings.setTaskId(1);
		android_APN_Settings.setAgentAction(1);

		list_Apn_Setting.add(android_APN_Settings);
		structureApnSetting.setAndroid_APN_Settings(list_Apn_Setting);

		return structureApnSetting;

	}

	private List<ApnSettings> getApnList() {
		// The policy is fetched on the first call only; later calls reuse the stored object.
		if (mApnSettingsPolicy == null) {
			mApnSettingsPolicy = Util.getApnSettingsPolicy(context);
		}
		return mApnSettingsPolicy.getApnList();
	}

}
