/*
 * Carries the settings for taking and uploading screenshots and makes them Parcelable: target
 * path, upload and SSL type, agent IP, folder, credentials, connection id and port, collection,
 * interval, task id and an enable flag. Every value starts as an empty string, zero or false, so a
 * default-built instance reports the feature as disabled. The Parcel constructor and writeToParcel
 * must list the fields in the same order: seven strings, then five ints, then one byte for the
 * enable flag.
 */
package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

public class ScreenshotConfigModel implements Parcelable {
    String path = "";
    String uploadType = "";
    String sslType = "";
    String agentIP = "";
    String folderPath = "";
    String username = "";
    String password = "";
    /**
     * Integer settings default to 0. The class checks no ranges, so zero or negative values such
     * as a port or interval are stored and parcelled unchanged.
     */
    int connectionID = 0;
    int connectionPort = 0;
    int collection = 0;
    int interval = 0;
    int taskID = 0;
    boolean isEnableScreenshotConfig = false;

    public ScreenshotConfigModel() {
    }

    /**
     * A Parcel holds no field names, so swapping two reads of the same type silently puts values
     * into the wrong fields. A read of the wrong type misreads every value after it.
     */
    protected ScreenshotConfigModel(Parcel in) {
        path = in.readString();
        uploadType = in.readString();
        sslType = in.readString();
        agentIP = in.readString();
        folderPath = in.readString();
        username = in.readString();
        password = in.readString();
        connectionID = in.readInt();
        connectionPort = in.readInt();
        collection = in.readInt();
        interval = in.readInt();
        taskID = in.readInt();
        // Any non-zero byte is read as true; writeToParcel writes only 1 or 0.
        isEnableScreenshotConfig = in.readByte() != 0;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * The platform entry point for rebuilding instances from a Parcel. newArray returns an array
     * whose slots are all null.
     */
    public static final Creator<ScreenshotConfigModel> CREATOR = new Creator<ScreenshotConfigModel>() {
        @Override
        public ScreenshotConfigModel createFromParcel(Parcel in) {
            return new ScreenshotConfigModel(in);
        }

        @Override
        public ScreenshotConfigModel[] newArray(int size) {
            return new ScreenshotConfigModel[size];
        }
    };

    public String getPath() {
        return path;
    }


    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    public String getUploadType() {
        return uploadType;
    }


    public void setSslType(String sslType) {
        this.sslType = sslType;
    }

    public String getSslType() {
        return sslType;
    }


    public void setAgentIP(String agentIP) {
        this.agentIP = agentIP;
    }

    public String getAgentIP() {
        return agentIP;
    }


    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getFolderPath() {
        return folderPath;
    }


    public void setUsername(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }


    public void setPassword(String password) {
        this.password = password;
    }

    public String getPassword() {
        return password;
    }


    public void setConnectionID(int connectionID) {
        this.connectionID = connectionID;
    }

    public int getConnectionID() {
        return connectionID;
    }


    public void setConnectionPort(int connectionPort) {
        this.connectionPort = connectionPort;
    }

    public int getConnectionPort() {
        return connectionPort;
    }


    public void setCollection(int collection) {
        this.collection = collection;
    }

    public int getCollection() {
        return collection;
    }


    public void setInterval(int interval) {
        this.interval = interval;
    }

    public int getInterval() {
        return interval;
    }


    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }

    public int getTaskID() {
        return taskID;
    }


    public void setEnableScreenshotConfig(boolean enableScreenshotConfig) {
        this.isEnableScreenshotConfig = enableScreenshotConfig;
    }

    public boolean isEnableScreenshotConfig() {
        return isEnableScreenshotConfig;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The password is written like every other string, so any Parcel made from this object
     * contains it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(path);
        dest.writeString(uploadType);
        dest.writeString(sslType);
        dest.writeString(agentIP);
        dest.writeString(folderPath);
        dest.writeString(username);
        dest.writeString(password);
        dest.writeInt(connectionID);
        dest.writeInt(connectionPort);
        dest.writeInt(collection);
        dest.writeInt(interval);
        dest.writeInt(taskID);
        dest.writeByte((byte) (isEnableScreenshotConfig ? 1 : 0));
    }
}
