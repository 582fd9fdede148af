/*
 * Builds and shows a full-width dialog from the reward layout, filling its texts from the
 * constructor. Confirm closes the dialog and asks the ad manager to show a rewarded ad under the
 * dialog's title. The callback runs only from that ad's completion lambda. Cancel, and an outside
 * tap when cancelOutside allows it, only close the dialog.
 */
package app.base.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import com.elvizo.uillq.ad.AdManager
import com.elvizo.uillq.databinding.DialogRewardBinding

/**
 * Offers to unlock something by watching a rewarded ad; the reward reaches callback. The two flags
 * say whether a tap outside closes the dialog and whether cancel shows.
 */
class RewardAdDialog(
    val context: Context,
    private val title: String,
    private val content: String,
    private val cancelText: String,
    private val confirmText: String,
    private val cancelOutside: Boolean,
    private val showCancel: Boolean,
    private val callback: Callback,
) {
    fun interface Callback {
        fun onReward()
    }

    fun show() {
        val binding = DialogRewardBinding.inflate(LayoutInflater.from(context))
        val dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(cancelOutside)
        }
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvCancel.text = cancelText
        binding.tvCancel.visibility = if (showCancel) android.view.View.VISIBLE else android.view.View.GONE
        binding.tvConfirm.text = confirmText
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            // The dialog closes before the ad is requested, so it is gone whatever the ad does
            // next.
            dialog.dismiss()
            AdManager.getInstance().showRewardAd(context, title) { callback.onReward() }
        }
        dialog.show()
        // Set after show(), and only when the dialog has a window; MATCH_PARENT widens it to the
        // screen's full width.
        dialog.window?.let { window ->
            window.attributes = window.attributes.apply { width = WindowManager.LayoutParams.MATCH_PARENT }
        }
    }
}
