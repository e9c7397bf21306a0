/*
 * Stand-in for the Android Management API SDK internals (com.google.android.gms.internal.amapi),
 * which are not served here. Only the members the SDK classes in this app call. Handler of command
 * notifications: holds the app's command listener and the dispatcher it is called on.
 */
package com.google.android.gms.internal.amapi;

import com.google.android.managementapi.commands.CommandListener;

import kotlinx.coroutines.CoroutineDispatcher;

public final class zzu {
    final CommandListener listener;
    final CoroutineDispatcher dispatcher;

    public zzu(CommandListener listener, CoroutineDispatcher dispatcher) {
        this.listener = listener;
        this.dispatcher = dispatcher;
    }
}
