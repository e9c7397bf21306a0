/*
 * Mutable holder for a list of app strings and a priority flag.
 */
package com.fenrabex.fudmagent.model;

import java.util.ArrayList;

public class GeoFenceName {

    ArrayList<String> lstGeoApps;
    boolean priority;

    /**
     * The list starts empty rather than null; priority is not set here and starts false.
     */
    public GeoFenceName() {
        this.lstGeoApps = new ArrayList<String>();
    }

    /**
     * Returns the stored list itself, so adding to or clearing the result changes this object's
     * contents.
     */
    public ArrayList<String> getLstGeoApps() {
        return lstGeoApps;
    }

    /**
     * Keeps the caller's list reference without copying; a null argument makes getLstGeoApps
     * return null afterwards.
     */
    public void setLstGeoApps(ArrayList<String> lstGeoApps) {
        this.lstGeoApps = lstGeoApps;
    }

    public boolean isPriority() {
        return priority;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }
}
