/*
 * Handles a click on a child item in LeftRightSelectActivity. It either selects the item directly
 * or first shows a rewarded-ad unlock dialog whose RewardAdCallback receives the item.
 */
package app.notebook.edit.callbacks

import android.view.View
import app.base.dialog.RewardAdDialog
import ext.app.core.helper.FontRepository
import com.hhjz.adlib.HHADSDK
import com.elvizo.uillq.bean.TypeChildItem
import com.elvizo.uillq.ui.folder.LeftRightSelectActivity

class TypeChildItemClickListener(
    private val activity: LeftRightSelectActivity,
    private val item: TypeChildItem,
) : View.OnClickListener {
  override fun onClick(v: View?) {
    activity.apply {
      // Items not downloaded yet need a rewarded ad when rewards are required
      if (needReward && FontRepository.getFontPath(item.url ?: "") == null) {
        // When the reward ad switch is off, the gate is skipped and the item is selected at once.
        if (HHADSDK.getRewardAdSwitch(this)) {
          RewardAdDialog(
                  this,
                  "解锁贴纸",
                  "观看广告，可一次性解锁全套贴纸",
                  "取消",
                  "观看广告",
                  false,
                  true,
                  RewardAdCallback(this, item),
              )
              .show()
        } else {
          selectItem(item)
        }
      } else {
        selectItem(item)
      }
    }
  }
}
