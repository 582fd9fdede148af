/*
 * Turns the selected sticker to 90° from upright around the sticker view's midpoint and redraws;
 * nothing happens without a sticker view or selection.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class RotateStickerListener(private val activity: NotebookEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val view = activity.stickerView
        if (view != null) {
            val sticker = view.handlingSticker
            if (sticker != null) {
                // 先转回 0°，再旋转 90°
                val angle = sticker.currentAngle
                val midPoint = view.calculateMidPoint()
                view.midPoint = midPoint
                val matrix = view.handlingSticker.matrix
                // Example: at 30°, rotating by -30 brings it to 0, and the next step leaves it at
                // 90 whatever the start angle.
                matrix.postRotate(0.0F - angle, midPoint.x, midPoint.y)
                val center = view.midPoint
                matrix.postRotate(90.0F, center.x, center.y)
                view.handlingSticker.matrix.set(matrix)
                view.invalidate()
            }
        }
    }
}
