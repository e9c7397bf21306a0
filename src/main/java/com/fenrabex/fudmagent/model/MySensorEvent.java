package com.fenrabex.fudmagent.model;

import android.hardware.SensorEvent;

/**
 * One reading handed from a sensor manager to its handler: which sensor it came from and the
 * platform event that carries the values.
 */
public class MySensorEvent {
    private SensorType type;
    private SensorEvent value;

    public SensorType getType() {
        return type;
    }

    public void setType(SensorType type) {
        this.type = type;
    }

    public SensorEvent getValue() {
        return value;
    }

    public void setValue(SensorEvent value) {
        this.value = value;
    }
}
