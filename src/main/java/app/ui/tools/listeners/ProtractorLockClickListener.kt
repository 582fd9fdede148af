/*
 * Toggles the protractor's locked state: locking stops the camera preview so the frame freezes,
 * unlocking restarts it, and the button label swaps between its two texts.
 */
package app.ui.tools.listeners

import android.view.View
import com.elvizo.uillq.ui.tools.ProtractorRuleActivity

class ProtractorLockClickListener(private val activity: ProtractorRuleActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.locked) {
            activity.binding.cameraPreview.camera?.startPreview()
            activity.binding.lockButton.text = "锁定"
        } else {
            activity.binding.cameraPreview.camera?.stopPreview()
            activity.binding.lockButton.text = "解锁"
        }
        // The flag flips after the branch, so the branch acts on the state before the click; a
        // null camera still flips it.
        activity.locked = !activity.locked
    }
}
