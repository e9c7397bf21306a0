/*
 * Mutable holder for one SIM's slot id, subscriber id, data subscription id and operator name, all
 * filled through setters.
 */
package com.fenrabex.fudmagent.model;

public class SimDetailModel {
    int slotId;
    String subScriberId,dataSubScriptionId,operatorName;

    /**
     * The three Strings start as "". slotId is not assigned and stays 0 until setSlotId, so an
     * unset object cannot be told apart from one set to slot 0.
     */
    public SimDetailModel(){
        this.subScriberId = "";
        this.dataSubScriptionId = "";
        this.operatorName = "";
    }

    public int getSlotId() {
        return slotId;
    }

    public void setSlotId(int slotId) {
        this.slotId = slotId;
    }

    public String getSubScriberId() {
        return subScriberId;
    }

    public void setSubScriberId(String subScriberId) {
        this.subScriberId = subScriberId;
    }

    /**
     * The data subscription id is a String here, unlike the int simSubscriptionId in
     * SimSubscriptionInfoModel.
     */
    public String getDataSubScriptionId() {
        return dataSubScriptionId;
    }

    public void setDataSubScriptionId(String dataSubScriptionId) {
        this.dataSubScriptionId = dataSubScriptionId;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }
}
