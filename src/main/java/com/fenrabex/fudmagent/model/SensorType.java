package com.fenrabex.fudmagent.model;

/**
 * The sensor a reading comes from. The sensor managers send the ordinal as the message code, so
 * the order here is the order of those codes.
 */
public enum SensorType {
    LIGHT,
    TEMPERATURE,
    GYRO,
    ACCELEROMETER,
    ACCELEROMETER_UNCALIBRATED,
    GAME_ROTATION_VECTOR,
    GEOMAGNETIC_ROTATION_VECTOR,
    GRAVITY,
    GYRO_UNCALIBRATED,
    LINEAR_ACCELERATION,
    MAGNETIC_FIELD,
    MAGNETIC_UNCALIBRATED,
    MOTION_DETECTOR,
    PRESSURE,
    PROXIMITY,
    RELATIVE_HUMIDITY,
    ROTATION_VECTOR,
    SIGNIFICANT_MOTION_DETECTOR,
    STEP_COUNTER,
    STEP_DETECTOR
}
