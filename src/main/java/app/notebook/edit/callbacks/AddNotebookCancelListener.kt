/*
 * Click handler that closes the add-notebook screen without saving anything.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.AddNotebookActivity

class AddNotebookCancelListener(private val activity: AddNotebookActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
