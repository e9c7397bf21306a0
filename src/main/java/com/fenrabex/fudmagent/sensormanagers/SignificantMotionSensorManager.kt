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
import android.os.Message
import android.util.Log

import com.fenrabex.fudmagent.fudmbeanclasses.App
import com.fenrabex.fudmagent.model.MySensorEvent
import com.fenrabex.fudmagent.model.SensorType

/**
 * Singleton. The sensor is looked up once, on first access, so App.getContext() must already
 * return a context by then.
 */
object SignificantMotionSensorManager: HandlerThread("SignificantMotionSensorManager"), SensorEventListener{

    private val TAG = "SigniMSensor"
    private var sensorManager: SensorManager
    private var sensor: Sensor? = null
    private var sensorExists: Boolean = false
    private var handler: Handler? = null
    private var sensorThread: HandlerThread? = null
    private var sensorHandler: Handler? = null

    // Significant motion is a one-shot trigger sensor: it cannot be registered like the others,
    // and a request ends with its first event, so each event asks for the next one.
    private val triggerListener = object : TriggerEventListener() {
        override fun onTrigger(event: TriggerEvent) {
            sensorManager.requestTriggerSensor(this, sensor)
            onSensorChanged(sensorEventOf(event.sensor, event.values, event.timestamp))
        }
    }

    init {
        sensorManager = (App.getContext().applicationContext).getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_SIGNIFICANT_MOTION)
        // False when the device has no such sensor. Callers check sensorExists() before calling
        // startSensor().
        sensorExists = (sensor!=null)
    }

    fun startSensor(){
        sensorThread = HandlerThread("SigniMSensor", Thread.NORM_PRIORITY)
        // The thread must be started before its looper exists. Trigger callbacks take no handler;
        // they run on the main looper, not on this thread.
        sensorThread?.start()
        sensorHandler = Handler(sensorThread!!.looper)
        sensorManager.requestTriggerSensor(triggerListener, sensor)
    }

    fun stopSensor(){
        sensorManager.cancelTriggerSensor(triggerListener, sensor)
        // The trigger request is cancelled first so no further event is delivered after the stop.
        // This needs a prior startSensor(), or the !! throws.
        sensorThread!!.quitSafely()
    }

    fun sensorExists():Boolean{
        return sensorExists
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Log.d(TAG, "$accuracy")
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event != null) {
            if (event.values.isNotEmpty()){
            val mySensorEvent = MySensorEvent()
            mySensorEvent.type = SensorType.SIGNIFICANT_MOTION_DETECTOR
            mySensorEvent.value = event
            sendMessage(mySensorEvent)
            }
        }
    }

    fun setHandler(handler:Handler){
        this.handler = handler
    }

    fun sendMessage(sensorEvent: MySensorEvent){
        // Events are dropped until setHandler() has been called.
        if (handler==null){
            return
        }
        // what holds the SensorType ordinal, so reordering that enum changes the codes the
        // receiver sees.
        val message:Message? = handler?.obtainMessage(sensorEvent.type.ordinal, sensorEvent)
        message?.sendToTarget()
    }
}
