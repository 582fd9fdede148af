/*
 * Shows a reusable confirm-delete dialog whose title and content text are set on each call. The
 * first show builds the dialog and wires its buttons, and later calls reuse it. Each call swaps in
 * the new callback and clears dismissed before showing.
 */
package com.elvizo.uillq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.elvizo.uillq.databinding.DialogDeleteBinding

class DeleteDialog(val context: Context) {

    abstract class DeleteCallback {
        abstract fun onConfirm()
    }

    lateinit var binding: DialogDeleteBinding
    var callback: DeleteCallback? = null
    var dialog: Dialog? = null
    var dismissed = false

    fun show(title: String, content: String, listener: DeleteCallback) {
        if (dialog == null) {
            binding = DialogDeleteBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context).apply {
                setContentView(binding.root)
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
            binding.closeBtn.setOnClickListener { dialog?.dismiss() }
            // Confirm notifies the current callback before dismissing. Close only dismisses, so no
            // callback runs on cancel.
            binding.confirmBtn.setOnClickListener {
                callback?.onConfirm()
                dialog?.dismiss()
            }
            dialog?.setOnDismissListener { dismissed = true }
        }
        callback = listener
        dismissed = false

        // tv1 holds the title and tv3 the content, both set on every show.
        binding.tv1.text = title
        binding.tv3.text = content

        dialog?.show()
        // The window is adjusted after show(), clearing its background and stretching it to the
        // full screen width.
        dialog?.window?.let { window ->
            window.setBackgroundDrawable(null)
            window.attributes = window.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
    }
}
