/*
 * Keeps one reusable Android Dialog that reads two text fields and passes them to a callback on
 * confirm. ensureDialog builds the dialog and wires its buttons only once. show calls it, then
 * installs the new callback and clears dismissed, so each show reports to the latest listener.
 */
package com.elvizo.uillq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.elvizo.uillq.databinding.DialogAddNoSeeBinding

class AddNoSeeDialog(val context: Context) {

    abstract class AddNoSeeCallback {
        abstract fun onResult(name: String, url: String)
    }

    lateinit var binding: DialogAddNoSeeBinding
    var callback: AddNoSeeCallback? = null
    var dialog: Dialog? = null
    var dismissed = false

    fun ensureDialog() {
        if (dialog != null) return

        binding = DialogAddNoSeeBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        binding.closeBtn.setOnClickListener { dialog?.dismiss() }
        binding.confirmBtn.setOnClickListener {
            // The themeAutoComplete text goes out as name and the degreeAutoComplete text goes out
            // as url.
            callback?.onResult(
                binding.themeAutoComplete.text.toString(),
                binding.degreeAutoComplete.text.toString()
            )
            dialog?.dismiss()
        }

        // Runs on every close, whether by button, outside touch or back, so dismissed ends up
        // true.
        dialog?.setOnDismissListener { dismissed = true }
    }

    fun show(listener: AddNoSeeCallback) {
        ensureDialog()
        callback = listener
        dismissed = false

        dialog?.show()
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null)
            window.attributes = window.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
    }
}
