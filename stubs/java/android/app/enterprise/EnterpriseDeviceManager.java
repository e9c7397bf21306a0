/*
 * Stand-in for Samsung Knox's EnterpriseDeviceManager (device vendor SDK, not served by the
 * registries here). Only the members this app calls. The platform has no "enterprise_policy"
 * service, so getSystemService never hands one out; policies reached through an instance refuse
 * (SecurityException), as the vendor SDK does without an active licence.
 */
package android.app.enterprise;

public class EnterpriseDeviceManager {
    public static final String ENTERPRISE_POLICY_SERVICE = "enterprise_policy";

    private final ApplicationPolicy mApplicationPolicy = new ApplicationPolicy();
    private final ApnSettingsPolicy mApnSettingsPolicy = new ApnSettingsPolicy();

    public ApplicationPolicy getApplicationPolicy() {
        return mApplicationPolicy;
    }

    public ApnSettingsPolicy getApnSettingsPolicy() {
        return mApnSettingsPolicy;
    }
}
