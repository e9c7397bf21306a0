/*
 * Mutable pair of a package-name string and a priority flag. There is no constructor, so appPckg
 * is null and priority is false until the setters run.
 */
package com.fenrabex.fudmagent.model;

public class GeoApps {
    String appPckg;
    boolean priority;

    public String getAppPckg() {
        return appPckg;
    }

    public void setAppPckg(String appPckg) {
        this.appPckg = appPckg;
    }

    public boolean isPriority() {
        return priority;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }
}
