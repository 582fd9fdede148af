/*
 * Saves the open notebook and closes the editor. It records the scroll offset and current
 * stickers, writes the item through NotebookRepository, then finishes.
 */
package app.notebook.edit.callbacks

import android.view.View
import ext.app.core.helper.NotebookRepository
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class NotebookSaveClickListener(private val activity: NotebookEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.apply {
      // One field holds the offset for either axis, and RestoreScrollXRunnable or
      // RestoreScrollYRunnable reads it back.
      notebookItem!!.scrollLength =
          if (notebookItem!!.isVertical) {
            binding.verticalScrollView.scrollY
          } else {
            binding.horizontalScrollView.scrollX
          }
      notebookItem!!.stickerList = stickerView!!.getStickers()
      NotebookRepository.save(notebookItem!!)
      finish()
    }
  }
}
