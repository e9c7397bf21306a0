/*
 * Fetches this device's DS player license result off the main thread. The constructor resolves the
 * service object and the device's unique ID on the calling thread, and doInBackground passes that
 * ID to the service.
 */
package com.fenrabex.fudmagent.AysncTask;

import android.content.Context;
import android.os.AsyncTask;

import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.serviceclasses.AndroidService;

public class GetDSLicenseDaysCount extends AsyncTask<String, String, String> {
    AndroidService androidService;
    String uniqueId;

    public GetDSLicenseDaysCount(Context mcontext) {
        androidService = new Util().setAndroidServiceObject(mcontext);
        uniqueId = Util.getUniqueID(mcontext);
    }

    @Override
    protected String doInBackground(String... strings) {
        try {
            return androidService.AndroidDSPlayerLicense(uniqueId);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in the service call yields null, so whoever reads the result must treat
            // null as "no answer".
            return null;
        }
    }
}
