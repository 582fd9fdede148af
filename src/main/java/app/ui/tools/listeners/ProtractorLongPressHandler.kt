/*
 * Handles a long press on the protractor while it is unlocked. It moves the focus indicator under
 * the finger, schedules the indicator to hide after one second, and asks the camera to focus and
 * meter on the pressed region. A posted ProtractorLayoutRunnable shows the indicator, and a timer
 * task hides it by posting ProtractorHideRunnable back to the view.
 */
package app.ui.tools.listeners

import android.graphics.Rect
import android.hardware.Camera
import android.view.ViewGroup
import com.elvizo.uillq.ui.tools.ProtractorRuleActivity
import com.elvizo.uillq.widget.ProtractorView
import java.util.Timer
import java.util.TimerTask

class ProtractorLongPressHandler(private val activity: ProtractorRuleActivity) : ProtractorView.ProtractorGestureListener {
    /**
     * Half the indicator's size, cached on the first press that finds a measured view; the check
     * retries while the width or height is still zero.
     */
    private var centerX = -1
    private var centerY = -1
    /**
     * A single timer thread serves every hide task this handler schedules.
     */
    private val hideTimer = Timer()

    override fun onLongPress(x: Float, y: Float) {
        if (activity.locked) return

        if (centerX <= 0 || centerY <= 0) {
            centerX = activity.binding.focusView.width / 2
            centerY = activity.binding.focusView.height / 2
        }

        (activity.binding.focusView.layoutParams as? ViewGroup.MarginLayoutParams)?.run {
            // Offsetting by half the size centres the indicator on the touch: a press at (500,
            // 800) on a 200x200 view gives margins of 400 and 700.
            marginStart = (x - centerX).toInt()
            topMargin = (y - centerY).toInt()
            activity.binding.focusView.post(ProtractorLayoutRunnable(activity, this))
            hideTimer.schedule(ProtractorHideTask(activity), 1000)
        }

        val previewView = activity.binding.cameraPreview
        val callback = ProtractorAutoFocusCallback(activity)
        // With no preview surface or camera, only the indicator moves.
        if (previewView.previewSurface == null) {
            return
        }
        if (previewView.camera == null) {
            return
        }
        val parameters = previewView.camera!!.getParameters()
        val focusAreaSupported = parameters.getMaxNumFocusAreas() > 0
        val meteringAreaSupported = parameters.getMaxNumMeteringAreas() > 0
        // Map the touch point into the camera's -1000..1000 area coordinates
        val textureX = x - previewView.textureView.left
        val textureY = y - previewView.textureView.top
        // Example: x = 540 on a 1080-wide texture at left 0 gives 540/1080*2000-1000 = 0, the
        // centre of the camera area.
        val focusTouchX = textureX / previewView.textureView.width * 2000 - 1000
        val focusTouchY = textureY / previewView.textureView.height * 2000 - 1000
        val focusSize = 300f
        // A 600-unit square around the touch is clipped at the edges, so near a border it shrinks:
        // a centre of -900 gives left -1000 and right -600.
        val left = (focusTouchX - focusSize).toInt().coerceAtLeast(-1000)
        val top = (focusTouchY - focusSize).toInt().coerceAtLeast(-1000)
        val right = (focusTouchX + focusSize).toInt().coerceAtMost(1000)
        val bottom = (focusTouchY + focusSize).toInt().coerceAtMost(1000)
        val focusAreas = ArrayList<Camera.Area>()
        focusAreas.add(Camera.Area(Rect(left, top, right, bottom), 100))
        val meteringAreas = ArrayList<Camera.Area>()
        meteringAreas.add(Camera.Area(Rect(left, top, right, bottom), 100))
        // Each area type is set only when the camera reports at least one supported area of that
        // type.
        if (focusAreaSupported) {
            parameters.setFocusAreas(focusAreas)
        }
        if (meteringAreaSupported) {
            parameters.setMeteringAreas(meteringAreas)
        }
        // setParameters and autoFocus can throw on camera errors; the failure is printed and the
        // press ends there.
        try {
            previewView.camera!!.setParameters(parameters)
            previewView.camera!!.autoFocus(callback)
        } catch (e: java.lang.Exception) {
            e.printStackTrace(System.err)
        }
    }

    /**
     * Runs on the Timer's own thread, so it posts to the view instead of changing it directly.
     */
    private class ProtractorHideTask(private val activity: ProtractorRuleActivity) : TimerTask() {
        override fun run() {
            activity.binding.focusView.post(ProtractorHideRunnable(activity))
        }
    }
}
