package lib.app.core.listener

import android.view.View
import com.elvizo.uillq.adapter.WindowAdapter
import com.elvizo.uillq.bean.FirstBean
import org.greenrobot.eventbus.EventBus

/** A tap on a window's snapshot: asks the main screen to switch to it. */
class WindowImageClickListener(private val adapter: WindowAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        EventBus.getDefault().post(FirstBean(5, position = position))
    }
}
