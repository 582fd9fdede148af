/*
 * Shows one folder, passed as the "folderItem" extra, as a three-column grid of its folders and
 * notebooks. The grid's adapter and the list it shows are both keyed by the folder's path. The
 * list is read again from SearchUrlHelper on each resume, so a notebook added through the add
 * button appears on return. folderAdapter is lateinit and onResume reads it, so initView must
 * assign it before the first resume.
 */
package com.elvizo.uillq.ui.folder

import androidx.recyclerview.widget.GridLayoutManager
import app.notebook.edit.callbacks.AddNotebookClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.FolderAdapter
import com.elvizo.uillq.bean.FolderItem
import com.elvizo.uillq.databinding.ActivityFolderInfoBinding
import ext.app.core.helper.SearchUrlHelper

/** A folder (extra "folderItem"): its folders and notebooks, and adding a notebook to it. */
class FolderInfoActivity : MvvmActivity<ActivityFolderInfoBinding, BaseViewModel>() {
    var folderItem: FolderItem? = null
    private lateinit var folderAdapter: FolderAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_folder_info
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        @Suppress("DEPRECATION")
        folderItem = intent.getParcelableExtra("folderItem")
        binding.tvTitle.text = folderItem?.name
        binding.rvFolder.layoutManager = GridLayoutManager(this, 3)
        // The adapter gets the same path that onResume uses to query the list, so the two always
        // describe the same folder.
        folderAdapter = FolderAdapter(folderItem?.path ?: "")
        binding.rvFolder.adapter = folderAdapter
        binding.ivBack.setOnClickListener { finish() }
        binding.ivAdd.setOnClickListener(AddNotebookClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Also on the way back from a new notebook.
        folderAdapter.setList(SearchUrlHelper.getFolderList(folderItem?.path ?: ""))
    }
}
