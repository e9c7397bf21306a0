/*
 * Mutable holder for two string values, onDays and repetitions, each read and written through its
 * own getter and setter; nothing here checks or parses them.
 */
package com.fenrabex.fudmagent.ds.model;

public class StartScheduleDetails {
    String onDays;
    String repetitions;

    public String getOnDays() {
        return onDays;
    }

    public void setOnDays(String onDays) {
        this.onDays = onDays;
    }

    public String getRepetitions() {
        return repetitions;
    }

    public void setRepetitions(String repetitions) {
        this.repetitions = repetitions;
    }
}
