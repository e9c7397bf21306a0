/*
 * Mutable record of ten string fields that describe one acknowledgement: module name, task id,
 * status, reason, an operation, function number and parameter, and three extra slots. Callers
 * start from the empty constructor and set only the fields they need.
 */
package com.fenrabex.fudmagent.model;

public class SendAckModel {

    String moduleTypeName,taskid,status,reason,ackOperation,ackFunctionNo,ackFunctionParam,ackextra1,ackextra2,ackextra3;

    /**
     * status starts as "S" while the other nine fields start as "". An acknowledgement sent
     * without calling setStatus therefore carries "S", not an empty status.
     */
    public SendAckModel(){
        this.moduleTypeName = "";
        this.taskid = "";
        this.status = "S";
        this.reason = "";
        this.ackOperation = "";
        this.ackFunctionNo = "";
        this.ackFunctionParam = "";
        this.ackextra1 = "";
        this.ackextra2 = "";
        this.ackextra3 = "";
    }

    public String getModuleTypeName() {
        return moduleTypeName;
    }

    public void setModuleTypeName(String moduleTypeName) {
        this.moduleTypeName = moduleTypeName;
    }

    public String getTaskid() {
        return taskid;
    }

    public void setTaskid(String taskid) {
        this.taskid = taskid;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Stored as given, with no check against a set of allowed values.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAckOperation() {
        return ackOperation;
    }

    public void setAckOperation(String ackOperation) {
        this.ackOperation = ackOperation;
    }

    public String getAckFunctionNo() {
        return ackFunctionNo;
    }

    public void setAckFunctionNo(String ackFunctionNo) {
        this.ackFunctionNo = ackFunctionNo;
    }

    public String getAckFunctionParam() {
        return ackFunctionParam;
    }

    public void setAckFunctionParam(String ackFunctionParam) {
        this.ackFunctionParam = ackFunctionParam;
    }

    public String getAckextra1() {
        return ackextra1;
    }

    /**
     * The three ackextra fields are free-form strings that this class does not interpret; each
     * starts as "".
     */
    public void setAckextra1(String ackextra1) {
        this.ackextra1 = ackextra1;
    }

    public String getAckextra2() {
        return ackextra2;
    }

    public void setAckextra2(String ackextra2) {
        this.ackextra2 = ackextra2;
    }

    public String getAckextra3() {
        return ackextra3;
    }

    public void setAckextra3(String ackextra3) {
        this.ackextra3 = ackextra3;
    }
}
