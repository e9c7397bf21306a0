/*
 * Bundles a list of CampaignDetailModel entries with a task id string and passes them between
 * Android components as a Parcelable. writeToParcel writes the list through each entry's own
 * writeToParcel and then writes the id. The Parcel constructor reads both back in that order using
 * CampaignDetailModel.CREATOR.
 */
package com.fenrabex.fudmagent.model.DSModels;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class DsSyncCleanupModel implements Parcelable {
    ArrayList<CampaignDetailModel> lstMediasInfoModel = new ArrayList<>();
    /**
     * Unlike the list, taskId has no initializer, so it is null until set, and a null value
     * round-trips through the Parcel as null.
     */
    String taskId;
    public DsSyncCleanupModel() {

    }


    protected DsSyncCleanupModel(Parcel in) {
        lstMediasInfoModel = in.createTypedArrayList(CampaignDetailModel.CREATOR);
        taskId = in.readString();
    }

    public static final Creator<DsSyncCleanupModel> CREATOR = new Creator<DsSyncCleanupModel>() {
        @Override
        public DsSyncCleanupModel createFromParcel(Parcel in) {
            return new DsSyncCleanupModel(in);
        }

        @Override
        public DsSyncCleanupModel[] newArray(int size) {
            return new DsSyncCleanupModel[size];
        }
    };

    public ArrayList<CampaignDetailModel> getLstMediasInfoModel() {
        return lstMediasInfoModel;
    }

    public void setLstMediasInfoModel(ArrayList<CampaignDetailModel> lstMediasInfoModel) {
        this.lstMediasInfoModel = lstMediasInfoModel;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(lstMediasInfoModel);
        dest.writeString(taskId);
    }
}
