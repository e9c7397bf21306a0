/*
 * Mutable holder for a SIM's operator name, slot id and subscription id, all set through setters.
 */
package com.fenrabex.fudmagent.model;

public class SimSubscriptionInfoModel {

    String simOperatorName;
    int simSlotId,simSubscriptionId;

    /**
     * Assigns nothing, so simOperatorName is null and both ints are 0 until the setters run.
     */
    public SimSubscriptionInfoModel(){

    }

    public String getSimOperatorName() {
        return simOperatorName;
    }

    public void setSimOperatorName(String simOperatorName) {
        this.simOperatorName = simOperatorName;
    }

    public int getSimSlotId() {
        return simSlotId;
    }

    public void setSimSlotId(int simSlotId) {
        this.simSlotId = simSlotId;
    }

    public int getSimSubscriptionId() {
        return simSubscriptionId;
    }

    public void setSimSubscriptionId(int simSubscriptionId) {
        this.simSubscriptionId = simSubscriptionId;
    }
}
