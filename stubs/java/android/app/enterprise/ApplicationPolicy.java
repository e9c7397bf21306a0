/*
 * Stand-in for Samsung Knox's ApplicationPolicy (device vendor SDK, not served by the registries
 * here). Only the members this app calls. No Knox licence can be active (activation always
 * refuses), so every call is refused with a SecurityException, as the vendor SDK does.
 */
package android.app.enterprise;

import com.sec.enterprise.AppIdentity;

import java.util.List;

public class ApplicationPolicy {

    public List<AppControlInfo> getAppPackageNamesAllBlackLists() {
        throw refused();
    }

    public boolean addPackagesToForceStopBlackList(List<String> packageList) {
        throw refused();
    }

    public List<String> getPackagesFromBatteryOptimizationWhiteList() {
        throw refused();
    }

    public int addPackageToBatteryOptimizationWhiteList(AppIdentity appIdentity) {
        throw refused();
    }

    static SecurityException refused() {
        return new SecurityException("Knox licence not activated");
    }
}
