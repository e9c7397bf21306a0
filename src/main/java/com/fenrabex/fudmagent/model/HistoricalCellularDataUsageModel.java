/*
 * Mutable snapshot of one SIM's cellular data usage, with slot, provider, warning and limit values
 * and current total usage. It also holds warning status, subscriber id, roaming, metered and state
 * values, two ints and a FromDate/ToDate pair of longs. It is built either in one step through the
 * full constructor or empty and then filled through setters. No field is validated or derived from
 * another.
 */
package com.fenrabex.fudmagent.model;

public class HistoricalCellularDataUsageModel {

    /**
     * All of these, including the warning, limit and usage values, are Strings, so any numeric
     * parsing or unit handling is left to the code that reads them.
     */
    String SimSlot,Provider,ProviderType,
            WarningValue,UsageLimitValue,
            CurrentTotalUsage,WarningStatus,
            SubscriberID,RoamingState,
            MeteredState,State;
    /**
     * AgentAction and TaskId are not set by the no-argument constructor and start at 0.
     */
    int AgentAction,TaskId;
    /**
     * FromDate and ToDate are longs that start at 0 in the no-argument constructor. The class
     * never compares them, so nothing stops FromDate from being later than ToDate.
     */
    long FromDate,ToDate;

    /**
     * The eleven Strings start as "" so they can be used without null checks. The ints and longs
     * keep their default of 0.
     */
    public HistoricalCellularDataUsageModel() {
        this.SimSlot = "";
        this.Provider = "";
        this.ProviderType = "";
        this.WarningValue = "";
        this.UsageLimitValue = "";
        this.CurrentTotalUsage = "";
        this.WarningStatus = "";
        this.SubscriberID = "";
        this.RoamingState = "";
        this.MeteredState = "";
        this.State = "";
    }

    /**
     * The eleven Strings come first in declaration order, then agentAction and taskId, then
     * fromDate and toDate. Swapping the two longs compiles silently and reverses the range. Null
     * arguments are stored as is.
     */
    public HistoricalCellularDataUsageModel(String simSlot, String provider, String providerType, String warningValue, String usageLimitValue, String currentTotalUsage, String warningStatus, String subscriberID, String roamingState, String meteredState, String state, int agentAction, int taskId, long fromDate, long toDate) {
        SimSlot = simSlot;
        Provider = provider;
        ProviderType = providerType;
        WarningValue = warningValue;
        UsageLimitValue = usageLimitValue;
        CurrentTotalUsage = currentTotalUsage;
        WarningStatus = warningStatus;
        SubscriberID = subscriberID;
        RoamingState = roamingState;
        MeteredState = meteredState;
        State = state;
        AgentAction = agentAction;
        TaskId = taskId;
        FromDate = fromDate;
        ToDate = toDate;
    }

    public String getSimSlot() {
        return SimSlot;
    }

    public void setSimSlot(String simSlot) {
        SimSlot = simSlot;
    }

    public String getProvider() {
        return Provider;
    }

    public void setProvider(String provider) {
        Provider = provider;
    }

    public String getProviderType() {
        return ProviderType;
    }

    public void setProviderType(String providerType) {
        ProviderType = providerType;
    }

    public String getWarningValue() {
        return WarningValue;
    }

    public void setWarningValue(String warningValue) {
        WarningValue = warningValue;
    }

    public String getUsageLimitValue() {
        return UsageLimitValue;
    }

    public void setUsageLimitValue(String usageLimitValue) {
        UsageLimitValue = usageLimitValue;
    }

    public String getCurrentTotalUsage() {
        return CurrentTotalUsage;
    }

    public void setCurrentTotalUsage(String currentTotalUsage) {
        CurrentTotalUsage = currentTotalUsage;
    }

    public String getWarningStatus() {
        return WarningStatus;
    }

    public void setWarningStatus(String warningStatus) {
        WarningStatus = warningStatus;
    }

    public String getSubscriberID() {
        return SubscriberID;
    }

    public void setSubscriberID(String subscriberID) {
        SubscriberID = subscriberID;
    }

    public String getRoamingState() {
        return RoamingState;
    }

    public void setRoamingState(String roamingState) {
        RoamingState = roamingState;
    }

    public String getMeteredState() {
        return MeteredState;
    }

    public void setMeteredState(String meteredState) {
        MeteredState = meteredState;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public int getAgentAction() {
        return AgentAction;
    }

    public void setAgentAction(int agentAction) {
        AgentAction = agentAction;
    }

    public int getTaskId() {
        return TaskId;
    }

    public void setTaskId(int taskId) {
        TaskId = taskId;
    }

    public long getFromDate() {
        return FromDate;
    }

    public void setFromDate(long fromDate) {
        FromDate = fromDate;
    }

    public long getToDate() {
        return ToDate;
    }

    public void setToDate(long toDate) {
        ToDate = toDate;
    }
}
