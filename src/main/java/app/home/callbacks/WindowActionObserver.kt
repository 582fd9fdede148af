package app.home.callbacks

import androidx.lifecycle.Observer
import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.dialog.TipDialog
import com.elvizo.uillq.ui.home.WindowActivity
import org.greenrobot.eventbus.EventBus

class WindowActionObserver(private val activity: WindowActivity) : Observer<Any?> {

	override fun onChanged(o: Any?) {
		// Null and other values do nothing. 1 posts FirstBean(3) before finishing, 3 finishes only
		// after confirmation, and 4 switches to the home tab, window 0.
		val action: Int? = o as Int?
		with(activity) {
			when (action) {
				1 -> {
					EventBus.getDefault().post(FirstBean(3))
					finish()
				}

				2 -> { // 仅退出
					finish()
				}

				3 -> { // 删除
					TipDialog(this).show("确认删除吗？", DeleteConfirmCallback(this))
				}
				4 -> { // 回到首页
					EventBus.getDefault().post(FirstBean(5, position = 0))
					finish()
				}
			}
		}
	}
}
