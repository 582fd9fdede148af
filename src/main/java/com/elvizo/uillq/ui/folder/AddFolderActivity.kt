/*
 * Saves a new folder from the typed name under the parent path given in the intent, then closes.
 */
package com.elvizo.uillq.ui.folder

import app.helper.toolkit.common.utils.ToastUtils
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FolderItem
import com.elvizo.uillq.databinding.ActivityAddFolderBinding
import ext.app.core.helper.SearchUrlHelper

/**
 * Creates a folder in the folder whose path comes as extra "parentFolder" ("" for the root).
 */
class AddFolderActivity : MvvmActivity<ActivityAddFolderBinding, BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_add_folder
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSave.setOnClickListener {
            val name = binding.etName.text.toString().trim()
            // A blank name, including one of spaces only after trim, shows a toast and keeps the
            // screen open.
            if (name.isEmpty()) {
                ToastUtils.showToast(this, "请输入文件夹名称")
                return@setOnClickListener
            }
            val parent = intent.getStringExtra("parentFolder") ?: ""
            // A root parent gives the bare name, while parent "Work" with name "Docs" gives
            // "Work/Docs". A missing extra counts as the root.
            val path = if (parent.isEmpty()) name else "$parent/$name"
            SearchUrlHelper.addFolder(FolderItem(name = name, path = path, parentPath = parent))
            finish()
        }
    }
}
