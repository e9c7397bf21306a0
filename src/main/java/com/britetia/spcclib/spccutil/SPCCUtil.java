package com.britetia.spcclib.spccutil;

import android.content.Context;

import com.britetia.spccservice.aidl.IServiceInterface;

/**
 * Utility feature of the SPCC service (service id 3).
 * Handed out by SPCCServiceProvider.getSpccService; it keeps the service interface current at
 * that time, which may be null.
 */
public class SPCCUtil {

	IServiceInterface mServiceInterface;
	Context mContext;

	public SPCCUtil(IServiceInterface spccService, Context context) {
		mServiceInterface = spccService;
		mContext = context;
	}

}
