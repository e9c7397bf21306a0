package com.fenrabex.fudmagent.ds.util;

/**
 * Told the outcome of PermissionsManager.requestAllManifestPermissionsIfNecessary: onGranted once
 * every permission is held, or onDenied with the first one still missing.
 */
public abstract class PermissionsResultAction {

    public abstract void onGranted();

    public abstract void onDenied(String permission);
}
