/*
 * Lists the stored DownloadRecord rows (the blocked sites) through ProhibitAdapter over
 * prohibitList, and answers the adapter's callbacks as its ProhibitListener. Loading reads every
 * row from downloadRecordDao on an IO coroutine. Then, on the main thread, it refills the shared
 * list and runs ProhibitedListRefresher. A row's more icon opens a popup whose only entry is
 * delete, while onDeleteClick goes through a DeleteDialog first.
 */
package com.elvizo.uillq.ui.bottom

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.lifecycleScope
import app.data.DownloadRecord
import app.download.listeners.AddProhibitedClickListener
import app.download.listeners.DeleteConfirmListener
import app.download.listeners.DeleteProhibitedClickListener
import app.download.listeners.ProhibitedListRefresher
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.ProhibitAdapter
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.databinding.ActivityProhibitedBinding
import com.elvizo.uillq.dialog.DeleteDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The blocked-sites screen: the sites the browser refuses, with add and delete. */
class ProhibitedActivity : MvvmActivity<ActivityProhibitedBinding, BaseViewModel>(), ProhibitAdapter.ProhibitListener {
    /**
     * Shared with prohibitAdapter. refreshList clears and refills it in place on the main thread,
     * so the adapter keeps holding the same list.
     */
    val prohibitList = ArrayList<DownloadRecord>()
    lateinit var prohibitAdapter: ProhibitAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_prohibited
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        prohibitAdapter = ProhibitAdapter(this, prohibitList, this)
        binding.recyclerView.adapter = prohibitAdapter
        binding.ivBack.setOnClickListener { finish() }
        binding.ivAdd.setOnClickListener(AddProhibitedClickListener(this))
        // Loaded once when the view is built, not on resume.
        refreshList()
    }

    fun refreshList() {
        lifecycleScope.launch(Dispatchers.IO) {
            val list = AppDatabase.getInstance(this@ProhibitedActivity).downloadRecordDao().getAll()
            // withContext switches back to Main, and ProhibitedListRefresher runs only after the
            // list is refilled.
            withContext(Dispatchers.Main) {
                prohibitList.clear()
                prohibitList.addAll(list)
                ProhibitedListRefresher(this@ProhibitedActivity).run()
            }
        }
    }

    /** A tap on the row itself does nothing: the site is blocked. */
    override fun onPositionClick(position: Int) {}

    override fun onEditClick(view: View, record: DownloadRecord) {
        val content = layoutInflater.inflate(R.layout.popup_down_more, null)
        val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // Delete is the popup's only action; its listener receives the popup and the record. The
        // !! fails if popup_down_more lacks the id.
        content.findViewById<View>(R.id.tv_popup_delete)!!.setOnClickListener(DeleteProhibitedClickListener(this, popup, record))
        popup.showAsDropDown(view)
    }

    override fun onDeleteClick(record: DownloadRecord) {
        // No row is removed here; the record is handed to DeleteConfirmListener, which is passed
        // to the dialog.
        DeleteDialog(this).show("确认删除？", "删除后无法恢复，确认删除吗？", DeleteConfirmListener(this, record))
    }
}
