/*
 * Stand-in for Samsung Knox's ApnSettingsPolicy (device vendor SDK, not served by the registries
 * here). Only the members this app calls. No Knox licence can be active, so each call is refused
 * with a SecurityException, as the vendor SDK does.
 */
package android.app.enterprise;

import java.util.List;

public class ApnSettingsPolicy {

    public List<ApnSettings> getApnList() {
        throw ApplicationPolicy.refused();
    }

    public long createApnSettings(ApnSettings apn) {
        throw ApplicationPolicy.refused();
    }
}
