package com.fenrabex.fudmagent.sensormanagers;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.fenrabex.fudmagent.fudmbeanclasses.App;
import com.fenrabex.fudmagent.model.MySensorEvent;
import com.fenrabex.fudmagent.model.SensorType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

/**
 * Each sensor manager hands a reading of its sensor to the handler as a message whose code and
 * event name that sensor.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SensorManagersTest {

    @Test
    public void eachManagerSendsItsReadingsTaggedWithItsSensorType() {
        final List<Message> received = new ArrayList<Message>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                received.add(Message.obtain(msg));
            }
        };
        Object[][] cases = {
                {AccelerometerSensorManager.INSTANCE, Sensor.TYPE_ACCELEROMETER, SensorType.ACCELEROMETER},
                {AccelerometerUncalibratedSensorManager.INSTANCE, Sensor.TYPE_ACCELEROMETER_UNCALIBRATED, SensorType.ACCELEROMETER_UNCALIBRATED},
                {GameRotationVectorSensorManager.INSTANCE, Sensor.TYPE_GAME_ROTATION_VECTOR, SensorType.GAME_ROTATION_VECTOR},
                {GeoMagneticRotationVectorSensorManager.INSTANCE, Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR, SensorType.GEOMAGNETIC_ROTATION_VECTOR},
                {GravitySensorManager.INSTANCE, Sensor.TYPE_GRAVITY, SensorType.GRAVITY},
                {LightSensorManager.INSTANCE, Sensor.TYPE_LIGHT, SensorType.LIGHT},
                {TempSensorManager.INSTANCE, Sensor.TYPE_AMBIENT_TEMPERATURE, SensorType.TEMPERATURE},
                {GyroSensorManager.INSTANCE, Sensor.TYPE_GYROSCOPE, SensorType.GYRO},
        };
        for (Object[] c : cases) {
            received.clear();
            SensorEventListener manager = (SensorEventListener) c[0];
            SensorEvent event = SensorEventBuilder.newBuilder(ShadowSensor.newInstance((Integer) c[1]), new float[]{1f, 2f, 3f}).build();
            setHandler(manager, handler);
            manager.onSensorChanged(event);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, received.size());
            assertEquals(((SensorType) c[2]).ordinal(), received.get(0).what);
            MySensorEvent sent = (MySensorEvent) received.get(0).obj;
            assertSame(c[2], sent.getType());
            assertSame(event.sensor, sent.getValue().sensor);
            assertArrayEquals(new float[]{1f, 2f, 3f}, sent.getValue().values, 0f);
        }
    }

    @Test
    public void aReadingHandedOnKeepsItsValuesWhenTheFrameworkReusesTheEvent() {
        final List<MySensorEvent> received = new ArrayList<MySensorEvent>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                received.add((MySensorEvent) msg.obj);
            }
        };
        Object[][] cases = {
                {AccelerometerSensorManager.INSTANCE, Sensor.TYPE_ACCELEROMETER},
                {AccelerometerUncalibratedSensorManager.INSTANCE, Sensor.TYPE_ACCELEROMETER_UNCALIBRATED},
                {GameRotationVectorSensorManager.INSTANCE, Sensor.TYPE_GAME_ROTATION_VECTOR},
                {GeoMagneticRotationVectorSensorManager.INSTANCE, Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR},
                {GravitySensorManager.INSTANCE, Sensor.TYPE_GRAVITY},
                {GyroSensorManager.INSTANCE, Sensor.TYPE_GYROSCOPE},
                {GyroscopeUncalibratedSensorManager.INSTANCE, Sensor.TYPE_GYROSCOPE_UNCALIBRATED},
                {LightSensorManager.INSTANCE, Sensor.TYPE_LIGHT},
                {LinearAccelerationSensorManager.INSTANCE, Sensor.TYPE_LINEAR_ACCELERATION},
                {MagneticFieldSensorManager.INSTANCE, Sensor.TYPE_MAGNETIC_FIELD},
                {MagnetometerUncalibratedSensorManager.INSTANCE, Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED},
                {PressureSensorManager.INSTANCE, Sensor.TYPE_PRESSURE},
                {ProximitySensorManager.INSTANCE, Sensor.TYPE_PROXIMITY},
                {RelativeHumiditySensorManager.INSTANCE, Sensor.TYPE_RELATIVE_HUMIDITY},
                {RotationVectorSensorManager.INSTANCE, Sensor.TYPE_ROTATION_VECTOR},
                {StepCounterSensorManager.INSTANCE, Sensor.TYPE_STEP_COUNTER},
                {StepDetectorSensorManager.INSTANCE, Sensor.TYPE_STEP_DETECTOR},
                {TempSensorManager.INSTANCE, Sensor.TYPE_AMBIENT_TEMPERATURE},
        };
        for (Object[] c : cases) {
            received.clear();
            SensorEventListener manager = (SensorEventListener) c[0];
            SensorEvent event = SensorEventBuilder.newBuilder(ShadowSensor.newInstance((Integer) c[1]), new float[]{1f, 2f, 3f})
                    .setTimestamp(100L).build();
            setHandler(manager, handler);
            manager.onSensorChanged(event);
            // The framework writes its next reading into the same event object.
            event.values[0] = 7f;
            event.timestamp = 200L;
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, received.size());
            assertArrayEquals(new float[]{1f, 2f, 3f}, received.get(0).getValue().values, 0f);
            assertEquals(100L, received.get(0).getValue().timestamp);
        }
    }

    private static void setHandler(Object manager, Handler handler) {
        try {
            manager.getClass().getMethod("setHandler", Handler.class).invoke(manager, handler);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
