/*
 * Undo for the image drawing tools. It picks the visible view, checking the line view before the
 * path view, and moves that view's newest stroke from paths to undonePaths. It then redraws and
 * reports undo and redo availability through the view's listeners. When neither view is visible,
 * nothing happens.
 */
package app.notebook.edit.callbacks

import android.view.View
import androidx.core.view.isVisible
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class NotebookEditUndoListener(private val activity: NotebookEditActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.binding.imageDrawView.isVisible) {
            val drawView = activity.binding.imageDrawView
            if (drawView.paths.isNotEmpty()) {
                // 将最后一笔移入撤销列表
                drawView.undonePaths.add(drawView.paths.last())
                drawView.paths.removeAt(drawView.paths.size - 1)
                drawView.invalidate()
                // Redo turns on after any undo. Undo turns off only once paths empties, so with 2
                // strokes it stays on after the first undo.
                drawView.redoStateListener?.invoke(true)
                if (drawView.paths.isEmpty()) {
                    drawView.undoStateListener?.invoke(false)
                }
            } else {
                // An empty stack only re-reports undo as unavailable and leaves redo untouched.
                drawView.undoStateListener?.invoke(false)
            }
        } else {
            // This branch mirrors the line view logic for the path drawing view.
            if (activity.binding.imagePathDrawView.isVisible) {
                val drawView = activity.binding.imagePathDrawView
                if (drawView.paths.isNotEmpty()) {
                    // 将最后一笔移入撤销列表
                    drawView.undonePaths.add(drawView.paths.last())
                    drawView.paths.removeAt(drawView.paths.size - 1)
                    drawView.invalidate()
                    drawView.redoStateListener?.invoke(true)
                    if (drawView.paths.isEmpty()) {
                        drawView.undoStateListener?.invoke(false)
                    }
                } else {
                    drawView.undoStateListener?.invoke(false)
                }
            }
        }
    }
}
