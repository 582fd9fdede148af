/*
 * Click handler that calls submitText on the add-text screen, as the confirm listener does.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.AddTextActivity

class AddTextDoneListener(private val activity: AddTextActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.submitText()
    }
}
