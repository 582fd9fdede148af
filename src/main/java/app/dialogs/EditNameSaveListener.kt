package app.dialogs

import android.view.View
import com.elvizo.uillq.dialog.EditNameDialog

/** Save hands the entered name to the dialog's callback, then closes the dialog. */
class EditNameSaveListener(private val dialog: EditNameDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.callback?.onNameChanged(dialog.binding.etName.text.toString().trim())
        dialog.dialog?.dismiss()
    }
}
