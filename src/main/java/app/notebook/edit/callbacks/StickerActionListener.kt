package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class StickerActionListener(private val activity: NotebookEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Mirrors the selected sticker left to right. Does nothing when the view is null.
        activity.stickerView?.flipCurrentSticker(1)
    }
}
