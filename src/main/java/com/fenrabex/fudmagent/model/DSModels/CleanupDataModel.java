/*
 * Plain holder of cleanup details: an XML file name, a media files string, a free-text field and a
 * task number. All four are read and set through getters and setters, and the class has no Parcel
 * support.
 */
package com.fenrabex.fudmagent.model.DSModels;

public class CleanupDataModel {
    String strXMLFileName ="";
    String mediaFiles ="";
    String text1 ="";
    int taskID = 0;

    public String getStrXMLFileName() {
        return strXMLFileName;
    }

    public void setStrXMLFileName(String strXMLFileName) {
        this.strXMLFileName = strXMLFileName;
    }

    public String getMediaFiles() {
        return mediaFiles;
    }

    public void setMediaFiles(String mediaFiles) {
        this.mediaFiles = mediaFiles;
    }

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }
    public String getText1() {
        return text1;
    }

    public void setText1(String text1) {
        this.text1 = text1;
    }
}
