/*
 * Starts moving device management to the Android Management API and logs the state of the last
 * migration attempt. initiateMigration sends a request carrying the migration token through the
 * injected client. It names this app's DpcMigrationNotificationReceiver as the service that
 * receives state changes and its DeviceAdminReceiver as the admin component. Both methods return
 * nothing, only log results, and catch their own exceptions.
 */
package com.fenrabex.fudmagent.ds.util;

import android.content.ComponentName;
import android.content.Context;
import android.util.Log;

import com.google.android.managementapi.dpcmigration.DpcMigrationClient;
import com.google.android.managementapi.dpcmigration.DpcMigrationClientFactory;
import com.google.android.managementapi.dpcmigration.model.DpcMigrationAttempt;
import com.google.android.managementapi.dpcmigration.model.DpcMigrationRequest;
import com.google.android.managementapi.dpcmigration.model.GetDpcMigrationAttemptRequest;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DpcMigrationHandler {
    private static final String TAG = "DpcMigrationHandler";

    /**
     * Client used by initiateMigration; fetchLastMigrationAttempt builds its own from the context
     * instead.
     */
    private final DpcMigrationClient dpcMigrationClient;

    public DpcMigrationHandler(DpcMigrationClient dpcMigrationClient) {
        this.dpcMigrationClient = dpcMigrationClient;
    }

    /**
     * A listener run with Runnable::run handles the returned future, so it executes on whichever
     * thread completes the future. The get() call there does not block, and a failed attempt
     * surfaces as an exception that is logged. Errors thrown while submitting the request are
     * caught separately.
     */
    public void initiateMigration(String migrationToken, Context context) {
        ComponentName notificationReceiver = new ComponentName(
                "com.fenrabex.fudmagent",
                "com.fenrabex.fudmagent.ds.util.DpcMigrationNotificationReceiver"
        );

        ComponentName adminReceiver = new ComponentName(
                "com.fenrabex.fudmagent",
                "com.fenrabex.fudmagent.deviceadmin.DeviceAdminReceiver"
        );

        DpcMigrationRequest migrationRequest =
                DpcMigrationRequest.builder().setMigrationToken(migrationToken).build();
        try {
            ListenableFuture<DpcMigrationAttempt> result =
                    dpcMigrationClient.migrateDeviceManagementToAndroidManagementApi(
                    /* notificationReceiverService= */ notificationReceiver,
                    /* deviceAdminReceiver= */ adminReceiver,
                    /* request= */ migrationRequest);
            result.addListener(
                    () -> {
                        try {
                            DpcMigrationAttempt dpcMigrationAttempt = result.get();
                            Log.d(TAG, "Migration started successfully: " + dpcMigrationAttempt);
                        } catch (Exception e) {
                            Log.e(TAG, "Migration failed: ", e);
                        }
                    },
                    Runnable::run);
        } catch (RuntimeException e) {
            Log.e(TAG, "Migration initialization error: ", e);
        }
    }

    // Fetch the last migration attempt
    public void fetchLastMigrationAttempt(Context context) {
        // A new single-thread executor delivers the callback. Both onSuccess and onFailure shut it
        // down, so its thread ends after one result. An exception thrown before the callback is
        // registered is only logged.
        try {
            GetDpcMigrationAttemptRequest request = GetDpcMigrationAttemptRequest.builder().build();

            DpcMigrationClient migrationClient = DpcMigrationClientFactory.create(context);
            ListenableFuture<DpcMigrationAttempt> future = migrationClient.getMigrationAttempt(request);

            ExecutorService callbackExecutor = Executors.newSingleThreadExecutor();
            Futures.addCallback(future, new FutureCallback<DpcMigrationAttempt>() {
                @Override
                public void onSuccess(DpcMigrationAttempt attempt) {
                    callbackExecutor.shutdown();
                    Log.d("Migration", "Attempt state: " + attempt.getState());
                }

                @Override
                public void onFailure(Throwable t) {
                    callbackExecutor.shutdown();
                    Log.e("Migration", "Error: " + t.getMessage());
                }
            }, callbackExecutor);
        } catch (Exception e) {
            Log.e(TAG, "Error fetching last migration attempt", e);
        }
    }
}
