/*
 * Stand-in for the Android Management API SDK internals (com.google.android.gms.internal.amapi),
 * which are not served here. Only the members the SDK classes in this app call. Handler of DPC migration
 * notifications: holds the app's migration listener (which may be null) and what it was built
 * with.
 */
package com.google.android.gms.internal.amapi;

import android.content.Context;
import android.net.wifi.WifiManager;

import com.google.android.managementapi.dpcmigration.DpcMigrationListener;

public final class zzdy {
    final Context context;
    final DpcMigrationListener listener;
    final zziq store;
    final WifiManager wifiManager;

    public zzdy(Context context, DpcMigrationListener listener, zziq store, WifiManager wifiManager) {
        this.context = context;
        this.listener = listener;
        this.store = store;
        this.wifiManager = wifiManager;
    }
}
