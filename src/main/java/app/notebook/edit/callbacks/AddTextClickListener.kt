/*
 * Launches AddTextActivity from the notebook editor and waits for its result.
 */
package app.notebook.edit.callbacks

import android.content.Intent
import android.view.View
import com.elvizo.uillq.ui.folder.AddTextActivity
import com.elvizo.uillq.ui.folder.NotebookEditActivity

class AddTextClickListener(private val activity: NotebookEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    Intent(activity, AddTextActivity::class.java).also {
      // Request code 1000 identifies this launch when the result returns to NotebookEditActivity.
      activity.startActivityForResult(it, 1000)
    }
  }
}
