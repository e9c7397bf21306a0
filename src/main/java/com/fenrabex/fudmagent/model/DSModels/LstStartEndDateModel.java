/*
 * Wraps a list of StartEndDateModel entries so the whole list can travel as one Parcelable, for
 * example inside an Intent or a Bundle. Writing and reading both use the element type's own parcel
 * code: writeToParcel passes the list to writeTypedList, and the Parcel constructor rebuilds it
 * with StartEndDateModel.CREATOR.
 */
package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class LstStartEndDateModel implements Parcelable {
    /**
     * Starts as an empty list, so the getter on a default-built instance returns a non-null list.
     * The list-taking constructor and the setter store the caller's own list object in its place.
     */
    ArrayList<StartEndDateModel> lstStartEndDate = new ArrayList<StartEndDateModel>();

    public LstStartEndDateModel() {
    }

    protected LstStartEndDateModel(Parcel in) {
        lstStartEndDate = in.createTypedArrayList(StartEndDateModel.CREATOR);
    }

    public LstStartEndDateModel(ArrayList<StartEndDateModel> lstStartEndDate) {
        this.lstStartEndDate = lstStartEndDate;
    }

    public ArrayList<StartEndDateModel> getLstStartEndDate() {
        return lstStartEndDate;
    }

    public void setLstStartEndDate(ArrayList<StartEndDateModel> lstStartEndDate) {
        this.lstStartEndDate = lstStartEndDate;
    }

    public static final Creator<LstStartEndDateModel> CREATOR = new Creator<LstStartEndDateModel>() {
        @Override
        public LstStartEndDateModel createFromParcel(Parcel in) {
            return new LstStartEndDateModel(in);
        }

        @Override
        public LstStartEndDateModel[] newArray(int size) {
            return new LstStartEndDateModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(lstStartEndDate);
    }
}
