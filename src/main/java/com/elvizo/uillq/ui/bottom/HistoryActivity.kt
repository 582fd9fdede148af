/*
 * Shows browsing history through RecordAdapter over groupList, and handles the adapter's row and
 * more-icon taps as its RecordListener. Loading runs through two LiveData in HistoryViewModel,
 * each watched by an observer that is given the activity. onResume sets refreshLiveData to true,
 * and loadHistory posts the rows it reads to historyLiveData.
 */
package com.elvizo.uillq.ui.bottom

import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.lifecycle.lifecycleScope
import app.download.listeners.BooleanRefreshObserver
import app.download.listeners.DeleteHistoryClickListener
import app.download.listeners.FavoriteClickListener
import app.download.listeners.HistoryGroupObserver
import app.model.HistoryGroup
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.RecordAdapter
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.databinding.ActivityHistoryBinding
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.repository.DownloadRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The browsing-history screen: the visited pages grouped by day. A row opens its page; its "more"
 * icon offers delete and favourite.
 */
class HistoryActivity : MvvmActivity<ActivityHistoryBinding, HistoryViewModel>(), RecordAdapter.RecordListener {
    /**
     * Shared with mAdapter; HistoryGroupObserver is given the activity, and through it this list.
     */
    val groupList = ArrayList<HistoryGroup>()
    lateinit var mAdapter: RecordAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_history
    }

    override fun getVariableId(): Int {
        return 5
    }

    override fun createViewModel(): HistoryViewModel {
        return provideViewModel(HistoryViewModel::class.java)
    }

    override fun initView() {
        mAdapter = RecordAdapter(this, groupList, this)
        binding.recyclerView.adapter = mAdapter
        binding.ivBack.setOnClickListener { finish() }
    }

    override fun initListener() {
        // Both observers are tied to the activity's lifecycle. They receive values only while it
        // is started, and they are removed on destroy.
        viewModel.historyLiveData.observe(this, HistoryGroupObserver(this))
        viewModel.refreshLiveData.observe(this, BooleanRefreshObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // Set on the main thread through value, so an active observer is called at once, and again
        // on every return to the screen.
        viewModel.refreshLiveData.value = true
    }

    /** Loads the visited pages, each marked as a favourite when its URL is one. */
    fun loadHistory() {
        lifecycleScope.launch(Dispatchers.IO) {
            val dao = AppDatabase.getInstance(this@HistoryActivity).historyDao()
            // getByType(2) supplies the rows. onEach runs one findByUrl query per row to set its
            // flag and returns the same list, which postValue hands to the main thread.
            viewModel.historyLiveData.postValue(dao.getByType(2).onEach { it.favorite = dao.findByUrl(it.url) != null })
        }
    }

    /**
     * Another name for loadHistory, for callers outside this class.
     */
    fun refreshList() = loadHistory()

    override fun onRecordClick(record: HistoryRecord) {
        // The page opens in the browser of the main screen.
        DownloadRepository.searchResult.postValue(WebBean("", record.url, 1))
        finish()
    }

    override fun onDeleteClick(view: View, record: HistoryRecord) {
        val content = layoutInflater.inflate(R.layout.popup_history_more, null)
        val popup = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        // The !! calls fail if popup_history_more lacks either id. Both listeners receive the
        // popup along with the record.
        content.findViewById<View>(R.id.tv_popup_delete)!!.setOnClickListener(DeleteHistoryClickListener(this, record, popup))
        content.findViewById<View>(R.id.tv_popup_favorite)!!.setOnClickListener(FavoriteClickListener(record, this, popup))
        // The true flag makes the popup focusable. It is shown anchored below the tapped view.
        popup.showAsDropDown(view)
    }
}
