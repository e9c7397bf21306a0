/*
 * Header/link/icon triple that can be passed between Android components as a Parcelable.
 * writeToParcel writes the three strings and the Parcel constructor reads them back in the same
 * order, and CREATOR is the factory the platform uses to rebuild instances.
 */
package com.fenrabex.fudmagent.model;

import android.os.Parcel;
import android.os.Parcelable;

public class KioskWeblinkModel implements Parcelable {

    private String header,link,icon;

    /**
     * icon is left null here; Parcel.writeString accepts null, so such an object can still be
     * parceled and comes back with a null icon.
     */
    public KioskWeblinkModel(String header, String link){
        this.header = header;
        this.link = link;
    }

    public KioskWeblinkModel(String header, String link,String icon){
        this.header = header;
        this.link = link;
        this.icon = icon;
    }

    /**
     * The read order (header, link, icon) must match the write order in writeToParcel. Swapping
     * either side would put the strings into the wrong fields without any error.
     */
    protected KioskWeblinkModel(Parcel in) {
        header = in.readString();
        link = in.readString();
        icon = in.readString();
    }

    /**
     * Parcelable requires this public static CREATOR field; createFromParcel delegates to the
     * Parcel constructor.
     */
    public static final Creator<KioskWeblinkModel> CREATOR = new Creator<KioskWeblinkModel>() {
        @Override
        public KioskWeblinkModel createFromParcel(Parcel in) {
            return new KioskWeblinkModel(in);
        }

        @Override
        public KioskWeblinkModel[] newArray(int size) {
            return new KioskWeblinkModel[size];
        }
    };

    public String getHeader() {
        return header;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(header);
        dest.writeString(link);
        dest.writeString(icon);
    }
}
