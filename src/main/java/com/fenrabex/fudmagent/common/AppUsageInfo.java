/*
 * Mutable holder for one app's usage figures, icon and names, keyed by the package name given at
 * construction.
 */
package com.fenrabex.fudmagent.common;

import android.graphics.drawable.Drawable;

public class AppUsageInfo {

    public Drawable appIcon;
    public long timeInForeground;
    public int launchCount;
    public long startTime;
    public long stopTime;
    public String packageName, appName;
    public boolean isOpen = false;

    public AppUsageInfo(String p) {
        packageName = p;
    }
}
