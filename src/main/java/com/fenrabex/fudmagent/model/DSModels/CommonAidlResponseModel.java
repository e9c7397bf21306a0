package com.fenrabex.fudmagent.model.DSModels;

/**
 * Result of a signage task handed on by CommonDSTask: whether it succeeded and, if not, why.
 */
public class CommonAidlResponseModel {

    private boolean success;
    private String reason;

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }
}
