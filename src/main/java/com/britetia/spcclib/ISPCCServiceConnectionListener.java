package com.britetia.spcclib;

/**
 * Told by SPCCServiceProvider whether the SPCC service is connected. The call may come on any
 * thread.
 */
public interface ISPCCServiceConnectionListener {

	void onServiceConnectionResult(boolean isConnected);
}
