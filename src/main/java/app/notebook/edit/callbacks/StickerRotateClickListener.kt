/*
 * Rotates the handled sticker so its angle becomes the current sticker's angle plus 45 degrees. It
 * turns about the view's computed midpoint, then redraws.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class StickerRotateClickListener(private val activity: NotebookEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.apply {
      stickerView?.let {
        // Turn the handled sticker to the current angle plus 45 degrees around its midpoint
        val rotationToAdd = (it.currentSticker?.currentAngle?.toInt() ?: 0) + 45
        if (null != it.handlingSticker) {
          val rotation = it.handlingSticker!!.currentAngle
          it.midPoint = it.calculateMidPoint()
          val matrix = it.handlingSticker!!.matrix
          // Rotates by the difference to that target. Example: with both angles at 30, the target
          // is 75, so postRotate turns 45 degrees.
          matrix.postRotate(rotationToAdd - rotation, it.midPoint.x, it.midPoint.y)
          val imageMatrix = it.handlingSticker!!.matrix
          imageMatrix.set(matrix)
          it.invalidate()
        }
      }
    }
  }
}
