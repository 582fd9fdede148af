package com.elvizo.uillq.ui.bottom

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import app.download.listeners.FinishClickListener
import app.home.callbacks.AddFolderClickListener
import app.view.layout.utils.DensityUtils
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.FolderAdapter
import com.elvizo.uillq.databinding.ActivityFolderNotesBinding
import ext.app.core.helper.SearchUrlHelper

/** The folder notes screen: the root folders and notebooks, with a tile that adds a folder, or else a button. */
class FolderNotesActivity : FragmentActivity() {
    private val folderAdapter = FolderAdapter("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityFolderNotesBinding>(this, R.layout.activity_folder_notes)
        binding.ivBack.setOnClickListener(FinishClickListener(this))
        binding.rvFolder.layoutManager = GridLayoutManager(this, 3)
        // With nothing yet, the home grid's empty view, whose button adds the first folder.
        val emptyView = View.inflate(this, R.layout.footer_folder, null)
        emptyView.layoutParams = DensityUtils.createLayoutParams()
        emptyView.findViewById<View>(R.id.add_folder)?.setOnClickListener(AddFolderClickListener)
        folderAdapter.setEmptyView(emptyView)
        binding.rvFolder.adapter = folderAdapter
    }

    override fun onResume() {
        super.onResume()
        // Also on the way back from a new folder.
        folderAdapter.setList(SearchUrlHelper.getFolderList(""))
    }
}
