/*
 * Answers the platform's request for a provisioning mode by choosing fully managed device. It
 * returns RESULT_OK with that mode and closes at once, without user input.
 */
package com.fenrabex.fudmagent.deviceadmin.provision;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.Intent;
import android.os.Bundle;

import com.fenrabex.fudmagent.R;

public class GetProvisioningModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // Report fully managed device as the chosen provisioning mode
        Intent resultIntent = new Intent();
        resultIntent.putExtra(DevicePolicyManager.EXTRA_PROVISIONING_MODE,
                DevicePolicyManager.PROVISIONING_MODE_FULLY_MANAGED_DEVICE);
        setResult(Activity.RESULT_OK, resultIntent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back press instead reports RESULT_CANCELED with no mode attached.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }
}
