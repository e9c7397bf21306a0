/*
 * Holds licence details (issuer, type, expiry text, remaining days as text) plus an action code
 * and a task number, and passes them between Android components as a Parcelable. The two Integer
 * fields may be null, so writeToParcel puts a presence byte before each one. The Parcel
 * constructor checks that byte before reading the int, which keeps both sides aligned. CREATOR
 * rebuilds instances from the stream.
 */
package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

public class LicenseDayCountModel implements Parcelable {

    private String licenseIssuedBy;
    private String licenseType;
    private String expiredOn;
    private String remainingDays;
    /**
     * agentAction and taskID are boxed Integers so they can be null; unboxing either into an int
     * without a null check throws NullPointerException.
     */
    private Integer agentAction;
    private Integer taskID;


    public LicenseDayCountModel() {

    }
    protected LicenseDayCountModel(Parcel in) {
        licenseIssuedBy = in.readString();
        licenseType = in.readString();
        expiredOn = in.readString();
        remainingDays = in.readString();
        // A 0 byte means no int follows, so nothing more is read for this field; any other byte
        // means an int follows.
        if (in.readByte() == 0) {
            agentAction = null;
        } else {
            agentAction = in.readInt();
        }
        if (in.readByte() == 0) {
            taskID = null;
        } else {
            taskID = in.readInt();
        }
    }

    public static final Creator<LicenseDayCountModel> CREATOR = new Creator<LicenseDayCountModel>() {
        @Override
        public LicenseDayCountModel createFromParcel(Parcel in) {
            return new LicenseDayCountModel(in);
        }

        @Override
        public LicenseDayCountModel[] newArray(int size) {
            return new LicenseDayCountModel[size];
        }
    };

    public String getLicenseIssuedBy() {
        return licenseIssuedBy;
    }

    public void setLicenseIssuedBy(String licenseIssuedBy) {
        this.licenseIssuedBy = licenseIssuedBy;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public String getExpiredOn() {
        return expiredOn;
    }

    public void setExpiredOn(String expiredOn) {
        this.expiredOn = expiredOn;
    }

    public String getRemainingDays() {
        return remainingDays;
    }

    public void setRemainingDays(String remainingDays) {
        this.remainingDays = remainingDays;
    }

    public Integer getAgentAction() {
        return agentAction;
    }

    public void setAgentAction(Integer agentAction) {
        this.agentAction = agentAction;
    }

    public Integer getTaskID() {
        return taskID;
    }

    public void setTaskID(Integer taskID) {
        this.taskID = taskID;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(licenseIssuedBy);
        dest.writeString(licenseType);
        dest.writeString(expiredOn);
        dest.writeString(remainingDays);
        // For example, agentAction = 5 writes byte 1 then int 5, while null writes only byte 0.
        // The reader's check on that byte decides whether it consumes the next four bytes.
        if (agentAction == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(agentAction);
        }
        if (taskID == null) {
            dest.writeByte((byte) (0));
        } else {
            dest.writeByte((byte) (1));
            dest.writeInt(taskID);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
