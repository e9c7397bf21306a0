/*
 * Stand-in for the Android Management API SDK internals (com.google.android.gms.internal.amapi),
 * which are not served here. Only the members the SDK classes in this app call. Builds the binder that
 * NotificationReceiverService returns from onBind. The Android Management API app that would bind
 * it and send notifications is not on the device, so the binder is a plain one: once made it is
 * reused, and it delivers nothing to the handlers.
 */
package com.google.android.gms.internal.amapi;

import android.app.Service;
import android.content.ComponentName;
import android.os.Binder;
import android.os.IBinder;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.List;

public final class zzik {

    private zzik() {
    }

    public static Supplier<IBinder> zza(Service service, List<zzij> handlers, ComponentName component) {
        return Suppliers.memoize(new Supplier<IBinder>() {
            @Override
            public IBinder get() {
                return new Binder();
            }
        });
    }

    /** The component name of the notification service. */
    public static ComponentName zzc(Service service) {
        return new ComponentName(service, service.getClass());
    }
}
