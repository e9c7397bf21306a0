package com.britetia.spcclib.spcccommon;

import android.content.Context;

import com.britetia.spccservice.aidl.IServiceInterface;

/**
 * Location feature of the SPCC service (service id 2).
 * Handed out by SPCCServiceProvider.getSpccService; it keeps the service interface current at
 * that time, which may be null.
 */
public class SPCCLocation {

	IServiceInterface mServiceInterface;
	Context mContext;

	public SPCCLocation(IServiceInterface spccService, Context context) {
		mServiceInterface = spccService;
		mContext = context;
	}

}
