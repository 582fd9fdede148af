package app.notebook.edit.callbacks

import android.view.View
import androidx.core.view.isVisible
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class NotebookEditControlListener(private val activity: NotebookEditActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Swaps the control bar for the function bar, then ends the editing of the selected sticker
        // and shows the bars' state, with no tool marked.
        activity.binding.llControl.isVisible = false
        activity.binding.llFunc.isVisible = true
        activity.stickerView?.unselect()
        activity.showControls()
    }
}
