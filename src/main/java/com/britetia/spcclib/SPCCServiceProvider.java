/*
 * Holds one process-wide link to a system service looked up by name, and hands out wrapper objects
 * that are each given that service interface. The constructor looks up the service and passes a
 * Binder token and the package name to its registerDeathRecepient. It listens for connection-state
 * broadcasts only if that lookup produced an interface. A broadcast with state true repeats the
 * lookup, and both get and the receiver report results to one listener. The static instance and
 * listener last until close unregisters the receiver and clears them, after which get builds a new
 * provider.
 */
package com.britetia.spcclib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.IBinder;
import android.util.Log;

import com.britetia.spcclib.control.SPCCControlManager;
import com.britetia.spcclib.protect.SPCCSensorManager;
import com.britetia.spcclib.protect.SPCCSettings;
import com.britetia.spcclib.protect.SPCCTelephony;
import com.britetia.spcclib.sentrify.SPCCSentrifyManager;
import com.britetia.spcclib.spcccommon.SPCCCommon;
import com.britetia.spcclib.spcccommon.SPCCLocation;
import com.britetia.spcclib.spccpttutil.SPCCPTTUtil;
import com.britetia.spcclib.spccutil.SPCCUtil;
import com.britetia.spccservice.aidl.IServiceInterface;

public class SPCCServiceProvider {

	private final Context mContext;
	/**
	 * Starts false and changes only when a connection-state broadcast arrives, so it stays false
	 * after a successful lookup in the constructor until the first broadcast.
	 */
	private boolean isSvrConnected = false;
	/**
	 * Set by each lookup in initSPCCService. getSpccService passes whatever it holds at that
	 * moment, possibly null, to the wrapper it builds.
	 */
	private IServiceInterface mServiceInterface;
	/**
	 * Written by get and close, and read both by the notifier thread and by the broadcast
	 * receiver.
	 */
	private ISPCCServiceConnectionListener listener = null;
	/**
	 * One token kept for the provider's whole life, so the lookups repeated after reconnect
	 * broadcasts hand the service the same object each time.
	 */
	private final Binder mBinder = new Binder();
	private final String SPCC_SERVICE_V3_PKG_NAME = "com.britetia.spcc";
	/**
	 * The first get creates this with that call's context; context arguments of later calls are
	 * ignored until close clears it.
	 */
	private static SPCCServiceProvider me = null;

	/**
	 * Only broadcasts with this action reach svrConnectioReceiver.
	 */
	private final IntentFilter intentFilter = new IntentFilter(
			"spcc_system_service_connection_state");

	private SPCCServiceProvider(Context context,
			ISPCCServiceConnectionListener lstener) {
		mContext = context;
		listener = lstener;
		Log.v("SPCC_Lib", "Loaded SPCC Lib. VersionName:" + VersionInfo.version);
		// The lookup runs before registration so that the check below can see whether an interface
		// was obtained.
		initSPCCService();
		// If the first lookup gives no interface, no receiver is registered, so no later broadcast
		// can retry the lookup for this instance.
		if (mServiceInterface != null) {
			mContext.registerReceiver(svrConnectioReceiver, intentFilter);
		}
	}

	/**
	 * Passes no listener and sends no notification; a listener set by an earlier call is kept.
	 */
	public static SPCCServiceProvider get(Context context) {
		if (me == null) {
			me = new SPCCServiceProvider(context, null);
		}
		return me;
	}

	/**
	 * A non-null listener replaces the previous one and is told right away whether the service
	 * interface was obtained, whatever isSvrConnected holds.
	 */
	public static SPCCServiceProvider get(Context context,
			ISPCCServiceConnectionListener lstener) {
		if (me == null) {
			me = new SPCCServiceProvider(context, lstener);
		}
		if (lstener != null) {
			me.listener = lstener;
			// A newly built provider also gets this notification, since the constructor itself
			// never calls the listener.
			me.notifyListener(me.mServiceInterface != null);
		}
		return me;
	}

	/**
	 * The callback runs on a fresh thread, so get returns before the listener runs, and the
	 * listener used is the one current when the thread starts, which a later get or close may have
	 * replaced.
	 */
	private void notifyListener(final boolean isConnected) {
		new Thread(new Runnable() {
			public void run() {
				if (listener != null) {
					listener.onServiceConnectionResult(isConnected);
				}
			}
		}).start();
	}

	/**
	 * Unregistering first stops broadcasts from reaching a listener that is about to be cleared.
	 */
	public void close() {
		try {
			mContext.unregisterReceiver(svrConnectioReceiver);
		} catch (IllegalArgumentException e) {
			// The receiver was never registered.
		}
		listener = null;
		// Only the current singleton clears the static field, so closing an older, replaced
		// provider leaves the newer one in place.
		if (me == this) {
			me = null;
		}
	}

	/**
	 * Runs on the thread that delivers this context's broadcasts and, unlike get, calls the
	 * listener directly rather than on a new thread.
	 */
	private final BroadcastReceiver svrConnectioReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null) {
				// A missing "state" extra counts as connected, so a broadcast carrying only the
				// action triggers a new lookup.
				isSvrConnected = intent.getBooleanExtra("state", true);
				// Only a connect repeats the lookup; a disconnect leaves the old interface in
				// mServiceInterface.
				if (isSvrConnected) {
					initSPCCService();
				}
				if (listener != null) {
					listener.onServiceConnectionResult(isSvrConnected);
				}
			}
		}
	};

	/**
	 * Reflects the last broadcast only, so it reads false before any broadcast even when the
	 * constructor obtained an interface.
	 */
	public boolean isServiceConnected() {
		return isSvrConnected;
	}

	/**
	 * Ids 1 to 9 each build a new wrapper around the current interface, some also given the
	 * context; any other id returns null. Example: two calls with id 1 return two different
	 * SPCCSettings objects.
	 */
	public Object getSpccService(int svcId) {

		Object object = null;

		switch (svcId) {
		case 1: {
			object = new SPCCSettings(mServiceInterface);
			break;
		}
		case 2: {
			object = new SPCCLocation(mServiceInterface, mContext);
			break;
		}
		case 3: {
			object = new SPCCUtil(mServiceInterface, mContext);
			break;
		}
		case 4: {
			object = new SPCCCommon(mServiceInterface, mContext);
			break;
		}
		case 5: {
			object = new SPCCTelephony(mServiceInterface);
			break;
		}
		case 6: {
			object = new SPCCSensorManager(mServiceInterface, mContext);
			break;
		}
		case 7: {
			object = new SPCCControlManager(mServiceInterface, mContext);
			break;
		}
		case 8: {
			object = new SPCCSentrifyManager(mServiceInterface);
			break;
		}
		case 9: {
			object = new SPCCPTTUtil(mServiceInterface, mContext);
			break;
		}
		}
		return object;
	}

	private void initSPCCService() {
		try {
			// A result that is not an IBinder throws ClassCastException here, which the catch
			// below takes.
			IBinder iBinder = (IBinder) mContext.getSystemService("spccsystemservice");
			mServiceInterface = IServiceInterface.Stub.asInterface(iBinder);
			// If the lookup yields no interface this call throws; the catch prints the stack trace
			// and leaves mServiceInterface as just assigned.
			mServiceInterface.registerDeathRecepient(mBinder, mContext.getPackageName());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private boolean isSPCCV3IsInstalled() {
		boolean installed = false;
		try {
			mContext.getPackageManager()
					.getPackageInfo(SPCC_SERVICE_V3_PKG_NAME, 0);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			installed = false;
		}
		return installed;
	}

}
