package com.fenrabex.fudmagent.sensormanagers

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.TriggerEvent
import android.hardware.TriggerEventListener
import android.os.Handler
import android.os.HandlerThread
import android.util.Log

import com.fenrabex.fudmagent.fudmbeanclasses.App
import com.fenrabex.fudmagent.model.MySensorEvent
import com.fenrabex.fudmagent.model.SensorType

/**
 * Single shared instance; the sensor lookup in init runs once, on first access.
 */
object MotionDetectorSensorManager : HandlerThread("MotionDetectorSensorManager"), SensorEventListener {
    private val TAG = "MotionDetSensor"
    private var sensorManager: SensorManager
    private var sensor: Sensor?
    private var sensorExists = false

    private var sensorThread: HandlerThread? = null
    private var sensorHandler: Handler? = null
    private var handler: Handler? = null

    // Motion detect is a one-shot trigger sensor: it cannot be registered like the others, and a
    // request ends with its first event, so each event asks for the next one.
    private val triggerListener = object : TriggerEventListener() {
        override fun onTrigger(event: TriggerEvent) {
            sensorManager.requestTriggerSensor(this, sensor)
            onSensorChanged(sensorEventOf(event.sensor, event.values, event.timestamp))
        }
    }

    init {
        sensorManager = App.getContext().applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // Null when the device has no motion detect sensor; sensorExists() reports that result.
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_MOTION_DETECT)
        sensorExists = sensor != null
    }

    public fun startSensor() {
        sensorThread = HandlerThread(TAG, Thread.NORM_PRIORITY)
        sensorThread!!.start()
        // Trigger callbacks take no handler; they run on the main looper, not on this thread.
        sensorHandler = Handler(sensorThread!!.looper)
        sensorManager.requestTriggerSensor(triggerListener, sensor)
    }

    public fun stopSensor() {
        // Cancel the trigger request so no further motion event is delivered after the stop.
        sensorManager.cancelTriggerSensor(triggerListener, sensor)
        // quitSafely lets the thread finish what is already queued before it stops.
        sensorThread!!.quitSafely()
    }

    public fun sensorExists(): Boolean {
        return sensorExists
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Log.d(TAG, "" + accuracy)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // Null events and empty value arrays are dropped.
        event?.values?.let { arr ->
            if (arr.size != 0) {
                val mySensorEvent = MySensorEvent()
                mySensorEvent.type = SensorType.MOTION_DETECTOR
                mySensorEvent.value = event
                sendMessage(mySensorEvent)
            }
        }
    }

    public fun setHandler(handler: Handler) {
        this.handler = handler
    }

    public fun sendMessage(sensorEvent: MySensorEvent) {
        // Until setHandler is called, readings are discarded.
        if (handler == null) return
        // The message code is the SensorType ordinal, so reordering that enum changes the codes
        // the receiver sees.
        handler?.obtainMessage(sensorEvent.type.ordinal, sensorEvent)?.sendToTarget()
    }
}
