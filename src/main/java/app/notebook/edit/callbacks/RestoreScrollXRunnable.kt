/*
 * Restores the open notebook's saved horizontal scroll offset; notebookItem must be set.
 */
package app.notebook.edit.callbacks

import com.elvizo.uillq.ui.folder.NotebookEditActivity

class RestoreScrollXRunnable(private val activity: NotebookEditActivity) : Runnable {
  override fun run() {
    activity.binding.horizontalScrollView.scrollX = activity.notebookItem!!.scrollLength
  }
}
