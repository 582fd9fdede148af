/*
 * Shows two lists and the storage-category cells: downloadAdapter holds downloads under way, and
 * downHisAdapter holds the stored download history. Changes to DownloadRepository.downloadList
 * feed both. Finished beans are taken out of that shared list, and each one is passed to
 * AddDownloadHistoryAction on an IO coroutine; the remaining beans reach DownloadListObserver. On
 * every resume the history is read again from the database's download DAO and swapped into its
 * adapter on the main thread. The category view is also refreshed on resume, but only while
 * storage access is granted.
 */
package com.elvizo.uillq.ui.bottom

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.webkit.URLUtil
import android.widget.ProgressBar
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import app.download.listeners.AddDownloadHistoryAction
import app.download.listeners.AudioListOpenListener
import app.download.listeners.DownHisItemClickListener
import app.download.listeners.DownloadListObserver
import app.download.listeners.ImageListOpenListener
import app.download.listeners.OpenDocClickListener
import app.download.listeners.RemoveDownloadClickListener
import app.download.listeners.ShowClassifyLambda
import app.download.listeners.ShowMorePopupClickListener
import app.download.listeners.StoragePermissionListener
import app.download.listeners.VideoListOpenListener
import app.model.DownloadEntity
import app.shared.core.util.TimeFormatter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.DownloadBean
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.databinding.ActivityDownloadListBinding
import com.elvizo.uillq.repository.DownloadRepository
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter as OwnQuickAdapter
import com.elvizo.uillq.base.recyclerviewbase.BaseViewHolder as OwnViewHolder

/**
 * The downloads screen: the downloads under way, the finished ones, and the files on this device's
 * storage by kind, once storage access is granted.
 */
class DownloadListActivity : MvvmActivity<ActivityDownloadListBinding, BaseViewModel>() {
    val downloadAdapter = DownloadAdapter()
    /**
     * Built with the activity itself, which its rows' listeners are then given.
     */
    private val downHisAdapter = DownHisAdapter(this)

    override fun getLayoutId(): Int {
        return R.layout.activity_download_list
    }

    override fun getVariableId(): Int {
        return 3
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        binding.rvDownload.adapter = downloadAdapter
        binding.rvHistory.adapter = downHisAdapter
        binding.ivBack.setOnClickListener { finish() }
        binding.cellImage.setOnClickListener(ImageListOpenListener(this))
        binding.cellVideo.setOnClickListener(VideoListOpenListener(this))
        binding.cellAudio.setOnClickListener(AudioListOpenListener(this))
        binding.cellDocument.setOnClickListener(OpenDocClickListener(this))
        binding.btnPermission.setOnClickListener(StoragePermissionListener(this))
    }

    override fun initListener() {
        // A finished download leaves the list under way for the download history.
        DownloadRepository.downloadList.observe(this) { list ->
            list?.filter { it.finished }?.forEach { bean ->
                list.remove(bean)
                // filter returns a copy, so removing from list while walking that copy raises no
                // ConcurrentModificationException. Each finished bean gets its own IO coroutine
                // that runs AddDownloadHistoryAction.
                lifecycleScope.launch(Dispatchers.IO, block = AddDownloadHistoryAction(bean, this))
            }
        }
        // Added after the observer above. LiveData notifies observers in the order they were
        // added, so on each change this one receives the list with the finished beans already
        // removed.
        DownloadRepository.downloadList.observe(this, DownloadListObserver(this))
    }

    override fun onResume() {
        super.onResume()
        // Also on the way back from the system's all-files access screen.
        if (hasStoragePermission()) ShowClassifyLambda(this)()
        // Runs on every resume, so history entries added or removed elsewhere appear on return.
        refreshList()
    }

    /**
     * Returns the history adapter, not downloadAdapter, typed as Any? for callers.
     */
    fun getAdapter(): Any? = downHisAdapter

    /**
     * From Android 11 (VERSION_CODES.R) only all-files access counts; on older versions the read
     * permission alone decides.
     */
    fun hasStoragePermission(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        Environment.isExternalStorageManager()
    } else {
        checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    fun setLoading(show: Boolean) {
        binding.loading.isVisible = show
    }

    /**
     * Reloads the history list exactly as refreshList does; downloadAdapter is not touched.
     */
    fun refreshDownloadList() = refreshList()

    /** Reloads the download history. */
    fun refreshList() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The DAO read runs on Dispatchers.IO. setNewData then replaces the adapter's data on
            // Main, because a RecyclerView adapter may only be changed on the main thread.
            val finished = AppDatabase.getInstance(this@DownloadListActivity).downloadDao().getAll()
            withContext(Dispatchers.Main) { downHisAdapter.setNewData(finished) }
        }
    }

    /** A download under way: name, progress and cancel. */
    class DownloadAdapter : BaseQuickAdapter<DownloadBean, BaseViewHolder>(R.layout.item_download) {
        override fun convert(holder: BaseViewHolder, item: DownloadBean) {
            holder.setText(R.id.tv_name, URLUtil.guessFileName(item.url, null, null))
            // The same value is shown twice: as text (42 becomes "42%") and as the bar's progress.
            holder.setText(R.id.tv_progress, "${item.progress}%")
            holder.getView<ProgressBar>(R.id.progress_bar).progress = item.progress
            // A fresh listener is set on every bind, so a recycled row never keeps the cancel
            // action of the item it showed before.
            holder.getView<android.view.View>(R.id.tv_cancel).setOnClickListener(RemoveDownloadClickListener(this, item))
        }
    }

    /** A finished download: name, size and time, and its "more" menu. */
    class DownHisAdapter(private val activity: DownloadListActivity) :
        OwnQuickAdapter<DownloadEntity, OwnViewHolder>(R.layout.item_down_finish, null) {
        init {
            // Row taps go to DownHisItemClickListener, which is given both the activity and this
            // adapter.
            onItemClickListener = DownHisItemClickListener(activity, this)
        }

        override fun convert(holder: OwnViewHolder, item: DownloadEntity) {
            holder.setText(R.id.tv_name, item.path)
            // The size is taken as bytes and divided by 1024 twice, with two decimals. Locale.US
            // keeps the separator a dot, so 3145728 becomes "3.00 MB".
            val size = String.format(Locale.US, "%.2f MB", item.size / 1024 / 1024f)
            // Date reads item.time as epoch milliseconds. Size and time share one line, separated
            // by two spaces.
            holder.setText(R.id.tv_size, "$size  ${TimeFormatter.format(Date(item.time), "yyyy-MM-dd HH:mm")}")
            holder.getView<android.view.View>(R.id.iv_more).setOnClickListener(ShowMorePopupClickListener(activity, item))
        }
    }
}
