package com.britetia.spcclib.spcccommon;

import android.content.Context;

import com.britetia.spccservice.aidl.IServiceInterface;

/**
 * Common feature of the SPCC service (service id 4).
 * Handed out by SPCCServiceProvider.getSpccService; it keeps the service interface current at
 * that time, which may be null.
 */
public class SPCCCommon {

	IServiceInterface mServiceInterface;
	Context mContext;

	public SPCCCommon(IServiceInterface spccService, Context context) {
		mServiceInterface = spccService;
		mContext = context;
	}

}
