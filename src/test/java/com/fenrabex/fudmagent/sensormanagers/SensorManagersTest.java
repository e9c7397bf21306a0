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
            assertSame(event, sent.getValue());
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
