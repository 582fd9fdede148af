/*
 * Opens a rename dialog for the file screen. It creates an EditNameDialog, inflates its layout
 * into a plain Android Dialog when none exists yet and wires the cancel, save and dismiss
 * listeners. It then installs a RenameFileCallback, clears the dismissed flag and shows the dialog
 * at full width. The binding has to be stored on editNameDialog before the listener setup, because
 * that setup reads editNameDialog.binding.
 */
package app.download.listeners

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.dialogs.EditNameCancelListener
import app.dialogs.EditNameDismissListener
import app.dialogs.EditNameSaveListener
import com.elvizo.uillq.databinding.DialogEditNameBinding
import com.elvizo.uillq.dialog.EditNameDialog
import com.elvizo.uillq.ui.bottom.FileActivity

class EditNameClickListener(private val activity: FileActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val editNameDialog = EditNameDialog(activity)
        val callback = RenameFileCallback(activity)
        // The dialog and its views are built only once
        if (editNameDialog.dialog == null) {
            val binding = DialogEditNameBinding.inflate(LayoutInflater.from(editNameDialog.context))
            editNameDialog.binding = binding
            val newDialog = Dialog(editNameDialog.context)
            // Reads the binding stored just above, so that assignment must come first.
            newDialog.setContentView(editNameDialog.binding.root)
            newDialog.setCanceledOnTouchOutside(true)
            newDialog.setCancelable(true)
            editNameDialog.dialog = newDialog
            editNameDialog.binding.tvCancel.setOnClickListener(EditNameCancelListener(editNameDialog))
            editNameDialog.binding.tvSave.setOnClickListener(EditNameSaveListener(editNameDialog))
            // The dialog was assigned just above, so this !! cannot throw.
            editNameDialog.dialog!!.setOnDismissListener(EditNameDismissListener(editNameDialog))
        }
        // The callback and the dismissed flag are set on every show, outside the build block, so
        // each opening starts with a new RenameFileCallback and a cleared flag.
        editNameDialog.callback = callback
        editNameDialog.dismissed = false
        editNameDialog.dialog!!.show()
        val window = editNameDialog.dialog!!.window
        if (window != null) {
            // A null background removes the dialog's default window background, and the width
            // change takes effect only when the attributes are assigned back to the window.
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = WindowManager.LayoutParams.MATCH_PARENT
            window.attributes = attributes
        }
    }
}
