package app.home.callbacks

import androidx.lifecycle.Observer
import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.dialog.TipDialog
import com.elvizo.uillq.ui.home.WindowActivity
import m0.a.a.c_2

class WindowActionObserver(private val activity: WindowActivity) : Observer<Any?> {

	override fun onChanged(o: Any?) {
		// Null and other values do nothing. 1 posts FirstBean(3) before finishing, and 3 finishes
		// only after confirmation.
		val action: Int? = o as Int?
		with(activity) {
			when (action) {
				1 -> {
					c_2.c().g(FirstBean(3))
					finish()
				}

				2 -> { // 仅退出
					finish()
				}

				3 -> { // 删除
					TipDialog(context).show("确认删除吗？", DeleteConfirmCallback(this))
				}
			}
		}
	}
}
