package app.browser.core.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.elvizo.uillq.bean.SetItem
import com.elvizo.uillq.dialog.SettingPopup

/** A tap on an entry of the "more" menu: closes the menu and hands the entry to its host. */
class ItemClickListener(private val popup: SettingPopup) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        popup.dismiss()
        popup.callBack.onClickItem(position, (adapter.getItem(position) as SetItem).name)
    }
}
