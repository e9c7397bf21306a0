package com.britetia.spcclib.protect;

import com.britetia.spccservice.aidl.IServiceInterface;

/**
 * Telephony feature of the SPCC service (service id 5).
 * Handed out by SPCCServiceProvider.getSpccService; it keeps the service interface current at
 * that time, which may be null.
 */
public class SPCCTelephony {

	IServiceInterface mServiceInterface;

	public SPCCTelephony(IServiceInterface spccService) {
		mServiceInterface = spccService;
	}

}
