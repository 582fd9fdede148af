/*
 * Undoes the newest stroke on the color drawing view, when that view exists. It moves the stroke
 * from paths to undonePaths, redraws, and reports undo and redo availability through the view's
 * listeners.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class ColorDrawUndoListener(private val activity: NotebookEditActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.colorDrawView?.let { drawView ->
            if (drawView.paths.isNotEmpty()) {
                // 将最后一笔移入撤销列表
                drawView.undonePaths.add(drawView.paths.last())
                drawView.paths.removeAt(drawView.paths.size - 1)
                drawView.invalidate()
                // Redo turns on after any undo, while undo turns off only once paths is empty.
                drawView.redoStateListener?.invoke(true)
                if (drawView.paths.isEmpty()) {
                    drawView.undoStateListener?.invoke(false)
                }
            } else {
                // With no strokes left, it only reports undo as unavailable and leaves redo
                // untouched.
                drawView.undoStateListener?.invoke(false)
            }
        }
    }
}
