/*
 * Holds one start/end date pair as two strings and makes it Parcelable, so LstStartEndDateModel
 * can send lists of them. The strings are stored exactly as given: no date format is checked and
 * the start is never compared with the end.
 */
package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

public class StartEndDateModel implements Parcelable {
    /**
     * Both dates default to null, unlike the empty-string defaults of the other models, so code
     * reading an unset date gets null.
     */
    String startDate = null;
    String endDate = null;

    public StartEndDateModel() {
    }

    public StartEndDateModel(Parcel in) {
        startDate = in.readString();
        endDate = in.readString();
    }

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

    public static final Creator<StartEndDateModel> CREATOR = new Creator<StartEndDateModel>() {
        @Override
        public StartEndDateModel createFromParcel(Parcel in) {
            return new StartEndDateModel(in);
        }

        @Override
        public StartEndDateModel[] newArray(int size) {
            return new StartEndDateModel[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(startDate);
        dest.writeString(endDate);
    }
}
