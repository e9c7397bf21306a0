package com.fenrabex.fudmagent.fudmbeanclasses;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of the task log: row id, task id, module name, status, IP address and date text.
 * Parcelable, so a screen can keep a list of rows across a restart.
 */
public class Logcat implements Parcelable {

    private int id;
    private String taskid;
    private String moduleName;
    private String status;
    private String ipaddress;
    private String date;

    public Logcat(int id, String taskid, String moduleName, String status, String ipaddress, String date) {
        this.id = id;
        this.taskid = taskid;
        this.moduleName = moduleName;
        this.status = status;
        this.ipaddress = ipaddress;
        this.date = date;
    }

    protected Logcat(Parcel in) {
        this(in.readInt(), in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
    }

    public static final Creator<Logcat> CREATOR = new Creator<Logcat>() {
        @Override
        public Logcat createFromParcel(Parcel in) {
            return new Logcat(in);
        }

        @Override
        public Logcat[] newArray(int size) {
            return new Logcat[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(taskid);
        dest.writeString(moduleName);
        dest.writeString(status);
        dest.writeString(ipaddress);
        dest.writeString(date);
    }

    public int getId() {
        return id;
    }

    public String getTaskid() {
        return taskid;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getStatus() {
        return status;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public String getDate() {
        return date;
    }
}
