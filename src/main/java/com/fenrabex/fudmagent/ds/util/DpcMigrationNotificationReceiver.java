/*
 * Service that the Android Management API notifies about migration progress;
 * getDpcMigrationListener returns the service itself, so each state change reaches
 * onMigrationStateChanged. That method shows and logs the state, reports it to a server as JSON
 * through sendMigrationStatus, and records a finished migration in the dpc_to_am preference. The
 * Volley queue used for reports is created on first use and stopped when the service is destroyed.
 * sendMigrationStatus2 posts the same two values as form fields, using a new queue each time.
 */
package com.fenrabex.fudmagent.ds.util;

import android.util.Log;
import android.widget.Toast;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.android.managementapi.dpcmigration.DpcMigrationListener;
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt;
import com.google.android.managementapi.notification.NotificationReceiverService;
import com.fenrabex.fudmagent.common.Util;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DpcMigrationNotificationReceiver extends NotificationReceiverService implements DpcMigrationListener {
    /**
     * Assigned at the start of every state change. sendMigrationStatus reads the report URL from
     * it, so it must be set before that call.
     */
    SPbean sPbean;
    String uniqueid = "";
    /**
     * Shared by all reports while the service lives; it is null until the first report and again
     * after onDestroy.
     */
    private RequestQueue migrationQueue;

    @Override
    public void onMigrationStateChanged(DpcMigrationAttempt dpcMigrationAttempt) {
        // A state counts as finished when it equals MIGRATED ignoring case or contains the
        // lowercase text success; only then is dpc_to_am set to true. The report is queued before
        // the preference is written and then runs on its own. Any exception, including one from a
        // null state, is printed and swallowed.
        try {
            sPbean = new SPbean(this);
            if (dpcMigrationAttempt != null) {
                String state = dpcMigrationAttempt.getState().toString();
                Toast.makeText(this, state + "", Toast.LENGTH_SHORT).show();
                Log.d("MigrationCallback_", "Migration state changed: " + state);
                sendMigrationStatus(state);
                if (state.equalsIgnoreCase("MIGRATED") || state.contains("success"))
                    sPbean.setPreference("dpc_to_am", "true");

            } else {
                Log.e("MigrationCallback_", "Received null migration attempt.");
                Toast.makeText(this, "Migration attempt failed", Toast.LENGTH_SHORT).show();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }


    }

    /**
     * Posts DeviceIdentity and DeviceStatus as form parameters from getParams, using a new request
     * queue on each call. It first stores in uniqueid the Android unique id on Android 10 and
     * above, or the IMEI value below that; the posted identity comes from Util.getUniqueID.
     */
    private void sendMigrationStatus2(final String status) {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q) {
            uniqueid = Util.getAndroidUniqueId(this);
        } else {
            uniqueid = Util.getImeiNo(this);
        }

        String DownloadVPNClient_url = "https://uem.vendor.example:10444/RAM/Handlers/Tools/ZeroTouch_Handler.ashx?requestType=device_migrated";
        RequestQueue queue = Volley.newRequestQueue(this, new CustomHurlStack());
        StringRequest stringRequest = new StringRequest(Request.Method.POST, DownloadVPNClient_url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            Log.e("json_migration_sent_res", response);
                            // The reply must be JSON with a status field, and OK in any letter
                            // case counts as success. A missing field or a reply that is not JSON
                            // is only logged.
                            JSONObject jsonobj = new JSONObject(response);
                            String status = jsonobj.getString("status");
                            if (status.equalsIgnoreCase("OK")) {
                                Toast.makeText(DpcMigrationNotificationReceiver.this, "Status sent Successful", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(DpcMigrationNotificationReceiver.this, "Status sent failed", Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            Log.e("JSONError", e.toString());
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        Log.e("VolleyError", error.toString());
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> params = new HashMap<String, String>();
                params.put("DeviceIdentity", Util.getUniqueID(DpcMigrationNotificationReceiver.this));
                params.put("DeviceStatus", status);
                return params;
            }
        };
        queue.add(stringRequest);
    }

    /**
     * Sends DeviceIdentity and DeviceStatus as a JSON body to the URL in the
     * dpc_migration_status_url preference, or to the built-in default when that preference is
     * absent. If adding a field fails, the request still goes out with whatever fields were added.
     */
    private void sendMigrationStatus(final String status) {
        // Construct JSON payload
        JSONObject jsonRequest = new JSONObject();
        try {
            jsonRequest.put("DeviceIdentity", Util.getUniqueID(this));
            jsonRequest.put("DeviceStatus", status);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        String url = sPbean.getPreference("dpc_migration_status_url", "https://uem.vendor.example:10444/RAM/Handlers/Tools/ZeroTouch_Handler.ashx?requestType=device_migrated");

        // Creates the request queue once and reuses it on later calls.
        if (migrationQueue == null) {
            migrationQueue = Volley.newRequestQueue(this, new CustomHurlStack());
        }
        RequestQueue queue = migrationQueue;

        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(
                Request.Method.POST,
                url,
                jsonRequest,
                response -> {
                    try {
                        Log.e("json_migration_res", response.toString());
                        // getString throws when the reply has no status field; the catch below
                        // handles this by logging it.
                        String statusValue = response.getString("status");
                        if (statusValue.equalsIgnoreCase("OK")) {
                            Toast.makeText(this, "Status sent Successful", Toast.LENGTH_SHORT).show();
                        } else {
                            Toast.makeText(this, "Status sent failed", Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        Log.e("JSONError", e.toString());
                    }
                },
                error -> Log.e("VolleyError", error.toString())
        ) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("Content-Type", "application/json");
                return headers;
            }
        };

        // Allows 30 seconds per attempt and keeps Volley's default retry count and backoff
        // multiplier.
        jsonObjectRequest.setRetryPolicy(new DefaultRetryPolicy(
                30000, // Timeout in milliseconds
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT
        ));

        queue.add(jsonObjectRequest);
    }

    @Override
    public void onDestroy() {
        // Stops the queue's dispatch threads and clears the field, so a report sent later builds a
        // fresh queue.
        if (migrationQueue != null) {
            migrationQueue.stop();
            migrationQueue = null;
        }
        super.onDestroy();
    }

    @Override
    protected DpcMigrationListener getDpcMigrationListener() {
        return this;
    }
}
