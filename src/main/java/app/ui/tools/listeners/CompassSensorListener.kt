/*
 * Turns accelerometer and magnetic-field events into a compass heading. Each event refreshes that
 * sensor's cached reading, and the two readings are combined into a rotation matrix whose azimuth,
 * in degrees, drives the dial rotation and the degree text. The fragment's lastAzimuth is shared
 * state, read and written here so that changes of 1.5 degrees or less are filtered out.
 */
package app.ui.tools.listeners

import android.annotation.SuppressLint
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import com.elvizo.uillq.ui.tools.CompassFragment
import kotlin.math.abs

class CompassSensorListener(private val fragment: CompassFragment) : SensorEventListener {
    /**
     * These hold the latest reading from each sensor; while either is still all zeros,
     * getRotationMatrix returns false and nothing is updated.
     */
    private val accelerometerValues = FloatArray(3)
    private val magneticValues = FloatArray(3)

    @SuppressLint("SetTextI18n")
    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            Sensor.TYPE_ACCELEROMETER -> {
                System.arraycopy(event.values, 0, accelerometerValues, 0, event.values.size)
            }
            Sensor.TYPE_MAGNETIC_FIELD -> {
                System.arraycopy(event.values, 0, magneticValues, 0, event.values.size)
            }
        }

        val r = FloatArray(9)
        // Recomputed on every event of either type, using whatever the other sensor last reported.
        if (SensorManager.getRotationMatrix(r, null, accelerometerValues, magneticValues)) {
            val values = FloatArray(3)
            SensorManager.getOrientation(r, values)
            val azimuth = Math.toDegrees(values[0].toDouble()).toFloat()

            // Example: a last value of 10.0 and a new value of 11.2 differ by 1.2, so the dial and
            // text stay as they are.
            if (abs(fragment.lastAzimuth - azimuth) > 1.5f) {
                fragment.lastAzimuth = azimuth
                // The dial is rotated by the negative azimuth, so it turns against the device
                // heading.
                fragment.binding.compassView.rotation = -azimuth

                // Shifts -180..180 into 0..360, e.g. an azimuth of -90 gives 90, and shows it.
                val displayValue = 180 + fragment.lastAzimuth
                // At exactly 0, 90, 180, 270 or 360 the text is left as it was; any other value
                // between 0 and 360 is shown rounded to a whole number.
                when {
                    displayValue == 0f || displayValue == 360f -> {}
                    displayValue > 0f && displayValue < 90f -> fragment.binding.tvDegree.text = String.format("%.0f", displayValue)
                    displayValue == 90f -> {}
                    displayValue > 90f && displayValue < 180f -> fragment.binding.tvDegree.text = String.format("%.0f", displayValue)
                    displayValue == 180f -> {}
                    displayValue > 180f && displayValue < 270f -> fragment.binding.tvDegree.text = String.format("%.0f", displayValue)
                    displayValue == 270f -> {}
                    displayValue > 270f && displayValue < 360f -> fragment.binding.tvDegree.text = String.format("%.0f", displayValue)
                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
        // Not used
    }
}
