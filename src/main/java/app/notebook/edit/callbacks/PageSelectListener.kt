package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.bean.OnPageSelect
import com.elvizo.uillq.bean.PageItem
import org.greenrobot.eventbus.EventBus

class PageSelectListener(private val item: PageItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Posts OnPageSelect with this page's res on EventBus.
        EventBus.getDefault().post(OnPageSelect(item.res))
    }
}
