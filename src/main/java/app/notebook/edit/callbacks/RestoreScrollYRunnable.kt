/*
 * Restores the open notebook's saved vertical scroll offset; notebookItem must be set.
 */
package app.notebook.edit.callbacks

import com.elvizo.uillq.ui.folder.NotebookEditActivity

class RestoreScrollYRunnable(private val activity: NotebookEditActivity) : Runnable {
  override fun run() {
    activity.binding.verticalScrollView.scrollY = activity.notebookItem!!.scrollLength
  }
}
