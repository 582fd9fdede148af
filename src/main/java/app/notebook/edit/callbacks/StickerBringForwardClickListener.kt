/*
 * Moves the handled sticker one step later in the sticker list by swapping it with its successor,
 * then redraws.
 */
package app.notebook.edit.callbacks

import android.util.Log
import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import java.util.Collections

class StickerBringForwardClickListener(private val activity: NotebookEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.apply {
      stickerView?.let {
        // Move the handled sticker one layer up
        for (index in it.stickers.indices) {
          // Stickers are matched by identity. The last index has no successor, so it only logs.
          // Example: with three stickers and the handled one at 0, it moves to 1.
          if (it.handlingSticker === it.stickers[index]) {
            if (index == it.stickers.size - 1) {
              Log.e("StickerView", "已是最顶部")
            } else {
              Collections.swap(it.stickers, index, index + 1)
            }
            break
          }
        }
        // Redraws even when no sticker is handled.
        it.invalidate()
      }
    }
  }
}
