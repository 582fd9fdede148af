package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class StickerActionListener(private val activity: NotebookEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Calls l(1) on the sticker view. Does nothing when the view is null.
        activity.stickerView?.l(1)
    }
}
