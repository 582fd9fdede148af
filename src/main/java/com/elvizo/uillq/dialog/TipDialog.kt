/*
 * Shows a message in a full-width dialog with cancel and confirm. Each show call inflates a new
 * layout and builds a new Dialog, wires both buttons, then shows it; confirm dismisses the dialog
 * before calling the listener.
 */
package com.elvizo.uillq.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.elvizo.uillq.databinding.DialogTipBinding

/**
 * A question with confirm and cancel; confirm runs the listener. Built like DeleteDialog.
 */
class TipDialog(val context: Context) {
    interface OnConfirmListener {
        fun onConfirm()
    }

    /**
     * Reading this before the first show call throws, because it is assigned only there.
     */
    lateinit var binding: DialogTipBinding
    var dialog: Dialog? = null

    fun show(message: String, listener: OnConfirmListener) {
        // A second call replaces both references without dismissing the earlier dialog.
        binding = DialogTipBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
        }
        binding.tvMessage.text = message
        binding.tvCancel.setOnClickListener { dialog?.dismiss() }
        binding.tvConfirm.setOnClickListener {
            dialog?.dismiss()
            listener.onConfirm()
        }
        dialog?.show()
        // The width is set after show(), so the dialog spans the whole screen width.
        dialog?.window?.let { window ->
            window.attributes = window.attributes.apply {
                width = WindowManager.LayoutParams.MATCH_PARENT
            }
        }
    }
}
