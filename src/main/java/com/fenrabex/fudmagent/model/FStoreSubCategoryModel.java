/*
 * Mutable row describing one app entry with its name, image and APK URLs, package name and size.
 * It also carries installed, mandatory and downloading flags and download progress, row id and
 * download id. Setters change each value on its own, so the flags and counters are not kept
 * consistent with one another by this class.
 */
package com.fenrabex.fudmagent.model;

public class FStoreSubCategoryModel {

    /**
     * size is a String, so it is kept as whatever text the caller supplies rather than as a
     * number.
     */
    String appName,appImageUrl,appPackageName,size,appApkUrl;
    boolean isInstalled,isMandatory,isDownloading;
    int downloadProgress,rowId,downloadId;

    /**
     * downloadProgress, rowId and downloadId start at -1, not 0, so code testing for "not yet set"
     * must compare with -1. The flags start false and the Strings start as "".
     */
    public FStoreSubCategoryModel(){
        this.appName = "";
        this.appImageUrl = "";
        this.appPackageName = "";
        this.isInstalled = false;
        this.isMandatory = false;
        this.appApkUrl = "";
        this.size = "";
        this.downloadProgress = -1;
        this.rowId = -1;
        this.downloadId = -1;
        this.isDownloading = false;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppImageUrl() {
        return appImageUrl;
    }

    public void setAppImageUrl(String appImageUrl) {
        this.appImageUrl = appImageUrl;
    }

    public boolean isInstalled() {
        return isInstalled;
    }

    public void setInstalled(boolean installed) {
        isInstalled = installed;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getAppPackageName() {
        return appPackageName;
    }

    public void setAppPackageName(String appPackageName) {
        this.appPackageName = appPackageName;
    }

    public boolean isMandatory() {
        return isMandatory;
    }

    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public String getAppApkUrl() {
        return appApkUrl;
    }

    public void setAppApkUrl(String appApkUrl) {
        this.appApkUrl = appApkUrl;
    }

    public int getDownloadProgress() {
        return downloadProgress;
    }

    public void setDownloadProgress(int downloadProgress) {
        this.downloadProgress = downloadProgress;
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    /**
     * Only reads the flag set by setDownloading; it does not look at downloadProgress or
     * downloadId.
     */
    public boolean isDownloading() {
        return isDownloading;
    }

    public void setDownloading(boolean downloading) {
        isDownloading = downloading;
    }

    public int getDownloadId() {
        return downloadId;
    }

    public void setDownloadId(int downloadId) {
        this.downloadId = downloadId;
    }
}
