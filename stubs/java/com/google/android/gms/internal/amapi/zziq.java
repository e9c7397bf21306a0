/*
 * Stand-in for the Android Management API SDK internals (com.google.android.gms.internal.amapi),
 * which are not served here. Only the members the SDK classes in this app call. Per-app state used by the
 * DPC migration notification handler; holds the application context.
 */
package com.google.android.gms.internal.amapi;

import android.content.Context;

public final class zziq {
    final Context context;

    public zziq(Context context) {
        this.context = context;
    }
}
