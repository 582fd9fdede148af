/*
 * Shows a swipeable pager of images from the paths in the intent, with a position/total label. The
 * adapter builds plain full-size ImageViews, and Glide loads each page's path into its view. The
 * page callback keeps the label current while swiping, and the label is set once more after the
 * jump to the starting page.
 */
package com.elvizo.uillq.ui.tab3

import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.ActivityImagePreviewBinding

/** The images of the list (extra "imageList"), one a page, starting at extra "pos". */
class ImagePreviewActivity : FragmentActivity() {
    lateinit var binding: ActivityImagePreviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_image_preview)
        // A missing extra gives an empty list, so the pager has no pages and the label reads
        // "1/0".
        val images = intent.getStringArrayListExtra("imageList").orEmpty()
        binding.ivBack.setOnClickListener { finish() }
        binding.viewPager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                Glide.with(holder.itemView).load(images[position]).into(holder.itemView as ImageView)
            }

            override fun getItemCount() = images.size
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.tvIndex.text = "${position + 1}/${images.size}"
            }
        })
        // false jumps without a smooth scroll, and ViewPager2 clamps a pos beyond the last page to
        // the last page.
        binding.viewPager.setCurrentItem(intent.getIntExtra("pos", 0), false)
        // The label reads currentItem, so it reflects any clamping. For example, pos 2 with 5
        // images shows "3/5".
        binding.tvIndex.text = "${binding.viewPager.currentItem + 1}/${images.size}"
    }
}
