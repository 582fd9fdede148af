package app.dialogs

import android.content.DialogInterface
import com.elvizo.uillq.dialog.EditNameDialog

/** Records that the name dialog has closed, however it was closed. */
class EditNameDismissListener(private val dialog: EditNameDialog) : DialogInterface.OnDismissListener {
    override fun onDismiss(d: DialogInterface?) {
        dialog.dismissed = true
    }
}
