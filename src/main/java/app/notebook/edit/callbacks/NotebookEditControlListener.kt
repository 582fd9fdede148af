package app.notebook.edit.callbacks

import android.view.View
import androidx.core.view.isVisible
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class NotebookEditControlListener(private val activity: NotebookEditActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // Swaps the control bar for the function bar, then calls g() on stickerView if it exists.
        activity.mViewDataBinding.llControl.isVisible = false
        activity.mViewDataBinding.llFunc.isVisible = true
        activity.stickerView?.g()
    }
}
