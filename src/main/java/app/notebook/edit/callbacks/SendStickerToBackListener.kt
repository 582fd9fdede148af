package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class SendStickerToBackListener(private val activity: NotebookEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val view = activity.stickerView ?: return
        // 将选中的贴图移到最底层
        for (i in 0 until view.stickers.size) {
            if (view.handlingSticker === view.stickers[i]) {
                // Moves the selected entry to index 0 of stickers. The break is needed because the list
                // was just changed.
                view.stickers.removeAt(i)
                view.stickers.add(0, view.handlingSticker)
                break
            }
        }
        view.invalidate()
    }
}
