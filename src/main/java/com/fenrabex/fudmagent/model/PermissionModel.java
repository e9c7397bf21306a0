package com.fenrabex.fudmagent.model;

/**
 * A runtime permission of an app and the grant state to set for it (a DevicePolicyManager
 * PERMISSION_GRANT_STATE_* value), as kept in table_permission.
 */
public class PermissionModel {

    String permissionName;
    int status;

    public String getPermissionName() {
        return permissionName;
    }

    public void setPermissionName(String permissionName) {
        this.permissionName = permissionName;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
