/*
 * Opens AddNotebookActivity when clicked, passing the current folder's path as the "parentFolder"
 * extra, or an empty string when that path is null.
 */
package app.notebook.edit.callbacks

import android.content.Intent
import android.view.View
import com.elvizo.uillq.ui.folder.AddNotebookActivity
import com.elvizo.uillq.ui.folder.FolderInfoActivity

class AddNotebookClickListener(private val activity: FolderInfoActivity) : View.OnClickListener {
  override fun onClick(v: View) {
    v.apply {
      context.apply {
        // folderItem must be set before any click, or the !! throws.
        val parentFolder = activity.folderItem!!.path ?: ""
        Intent(this, AddNotebookActivity::class.java).apply {
          putExtra("parentFolder", parentFolder)
          startActivity(this)
        }
      }
    }
  }
}
