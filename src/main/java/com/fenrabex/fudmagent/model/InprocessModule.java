package com.fenrabex.fudmagent.model;

/**
 * One row of table_inprocess_module: a task that waits on the user (for example a password
 * reset), with its status, reason and up to eight parameters.
 */
public class InprocessModule {

    int rowid;
    String taskid;
    String moduleName;
    String status;
    String reason;
    String ipAddress;
    String param1;
    String param2;
    String param3;
    String param4;
    String param5;
    String param6;
    String param7;
    String param8;

    public InprocessModule(int rowid, String taskid, String moduleName, String status, String reason, String ipAddress, String param1, String param2, String param3, String param4, String param5, String param6, String param7, String param8) {
        this.rowid = rowid;
        this.taskid = taskid;
        this.moduleName = moduleName;
        this.status = status;
        this.reason = reason;
        this.ipAddress = ipAddress;
        this.param1 = param1;
        this.param2 = param2;
        this.param3 = param3;
        this.param4 = param4;
        this.param5 = param5;
        this.param6 = param6;
        this.param7 = param7;
        this.param8 = param8;
    }

    public int getRowid() {
        return rowid;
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

    public String getReason() {
        return reason;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public String getParam1() {
        return param1;
    }

    public String getParam2() {
        return param2;
    }

    public String getParam3() {
        return param3;
    }

    public String getParam4() {
        return param4;
    }

    public String getParam5() {
        return param5;
    }

    public String getParam6() {
        return param6;
    }

    public String getParam7() {
        return param7;
    }

    public String getParam8() {
        return param8;
    }
}
