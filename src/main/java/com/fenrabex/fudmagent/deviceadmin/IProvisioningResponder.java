/*
 * Callback used when provisioning must fall back to the older web method.
 */
package com.fenrabex.fudmagent.deviceadmin;

public interface IProvisioningResponder {
    void callOldWebMethodForProvisioning();
}
