package com.fenrabex.fudmagent.home;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrabex.fudmagent.R;
import com.fenrabex.fudmagent.fudmbeanclasses.SPbean;

/**
 * Launcher screen: shows the logo, the app name and the version for a moment, then opens the
 * enrolment screen on a device that was never enrolled (no owner_code stored) or the main screen
 * on an enrolled one.
 */
public class SplashActivity extends AppCompatActivity {
    static final long SPLASH_TIME_OUT = 1500;
    SPbean sPbean;
    Handler handler;
    Runnable launchNext = new Runnable() {
        @Override
        public void run() {
            Intent intent = new Intent(SplashActivity.this, getNextActivity());
            startActivity(intent);
            finish();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_splash);
        sPbean = new SPbean(this);
        TextView tvToolBar = findViewById(R.id.tvToolBar);
        TextView tvVersion = findViewById(R.id.tv_version);
        tvToolBar.setText(getString(R.string.app_name));
        try {
            tvVersion.setText("Version " + getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        handler = new Handler();
        handler.postDelayed(launchNext, SPLASH_TIME_OUT);
    }

    /**
     * owner_code is stored once the enrolment data has come from the server (QR code, token or
     * provisioning extras).
     */
    Class<?> getNextActivity() {
        if (sPbean.getPreference("owner_code", -1) == -1) {
            return QrScanActivity.class;
        }
        return MainActivity.class;
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash with back cancels the pending start.
        handler.removeCallbacks(launchNext);
        super.onDestroy();
    }
}
