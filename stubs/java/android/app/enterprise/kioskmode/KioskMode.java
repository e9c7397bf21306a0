/*
 * Stand-in for Samsung Knox's KioskMode (device vendor SDK, not served by the registries here).
 * Only the members this app calls. No Knox kiosk mode can be enabled on this device, so it
 * reports disabled, and the calls that change it are refused with a SecurityException, as the
 * vendor SDK does without an active licence.
 */
package android.app.enterprise.kioskmode;

import android.content.Context;

import java.util.List;

public class KioskMode {

    private KioskMode() {
    }

    public static KioskMode getInstance(Context context) {
        return new KioskMode();
    }

    public boolean isKioskModeEnabled() {
        return false;
    }

    public boolean allowHardwareKeys(List<Integer> hwKeyId, boolean allow) {
        throw refused();
    }

    public boolean allowTaskManager(boolean allow) {
        throw refused();
    }

    public void disableKioskMode() {
        throw refused();
    }

    public boolean wipeRecentTasks() {
        throw refused();
    }

    private static SecurityException refused() {
        return new SecurityException("Knox licence not activated");
    }
}
