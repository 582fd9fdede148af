/*
 * Shows an attached popup with two top toggles and an eight-entry menu in a two-column grid. The
 * toggles pass their state as read when the popup is created, plus index 0 or 1, to
 * callBack.onClickTopMenu. When the host fragment is a WebViewFragment with a non-empty url, two
 * IO coroutines look that url up in the database and replace entries 2 and 3 of items on the main
 * thread. The adapter gets this same items list, so replacing an element and then notifying that
 * position is what makes the new entry appear.
 */
package com.elvizo.uillq.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.browser.core.dialog.ItemClickListener
import app.browser.core.dialog.SettingCallBack
import app.common.util.browser.BrowserUtils
import com.lxj.xpopup.core.AttachPopupView
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.SetAdapter
import com.elvizo.uillq.bean.SetItem
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.home.WebViewFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@SuppressLint("ViewConstructor")
class SettingPopup(private val context: Context, val callBack: SettingCallBack) :
    AttachPopupView(context) {
    /**
     * Entries keep this order; onCreate overwrites positions 2 and 3 by index, so inserting or
     * moving an entry here changes which entries those updates hit.
     */
    private val items = ArrayList<SetItem>()

    init {
        items.add(SetItem("刷新", R.drawable.ic_browser_refresh_24px))
        items.add(SetItem("分享", R.drawable.ic_browser_share_24px))//分享
        items.add(SetItem("设为禁止浏览", R.drawable.ic_browser_forbidden_24px))
        items.add(SetItem("添加收藏", R.drawable.ic_browser_history_24px))
        items.add(SetItem("复制网址", R.drawable.ic_browser_copy_24px))
        items.add(SetItem("设为默认浏览器", R.drawable.ic_browser_default_24px))
        items.add(SetItem("检查更新", R.drawable.ic_browser_check_update_24px))
        items.add(SetItem("退出", R.drawable.ic_browser_logout_24px))
    }

    /**
     * Null until the end of onCreate; the database callbacks call it through ?. so an update made
     * while it is unset only changes items, which the adapter built later reads.
     */
    var adapter: SetAdapter? = null
    override fun onCreate() {
        val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val tv = findViewById<TextView>(R.id.yanJingMo)!!
        val isYanJingMo = sp.getBoolean("EyeMode", false)
        tv.isSelected = isYanJingMo
        tv.setOnClickListener {
            // isYanJingMo is captured once, and a click does not re-read the preference, so the
            // callback sees the value from when the popup was created.
            callBack.onClickTopMenu(tv, isYanJingMo, 0)
        }
        val isDefault = BrowserUtils.isDefaultBrowser(context)
        val tvDefault = findViewById<TextView>(R.id.moren)!!
        tvDefault.isSelected = isDefault
        tvDefault.setOnClickListener {
            callBack.onClickTopMenu(tvDefault, isDefault, 1)
        }
        // The cast throws if the popup is built with a context other than MainActivity.
        val fragment = (context as MainActivity).homeFragment
        if (fragment is WebViewFragment) {
            // currentUrl is used only when non-empty; for example a currentUrl of "" with url "a"
            // gives "a", and both null gives "", which skips both lookups.
            val url = fragment.currentUrl?.takeIf { it.isNotEmpty() } ?: fragment.url ?: ""
            if (url.isNotEmpty()) {
                // Look up the page in the database off the main thread, then update the menu item on the main thread
                CoroutineScope(Dispatchers.IO).launch {
                    val history = AppDatabase.getInstance(context).historyDao().findByUrl(url)
                    withContext(Dispatchers.Main) {
                        // Position 3 is the favourites entry. A favourite record for this url
                        // switches it to the remove label and the filled icon.
                        items[3] =
                            SetItem(
                                if (history != null) "取消收藏" else "添加收藏",
                                if (history != null) R.drawable.full_favorites else R.drawable.ic_browser_history_24px
                            )
                        adapter?.notifyItemChanged(3)
                    }
                }
                CoroutineScope(Dispatchers.IO).launch {
                    val blocked = AppDatabase.getInstance(context).downloadRecordDao().findByUrl(url)
                    withContext(Dispatchers.Main) {
                        // Position 2 is the forbid entry. A blocked-site record for this url
                        // switches it to the cancel label, and the icon stays the same.
                        items[2] =
                            SetItem(
                                if (blocked != null) "取消禁止浏览" else "设为禁止浏览",
                                R.drawable.ic_browser_forbidden_24px
                            )
                        adapter?.notifyItemChanged(2)
                    }
                }
            }
        }

        val recycler = findViewById<RecyclerView>(R.id.recycler)!!
        // Two columns, so the eight entries fill four rows.
        recycler.layoutManager = GridLayoutManager(activity, 2)
        val setAdapter = SetAdapter(items)
        adapter = setAdapter
        setAdapter.setOnItemClickListener(ItemClickListener(this))
        setAdapter.onAttachedToRecyclerView(recycler)
        recycler.adapter = adapter
    }

    /**
     * The layout must contain yanJingMo, moren and recycler, since onCreate finds each with !! and
     * throws when one is missing.
     */
    override fun getImplLayoutId(): Int = R.layout.dialog_setting


}
