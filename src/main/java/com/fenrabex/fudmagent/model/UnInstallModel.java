package com.fenrabex.fudmagent.model;

/**
 * An uninstall task kept in table_uninstall: task id, module name and the file (package) name.
 */
public class UnInstallModel {

    String taskId;
    String moduleName;
    String fileName;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getModuleName() {
        return moduleName;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
