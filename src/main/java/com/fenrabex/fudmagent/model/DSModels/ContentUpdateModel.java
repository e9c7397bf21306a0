/*
 * Groups the settings for one content transfer: a direction flag, type strings, the agent address,
 * a folder path, login details, a file name, a user id, a connection number and port, and a task
 * number. It is a plain mutable holder with no Parcel support, so instances are passed by
 * reference. Every field defaults to an empty string, zero or false until a setter runs.
 */
package com.fenrabex.fudmagent.model.DSModels;

public class ContentUpdateModel {
    /**
     * The field is named isUpload while its setter is setUpload, so a caller sets it with
     * setUpload(true) and reads it back with isUpload().
     */
    boolean isUpload=false;
    String uploadType ="";
    String repositoryType ="";
    String sslType ="";
    String agentIP ="";
    String folderPath ="";
    String userName ="";
    String password ="";
    String fileName ="";
    String userID ="";
    /**
     * connectionID and connectionPort are plain ints, and their setters store any value as given,
     * including 0 or negatives.
     */
    int connectionID =0;
    int connectionPort =0;
    int taskID=0;

    public boolean isUpload() {
        return isUpload;
    }

    public void setUpload(boolean upload) {
        isUpload = upload;
    }

    public String getUploadType() {
        return uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    public String getRepositoryType() {
        return repositoryType;
    }

    public void setRepositoryType(String repositoryType) {
        this.repositoryType = repositoryType;
    }

    public String getSslType() {
        return sslType;
    }

    public void setSslType(String sslType) {
        this.sslType = sslType;
    }

    public String getAgentIP() {
        return agentIP;
    }

    public void setAgentIP(String agentIP) {
        this.agentIP = agentIP;
    }

    public String getFolderPath() {
        return folderPath;
    }

    public void setFolderPath(String folderPath) {
        this.folderPath = folderPath;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public int getConnectionID() {
        return connectionID;
    }

    public void setConnectionID(int connectionID) {
        this.connectionID = connectionID;
    }

    public int getConnectionPort() {
        return connectionPort;
    }

    public void setConnectionPort(int connectionPort) {
        this.connectionPort = connectionPort;
    }

    public int getTaskID() {
        return taskID;
    }

    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }
}
