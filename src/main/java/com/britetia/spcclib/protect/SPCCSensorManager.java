package com.britetia.spcclib.protect;

import android.content.Context;

import com.britetia.spccservice.aidl.IServiceInterface;

/**
 * Sensor feature of the SPCC service (service id 6).
 * Handed out by SPCCServiceProvider.getSpccService; it keeps the service interface current at
 * that time, which may be null.
 */
public class SPCCSensorManager {

	IServiceInterface mServiceInterface;
	Context mContext;

	public SPCCSensorManager(IServiceInterface spccService, Context context) {
		mServiceInterface = spccService;
		mContext = context;
	}

}
