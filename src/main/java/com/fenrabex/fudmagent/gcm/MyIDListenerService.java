/*
 * Fetches a fresh GCM registration token when the instance ID token is refreshed, and stores it in
 * preferences under "gcm_token" through SPbean. onTokenRefresh creates the SPbean once, on first
 * use, and then starts a background task that requests the token and saves it.
 */
package com.fenrabex.fudmagent.gcm;

import android.os.AsyncTask;

import com.google.android.gms.iid.InstanceID;
import com.google.android.gms.iid.InstanceIDListenerService;
import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

public class MyIDListenerService extends InstanceIDListenerService {
    /**
     * Set in onTokenRefresh before the task starts, so the task can read it without a null check.
     */
    SPbean sPbean;

    @Override
    public void onTokenRefresh() {
        System.out.print("Token Refresh");

        if (sPbean == null) {
            sPbean = new SPbean(this);
        }
        new AsynkTaskRunner().execute();

        super.onTokenRefresh();


    }

    private class AsynkTaskRunner extends AsyncTask<String, String, String> {

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);


        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(String... params) {
            try {
                InstanceID instanceID = InstanceID.getInstance(MyIDListenerService.this);
                // The sender ID comes from string resources and the scope is "GCM". This call
                // blocks, so it runs in doInBackground. Any failure is only printed, and the
                // previously stored token stays as it was.
                String token = instanceID.getToken(getString(R.string.gcm_defaultSenderId),
                        "GCM", null);


                System.out.println("token=" + token);
                sPbean.setPreference("gcm_token", token);
            } catch (Exception e) {
                e.printStackTrace();

            }

            return null;

        }

    }
}
