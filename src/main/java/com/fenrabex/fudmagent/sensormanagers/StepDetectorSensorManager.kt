/*
 * Looks up the device's step-detector sensor once, when the object is first accessed, and
 * registers itself as its listener on a dedicated background HandlerThread. Each non-empty reading
 * is wrapped in a MySensorEvent tagged STEP_DETECTOR and posted to the Handler supplied through
 * setHandler. Call setHandler before startSensor, or readings are dropped, and call stopSensor
 * only after startSensor.
 */
package com.fenrabex.fudmagent.sensormanagers

import android.annotation.SuppressLint
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.HandlerThread
import android.os.Message
import android.util.Log

import com.fenrabex.fudmagent.fudmbeanclasses.App
import com.fenrabex.fudmagent.model.MySensorEvent
import com.fenrabex.fudmagent.model.SensorType

@SuppressLint("Registered")
object StepDetectorSensorManager : HandlerThread("StepDetectorSensorManager"), SensorEventListener {

    private const val TAG = "StepDetSensor"

    private lateinit var sensorManager : SensorManager

    private var sensorHandler : Handler? = null
    private var sensorThread : HandlerThread? = null
    private var sensor : Sensor?
    private var sensorExists = false

    init {
        // Runs once, on first access of the object, so App.getContext() must already return a
        // context by then.
        sensorManager = App.getContext().applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR)
        sensorExists = if (sensor == null) {
            false
        } else {
            true
        }
    }

    private var handler : Handler? = null

    fun startSensor() {
        // Listener callbacks run on this thread's looper, not on the caller's thread.
        sensorThread = HandlerThread("StepDetSensor", Thread.NORM_PRIORITY)
        sensorThread!!.start()
        sensorHandler = Handler(sensorThread!!.looper)
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL, sensorHandler)
    }

    fun stopSensor() {
        sensorManager.unregisterListener(this)
        // Requires a prior startSensor call; otherwise sensorThread is null and the !! throws.
        sensorThread!!.quitSafely()
    }

    fun sensorExists(): Boolean {
        return sensorExists
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Log.d(TAG, accuracy.toString())
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event != null) {
            // Readings with an empty values array are ignored.
            if (event.values.isNotEmpty()) {
                val sensorEvent = MySensorEvent()
                sensorEvent.type = SensorType.STEP_DETECTOR
                sensorEvent.value = event.copy()
                sendMessage(sensorEvent)
            }
        }
    }

    fun setHandler(handler : Handler) {
        this.handler = handler
    }

    fun sendMessage(sensorEvent: MySensorEvent) {
        // Events that arrive before setHandler is called are discarded without notice.
        if (handler == null) {
            return
        }
        // The message code is the ordinal of the event's sensor type
        val what = sensorEvent.type.ordinal
        // The message's obj is the MySensorEvent itself, and the receiver runs on the looper of
        // the registered handler.
        val message : Message? = handler?.obtainMessage(what, sensorEvent)
        message?.sendToTarget()
    }

}
