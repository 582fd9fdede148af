package app.notebook.edit.callbacks

import android.util.Log
import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import java.util.Collections

class MoveStickerDownListener(private val activity: NotebookEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val view = activity.stickerView ?: return
        // 将选中的贴图与其下一层交换
        var i = 0
        // Swaps the selected sticker with the entry before it in stickers. At index 0 nothing moves, and
        // it redraws even if nothing matched.
        while (i < view.stickers.size) {
            if (view.handlingSticker === view.stickers[i]) {
                if (i <= 0) {
                    Log.e("StickerView", "已是最底部")
                } else {
                    Collections.swap(view.stickers, i, i - 1)
                }
                break
            }
            i++
        }
        view.invalidate()
    }
}
