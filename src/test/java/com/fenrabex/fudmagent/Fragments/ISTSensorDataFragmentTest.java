package com.fenrabex.fudmagent.Fragments;

import static org.junit.Assert.assertEquals;

import android.hardware.Sensor;
import android.hardware.SensorEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

/** A sensor reading shows as the sensor gave it, rounded up to two decimals. */
@RunWith(RobolectricTestRunner.class)
public class ISTSensorDataFragmentTest {

    @Test
    public void accelerometerAxesShowTheirValuesRoundedUpToTwoDecimals() {
        SensorEvent event = SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER),
                new float[]{9.81f, 0.1f, 1.234f}).build();
        assertEquals("x: 9.81 m/s2\ny: 0.1 m/s2\nz: 1.24 m/s2",
                new ISTSensorDataFragment().valuesToString(RuntimeEnvironment.getApplication(), event).toString());
    }

    @Test
    public void aStepDetectorEventShowsItsValue() {
        SensorEvent event = SensorEventBuilder.newBuilder(ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR),
                new float[]{1.0f}).build();
        assertEquals("1.0\n",
                new ISTSensorDataFragment().valuesToString(RuntimeEnvironment.getApplication(), event).toString());
    }
}
