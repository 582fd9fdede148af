package app.notebook.edit.callbacks

import app.base.dialog.RewardAdDialog
import com.elvizo.uillq.bean.TypeChildItem
import com.elvizo.uillq.ui.folder.LeftRightSelectActivity

/** Once the ad's reward comes, the item is picked. */
class RewardAdCallback(private val activity: LeftRightSelectActivity, private val item: TypeChildItem) : RewardAdDialog.Callback {
    override fun onReward() {
        activity.selectItem(item)
    }
}
