package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.bean.OnPageSelect
import com.elvizo.uillq.bean.PageItem
import m0.a.a.c_2

class PageSelectListener(private val item: PageItem) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Posts OnPageSelect with this page's res through c_2.c().
        c_2.c().g(OnPageSelect(item.res))
    }
}
