package com.fenrabex.fudmagent.home;

import android.app.enterprise.license.EnterpriseLicenseManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;
import com.fenrabex.fudmagent.knox.broadcastreceiver.LicenseReceiver;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.lang.ref.WeakReference;

/**
 * Screen with no layout that asks EnterpriseLicenseManager to activate a license. It then acts on
 * the result delivered to MessageHandler through LicenseReceiver.
 */
public class ElmActivationActivity extends AppCompatActivity {
    SPbean sPbean;
    /**
     * msg.what values handled by MessageHandler. Any other value is ignored.
     */
    public static final int RESULT_ELM_ACTIVATED = 1;
    public static final int RESULT_ELM_ACTIVATION_FAILED = 2;
    private LicenseReceiver mLicenseReceiver;
    private MessageHandler messageHandler;

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sPbean = new SPbean(this);
        messageHandler = new MessageHandler(this);
        if (mLicenseReceiver == null) {
            mLicenseReceiver = new LicenseReceiver(messageHandler);
        }
        try {
            String elmSerialKey = "YOUR_ELM_LICENSE_KEY";
            activateELM(elmSerialKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    void startMainActivity() {
        startActivity(new Intent(ElmActivationActivity.this, MainActivity.class));
        finish();
    }

    public void setUIStates(int uiState) {
        switch (uiState) {
            case RESULT_ELM_ACTIVATED:
                // On success the flag is stored and MainActivity replaces this screen.
                sPbean.setPreference("elm_active", true);
                startMainActivity();
                break;
            case RESULT_ELM_ACTIVATION_FAILED:
                sPbean.setPreference("elm_active", false);
                // On failure the flag is cleared and this activity restarts in a fresh task. That
                // runs activation again, so failures retry with no limit.
                startActivity(new Intent(this, ElmActivationActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
        }
    }

    public void activateELM(String elmSerialKey) {
        // With an empty key no activation is requested, so no result arrives and this screen stays
        // open.
        if (!elmSerialKey.equalsIgnoreCase("")) {
            EnterpriseLicenseManager.getInstance(this)
                    .activateLicense(elmSerialKey);
        }
    }

    /**
     * Static and holding only a weak reference, so queued messages do not keep a finished activity
     * alive. Messages arriving after it is collected are dropped.
     */
    private static class MessageHandler extends Handler {

        private WeakReference<ElmActivationActivity> adminLicenseActivationWeakReference;

        MessageHandler(ElmActivationActivity adminLicenseActivation) {
            adminLicenseActivationWeakReference = new WeakReference<>(adminLicenseActivation);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            final ElmActivationActivity uiReference = adminLicenseActivationWeakReference.get();
            if (uiReference != null) {
                switch (msg.what) {
                    case RESULT_ELM_ACTIVATED:
                        uiReference.setUIStates(RESULT_ELM_ACTIVATED);
                        break;
                    case RESULT_ELM_ACTIVATION_FAILED:
                        uiReference.setUIStates(RESULT_ELM_ACTIVATION_FAILED);
                        break;
                }
            }
        }
    }


}
