/*
 * Mutable record for one certificate file: a task id, the file path, a row id and a long
 * timestamp. All are set through setters after the empty constructor.
 */
package com.fenrabex.fudmagent.model;

public class CertificateDetails {
    String taskId,certFilePath;
    int rowId;
    long dateTime;

    /**
     * rowId is not assigned here and stays 0 until setRowId; taskId and certFilePath start as ""
     * and dateTime as 0.
     */
    public CertificateDetails(){
        this.taskId = "";
        this.certFilePath = "";
        this.dateTime = 0l;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getCertFilePath() {
        return certFilePath;
    }

    public void setCertFilePath(String certFilePath) {
        this.certFilePath = certFilePath;
    }

    public long getDateTime() {
        return dateTime;
    }

    public void setDateTime(long dateTime) {
        this.dateTime = dateTime;
    }
}
