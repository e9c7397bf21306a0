package com.fenrabex.fudmagent.work;

import android.accounts.Account;
import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;

/**
 * Reads how the agent was launched for provisioning: during setup from the account authenticator
 * (synchronous authentication, with the added account) or for a dedicated (COSU) device; and
 * carries the launch extras into the admin extras bundle that provisioning hands back to the
 * device admin receiver.
 */
public class LaunchIntentUtil {

    /** Boolean extra: launched from the setup wizard's synchronous authentication. */
    public static final String EXTRA_IS_SYNC_AUTH = "is_sync_auth";
    /** Boolean extra: the device is set up as a dedicated (COSU) device. */
    public static final String EXTRA_IS_COSU = "is_cosu";
    /** Account extra of the launch intent: the account added during setup. */
    public static final String EXTRA_ACCOUNT = "account";
    /** String entry of the admin extras: that account's name. */
    public static final String EXTRA_ACCOUNT_NAME = "account_name";

    public static boolean isSynchronousAuthLaunch(Intent launchIntent) {
        return launchIntent != null && launchIntent.getBooleanExtra(EXTRA_IS_SYNC_AUTH, false);
    }

    public static boolean isSynchronousAuthLaunch(PersistableBundle extras) {
        return extras != null && extras.getBoolean(EXTRA_IS_SYNC_AUTH, false);
    }

    public static boolean isCosuLaunch(PersistableBundle extras) {
        return extras != null && extras.getBoolean(EXTRA_IS_COSU, false);
    }

    /** The account added during setup, null when there is none. */
    public static Account getAddedAccount(Intent launchIntent) {
        return launchIntent == null ? null : (Account) launchIntent.getParcelableExtra(EXTRA_ACCOUNT);
    }

    /** Name of the account added during setup, null when there is none. */
    public static String getAddedAccountName(PersistableBundle extras) {
        return extras == null ? null : extras.getString(EXTRA_ACCOUNT_NAME, null);
    }

    /**
     * Copies the launch intent's extras into extras: flags stay booleans, the added account goes
     * in as its name, every other value as its text (e.g. an int owner code as "1").
     */
    public static void prepareDeviceAdminExtras(Intent launchIntent, PersistableBundle extras) {
        Bundle bundle = launchIntent == null ? null : launchIntent.getExtras();
        if (bundle == null) {
            return;
        }
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value == null) {
                continue;
            }
            if (value instanceof Boolean) {
                extras.putBoolean(key, (Boolean) value);
            } else if (value instanceof Account) {
                extras.putString(EXTRA_ACCOUNT_NAME, ((Account) value).name);
            } else {
                extras.putString(key, String.valueOf(value));
            }
        }
    }
}
