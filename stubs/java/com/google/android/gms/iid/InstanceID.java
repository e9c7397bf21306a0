/*
 * Stand-in for Google Play services' InstanceID (the push-token service is not served here). Only
 * the members this app calls. There is no token service to ask, so getToken fails the way the
 * library does when Play services are unavailable.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.os.Bundle;

import java.io.IOException;

public class InstanceID {
    private static InstanceID instance;

    private InstanceID() {
    }

    public static synchronized InstanceID getInstance(Context context) {
        if (instance == null) {
            instance = new InstanceID();
        }
        return instance;
    }

    public String getToken(String authorizedEntity, String scope, Bundle extras) throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }
}
