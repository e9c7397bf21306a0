/*
 * Plain holder for a playlist: its name, order number, total duration, a template-active flag and
 * the ContentDetailsModel items it contains. Unlike the neighbouring models it does not implement
 * Parcelable, so it cannot be put into an Intent or Bundle as a Parcelable extra.
 */
package com.fenrabex.fudmagent.model.DSModels;

import java.util.ArrayList;

public class PlaylistModel {
    String playListName="";
    String orderNo="";
    String totalDuration="";
    String isTemplateActive="";
    /**
     * Starts empty rather than null. setLstMedia stores the caller's list object itself rather
     * than a copy.
     */
    ArrayList<ContentDetailsModel> lstMedia= new ArrayList<ContentDetailsModel>();

    public String getPlayListName() {
        return playListName;
    }

    public void setPlayListName(String playListName) {
        this.playListName = playListName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getTotalDuration() {
        return totalDuration;
    }

    public void setTotalDuration(String totalDuration) {
        this.totalDuration = totalDuration;
    }

    public String getIsTemplateActive() {
        return isTemplateActive;
    }

    public void setIsTemplateActive(String isTemplateActive) {
        this.isTemplateActive = isTemplateActive;
    }

    public ArrayList<ContentDetailsModel> getLstMedia() {
        return lstMedia;
    }

    public void setLstMedia(ArrayList<ContentDetailsModel> lstMedia) {
        this.lstMedia = lstMedia;
    }
}
