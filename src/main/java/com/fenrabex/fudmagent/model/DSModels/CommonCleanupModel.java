/*
 * Describes a cleanup request for one XML file, with two option flags and a task number, and
 * passes it between Android components as a Parcelable. writeToParcel and the Parcel constructor
 * stream the four fields in one fixed order, and CREATOR rebuilds instances from that stream.
 */
package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

public class CommonCleanupModel implements Parcelable {
    String strXMLFileName ="";
    boolean playlistWithMedia = false;
    boolean onlyMedia = false;
    int taskID = 0;

    public CommonCleanupModel() {

    }

    /**
     * Reads string, byte, byte, int in write order. The two flag bytes must stay in the same
     * sequence, or playlistWithMedia and onlyMedia would swap values.
     */
    protected CommonCleanupModel(Parcel in) {
        strXMLFileName = in.readString();
        playlistWithMedia = in.readByte() != 0;
        onlyMedia = in.readByte() != 0;
        taskID = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null strXMLFileName is written as null and reads back as null, not as the empty-string
        // default.
        dest.writeString(strXMLFileName);
        dest.writeByte((byte) (playlistWithMedia ? 1 : 0));
        dest.writeByte((byte) (onlyMedia ? 1 : 0));
        dest.writeInt(taskID);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CommonCleanupModel> CREATOR = new Creator<CommonCleanupModel>() {
        @Override
        public CommonCleanupModel createFromParcel(Parcel in) {
            return new CommonCleanupModel(in);
        }

        @Override
        public CommonCleanupModel[] newArray(int size) {
            return new CommonCleanupModel[size];
        }
    };

    public String getStrXMLFileName() {
        return strXMLFileName;
    }

    public void setStrXMLFileName(String strXMLFileName) {
        this.strXMLFileName = strXMLFileName;
    }

    public boolean isPlaylistWithMedia() {
        return playlistWithMedia;
    }

    public void setPlaylistWithMedia(boolean playlistWithMedia) {
        this.playlistWithMedia = playlistWithMedia;
    }

    public boolean isOnlyMedia() {
        return onlyMedia;
    }

    public void setOnlyMedia(boolean onlyMedia) {
        this.onlyMedia = onlyMedia;
    }

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }


}
