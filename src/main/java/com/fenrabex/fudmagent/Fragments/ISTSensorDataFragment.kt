/*
 * Shows live readings from twenty device sensors as formatted text in a fragment's layout. After
 * the view is created, init hands one main-looper Handler to every sensor manager object and
 * initViews looks up the TextViews. onResume starts each sensor whose manager reports it exists
 * and marks the rest not applicable, and onPause stops them again. Readings arrive as messages
 * whose obj is a MySensorEvent. The handler picks a TextView by the event's type and fills it with
 * valuesToString, which turns the raw SensorEvent values into rounded, unit-labelled text, partly
 * in superscript or subscript.
 */
package com.fenrabex.fudmagent.Fragments

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.RelativeSizeSpan
import android.text.style.SubscriptSpan
import android.text.style.SuperscriptSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.fenrabex.fudmagent.R
import com.fenrabex.fudmagent.model.MySensorEvent
import com.fenrabex.fudmagent.model.SensorType
import com.fenrabex.fudmagent.sensormanagers.AccelerometerSensorManager
import com.fenrabex.fudmagent.sensormanagers.AccelerometerUncalibratedSensorManager
import com.fenrabex.fudmagent.sensormanagers.GameRotationVectorSensorManager
import com.fenrabex.fudmagent.sensormanagers.GeoMagneticRotationVectorSensorManager
import com.fenrabex.fudmagent.sensormanagers.GravitySensorManager
import com.fenrabex.fudmagent.sensormanagers.GyroscopeUncalibratedSensorManager
import com.fenrabex.fudmagent.sensormanagers.LightSensorManager
import com.fenrabex.fudmagent.sensormanagers.LinearAccelerationSensorManager
import com.fenrabex.fudmagent.sensormanagers.MagneticFieldSensorManager
import com.fenrabex.fudmagent.sensormanagers.MagnetometerUncalibratedSensorManager
import com.fenrabex.fudmagent.sensormanagers.MotionDetectorSensorManager
import com.fenrabex.fudmagent.sensormanagers.PressureSensorManager
import com.fenrabex.fudmagent.sensormanagers.ProximitySensorManager
import com.fenrabex.fudmagent.sensormanagers.RelativeHumiditySensorManager
import com.fenrabex.fudmagent.sensormanagers.RotationVectorSensorManager
import com.fenrabex.fudmagent.sensormanagers.SignificantMotionSensorManager
import com.fenrabex.fudmagent.sensormanagers.StepCounterSensorManager
import com.fenrabex.fudmagent.sensormanagers.StepDetectorSensorManager
import com.fenrabex.fudmagent.sensormanagers.TempSensorManager

import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

import com.fenrabex.fudmagent.sensormanagers.GyroSensorManager

/**
 * Holds the TextView references and the Handler shared with the sensor managers. Lifecycle
 * callbacks run on the main thread, and the handler is bound to the main looper, so all view
 * updates here happen on the UI thread.
 */
class ISTSensorDataFragment : Fragment() {

    /**
     * Each TextView reference stays null until initViews runs from onViewCreated. Every write
     * below goes through ?. or textView, so a message or start call that arrives earlier leaves
     * the screen unchanged instead of failing.
     */
    private var lblAccerlero: TextView? = null
    private var txtAccerleroSensor: TextView? = null
    private var txtAccerlerometerUncalibratedSensor: TextView? = null
    private var txtTempratureSensor: TextView? = null
    private var txtGameRotationSensor: TextView? = null
    private var txtGeoMagneticRotationSensor: TextView? = null
    private var txtGravitySensor: TextView? = null
    private var txtGyroscopeSensor: TextView? = null
    private var txtGyroscopeUncalibratedSensor: TextView? = null
    private var txtLightSensor: TextView? = null
    private var txtLinearAccelerationSensor: TextView? = null
    private var txtMagneticFieldSensor: TextView? = null
    private var txtMagnetometerUncalibratedSensor: TextView? = null
    private var txtMotionDetectorSensor: TextView? = null
    private var txtPressureSensor: TextView? = null
    private var txtProximitySensor: TextView? = null
    private var txtRelativeHumiditySensor: TextView? = null
    private var txtRotationalVectorSensor: TextView? = null
    private var txtSignificantMotionSensor: TextView? = null
    private var txtStepCounterSensor: TextView? = null
    private var txtStepDetectorSensor: TextView? = null

    private val TAG = "ISTSensorDataFragment"
    private var mLastKnownRelativeHumidity = 0f
    /**
     * Set by init from the Context's SENSOR_SERVICE and only read there, to list the device's
     * sensors.
     */
    private var sensorManager: SensorManager? = null

    /**
     * Because it is bound to the main looper, handleMessage runs on the UI thread whatever thread
     * a message is sent from, and that is what lets it set TextView text directly. init passes
     * this same instance to every manager, so all readings go through this one switch.
     */
    val handler: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(inputMessage: Message) {
            // Every message must carry a MySensorEvent in obj. A null or differently typed payload
            // makes the as cast throw.
            val event: MySensorEvent = inputMessage.obj as MySensorEvent
            // event.type only chooses which TextView to fill. The wording of the text comes from
            // event.value, a SensorEvent, whose own sensor type valuesToString switches on. A type
            // with no branch here falls to the empty else, and the message is dropped.
            when (event.type) {
                // requireContext supplies the resources that valuesToString reads for the
                // not-applicable, accuracy and confidence labels.
                SensorType.LIGHT ->
                    txtLightSensor?.text =
                        valuesToString(requireContext(), event.value)
                // The matching output is values[0] followed by a small raised o and a C, built by
                // the ambient temperature branch of valuesToString.
                SensorType.TEMPERATURE ->
                    txtTempratureSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.GYRO ->
                    txtGyroscopeSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.ACCELEROMETER ->
                    txtAccerleroSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.ACCELEROMETER_UNCALIBRATED -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) txtAccerlerometerUncalibratedSensor?.text =
                        valuesToString(
                            requireContext(), event.value
                        ) else txtAccerlerometerUncalibratedSensor?.text =
                        valuesToString(requireContext(), event.value)
                }
                SensorType.GAME_ROTATION_VECTOR ->
                    txtGameRotationSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.GEOMAGNETIC_ROTATION_VECTOR ->
                    txtGeoMagneticRotationSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.GRAVITY ->
                    txtGravitySensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.GYRO_UNCALIBRATED ->
                    txtGyroscopeUncalibratedSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.LINEAR_ACCELERATION ->
                    txtLinearAccelerationSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.MAGNETIC_FIELD ->
                    txtMagneticFieldSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.MAGNETIC_UNCALIBRATED ->
                    txtMagnetometerUncalibratedSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.MOTION_DETECTOR ->
                    txtMotionDetectorSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.PRESSURE ->
                    txtPressureSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.PROXIMITY ->
                    txtProximitySensor?.text =
                        valuesToString(requireContext(), event.value)
                // Humidity reaches this view as values[0] rounded up to two decimals with a
                // percent sign.
                SensorType.RELATIVE_HUMIDITY ->
                    txtRelativeHumiditySensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.ROTATION_VECTOR ->
                    txtRotationalVectorSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.SIGNIFICANT_MOTION_DETECTOR ->
                    txtSignificantMotionSensor?.text =
                        valuesToString(requireContext(), event.value)
                // Step counter and step detector events go through the valuesToString branch that
                // prints each raw value unrounded, one per line.
                SensorType.STEP_COUNTER ->
                    txtStepCounterSensor?.text =
                        valuesToString(requireContext(), event.value)
                SensorType.STEP_DETECTOR ->
                    txtStepDetectorSensor?.text =
                        valuesToString(requireContext(), event.value)
                else -> {
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice.
        return inflater.inflate(R.layout.fragment_ist_sensor_data, container, false)
    }


    /**
     * init runs before initViews, so the handler is registered with the managers while the
     * TextView fields are still null. Messages handled in that window change nothing. The sensors
     * themselves are only started later, in onResume.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        initViews()
    }

    /**
     * Looks up each TextView in the root view that onCreateView returned; view is non-null because
     * this is only called from onViewCreated. An id missing from the layout leaves its field null,
     * and that sensor's text is then never shown.
     */
    private fun initViews() {
        lblAccerlero = view?.findViewById(R.id.lblAccerlero)
        txtAccerleroSensor = view?.findViewById(R.id.txtAccerlero)
        txtAccerlerometerUncalibratedSensor = view?.findViewById(R.id.txtAccerlerometerUncalibrated)
        txtTempratureSensor = view?.findViewById(R.id.txtTemprature)
        txtGameRotationSensor = view?.findViewById(R.id.txtGameRotation)
        txtGeoMagneticRotationSensor = view?.findViewById(R.id.txtGeoMagneticRotation)
        txtGravitySensor = view?.findViewById(R.id.txtGravity)
        txtGyroscopeSensor = view?.findViewById(R.id.txtGyroscope)
        txtGyroscopeUncalibratedSensor = view?.findViewById(R.id.txtGyroscopeUncalibrated)
        txtLightSensor = view?.findViewById(R.id.txtLight)
        txtLinearAccelerationSensor = view?.findViewById(R.id.txtLinearAcceleration)
        txtMagneticFieldSensor = view?.findViewById(R.id.txtMagneticField)
        txtMagnetometerUncalibratedSensor = view?.findViewById(R.id.txtMagnetometerUncalibrated)
        txtMotionDetectorSensor = view?.findViewById(R.id.txtMotionDetector)
        txtPressureSensor = view?.findViewById(R.id.txtPressure)
        txtProximitySensor = view?.findViewById(R.id.txtProximity)
        txtRelativeHumiditySensor = view?.findViewById(R.id.txtRelativeHumidity)
        txtRotationalVectorSensor = view?.findViewById(R.id.txtRotationalVector)
        txtSignificantMotionSensor = view?.findViewById(R.id.txtSignificantMotion)
        txtStepCounterSensor = view?.findViewById(R.id.txtStepCounter)
        txtStepDetectorSensor = view?.findViewById(R.id.txtStepDetector)
    }

    /**
     * Connects every sensor manager to this fragment's handler and prints the name of each sensor
     * the device reports to standard output. It needs an attached fragment: context is null
     * otherwise, and casting null to SensorManager throws.
     */
    fun init() {
        sensorManager = this.context?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // The order of these calls does not affect what is shown, because handleMessage routes
        // each reading by its own type, not by which manager sent it.
        LightSensorManager.setHandler(handler)
        TempSensorManager.setHandler(handler)
        GyroSensorManager.setHandler(handler)
        AccelerometerSensorManager.setHandler(handler)
        AccelerometerUncalibratedSensorManager.setHandler(handler)
        GameRotationVectorSensorManager.setHandler(handler)
        GeoMagneticRotationVectorSensorManager.setHandler(handler)
        GravitySensorManager.setHandler(handler)
        GyroscopeUncalibratedSensorManager.setHandler(handler)
        LinearAccelerationSensorManager.setHandler(handler)
        MagneticFieldSensorManager.setHandler(handler)
        MagnetometerUncalibratedSensorManager.setHandler(handler)
        MotionDetectorSensorManager.setHandler(handler)
        PressureSensorManager.setHandler(handler)
        ProximitySensorManager.setHandler(handler)
        RelativeHumiditySensorManager.setHandler(handler)
        RotationVectorSensorManager.setHandler(handler)
        SignificantMotionSensorManager.setHandler(handler)
        StepCounterSensorManager.setHandler(handler)
        StepDetectorSensorManager.setHandler(handler)
        // TYPE_ALL requests every sensor on the device. The loop below only prints names with
        // println and changes no state.
        val deviceSensors = sensorManager?.getSensorList(Sensor.TYPE_ALL)
        for (item in deviceSensors!!) {
            println(item.name)
        }
    }

    /**
     * Starting on every resume and stopping on every pause means the sensors only run while the
     * fragment is resumed. The two calls stay balanced across repeated pause and resume cycles as
     * long as sensorExists answers the same way both times.
     */
    override fun onResume() {
        super.onResume()
        startSensors()
    }

    override fun onPause() {
        super.onPause()
        stopSensors()
    }

    /**
     * Starts every available sensor; views of missing sensors show "not applicable".
     */
    fun startSensors() {
        // Every statement follows one pattern. If the manager's sensorExists is true, the sensor
        // is started and its text appears later through the handler; otherwise the not_applicable
        // string is written into its TextView at once. getString needs the fragment to be attached
        // to a context.
        if (LightSensorManager.sensorExists()) LightSensorManager.startSensor() else textView(
            txtLightSensor,
            getString(
                R.string.not_applicable
            )
        )
        if (TempSensorManager.sensorExists()) TempSensorManager.startSensor() else textView(
            txtTempratureSensor,
            getString(R.string.not_applicable)
        )
        if (GyroSensorManager.sensorExists()) GyroSensorManager.startSensor() else textView(
            txtGyroscopeSensor,
            getString(
                R.string.not_applicable
            )
        )
        if (AccelerometerSensorManager.sensorExists()) AccelerometerSensorManager.startSensor() else textView(
            txtAccerleroSensor,
            getString(R.string.not_applicable)
        )
        // Uncalibrated sensors are checked separately from their calibrated counterparts, so one
        // can show readings while the other shows not applicable.
        if (AccelerometerUncalibratedSensorManager.sensorExists()) AccelerometerUncalibratedSensorManager.startSensor() else textView(
            txtAccerlerometerUncalibratedSensor,
            getString(R.string.not_applicable)
        )
        if (GameRotationVectorSensorManager.sensorExists()) GameRotationVectorSensorManager.startSensor() else textView(
            txtGameRotationSensor,
            getString(R.string.not_applicable)
        )
        if (GeoMagneticRotationVectorSensorManager.sensorExists()) GeoMagneticRotationVectorSensorManager.startSensor() else textView(
            txtGeoMagneticRotationSensor,
            getString(R.string.not_applicable)
        )
        if (GravitySensorManager.sensorExists()) GravitySensorManager.startSensor() else textView(
            txtGravitySensor,
            getString(R.string.not_applicable)
        )
        if (GyroscopeUncalibratedSensorManager.sensorExists()) GyroscopeUncalibratedSensorManager.startSensor() else textView(
            txtGyroscopeUncalibratedSensor,
            getString(R.string.not_applicable)
        )
        if (LinearAccelerationSensorManager.sensorExists()) LinearAccelerationSensorManager.startSensor() else textView(
            txtLinearAccelerationSensor,
            getString(R.string.not_applicable)
        )
        if (MagneticFieldSensorManager.sensorExists()) MagneticFieldSensorManager.startSensor() else textView(
            txtMagneticFieldSensor,
            getString(R.string.not_applicable)
        )
        if (MagnetometerUncalibratedSensorManager.sensorExists()) MagnetometerUncalibratedSensorManager.startSensor() else textView(
            txtMagnetometerUncalibratedSensor,
            getString(R.string.not_applicable)
        )
        if (MotionDetectorSensorManager.sensorExists()) MotionDetectorSensorManager.startSensor() else textView(
            txtMotionDetectorSensor,
            getString(R.string.not_applicable)
        )
        if (PressureSensorManager.sensorExists()) PressureSensorManager.startSensor() else textView(
            txtPressureSensor,
            getString(R.string.not_applicable)
        )
        if (ProximitySensorManager.sensorExists()) ProximitySensorManager.startSensor() else textView(
            txtProximitySensor,
            getString(R.string.not_applicable)
        )
        if (RelativeHumiditySensorManager.sensorExists()) RelativeHumiditySensorManager.startSensor() else textView(
            txtRelativeHumiditySensor,
            getString(R.string.not_applicable)
        )
        if (RotationVectorSensorManager.sensorExists()) RotationVectorSensorManager.startSensor() else textView(
            txtRotationalVectorSensor,
            getString(R.string.not_applicable)
        )
        if (SignificantMotionSensorManager.sensorExists()) SignificantMotionSensorManager.startSensor() else textView(
            txtSignificantMotionSensor,
            getString(R.string.not_applicable)
        )
        if (StepCounterSensorManager.sensorExists()) StepCounterSensorManager.startSensor() else textView(
            txtStepCounterSensor,
            getString(R.string.not_applicable)
        )
        if (StepDetectorSensorManager.sensorExists()) StepDetectorSensorManager.startSensor() else textView(
            txtStepDetectorSensor,
            getString(R.string.not_applicable)
        )
    }

    /**
     * Mirrors startSensors line for line. Each stop is guarded by the same sensorExists check used
     * to start it, so managers whose sensor is absent are never told to stop. The views keep
     * whatever text they last showed.
     */
    fun stopSensors() {
        if (LightSensorManager.sensorExists()) LightSensorManager.stopSensor()
        if (TempSensorManager.sensorExists()) TempSensorManager.stopSensor()
        if (GyroSensorManager.sensorExists()) GyroSensorManager.stopSensor()
        if (AccelerometerSensorManager.sensorExists()) AccelerometerSensorManager.stopSensor()
        if (AccelerometerUncalibratedSensorManager.sensorExists()) AccelerometerUncalibratedSensorManager.stopSensor()
        if (GameRotationVectorSensorManager.sensorExists()) GameRotationVectorSensorManager.stopSensor()
        if (GeoMagneticRotationVectorSensorManager.sensorExists()) GeoMagneticRotationVectorSensorManager.stopSensor()
        if (GravitySensorManager.sensorExists()) GravitySensorManager.stopSensor()
        if (GyroscopeUncalibratedSensorManager.sensorExists()) GyroscopeUncalibratedSensorManager.stopSensor()
        if (LinearAccelerationSensorManager.sensorExists()) LinearAccelerationSensorManager.stopSensor()
        if (MagneticFieldSensorManager.sensorExists()) MagneticFieldSensorManager.stopSensor()
        if (MagnetometerUncalibratedSensorManager.sensorExists()) MagnetometerUncalibratedSensorManager.stopSensor()
        if (MotionDetectorSensorManager.sensorExists()) MotionDetectorSensorManager.stopSensor()
        if (PressureSensorManager.sensorExists()) PressureSensorManager.stopSensor()
        if (ProximitySensorManager.sensorExists()) ProximitySensorManager.stopSensor()
        if (RelativeHumiditySensorManager.sensorExists()) RelativeHumiditySensorManager.stopSensor()
        if (RotationVectorSensorManager.sensorExists()) RotationVectorSensorManager.stopSensor()
        if (SignificantMotionSensorManager.sensorExists()) SignificantMotionSensorManager.stopSensor()
        if (StepCounterSensorManager.sensorExists()) StepCounterSensorManager.stopSensor()
        if (StepDetectorSensorManager.sensorExists()) StepDetectorSensorManager.stopSensor()
    }

    /**
     * An extension on Context declared as a member, so it can only be called inside this fragment
     * on a Context receiver, for example requireContext().toast(text). It shows a short toast.
     */
    fun Context.toast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Sets the text when the view is non-null and does nothing otherwise. startSensors uses it to
     * write the not-applicable label.
     */
    fun textView(text: TextView?, message: String) {
        text?.text = message
    }

    /**
     * Greek small theta, used in the rotation-vector labels such as x*sin(θ/2).
     */
    private fun getTHETA(): String {
        return "\u03B8"
    }

    /**
     * The micro sign, so magnetic field values print as µT.
     */
    private fun getMU(): String {
        return "\u00B5"
    }

    // Rounds up to two decimals; US symbols keep the text parseable as a float
    private fun roundOffDecimal(number: Float): Float {
        // The # pattern makes decimals optional: 2.5 formats as 2.5 and 3.0 formats as 3, never as
        // 3.00. The result is parsed back to a Float, so 3 becomes 3.0 again when printed.
        val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
        // CEILING rounds toward positive infinity, not away from zero: 1.231 becomes 1.24, while
        // -1.239 becomes -1.23.
        df.roundingMode = RoundingMode.CEILING
        // Going through number.toString() gives BigDecimal the float's short decimal text, so 0.1f
        // is exactly 0.1 and stays 0.1. Formatting the float's binary value, 0.100000001490116...,
        // would round up to 0.11. When the text is not a plain number, such as NaN or Infinity,
        // toBigDecimalOrNull returns null and the raw float is formatted instead.
        return df.format(number.toString().toBigDecimalOrNull() ?: number).toFloat()
    }

    /**
     * Builds the display text for one SensorEvent by switching on its sensor's type. Values are
     * rounded by roundOffDecimal in every branch except the one for orientation, significant
     * motion, step and heart rate types. Exponents and axis subscripts are drawn by appending a
     * plain character and covering it with a 75% RelativeSizeSpan plus a SuperscriptSpan or
     * SubscriptSpan. Each branch returns a SpannedString, and a type with no branch returns the
     * not-applicable text.
     */
    fun valuesToString(ctx: Context, sensors: SensorEvent): Spanned {
        val unknown = ctx.resources.getString(R.string.not_applicable)
        // A null values array returns the not-applicable text before any index is read.
        if (sensors.values == null) return SpannedString.valueOf(unknown)
        when (sensors.sensor.type) {
            // These three types share one layout: values[0], values[1] and values[2] as x, y and z
            // in m/s with a small raised 2. For example, values 0.0, 9.806 and 0.123 print as 0.0,
            // 9.81 and 0.13 m/s².
            Sensor.TYPE_ACCELEROMETER,
            Sensor.TYPE_GRAVITY,
            Sensor.TYPE_LINEAR_ACCELERATION -> {
                var sb = SpannableStringBuilder()
                sb
                    .append("x: " + roundOffDecimal(sensors.values[0]).toString() + " m/s")
                // start is taken after the unit text and just before the 2, so the two spans cover
                // exactly that one character.
                var start = sb.length
                sb.append("2")
                // The exclusive end keeps the span from growing over text appended at its end
                // later. Without it, the following newline and y label would also be shrunk and
                // raised.
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SuperscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append("\ny: " + roundOffDecimal(sensors.values[1]).toString() + " m/s")
                start = sb.length
                sb.append("2")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SuperscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append("\nz: " + roundOffDecimal(sensors.values[2]).toString() + " m/s")
                start = sb.length
                sb.append("2")
                sb.setSpan(
                    RelativeSizeSpan(
                        .75f
                    ), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SuperscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                // SpannedString copies the text and spans into an immutable value, so the mutable
                // builder does not leave this method.
                return SpannedString(sb)
            }
            // Gyroscope readings are plain text with no spans: three rounded rates in rad/s, one
            // per line.
            Sensor.TYPE_GYROSCOPE -> return SpannedString.valueOf(
                "x: " + roundOffDecimal(sensors.values[0])
                    .toString() + " rad/s" + "\ny: " + roundOffDecimal(sensors.values[1]).toString() + " rad/s" + "\nz: " + roundOffDecimal(
                    sensors.values[2]
                ).toString() + " rad/s"
            )
            // The µT unit needs no spans, so the builder only concatenates three lines. For
            // example, 25.001 shows as 25.01 µT after rounding up.
            Sensor.TYPE_MAGNETIC_FIELD -> {
                var sb = SpannableStringBuilder()
                sb.append("x: " + roundOffDecimal(sensors.values[0]).toString() + " " + getMU() + "T")
                sb.append(
                    "\ny: " + roundOffDecimal(
                        sensors.values[1]
                    ).toString() + " " + getMU() + "T"
                )
                sb.append("\nz: " + roundOffDecimal(sensors.values[2]).toString() + " " + getMU() + "T")
                return SpannedString(sb)
            }
            // Needs at least six values. values[0..2] are printed as x, y and z in µT, and
            // values[3..5] follow on lines whose axis letter carries a small lowered b.
            Sensor.TYPE_MAGNETIC_FIELD_UNCALIBRATED -> {
                var sb = SpannableStringBuilder()
                sb.append("x: " + roundOffDecimal(sensors.values[0]).toString() + " " + getMU() + "T")
                sb.append("\ny: " + roundOffDecimal(sensors.values[1]).toString() + " " + getMU() + "T")
                sb.append("\nz: " + roundOffDecimal(sensors.values[2]).toString() + " " + getMU() + "T")
                // The newline and axis letter are appended before start is taken, so only the b
                // receives the subscript spans.
                sb.append("\nx")
                var start = sb.length
                sb.append("b")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SubscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // The value after the subscript gets its own colon and µT unit, matching the first
                // three lines.
                sb.append(": " + roundOffDecimal(sensors.values[3]).toString() + " " + getMU() + "T")
                sb.append("\ny")
                start = sb.length
                sb.append("b")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SubscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append(": " + roundOffDecimal(sensors.values[4]).toString() + " " + getMU() + "T")
                sb.append("\nz")
                start = sb.length
                sb.append("b")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SubscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append(": " + roundOffDecimal(sensors.values[5]).toString() + " " + getMU() + "T")
                return SpannedString(sb)
            }
            // Both types print four labelled components from values[0..3], then values[4] under
            // the sensor_accuracy label, so the array must hold at least five entries. The labels
            // have no space after the colon, for example x*sin(θ/2):0.5.
            Sensor.TYPE_ROTATION_VECTOR,
            Sensor.TYPE_GEOMAGNETIC_ROTATION_VECTOR -> return SpannedString.valueOf(
                "x*sin(" + getTHETA() + "/2):" + roundOffDecimal(
                    sensors.values[0]
                ).toString() + "\ny*sin(" + getTHETA() + "/2):" + roundOffDecimal(
                    sensors.values[1]
                ).toString() + "\nz*sin(" + getTHETA() + "/2):" + roundOffDecimal(
                    sensors.values[2]
                ).toString() + "\ncos(" + getTHETA() + "/2):" + roundOffDecimal(
                    sensors.values[3]
                ).toString() + "\n" + ctx.resources.getString(R.string.sensor_accuracy) + ": " + roundOffDecimal(
                    sensors.values[4]
                ).toString()
            )
            // Single-value sensors print values[0] rounded up with a unit suffix. For example,
            // 123.456 becomes 123.46 lux.
            Sensor.TYPE_LIGHT -> return SpannedString.valueOf(roundOffDecimal(sensors.values[0]).toString() + " lux")
            Sensor.TYPE_PRESSURE -> return SpannedString.valueOf(roundOffDecimal(sensors.values[0]).toString() + " hPa")
            Sensor.TYPE_PROXIMITY -> return SpannedString.valueOf(roundOffDecimal(sensors.values[0]).toString() + " cm")
            Sensor.TYPE_RELATIVE_HUMIDITY -> return SpannedString.valueOf(
                roundOffDecimal(
                    sensors.values[0]
                ).toString() + " %"
            )
            // Shows values[0], then a small raised o, then C. For example, 21.5 prints as 21.5,
            // then the raised o, then C.
            Sensor.TYPE_AMBIENT_TEMPERATURE -> {

                var sb = SpannableStringBuilder()
                sb.append(roundOffDecimal(sensors.values[0]).toString())
                val start = sb.length
                sb.append("o")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SuperscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append("C")

                return SpannedString(sb)
            }
            // Prefixed with the fixed text [1.0]. The rounded Float is concatenated directly, so a
            // value of 1 prints as 1.0.
            Sensor.TYPE_STATIONARY_DETECT -> return SpannedString.valueOf("[1.0] " + roundOffDecimal(sensors.values[0]))
            Sensor.TYPE_MOTION_DETECT -> return SpannedString.valueOf(roundOffDecimal(sensors.values[0]).toString())
            // These five types print every entry of values unrounded, each followed by a newline.
            // A step count of 42 gives 42.0 and a newline, and an empty array gives empty text.
            Sensor.TYPE_ORIENTATION,
            Sensor.TYPE_SIGNIFICANT_MOTION,
            Sensor.TYPE_STEP_COUNTER,
            Sensor.TYPE_STEP_DETECTOR,
            Sensor.TYPE_HEART_RATE -> {
                var returnString = ""
                if (sensors.values != null) {
                    for (i in 0 until sensors.values.size) {
                        returnString += sensors.values[i].toString() + "\n"
                    }
                }
                return SpannedString.valueOf(returnString)
            }
            // Prints the sensor_confidence label, the range text [0.0 - 1.0] and values[0] rounded
            // up.
            Sensor.TYPE_HEART_BEAT -> return SpannedString.valueOf(
                ctx.resources.getString(R.string.sensor_confidence)
                        + "[0.0 - 1.0]: " + roundOffDecimal(sensors.values[0])
            )
            // Prints the fixed text [0.0 | 1.0] followed by values[0] rounded up.
            Sensor.TYPE_LOW_LATENCY_OFFBODY_DETECT
            -> return SpannedString.valueOf("[0.0 | 1.0]: " + roundOffDecimal(sensors.values[0]))
            // Needs six values. x, y and z in m/s² come from values[0..2], followed by three lines
            // whose axis letter carries a small lowered bias and whose values[3..5] also end in
            // m/s².
            Sensor.TYPE_ACCELEROMETER_UNCALIBRATED -> {


                var sb = SpannableStringBuilder()
                sb
                    .append("x: " + roundOffDecimal(sensors.values[0]).toString() + " m/s")
                var start = sb.length
                sb.append("2")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SuperscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append("\ny: " + roundOffDecimal(sensors.values[1]).toString() + " m/s")
                start = sb.length
                sb.append("2")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SuperscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append("\nz: " + roundOffDecimal(sensors.values[2]).toString() + " m/s")
                start = sb.length
                sb.append("2")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SuperscriptSpan(), start, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append("\nx")

                // start1 is used first for the bias subscript and then, re-read from sb.length,
                // for the 2 that follows, so the subscript and superscript spans never overlap.
                var start1 = sb.length
                sb.append("bias")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start1,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SubscriptSpan(), start1, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // The bias value ends in m/s plus another small raised 2, the same exponent style
                // as the first three lines.
                sb.append(": " + roundOffDecimal(sensors.values[3]).toString() + " m/s")
                start1 = sb.length
                sb.append("2")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start1,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SuperscriptSpan(), start1, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append("\ny")

                var start2 = sb.length
                sb.append("bias")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start2,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SubscriptSpan(), start2, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append(": " + roundOffDecimal(sensors.values[4]).toString() + " m/s")
                start2 = sb.length
                sb.append("2")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start2,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(
                    SuperscriptSpan(),
                    start2,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                sb.append("\nz")

                var start3 = sb.length
                sb.append("bias")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start3,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SubscriptSpan(), start3, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append(": " + roundOffDecimal(sensors.values[5]).toString() + " m/s")
                start3 = sb.length
                sb.append("2")
                sb.setSpan(
                    RelativeSizeSpan(
                        .75f
                    ), start3, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SuperscriptSpan(), start3, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

                return SpannedString(sb)
            }
            // Prints the same four components as the rotation vector branch but adds no accuracy
            // line, so four values are enough. The text ends with a newline.
            Sensor.TYPE_GAME_ROTATION_VECTOR -> return SpannedString.valueOf(
                "x*sin(" + getTHETA() + "/2):" + roundOffDecimal(
                    sensors.values[0]
                ).toString() + "\ny*sin(" + getTHETA() + "/2):" + roundOffDecimal(
                    sensors.values[1]
                ).toString() + "\nz*sin(" + getTHETA() + "/2):" + roundOffDecimal(
                    sensors.values[2]
                ).toString() + "\ncos(" + getTHETA() + "/2):" + roundOffDecimal(
                    sensors.values[3]
                ).toString() + "\n"
            )
            // Needs six values in rad/s. values[0..2] are printed plainly, and values[3..5] follow
            // on lines whose axis letter carries a small lowered ed.
            Sensor.TYPE_GYROSCOPE_UNCALIBRATED -> {

                var sb = SpannableStringBuilder()
                sb.append("x: " + roundOffDecimal(sensors.values[0]).toString() + " rad/s")
                sb.append("\ny: " + roundOffDecimal(sensors.values[1]).toString() + " rad/s")
                sb.append("\nz: " + roundOffDecimal(sensors.values[2]).toString() + " rad/s")
                sb.append("\nx")
                var start4 = sb.length
                sb.append("ed")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start4,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SubscriptSpan(), start4, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // Each subscripted line gets its own rad/s unit after the colon, the same as the
                // plain lines above.
                sb.append(": " + roundOffDecimal(sensors.values[3]).toString() + " rad/s")
                sb.append("\ny")
                var start5 = sb.length
                sb.append("ed")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start5,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SubscriptSpan(), start5, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append(": " + roundOffDecimal(sensors.values[4]).toString() + " rad/s")
                sb.append("\nz")
                var start6 = sb.length
                sb.append("ed")
                sb.setSpan(
                    RelativeSizeSpan(.75f),
                    start6,
                    sb.length,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                ) // set size
                sb.setSpan(SubscriptSpan(), start6, sb.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                sb.append(": " + roundOffDecimal(sensors.values[5]).toString() + " rad/s")
                return SpannedString(sb)
            }
            // Reads values[0] through values[14], so it needs fifteen entries. They are printed in
            // one parenthesised block split into five lines holding 4, 3, 4, 3 and 1 values.
            Sensor.TYPE_POSE_6DOF -> return SpannedString.valueOf(
                "(" + roundOffDecimal(sensors.values[0]) + ", " + roundOffDecimal(
                    sensors.values[1]
                ) + ", " + roundOffDecimal(sensors.values[2]) + ",  " + roundOffDecimal(
                    sensors.values[3]
                ) + "\n" + roundOffDecimal(sensors.values[4]) + ", " + roundOffDecimal(
                    sensors.values[5]
                ) + ", " + roundOffDecimal(sensors.values[6]) + "\n" + roundOffDecimal(
                    sensors.values[7]
                ) + ", " + roundOffDecimal(sensors.values[8]) + ", " + roundOffDecimal(
                    sensors.values[9]
                ) + ",  " + roundOffDecimal(sensors.values[10]) + "\n" + roundOffDecimal(
                    sensors.values[11]
                ) + ", " + roundOffDecimal(sensors.values[12]) + ", " + roundOffDecimal(
                    sensors.values[13]
                ) + "\n" + roundOffDecimal(sensors.values[14]) + ")"
            )
            else -> return SpannedString.valueOf(unknown)
        }
    }
}
