package com.fenrabex.fudmagent.sensormanagers

import android.hardware.Sensor
import android.hardware.SensorEvent

/**
 * SensorEvent has no constructor an app can call on every release it runs on, so the one the
 * framework builds its own events with is used.
 */
private val newSensorEvent = SensorEvent::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType)
    .apply { isAccessible = true }

/**
 * A SensorEvent of its own holding one reading. The framework reuses the event objects it hands
 * to a listener, so a reading posted to another thread is copied inside the callback. Trigger
 * events carry no accuracy, so theirs stays 0.
 */
internal fun sensorEventOf(sensor: Sensor?, values: FloatArray, timestamp: Long, accuracy: Int = 0): SensorEvent {
    val copy = newSensorEvent.newInstance(values.size)
    values.copyInto(copy.values)
    copy.sensor = sensor
    copy.timestamp = timestamp
    copy.accuracy = accuracy
    return copy
}

/** A copy of this event's sensor, values, timestamp and accuracy. */
internal fun SensorEvent.copy(): SensorEvent = sensorEventOf(sensor, values, timestamp, accuracy)
