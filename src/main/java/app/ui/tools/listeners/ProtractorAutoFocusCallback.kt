/*
 * When an autofocus pass ends, whether it succeeded or not, this posts a runnable to the focus
 * view that hides the focus indicator.
 */
package app.ui.tools.listeners

import android.hardware.Camera
import com.elvizo.uillq.ui.tools.ProtractorRuleActivity

class ProtractorAutoFocusCallback(private val activity: ProtractorRuleActivity) : Camera.AutoFocusCallback {
    override fun onAutoFocus(success: Boolean, camera: Camera?) {
        activity.binding.focusView.post(ProtractorHideDelayRunnable(activity))
    }
}
