/*
 * Lists favourite history records in collectList. CollectAdapter shares that list, and the
 * activity itself answers the adapter as its CollectActionListener. Every change follows the same
 * path: the database is written on an IO coroutine, then refreshList reads the favourites again.
 * The result is handed to the main thread through MainHandler, where collectList is refilled and
 * CollectEmptyStateUpdater runs. showWebDialog serves both adding and editing, and writes the
 * dialog's fields back into the record it was given.
 */
package com.elvizo.uillq.ui.bottom

import androidx.lifecycle.lifecycleScope
import app.core.base.bean.FileEntity
import app.download.listeners.CollectEmptyStateUpdater
import app.download.listeners.EditNameClickListener
import app.util.MainHandler
import com.calsalix.basemvvm.base.BaseViewModel
import com.bumptech.glide.Glide
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.CollectAdapter
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.databinding.ActivityFileBinding
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.dialog.AddWebDialog
import com.elvizo.uillq.dialog.DeleteDialog
import com.elvizo.uillq.repository.DownloadRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The favourites screen: every favourite page (type 0 history rows with favorite set), wherever it
 * was added, with add, edit, delete and new folder.
 */
class FileActivity : MvvmActivity<ActivityFileBinding, BaseViewModel>(), CollectAdapter.CollectActionListener {
    /**
     * This is the same instance the adapter holds. This class changes it only on the main thread,
     * inside refreshList.
     */
    val collectList = ArrayList<HistoryRecord>()
    lateinit var collectAdapter: CollectAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_file
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        collectAdapter = CollectAdapter(this, collectList, this)
        binding.recyclerView.adapter = collectAdapter
        binding.ivBack.setOnClickListener { finish() }
        binding.ivAddFolder.setOnClickListener(EditNameClickListener(this))
        // Starts from an empty record marked type 0 and favourite. Whether it is inserted or
        // updated is decided by its id in showWebDialog.
        binding.ivAdd.setOnClickListener { showWebDialog(HistoryRecord().apply { type = 0; favorite = true }) }
        // The list is loaded once here. After that, this class reloads it only through the
        // refreshList call that follows each write.
        refreshList()
    }

    fun refreshList() {
        lifecycleScope.launch(Dispatchers.IO) {
            val favorites = AppDatabase.getInstance(this@FileActivity).historyDao().getFavorites()
            // MainHandler runs the block on the main thread, so the list the adapter reads is
            // never changed from the IO thread.
            MainHandler.get().post {
                collectList.clear()
                collectList.addAll(favorites)
                // Runs only after the list is refilled, so it sees the new contents.
                CollectEmptyStateUpdater(this@FileActivity).run()
            }
        }
    }

    /** The dialog filled with bean; confirm stores what it then holds in bean. */
    private fun showWebDialog(bean: HistoryRecord) {
        val dialog = AddWebDialog(this)
        dialog.ensureDialog()
        dialog.binding.etTitle.setText(bean.title)
        dialog.binding.etAsync.setText(bean.url)
        dialog.binding.etNote.setText(bean.content)
        // The image URL travels in ivImage's tag, so onAdd can read back whatever value the dialog
        // leaves there, including null.
        dialog.binding.ivImage.tag = bean.imageUrl
        // Nothing is loaded when the record has no image URL.
        bean.imageUrl?.let { Glide.with(this).load(it).into(dialog.binding.ivImage) }
        dialog.selectPosition(bean.folderId)
        dialog.callback = object : AddWebDialog.AddWebCallback() {
            override fun onAdd(title: String, url: String, note: String, folder: FileEntity?) {
                bean.title = title
                bean.url = url
                bean.content = note
                // When no folder is chosen, folderId becomes 0.
                bean.folderId = folder?.id ?: 0
                // The nullable cast accepts a missing tag, so a record can be saved without an
                // image.
                bean.imageUrl = dialog.binding.ivImage.tag as String?
                lifecycleScope.launch(Dispatchers.IO) {
                    val dao = AppDatabase.getInstance(this@FileActivity).historyDao()
                    // An id of 0 means the record is not stored yet: it gets the current time and
                    // is inserted. Any other id updates the existing row, and the row keeps its
                    // old time.
                    if (bean.id == 0) {
                        bean.time = System.currentTimeMillis()
                        dao.insert(bean)
                    } else {
                        dao.update(bean)
                    }
                    // Called inside the IO coroutine after the write, so the reread sees the
                    // change. refreshList starts a coroutine of its own.
                    refreshList()
                }
            }
        }
        // dismissed is reset before showing. dialog comes from ensureDialog; if it is null,
        // nothing is shown.
        dialog.dismissed = false
        dialog.dialog?.show()
    }

    override fun onItemClick(position: Int) {
        // The page opens in the browser of the main screen.
        DownloadRepository.searchResult.postValue(WebBean("", collectList[position].url, 1))
        finish()
    }

    override fun onEditClick(bean: HistoryRecord?) {
        bean?.let { showWebDialog(it) }
    }

    override fun onDeleteClick(bean: HistoryRecord?) {
        // A null record does nothing.
        bean ?: return
        DeleteDialog(this).show("删除收藏", "删除后无法恢复，确认删除吗？", object : DeleteDialog.DeleteCallback() {
            override fun onConfirm() {
                lifecycleScope.launch(Dispatchers.IO) {
                    // Nothing is deleted unless the dialog is confirmed. Both the delete and the
                    // reread then run on one IO coroutine.
                    AppDatabase.getInstance(this@FileActivity).historyDao().delete(listOf(bean))
                    refreshList()
                }
            }
        })
    }
}
