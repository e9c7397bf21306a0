package com.fenrabex.fudmagent.fudmbeanclasses;

/**
 * One row of the task log: row id, task id, module name, status, IP address and date text.
 */
public class Logcat {

    private int id;
    private String taskid;
    private String moduleName;
    private String status;
    private String ipaddress;
    private String date;

    public Logcat(int id, String taskid, String moduleName, String status, String ipaddress, String date) {
        this.id = id;
        this.taskid = taskid;
        this.moduleName = moduleName;
        this.status = status;
        this.ipaddress = ipaddress;
        this.date = date;
    }

    public int getId() {
        return id;
    }

    public String getTaskid() {
        return taskid;
    }

    public String getModuleName() {
        return moduleName;
    }

    public String getStatus() {
        return status;
    }

    public String getIpaddress() {
        return ipaddress;
    }

    public String getDate() {
        return date;
    }
}
