package com.fenrabex.fudmagent.model;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * One stored geofence (a row of table_geo_fence): its id, name, title, notify mode, app type,
 * the apps it lists, its polygon and whether the device is inside it (entered 1) or not (0).
 */
public class GeoFenceSettingsModel {

    int id;
    String fenceID;
    String fenceName;
    String fenceTitle;
    String fenceNotify;
    String appType;
    int entered;
    List<String> appList;
    List<LatLng> polygon;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFenceID() {
        return fenceID;
    }

    public void setFenceID(String fenceID) {
        this.fenceID = fenceID;
    }

    public String getFenceName() {
        return fenceName;
    }

    public void setFenceName(String fenceName) {
        this.fenceName = fenceName;
    }

    public void setFenceTitle(String fenceTitle) {
        this.fenceTitle = fenceTitle;
    }

    public String getFenceNotify() {
        return fenceNotify;
    }

    public void setFenceNotify(String fenceNotify) {
        this.fenceNotify = fenceNotify;
    }

    public void setAppType(String appType) {
        this.appType = appType;
    }

    public int getEntered() {
        return entered;
    }

    public void setEntered(int entered) {
        this.entered = entered;
    }

    public List<String> getAppList() {
        return appList;
    }

    public void setAppList(List<String> appList) {
        this.appList = appList;
    }

    public List<LatLng> getPolygon() {
        return polygon;
    }

    public void setPolygon(List<LatLng> polygon) {
        this.polygon = polygon;
    }
}
