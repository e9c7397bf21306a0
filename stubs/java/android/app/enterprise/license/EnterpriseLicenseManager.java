/*
 * Stand-in for Samsung Knox's EnterpriseLicenseManager (device vendor SDK, not served by the
 * registries here). Only the members this app calls. No licence server is reached and no key is
 * accepted: every activation is refused, and the refusal is reported the way the vendor service
 * reports results, as an "edm.intent.action.license.status" broadcast to the calling app.
 */
package android.app.enterprise.license;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class EnterpriseLicenseManager {
    private static final String TAG = "EnterpriseLicenseManager";
    /** The vendor's code for an invalid licence. */
    private static final int ERROR_INVALID_LICENSE = 201;

    private final Context mContext;

    private EnterpriseLicenseManager(Context context) {
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static EnterpriseLicenseManager getInstance(Context context) {
        return new EnterpriseLicenseManager(context);
    }

    public void activateLicense(String licenseKey) {
        Log.d(TAG, "activateLicense: refused, no licence service on this device");
        Intent intent = new Intent("edm.intent.action.license.status");
        intent.setPackage(mContext.getPackageName());
        intent.putExtra("edm.intent.extra.license.status", "fail");
        intent.putExtra("edm.intent.extra.license.errorcode", ERROR_INVALID_LICENSE);
        mContext.sendBroadcast(intent);
    }
}
