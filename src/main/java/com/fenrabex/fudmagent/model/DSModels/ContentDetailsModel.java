package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One content file of a media entry: its name, md5 sum and size, as read from the media XML.
 * Parcelled inside MediaInfoModel.
 */
public class ContentDetailsModel implements Parcelable {
    String contents = "";
    String md5 = "";
    String size = "";

    public ContentDetailsModel() {
    }

    /**
     * Reads in the order writeToParcel writes: contents, md5, size.
     */
    protected ContentDetailsModel(Parcel in) {
        contents = in.readString();
        md5 = in.readString();
        size = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(contents);
        dest.writeString(md5);
        dest.writeString(size);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ContentDetailsModel> CREATOR = new Creator<ContentDetailsModel>() {
        @Override
        public ContentDetailsModel createFromParcel(Parcel in) {
            return new ContentDetailsModel(in);
        }

        @Override
        public ContentDetailsModel[] newArray(int size) {
            return new ContentDetailsModel[size];
        }
    };

    public String getContents() {
        return contents;
    }

    public void setContents(String contents) {
        this.contents = contents;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }
}
