/*
 * When a TipDialog is confirmed, posts FirstBean(4, "") on the default EventBus and then finishes
 * the WindowActivity, so the event goes out first.
 */
package app.home.callbacks

import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.dialog.TipDialog
import com.elvizo.uillq.ui.home.WindowActivity
import org.greenrobot.eventbus.EventBus

//确定删除的回调
class DeleteConfirmCallback(private val activity: WindowActivity) : TipDialog.OnConfirmListener {
    override fun onConfirm() {
        activity.apply {
            EventBus.getDefault().post(FirstBean(4, ""))
            finish()
        }
    }
}
