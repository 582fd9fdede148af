/*
 * Click handler that passes control to the add-text screen's submitText method.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.AddTextActivity

class AddTextConfirmListener(private val activity: AddTextActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        activity.submitText()
    }
}
