package com.fenrabex.fudmagent.ds.model;

/**
 * The signage player licence activation state (a row of license_activation): dates and day
 * counts as text, and the active and fully-activated flags as 1 or 0.
 */
public class LicenseInfoModel {

    String startDate;
    String endDate;
    String latestDate;
    String totalActivationdays;
    String remainingDays;
    String licIdentificationKey;
    int isActive;
    int isFullyActivated;

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getLatestDate() {
        return latestDate;
    }

    public void setLatestDate(String latestDate) {
        this.latestDate = latestDate;
    }

    public String getTotalActivationdays() {
        return totalActivationdays;
    }

    public void setTotalActivationdays(String totalActivationdays) {
        this.totalActivationdays = totalActivationdays;
    }

    public String getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(String remainingDays) {
        this.remainingDays = remainingDays;
    }

    public String getLicIdentificationKey() {
        return licIdentificationKey;
    }

    public void setLicIdentificationKey(String licIdentificationKey) {
        this.licIdentificationKey = licIdentificationKey;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsFullyActivated() {
        return isFullyActivated;
    }

    public void setIsFullyActivated(int isFullyActivated) {
        this.isFullyActivated = isFullyActivated;
    }
}
