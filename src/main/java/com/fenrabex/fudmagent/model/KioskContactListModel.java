package com.fenrabex.fudmagent.model;

/**
 * One kiosk contact (a row of table_kiosk_contact): names, numbers, e-mails, picture uri, group,
 * location, and the distance to it that the location-based contact list sorts by.
 */
public class KioskContactListModel {

    String displayName;
    String mobileNumber;
    String phoneNumber;
    public String contactId;
    String imguri;
    String workEmail;
    String homeEmail;
    boolean affectedByServer;
    String groupName;
    long lastUpdatedDate;
    int groupId;
    String location;
    public long distance;

    public KioskContactListModel(String displayName, String mobileNumber, String phoneNumber, String contactId, String imguri, String workEmail, String homeEmail, boolean affectedByServer, String groupName, long lastUpdatedDate, int groupId, String location) {
        this.displayName = displayName;
        this.mobileNumber = mobileNumber;
        this.phoneNumber = phoneNumber;
        this.contactId = contactId;
        this.imguri = imguri;
        this.workEmail = workEmail;
        this.homeEmail = homeEmail;
        this.affectedByServer = affectedByServer;
        this.groupName = groupName;
        this.lastUpdatedDate = lastUpdatedDate;
        this.groupId = groupId;
        this.location = location;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getMobileNumber() {
        return mobileNumber;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getContactId() {
        return contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public String getImguri() {
        return imguri;
    }

    public void setImguri(String imguri) {
        this.imguri = imguri;
    }

    public String getWorkEmail() {
        return workEmail;
    }

    public String getHomeEmail() {
        return homeEmail;
    }

    public boolean isAffectedByServer() {
        return affectedByServer;
    }

    public String getGroupName() {
        return groupName;
    }

    public long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public int getGroupId() {
        return groupId;
    }

    public String getLocation() {
        return location;
    }

    public long getDistance() {
        return distance;
    }

    public void setDistance(long distance) {
        this.distance = distance;
    }
}
