package com.britetia.spcclib.spccpttutil;

import android.content.Context;

import com.britetia.spccservice.aidl.IServiceInterface;

/**
 * Push-to-talk feature of the SPCC service (service id 9).
 * Handed out by SPCCServiceProvider.getSpccService; it keeps the service interface current at
 * that time, which may be null.
 */
public class SPCCPTTUtil {

	IServiceInterface mServiceInterface;
	Context mContext;

	public SPCCPTTUtil(IServiceInterface spccService, Context context) {
		mServiceInterface = spccService;
		mContext = context;
	}

}
