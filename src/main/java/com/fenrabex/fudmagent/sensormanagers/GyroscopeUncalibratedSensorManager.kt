/*
 * Streams uncalibrated gyroscope readings to a handler supplied by the caller. The sensor service
 * and default sensor are looked up once, on first use of the singleton. startSensor registers for
 * callbacks on a fresh thread, and each non-empty reading is wrapped in a MySensorEvent and posted
 * to the handler. Call startSensor before stopSensor, because stopSensor's !! throws otherwise.
 */
package com.fenrabex.fudmagent.sensormanagers

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Handler
import android.os.HandlerThread
import android.util.Log

import com.fenrabex.fudmagent.fudmbeanclasses.App
import com.fenrabex.fudmagent.model.MySensorEvent
import com.fenrabex.fudmagent.model.SensorType

object GyroscopeUncalibratedSensorManager : HandlerThread("GyroscopeUncalibratedSensorManager"), SensorEventListener {
    private val TAG = "GyrosUncalibratedSensor"
    private var sensorManager: SensorManager
    /**
     * Null when the device has no uncalibrated gyroscope; sensorExists mirrors this so callers can
     * check before starting.
     */
    private var sensor: Sensor?
    private var sensorExists = false

    private var sensorThread: HandlerThread? = null
    private var sensorHandler: Handler? = null
    private var handler: Handler? = null

    init {
        sensorManager = App.getContext().applicationContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        sensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE_UNCALIBRATED)
        sensorExists = sensor != null
    }

    public fun startSensor() {
        sensorThread = HandlerThread(TAG, Thread.NORM_PRIORITY)
        sensorThread!!.start()
        sensorHandler = Handler(sensorThread!!.looper)
        // Passing sensorHandler makes onSensorChanged run on sensorThread instead of the main
        // thread, at the normal delay rate.
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL, sensorHandler)
    }

    public fun stopSensor() {
        sensorManager.unregisterListener(this)
        // Unregistering first stops new callbacks before the thread is asked to drain its queue
        // and quit.
        sensorThread!!.quitSafely()
    }

    public fun sensorExists(): Boolean {
        return sensorExists
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        Log.d(TAG, "" + accuracy)
    }

    override fun onSensorChanged(event: SensorEvent?) {
        event?.values?.let { arr ->
            if (arr.size != 0) {
                val mySensorEvent = MySensorEvent()
                mySensorEvent.type = SensorType.GYRO_UNCALIBRATED
                mySensorEvent.value = event.copy()
                sendMessage(mySensorEvent)
            }
        }
    }

    public fun setHandler(handler: Handler) {
        this.handler = handler
    }

    public fun sendMessage(sensorEvent: MySensorEvent) {
        // Until setHandler is called, readings are dropped, not queued.
        if (handler == null) return
        // The message's what is the type's ordinal, so one receiving handler can tell sensor kinds
        // apart; obj carries the event.
        handler?.obtainMessage(sensorEvent.type.ordinal, sensorEvent)?.sendToTarget()
    }
}
