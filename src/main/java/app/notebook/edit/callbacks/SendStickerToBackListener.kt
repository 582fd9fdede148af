package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class SendStickerToBackListener(private val activity: NotebookEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val view = activity.stickerView ?: return
        // 将选中的贴图移到最底层
        for (i in 0 until view.g.size) {
            if (view.C === view.g[i]) {
                // Moves the selected entry to index 0 of g. The break is needed because the list
                // was just changed.
                view.g.removeAt(i)
                view.g.add(0, view.C)
                break
            }
        }
        view.invalidate()
    }
}
