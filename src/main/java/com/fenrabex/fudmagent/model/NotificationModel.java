/*
 * Read-only bundle of a module name, task id, file path, title and message. All five are fixed by
 * the constructor and exposed through getters only; the class stores them without checking for
 * null or empty values.
 */
package com.fenrabex.fudmagent.model;

public class NotificationModel {

    String moduleName,TaskId,filepath,title,message;

    public NotificationModel(String moduleName, String TaskId, String filepath, String title, String message){
        this.moduleName = moduleName;
        this.TaskId = TaskId;
        this.filepath = filepath;
        this.title = title;
        this.message = message;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getTaskId() {
        return TaskId;
    }

    public String getFilepath() {
        return filepath;
    }

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }
}
