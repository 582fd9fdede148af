/*
 * Lists audio files as rows of name and size in megabytes, and DocListActivity does the same for
 * documents. Both build on FileListActivity, which hands the filtered files to show(). The two
 * classes differ only in opener(), which picks the click listener each row gets. A subclass can
 * therefore change what a tap does without touching the rows.
 */
package com.elvizo.uillq.ui.tab3

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.tab3.listeners.FileOpenClickListener
import app.tab3.listeners.FileViewClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FileCategory
import com.elvizo.uillq.bean.FileInfo
import java.util.Locale

/** The audio files, in rows; a tap opens one in another app. */
open class AudioListActivity(category: FileCategory = FileCategory.AUDIO, title: String = "音频") : FileListActivity(category, title) {
    override fun show(files: List<FileInfo>) {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = object : BaseQuickAdapter<FileInfo, BaseViewHolder>(R.layout.adapter_file_audio, files.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: FileInfo) {
                holder.setText(R.id.tv_name, item.name)
                // Bytes divided by 1024 twice give megabytes, so 3,670,016 bytes shows "3.50 MB".
                // Locale.US keeps the dot as the decimal mark.
                holder.setText(R.id.tv_size, String.format(Locale.US, "%.2f MB", item.size / 1024 / 1024f))
                holder.itemView.setOnClickListener(opener(item))
            }
        }
    }

    open fun opener(item: FileInfo): View.OnClickListener = FileOpenClickListener(item)
}

/** The documents, in rows; a tap opens one in another app. */
class DocListActivity : AudioListActivity(FileCategory.DOCUMENT, "文档") {
    override fun opener(item: FileInfo): View.OnClickListener = FileViewClickListener(item)
}
