/*
 * On click, calls ActivityLauncher.launch for the NotebookEditActivity with 200, passing a
 * PickerResultCallback bound to the same activity.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import launcher.ActivityLauncher

class OpenPickerListener(private val activity: NotebookEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        ActivityLauncher.launch(activity, 200, callback = PickerResultCallback(activity))
    }
}
