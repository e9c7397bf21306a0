package com.fenrabex.fudmagent.cosu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.fenrabex.fudmagent.Fragments.KioskFragments.LegacyKioskFragment;
import com.fenrabex.fudmagent.R;

/**
 * Legacy kiosk home: an empty screen (activity_legacy_kiosk) holding LegacyKioskFragment, which
 * draws the kiosk apps and status icons. The status updates from services go to that fragment.
 */
public class LegacyKioskActivity extends AppCompatActivity {

    static LegacyKioskActivity legacyKioskActivity;
    LegacyKioskFragment legacyKioskFragment;

    /**
     * Returns null before onCreate and after onDestroy.
     */
    public static LegacyKioskActivity getInstance() {
        return legacyKioskActivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_legacy_kiosk);
        legacyKioskActivity = this;
        if (savedInstanceState == null) {
            legacyKioskFragment = new LegacyKioskFragment();
            getSupportFragmentManager().beginTransaction().replace(R.id.legacyKioskContainer, legacyKioskFragment).commit();
        } else {
            legacyKioskFragment = (LegacyKioskFragment) getSupportFragmentManager().findFragmentById(R.id.legacyKioskContainer);
        }
    }

    public void batterySettings() {
        if (legacyKioskFragment != null && legacyKioskFragment.getView() != null) {
            legacyKioskFragment.batterySettings();
        }
    }

    public void changeBluetoothSetting() {
        if (legacyKioskFragment != null && legacyKioskFragment.getView() != null) {
            legacyKioskFragment.changeBluetoothSetting();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (legacyKioskActivity == this) {
            legacyKioskActivity = null;
        }
    }
}
