/*
 * Stand-in for the Android Management API SDK internals (com.google.android.gms.internal.amapi),
 * which are not served here. Only the members the SDK classes in this app call. A notification action
 * handler registered by NotificationReceiverService: the name of the notifications it takes and
 * the object that handles them.
 */
package com.google.android.gms.internal.amapi;

public final class zzij {
    final String name;
    final Object handler;

    public zzij(String name, Object handler) {
        this.name = name;
        this.handler = handler;
    }
}
