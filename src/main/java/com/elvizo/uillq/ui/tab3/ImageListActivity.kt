/*
 * Shows images in a three-column grid. It also shows videos in a three-column grid, with one
 * header row per day. Both read their files through FileListActivity. VideoListActivity flattens
 * the day groups into one list of mixed entities. Headers and video cells have their own layouts,
 * and VideoSpanSizeLookup decides how many grid columns each row spans.
 */
package com.elvizo.uillq.ui.tab3

import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import app.tab3.listeners.ImageItemClickListener
import app.tab3.listeners.OpenFileClickListener
import app.tab3.listeners.VideoSpanSizeLookup
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FileCategory
import com.elvizo.uillq.bean.FileInfo
import com.elvizo.uillq.bean.FileTimeItem
import app.shared.core.util.TimeFormatter
import java.util.Date

/** The images in a 3-column grid; a tap opens the preview at that image. */
class ImageListActivity : FileListActivity(FileCategory.IMAGE, "图片") {
    override fun show(files: List<FileInfo>) {
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = ImageAdapter(files.toMutableList())
    }

    class ImageAdapter(files: MutableList<FileInfo>) : BaseQuickAdapter<FileInfo, BaseViewHolder>(R.layout.adapter_img_file, files) {
        override fun convert(holder: BaseViewHolder, item: FileInfo) {
            Glide.with(context).load(item.path).into(holder.getView<ImageView>(R.id.iv_image))
            // A fresh listener is set on every bind, so a recycled cell never keeps the previous
            // item's listener.
            holder.itemView.setOnClickListener(ImageItemClickListener(this, holder))
        }
    }
}

/** The videos in a 3-column grid under a header per day; a tap opens one in another app. */
class VideoListActivity : FileListActivity(FileCategory.VIDEO, "视频") {
    override fun show(files: List<FileInfo>) {
        val items = ArrayList<MultiItemEntity>()
        // groupBy orders the days by where each first appears, and files keep their input order
        // within a day. For example, videos from day A, day B, day A give header A with two
        // videos, then header B with one.
        files.groupBy { TimeFormatter.format(Date(it.addTime), "yyyy-MM-dd") }.forEach { (day, videos) ->
            items.add(FileTimeItem(day))
            items.addAll(videos)
        }
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = object : BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(items) {
            init {
                // The item type each entity reports selects its layout: 0 is the image cell and 1
                // is the day header.
                addItemType(0, R.layout.adapter_img_file)
                addItemType(1, R.layout.adapter_time)
                setGridSpanSizeLookup(VideoSpanSizeLookup)
            }

            override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
                if (item is FileTimeItem) {
                    holder.setText(R.id.tv_time, item.time)
                } else {
                    // Every entity that is not a FileTimeItem is cast to FileInfo; any other type
                    // fails this cast.
                    Glide.with(context).load((item as FileInfo).path).into(holder.getView<ImageView>(R.id.iv_image))
                    holder.itemView.setOnClickListener(OpenFileClickListener(item))
                }
            }
        }
    }
}
