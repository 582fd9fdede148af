/*
 * Undoes the last drawn path on whichever drawing view is visible. It checks imageDrawView before
 * imagePathDrawView, then updates the undo and redo state listeners.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class NotebookUndoClickListener(private val activity: NotebookEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.apply {
      if (binding.imageDrawView.visibility == View.VISIBLE) {
        val pathView = binding.imageDrawView
        // Example: with three paths, one moves to undonePaths and two remain, so redo is enabled;
        // undo is disabled only once none remain.
        if (pathView.paths.isNotEmpty()) {
          // Move the last path onto the undone paths
          pathView.undonePaths.add(pathView.paths.last())
          // Drops the path just pushed to undonePaths, so each undo moves exactly one path.
          pathView.paths.removeAt(pathView.paths.size - 1)
          pathView.invalidate()
          pathView.redoStateListener?.invoke(true)
          if (pathView.paths.isEmpty()) {
            pathView.undoStateListener?.invoke(false)
          }
        } else {
          // With nothing to undo, only the undo state is turned off.
          pathView.undoStateListener?.invoke(false)
        }
      } else if (binding.imagePathDrawView.visibility == View.VISIBLE) {
        val pathView = binding.imagePathDrawView
        if (pathView.paths.isNotEmpty()) {
          pathView.undonePaths.add(pathView.paths.last())
          pathView.paths.removeAt(pathView.paths.size - 1)
          pathView.invalidate()
          pathView.redoStateListener?.invoke(true)
          if (pathView.paths.isEmpty()) {
            pathView.undoStateListener?.invoke(false)
          }
        } else {
          pathView.undoStateListener?.invoke(false)
        }
      }
    }
  }
}
