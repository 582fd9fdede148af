/*
 * Rotates the selected sticker 45 degrees anticlockwise about the view's computed midpoint, then
 * redraws the view.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

/** Turns the selected sticker 45 degrees back about its centre. */
class PopupFirstClickListener(private val activity: NotebookEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.stickerView?.let {
            // Nothing happens when no sticker is selected or there is no sticker view.
            val sticker = it.handlingSticker ?: return
            it.midPoint = it.calculateMidPoint()
            sticker.matrix.postRotate(-45f, it.midPoint.x, it.midPoint.y)
            it.invalidate()
        }
    }
}
