/*
 * Holds one media entry of a playlist and makes it Parcelable: its name, duration, path, size,
 * order, active flag, orientation, HTML content, a replaced flag and its content details. Most
 * values, including numeric ones such as the duration and size, are stored as text. The Parcel
 * constructor and writeToParcel must use the same field order. The platform rebuilds instances
 * through CREATOR.
 */
package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class MediaInfoModel implements Parcelable {
    /**
     * String fields default to the empty string, so getters on a default-built instance return ""
     * rather than null. Values read back from a Parcel can still be null if null was written.
     */
    String playListName = "",orientation="";
    String totalDuration = "";
    String mediaPath = "";
    String totalSize = "";
    String orderNo = "";
    String isActive = "";
    ArrayList<ContentDetailsModel> lstContentDetailsModel = new ArrayList<ContentDetailsModel>();
    String htmlContent="";
    /**
     * Defaults to false and crosses the Parcel as a single byte.
     */
    boolean isReplaced;

    public MediaInfoModel() {
    }


    /**
     * Reads values in exactly the order writeToParcel writes them, which is not the field
     * declaration order: orientation and htmlContent come after isActive, then the flag byte, then
     * the typed list. A new field must go in at the same position on both sides, or every later
     * read is shifted.
     */
    protected MediaInfoModel(Parcel in) {
        playListName = in.readString();
        totalDuration = in.readString();
        mediaPath = in.readString();
        totalSize = in.readString();
        orderNo = in.readString();
        isActive = in.readString();
        orientation=in.readString();
        htmlContent=in.readString();
        // Any non-zero byte counts as true; writeToParcel only ever writes 1 or 0.
        isReplaced = in.readByte() != 0;
        // Rebuilds each element through ContentDetailsModel.CREATOR, which matches the
        // writeTypedList call in writeToParcel.
        lstContentDetailsModel = in.createTypedArrayList(ContentDetailsModel.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(playListName);
        dest.writeString(totalDuration);
        dest.writeString(mediaPath);
        dest.writeString(totalSize);
        dest.writeString(orderNo);
        dest.writeString(isActive);
        dest.writeString(orientation);
        dest.writeString(htmlContent);
        dest.writeByte((byte) (isReplaced ? 1 : 0));
        dest.writeTypedList(lstContentDetailsModel);
    }

    @Override
    public int describeContents() {
        return 0;
    }



    public String getOrientation() {
        return orientation;
    }

    public void setOrientation(String orientation) {
        this.orientation = orientation;
    }


    public String getPlayListName() {
        return playListName;
    }

    public void setPlayListName(String playListName) {
        this.playListName = playListName;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
    }

    public String getMediaPath() {
        return mediaPath;
    }

    public void setMediaPath(String mediaPath) {
        this.mediaPath = mediaPath;
    }

    public String getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(String totalSize) {
        this.totalSize = totalSize;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public ArrayList<ContentDetailsModel> getLstContentDetailsModel() {
        return lstContentDetailsModel;
    }

    public void setLstContentDetailsModel(ArrayList<ContentDetailsModel> lstContentDetailsModel) {
        this.lstContentDetailsModel = lstContentDetailsModel;
    }


    public String getHtmlContent() {
        return htmlContent;
    }

    public void setHtmlContent(String htmlContent) {
        this.htmlContent = htmlContent;
    }

    public boolean isReplaced() {
        return isReplaced;
    }

    public void setReplaced(boolean replaced) {
        isReplaced = replaced;
    }

    /**
     * The platform uses this to rebuild instances from a Parcel. newArray only allocates an array
     * of the given size whose slots are all null.
     */
    public static final Creator<MediaInfoModel> CREATOR = new Creator<MediaInfoModel>() {
        @Override
        public MediaInfoModel createFromParcel(Parcel in) {
            return new MediaInfoModel(in);
        }

        @Override
        public MediaInfoModel[] newArray(int size) {
            return new MediaInfoModel[size];
        }
    };
}
