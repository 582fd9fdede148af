package app.dialogs

import android.view.View
import com.elvizo.uillq.dialog.EditNameDialog

/** Cancel closes the name dialog; nothing is passed on. */
class EditNameCancelListener(private val dialog: EditNameDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog?.dismiss()
    }
}
