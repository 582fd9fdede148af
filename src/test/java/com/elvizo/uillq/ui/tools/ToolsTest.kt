/*
 * Tests the three tools opened from tab 3: the compass inside NeedActivity, the camera protractor
 * and the ruler. fromTab3 opens the main screen, switches tab, clicks the given row and checks
 * that the intent targets the expected class before launching it. Sensors are registered on the
 * shadow SensorManager before the compass screen opens, and the camera permission is granted
 * before the protractor opens. The location grant is delivered by calling
 * onRequestPermissionsResult by hand with the code the screen asked for.
 */
package com.elvizo.uillq.ui.tools

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.app.Activity
import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.hardware.Sensor
import android.hardware.SensorManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.Fragment3Binding
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.tab3.Fragment3
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.time.Duration

class ToolsTest : AppTest() {
    /** Opens a tool from its entry on tab 3, as the user does. */
    private fun <T : Activity> fromTab3(cls: Class<T>, row: Fragment3Binding.() -> View): T {
        val main = launch(MainActivity::class.java).setup().get()
        main.binding.tvSecond.performClick()
        idle()
        (main.supportFragmentManager.findFragmentById(R.id.fl_tab3) as Fragment3).binding.row().performClick()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return launch(cls, intent).setup().get().also { idle() }
    }

    @Test
    fun theCompassTurnsPast1point5DegreesAndLocatesOnceAllowed() {
        val sensors = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        val magnetic = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD)
        // Both sensors are added before the screen opens, so they exist when the compass starts
        // listening.
        shadowOf(sensors).addSensor(accelerometer)
        shadowOf(sensors).addSensor(magnetic)
        val screen = fromTab3(NeedActivity::class.java) { tvCompass }
        val compass = screen.supportFragmentManager.findFragmentById(R.id.fl_container) as CompassFragment
        fun feed(sensor: Sensor, vararg values: Float) =
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(sensor).setValues(values).build())

        // Gravity straight along z with a horizontal field of (30, 0) gives a rotation of 90.
        feed(accelerometer, 0f, 0f, 9.81f)
        feed(magnetic, 30f, 0f, -40f)
        assertEquals(90f, compass.binding.compassView.rotation, 0.01f)
        // Changing y to 0.5 turns the horizontal field by atan(0.5 / 30), about 0.95°. That is
        // below the 1.5° step, so the rotation stays at 90.
        feed(magnetic, 30f, 0.5f, -40f)
        assertEquals(90f, compass.binding.compassView.rotation, 0.01f)
        // y = 5 turns it by atan(5 / 30), about 9.5°, so the view now follows -lastAzimuth and
        // drops below 85.
        feed(magnetic, 30f, 5f, -40f)
        assertEquals(-compass.lastAzimuth, compass.binding.compassView.rotation, 0.01f)
        assertTrue(compass.binding.compassView.rotation < 85f)
        // The degree text is 180 plus lastAzimuth, rounded to whole degrees.
        assertEquals(String.format("%.0f", 180 + compass.lastAzimuth), compass.binding.tvDegree.text.toString())

        compass.binding.tvCalibrate.performClick()
        // Calibrating asks for location with request code 200 and shows locationTip until the
        // grant arrives.
        assertEquals(200, shadowOf(screen).lastRequestedPermission.requestCode)
        assertEquals(View.VISIBLE, compass.binding.locationTip.visibility)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        screen.onRequestPermissionsResult(200, arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION), intArrayOf(0, 0))
        assertEquals(View.GONE, compass.binding.locationTip.visibility)
        // Coordinates with four decimals are shown exactly as given.
        shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 39.9042; longitude = 116.4074 })
        idle()
        assertEquals("纬度 39.9042  经度 116.4074", compass.binding.tvLocation.text.toString())
    }

    @Test
    @Suppress("DEPRECATION")
    fun theProtractorLocksThePictureAndALongPressFocusesThere() {
        shadowOf(app).grantPermissions(CAMERA)
        val screen = fromTab3(ProtractorRuleActivity::class.java) { tvProtractor }
        val preview = screen.binding.cameraPreview
        // The listener is called by hand with a 320 × 400 texture; this is what opens the camera
        // and starts the preview.
        preview.textureView.surfaceTextureListener!!.onSurfaceTextureAvailable(SurfaceTexture(0), 320, 400)
        val camera = preview.camera!!
        assertTrue(shadowOf(camera).isPreviewing)

        // Locking freezes the picture by stopping the preview, and the button then offers
        // unlocking.
        screen.binding.lockButton.performClick()
        assertEquals("解锁", screen.binding.lockButton.text.toString())
        assertFalse(shadowOf(camera).isPreviewing)
        fun longPress(x: Float, y: Float) {
            val start = SystemClock.uptimeMillis()
            screen.binding.protractorView.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, x, y, 0))
            // Idling 100 ms past the long-press timeout lets the long press fire before the up
            // event.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100L))
            screen.binding.protractorView.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0))
        }
        longPress(100f, 100f)
        // While locked, a long press shows no focus mark.
        assertEquals(View.INVISIBLE, screen.binding.focusView.visibility)
        screen.binding.lockButton.performClick()
        assertEquals("锁定", screen.binding.lockButton.text.toString())
        assertTrue(shadowOf(camera).isPreviewing)

        val parameters = camera.parameters
        // One focus area and one metering area are allowed, so the screen has room to set them.
        shadowOf(parameters).setMaxNumFocusAreas(1)
        shadowOf(parameters).setMaxNumMeteringAreas(1)
        camera.parameters = parameters
        // At the middle of the picture, the focus area is the square around the camera's centre.
        val (x, y) = preview.textureView.width / 2 to preview.textureView.height / 2
        longPress(x.toFloat(), y.toFloat())
        idle()
        val mark = screen.binding.focusView
        assertEquals(View.VISIBLE, mark.visibility)
        // The mark is centred on the touch point through its start and top margins.
        assertEquals(x - mark.width / 2 to y - mark.height / 2, (mark.layoutParams as ViewGroup.MarginLayoutParams).let { it.marginStart to it.topMargin })
        // Camera areas use -1000..1000 on each axis, so the middle of the picture maps to (0, 0)
        // and the area spans ±300. Only the rects are compared, not the weights.
        assertEquals(listOf(Camera.Area(android.graphics.Rect(-300, -300, 300, 300), 100)).map { it.rect }, camera.parameters.focusAreas.map { it.rect })
        assertTrue(shadowOf(camera).hasRequestedAutoFocus())
        // The mark hides itself some time after focusing.
        waitUntil { mark.visibility == View.GONE }

        screen.binding.ivBack.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theRulerReadsCentimetresStepsOnAndResets() {
        val screen = fromTab3(StraightRuleActivity::class.java) { tvRuler }
        val ruler = screen.binding.ruleView
        fun reading() = screen.binding.lengthText.text.toString()
        // Each lineInterval is 0.1 cm, so 35 intervals read 3.5 cm.
        ruler.setCurrentScale(ruler.lineInterval * 35)
        assertEquals("3.5cm", reading())
        val start = SystemClock.uptimeMillis()
        // A touch-down alone moves the reading to the touch's y: 12 intervals read 1.2 cm.
        ruler.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 10f, ruler.lineInterval * 12, 0))
        assertEquals("1.2cm", reading())

        val step = ruler.stepValue
        // The step is positive and a whole number of ten-interval centimetres, within a 0.01 float
        // tolerance.
        assertTrue(step > 0 && step % (ruler.lineInterval * 10) < 0.01f)
        screen.binding.tvStep.performClick()
        assertEquals(screen.decimalFormat.format(step / ruler.lineInterval * 0.1) + "cm", reading())
        ruler.setCurrentScale(ruler.lineInterval * 5)
        // After a step, the scale is counted from the step. With a step of 10 intervals, 5 more
        // read (10 + 5) × 0.1 = 1.5 cm.
        assertEquals(screen.decimalFormat.format((step + ruler.lineInterval * 5) / ruler.lineInterval * 0.1) + "cm", reading())
        screen.binding.tvReset.performClick()
        assertEquals("0.0cm", reading())
        screen.binding.ivBack.performClick()
        assertTrue(screen.isFinishing)
    }
}
