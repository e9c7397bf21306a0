/*
 * Stand-in for Google Play services' InstanceIDListenerService (the push-token service is not
 * served here). Only the members this app uses: a service whose onTokenRefresh subclasses
 * override. Nothing here ever calls it, since no token service exists.
 */
package com.google.android.gms.iid;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class InstanceIDListenerService extends Service {

    public void onTokenRefresh() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
