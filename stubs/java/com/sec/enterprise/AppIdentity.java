/*
 * Stand-in for Samsung Knox's AppIdentity (device vendor SDK, not served by the registries here):
 * an application named by package and signature.
 */
package com.sec.enterprise;

public class AppIdentity {
    private final String packageName;
    private final String signature;

    public AppIdentity(String packageName, String signature) {
        this.packageName = packageName;
        this.signature = signature;
    }
}
