/*
 * Shows the files of one category from FileStatisticsHolder.filePaths. onCreate sets the title and
 * the back arrow, filters the files by the constructor's category and toggles the empty view. It
 * then hands the list to the subclass's show(), which sets up the recycler view.
 */
package com.elvizo.uillq.ui.tab3

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.util.FileStatisticsHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FileCategory
import com.elvizo.uillq.bean.FileInfo
import com.elvizo.uillq.databinding.ActivityFileListBinding

/** A list of the files of one kind that the last storage scan found (layout activity_file_list). */
abstract class FileListActivity(private val category: FileCategory, private val title: String) : FragmentActivity() {
    lateinit var binding: ActivityFileListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_file_list)
        binding.tvTitle.text = title
        binding.ivBack.setOnClickListener { finish() }
        val files = FileStatisticsHolder.filePaths.filter { it.category == category }
        // show() still runs when the list is empty, so each subclass must accept an empty list.
        binding.emptyView.isVisible = files.isEmpty()
        show(files)
    }

    abstract fun show(files: List<FileInfo>)
}
