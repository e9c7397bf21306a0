/*
 * Bound service that gives clients a Messenger binder; their messages go to an
 * AppRestrictionsProxyHandler built with this service and the device admin component name.
 */
package com.fenrabex.fudmagent.common;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.Messenger;

import com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver;

public class AppRestrictionsProxy extends Service {

    private Messenger mMessenger;

    @Override
    public void onCreate() {
        mMessenger = new Messenger(new AppRestrictionsProxyHandler(AppRestrictionsProxy.this, DeviceAdminReceiver.getComponentName(AppRestrictionsProxy.this)));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // onCreate always runs before any bind, so mMessenger is already set here.
        return mMessenger.getBinder();
    }

}
