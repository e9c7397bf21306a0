/*
 * Holds a cleanup setting (an on/off flag, a day count and a task number) and carries it between
 * Android components as a Parcelable. writeToParcel and the Parcel constructor handle the same
 * three fields in the same order, and CREATOR is the hook Android uses to rebuild an instance from
 * a Parcel.
 */
package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

public class AutoCleanupModel implements Parcelable{

    boolean enableAutoCleanup=false;
    int cleanupDays=0;
    int taskID=0;
    public AutoCleanupModel(){

    }


    /**
     * Reads a byte, then an int, then an int, in the order writeToParcel writes them; any nonzero
     * byte becomes true.
     */
    protected AutoCleanupModel(Parcel in) {
        enableAutoCleanup = in.readByte() != 0;
        cleanupDays = in.readInt();
        taskID = in.readInt();
    }

    public static final Creator<AutoCleanupModel> CREATOR = new Creator<AutoCleanupModel>() {
        @Override
        public AutoCleanupModel createFromParcel(Parcel in) {
            return new AutoCleanupModel(in);
        }

        @Override
        public AutoCleanupModel[] newArray(int size) {
            return new AutoCleanupModel[size];
        }
    };

    public boolean isEnableAutoCleanup() {
        return enableAutoCleanup;
    }

    public void setEnableAutoCleanup(boolean enableAutoCleanup) {
        this.enableAutoCleanup = enableAutoCleanup;
    }

    public int getCleanupDays() {
        return cleanupDays;
    }

    public void setCleanupDays(int cleanupDays) {
        this.cleanupDays = cleanupDays;
    }

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boolean travels as one byte, 1 for true and 0 for false, because fields are written
        // by position with no names.
        dest.writeByte((byte) (enableAutoCleanup ? 1 : 0));
        dest.writeInt(cleanupDays);
        dest.writeInt(taskID);
    }
}
