/*
 * Asks the editor's sticker view to reset its current sticker when clicked.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class StickerResetClickListener(private val activity: NotebookEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    // Does nothing when stickerView is null.
    activity.apply { stickerView?.resetCurrentSticker() }
  }
}
