/*
 * Collects telephony, SIM and CPU details. Most instance getters query a TelephonyManager, map
 * numeric codes to labels or null results to "Unavailable", store the string in the matching
 * public field and return it. The TelephonyManager comes from the Context constructor or from
 * setTelephonyManager. The CPU helpers read /proc and /sys directly, and the static getDeviceId
 * builds its own manager from a Context.
 */
package com.fenrabex.fudmagent.systeminfo;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.fenrabex.fudmagent.common.Util;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Pattern;

public class TelephonyInformation {
	public String dataActivity,dataState,networkOperatorName,IMEI,networkType,simState,simCountryCode,simSerialNumber,simOperatorName,phoneNumber,subsciberId,phoneType;
	TelephonyManager telephonyManager; 
	Context context;
	
	/**
	 * Leaves telephonyManager null, so setTelephonyManager must be called before getters such as
	 * getDataState, which would otherwise throw NullPointerException. getIMEI catches that
	 * exception instead.
	 */
	public TelephonyInformation() {
		super();
	}

	public String getIMEI() {
		// Any exception is printed and leaves IMEI at its earlier value. A null result then
		// becomes "Unavailable".
		try {
			IMEI = telephonyManager.getDeviceId();
		
		} catch (Exception e) {
			
			e.printStackTrace();
		}
		if(IMEI==null){
			this.IMEI="Unavailable";
		}
		
		return IMEI;
	}

	public void setIMEI(String iMEI) {
		IMEI = iMEI;
	}

	


	public String getDataActivity() {
		// The ifs are independent, and each tests one DATA_ACTIVITY_ constant. A code that matches
		// none leaves the field as it was, so the previous label is returned, or null before any
		// match.
		int dataActivity= telephonyManager.getDataActivity();
		if(String.valueOf(dataActivity).equals("null")){
			this.dataActivity="Unavailable";
		}
		if(dataActivity == TelephonyManager.DATA_ACTIVITY_DORMANT){
			this.dataActivity="DORMANT";
		}
		if(dataActivity == TelephonyManager.DATA_ACTIVITY_IN){
			this.dataActivity="IN";
		}
		if(dataActivity == TelephonyManager.DATA_ACTIVITY_INOUT){
			this.dataActivity="INOUT";
		}
		if(dataActivity == TelephonyManager.DATA_ACTIVITY_NONE){
			this.dataActivity="NONE";
		}
		if(dataActivity == TelephonyManager.DATA_ACTIVITY_OUT){
			this.dataActivity="OUT";
		}
	
		return this.dataActivity;
	}

	public String getDataState() {
		// Uses the same mapping pattern as data activity: a state outside the four DATA_ constants
		// returns the last stored label.
		int dataState=telephonyManager.getDataState();
		
		if(String.valueOf(dataState).equals("null")){
			this.dataState="Unavailable";
		}
		
		if(dataState == TelephonyManager.DATA_CONNECTED){
			this.dataState="CONNECTED";
		}
		if(dataState == TelephonyManager.DATA_CONNECTING){
			this.dataState="CONNECTING";
		}
		if(dataState == TelephonyManager.DATA_DISCONNECTED){
			this.dataState="DISCONNECTED";
		}
		if(dataState == TelephonyManager.DATA_SUSPENDED){
			this.dataState="SUSPENDED";
		}
		
		return this.dataState;
	}

	public String getNetworkOperatorName() {
		// Only null becomes "Unavailable"; an empty operator name is returned unchanged.
		networkOperatorName= telephonyManager.getNetworkOperatorName();
		if(networkOperatorName == null){
			this.networkOperatorName="Unavailable";
		}		
		return networkOperatorName;
	}
	
	public Context getContext() {
		return context;
	}
	/**
	 * @return the phoneType
	 */
	public String getPhoneType() {
		 // GSM, CDMA, SIP and NONE are labelled; any other phone type returns the label stored
		 // earlier.
		 int phoneType= telephonyManager.getPhoneType();
		 if(String.valueOf(phoneType).equals("null")){
				this.phoneType="Unavailable";
			}
		 if(phoneType == TelephonyManager.PHONE_TYPE_CDMA){
				this.phoneType="CDMA";
			}
		 if(phoneType == TelephonyManager.PHONE_TYPE_GSM){
				this.phoneType="GSM";
			}
		 if(phoneType == TelephonyManager.PHONE_TYPE_SIP){
				this.phoneType="SIP";
			}	
		 if(phoneType == TelephonyManager.PHONE_TYPE_NONE){
				this.phoneType="NONE";
			}	
		return this.phoneType;
	}

	/**
	 * @param phoneType the phoneType to set
	 */
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}
	
	/**
	 * @return the networkType
	 */
	public String getNetworkType() {
		int networkType=telephonyManager.getNetworkType();
		if(String.valueOf(networkType).equals("null")){
			this.networkType="Unavailable";
		}

		// Types newer than HSPAP return whatever was stored before.
		if(networkType == TelephonyManager.NETWORK_TYPE_UNKNOWN){
			this.networkType="UNKNOWN";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_GPRS){
			this.networkType="GPRS";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_EDGE){
			this.networkType="EDGE";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_UMTS){
			this.networkType="UMTS";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_HSDPA){
			this.networkType="HSDPA";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_CDMA){
			this.networkType="CDMA";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_HSUPA){
			this.networkType="HSUPA";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_HSPA){
			this.networkType="HSPA";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_EVDO_0){
			this.networkType="EVDO_0";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_EVDO_A){
			this.networkType="EVDO_A";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_EVDO_B){
			this.networkType="EVDO_B";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_1xRTT){
			this.networkType="1xRTT";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_IDEN){
			this.networkType="IDEN";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_LTE){
			this.networkType="LTE";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_EHRPD){
			this.networkType="EHRPD";
		}
		if(networkType == TelephonyManager.NETWORK_TYPE_HSPAP){
			this.networkType="HSPAP";
		}
		return this.networkType;
	}


	/**
	 * @param networkType the networkType to set
	 */
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}



	/**
	 * @return the simState
	 */
	public String getSimState() {
		// States outside the six checked, for example a not-ready SIM, keep the previous label.
		// SIM_STATE_NETWORK_LOCKED is reported simply as "LOCKED".
		int simState = telephonyManager.getSimState();
		if(String.valueOf(simState).equals("null")){
			this.simState="Unavailable";
		}
		
		if(simState == TelephonyManager.SIM_STATE_ABSENT){
			this.simState="ABSENT";
		}
		if(simState == TelephonyManager.SIM_STATE_READY){
			this.simState="READY";
		}
		if(simState == TelephonyManager.SIM_STATE_NETWORK_LOCKED){
			this.simState="LOCKED";
		}
		if(simState == TelephonyManager.SIM_STATE_PIN_REQUIRED){
			this.simState="PIN REQUIRED";
		}
		if(simState == TelephonyManager.SIM_STATE_PUK_REQUIRED){
			this.simState="PUK REQUIRED";
		}
		if(simState == TelephonyManager.SIM_STATE_UNKNOWN){
			this.simState="UNKNOWN";
		}
		
		return this.simState;
	}

	/**
	 * @param simState the simState to set
	 */
	public void setSimState(String simState) {
		this.simState = simState;
	}

	/**
	 * @return the simCountryCode
	 */
	public String getSimCountryCode() {
		simCountryCode = telephonyManager.getSimCountryIso();
		if(simCountryCode == null){
			this.simCountryCode="Unavailable";
		} else {
			// The ISO code is upper-cased, so "in" becomes "IN".
			simCountryCode = simCountryCode.toUpperCase();
		}
		return simCountryCode;
	}

	/**
	 * @param simCountryCode the simCountryCode to set
	 */
	public void setSimCountryCode(String simCountryCode) {
		this.simCountryCode = simCountryCode;
	}

	/**
	 * @return the simSerialNumber
	 */
	public String getSimSerialNumber() {
		// A local variable is used, so this method does not change the simSerialNumber field. A
		// null result gives "Unavailable" while an exception gives "", so callers can tell the two
		// cases apart.
		String simSerialNumber;
		try{
		simSerialNumber = telephonyManager.getSimSerialNumber();
		
		if(simSerialNumber == null){
			simSerialNumber="Unavailable";
		}
		}
		catch(Exception e){
			e.printStackTrace();
			simSerialNumber = "";
		}
		return simSerialNumber;
	}

	/**
	 * @param simSerialNumber the simSerialNumber to set
	 */
	public void setSimSerialNumber(String simSerialNumber) {
		this.simSerialNumber = simSerialNumber;
	}

	/**
	 * @return the simOperatorName
	 */
	public String getSimOperatorName() {
		simOperatorName = telephonyManager.getSimOperatorName();
		if(simOperatorName == null){
			this.simOperatorName="Unavailable";
		}
		return simOperatorName;
	}

	/**
	 * @param simOperatorName the simOperatorName to set
	 */
	public void setSimOperatorName(String simOperatorName) {
		this.simOperatorName = simOperatorName;
	}

	/**
	 * @return the telephonyManager
	 */
	public TelephonyManager getTelephonyManager() {
		return telephonyManager;
	}

	/**
	 * @param telephonyManager the telephonyManager to set
	 */
	public void setTelephonyManager(TelephonyManager telephonyManager) {
		this.telephonyManager = telephonyManager;
	}

	public TelephonyInformation(Context context) {
		
		// Takes the TelephonyManager from the Context, so the getters can be called right after
		// construction.
		this.telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
	}
	
	public String getMacId(String Id){
		// Expects at least 12 characters and puts a dash after every two of the first 12, so
		// "001A2B3C4D5E" becomes "00-1A-2B-3C-4D-5E". A shorter string throws
		// StringIndexOutOfBoundsException, and characters beyond the twelfth are dropped.
		String macStr = Id.substring(0, 2) + "-" + Id.substring(2,4)
				+ "-" + Id.substring(4,6) + "-" + Id.substring(6,8) + "-"
				+ Id.substring(8,10) + "-" + Id.substring(10,12);
		System.out.println("macStr:"+macStr);
		return macStr;
	}
	public  String ReadCPUMhz() {
		String strCPUMhz = "";
		Process process = null;
		try {
			// Runs cat on cpu0's current scaling frequency and returns the output text unchanged,
			// including any trailing newline. An IOException yields whatever was read so far, and
			// the process is destroyed in every case.
			String[] args = new String[] {
					"/system/bin/cat", "/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq" };
			ProcessBuilder pb = new ProcessBuilder(args);
			process = pb.start();
			InputStream is = process.getInputStream();
			byte[] data = new byte[1024];
			int bytesRead;
			
			while((bytesRead = is.read(data)) != -1)
			{
				strCPUMhz = strCPUMhz + (new String(data, 0, bytesRead));
				System.out.println("CPU MHZ"+strCPUMhz);
			}
			
			is.close();
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			if (process != null) {
				process.destroy();
			}
		}
		return strCPUMhz;
	}
	
	public int getNumCores()
	{
		// Asks the runtime for its available processor count, unlike getNumCoresForOld, which
		// counts cpuN entries under /sys.
		return Runtime.getRuntime().availableProcessors();
	}

	public int getNumCoresForOld() {
		class CpuFilter1 implements FileFilter {
			@Override
			public boolean accept(File pathname) {
				// The pattern must match the whole name, so cpu0 to cpu9 are counted while
				// cpufreq, cpuidle and cpu10 or higher are not.
				if(Pattern.matches("cpu[0-9]", pathname.getName())) {
					return true;
				}
				return false;
			}	
		}

		try {
			File dir = new File("/sys/devices/system/cpu/");
			// With cpu0 to cpu7 present, the result is 8. If the directory cannot be listed,
			// listFiles gives null, the length access throws, and the catch returns 1.
			File[] files = dir.listFiles(new CpuFilter1());
			Log.d("TAG", "CPU Count: "+files.length);
			return files.length;
		} catch(Exception e) {
			Log.d("TAG", "CPU Count: Failed.");
			e.printStackTrace();
			return 1;
		}

	}

	public static Map<String, String> getCpuInfoMap() {
	    Map<String, String> map = new HashMap<String, String>();
	    Scanner s = null;
	    try {
	        s = new Scanner(new File("/proc/cpuinfo"));
	        while (s.hasNextLine()) {
	            // Each line is split on ": " into a trimmed key and value, so "processor\t: 3"
	            // maps processor to 3. Lines without that separator are skipped, text after a
	            // second separator is dropped, and keys repeated in each processor block keep the
	            // value from the last block.
	            final String[] vals = s.nextLine().split(": ");
	            if (vals.length > 1) map.put(vals[0].trim(), vals[1].trim());
	        }
	    }
	    catch (Exception e) {
	        // Any failure is logged, and the entries read so far are still returned.
	        Log.e("getCpuInfoMap",Log.getStackTraceString(e));
	    }
	    finally {
	        if (s != null) s.close();
	    }
	    return map;
	}

	public static String getDeviceId(Context context)
	{
		String strDeviceId = "";
		try {
			TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
			// Falls back to Util.getDeviceSerialNo when the device id is null. Any exception,
			// including one from that fallback, makes the result "".
			strDeviceId = telephonyManager.getDeviceId();
			new Util();
			if(strDeviceId == null)
				strDeviceId = Util.getDeviceSerialNo(context);
		}
		catch(Exception ex)
		{
			ex.printStackTrace();
			strDeviceId = "";
		}
		return strDeviceId;
	}
}
