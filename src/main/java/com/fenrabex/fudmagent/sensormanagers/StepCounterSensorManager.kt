/*
 * Relays readings of the device's default step counter sensor to a Handler set by the caller. Its
 * values[0] is a running total of steps, not a per-event count. The sensor is looked up once, on
 * first use. startSensor() starts a dedicated HandlerThread for the callbacks. onSensorChanged()
 * wraps each event as STEP_COUNTER and posts it via sendMessage().
 */
package com.fenrabex.fudmagent.sensormanagers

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

object StepCounterSensorManager: HandlerThread("StepCounterSensorManager"), SensorEventListener{

    private val TAG = "StepCounTSensor"
    private var sensorManager: SensorManager
    private var sensor: Sensor? = null
    private var sensorExists: Boolean = false
    private var handler: Handler? = null
    private var sensorThread: HandlerThread? = null
    private var sensorHandler: Handler? = null


    init {
        // Executed once on first access; without step counter hardware, sensor is null and
        // sensorExists() returns false.
        sensorManager = (App.getContext().applicationContext).getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)
        sensorExists = (sensor!=null)
    }

    fun startSensor(){
        sensorThread = HandlerThread("StepCounTSensor", Thread.NORM_PRIORITY)
        sensorThread?.start()
        // start() precedes reading looper, which exists only once the thread runs.
        sensorHandler = Handler(sensorThread!!.looper)
        sensorManager.registerListener(this, sensor,  SensorManager.SENSOR_DELAY_NORMAL, sensorHandler)
    }

    fun stopSensor(){
        sensorManager.unregisterListener(this)
        // Requires a prior startSensor(), else the !! throws.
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
            // Events without values are dropped.
            if (event.values.isNotEmpty()){
                val mySensorEvent = MySensorEvent()
                mySensorEvent.type = SensorType.STEP_COUNTER
                mySensorEvent.value = event.copy()
                sendMessage(mySensorEvent)
            }
        }
    }

    fun setHandler(handler:Handler){
        this.handler = handler
    }

    fun sendMessage(sensorEvent: MySensorEvent){
        if (handler==null){
            return
        }
        // what equals SensorType.STEP_COUNTER.ordinal; with no handler set, the reading is
        // discarded.
        val message:Message? = handler?.obtainMessage(sensorEvent.type.ordinal, sensorEvent)
        message?.sendToTarget()
    }
}
