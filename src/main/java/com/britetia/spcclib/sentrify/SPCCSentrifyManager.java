package com.britetia.spcclib.sentrify;

import com.britetia.spccservice.aidl.IServiceInterface;

/**
 * Sentrify feature of the SPCC service (service id 8).
 * Handed out by SPCCServiceProvider.getSpccService; it keeps the service interface current at
 * that time, which may be null.
 */
public class SPCCSentrifyManager {

	IServiceInterface mServiceInterface;

	public SPCCSentrifyManager(IServiceInterface spccService) {
		mServiceInterface = spccService;
	}

}
