package com.britetia.spcclib.control;

import android.content.Context;

import com.britetia.spccservice.aidl.IServiceInterface;

/**
 * Device control feature of the SPCC service (service id 7).
 * Handed out by SPCCServiceProvider.getSpccService; it keeps the service interface current at
 * that time, which may be null.
 */
public class SPCCControlManager {

	IServiceInterface mServiceInterface;
	Context mContext;

	public SPCCControlManager(IServiceInterface spccService, Context context) {
		mServiceInterface = spccService;
		mContext = context;
	}

}
