/*
 * Pages of an onboarding guide, each showing a GuideBean image and one action button whose taps
 * are reported through the optional clickListener lambda.
 */
package com.elvizo.uillq.adapter

import com.elvizo.uillq.R
import android.content.Context
import com.elvizo.uillq.bean.GuideBean
import com.elvizo.uillq.databinding.AdapterItemPagerBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter

class GuideAdapter(val context: Context, val guides: List<GuideBean>) :
    BaseRecycleAdapter<AdapterItemPagerBinding, GuideBean>(context, guides) {
    var clickListener: ((Int) -> Unit)? = null


    override fun getItemLayout(position: Int): Int {
        return R.layout.adapter_item_pager
    }

    override fun bindItem(binding: AdapterItemPagerBinding?, entity: GuideBean?, position: Int) {
        // The guide is read from the constructor list by position instead of from the passed
        // entity, and binding and resId must be non-null or the !! operators throw.
        val guide = guides[position]

        // 设置图片
        binding!!.imageView.setImageResource(guide.resId!!)

        // Position 2 is treated as the last page: it gets the finishing label and its button
        // reports 1 to clickListener, while every other page reports 0.
        if (position == 2) {
            binding.actionButton.setText("立即体验")
        } else {
            binding.actionButton.setText("下一步")
        }

        // 设置按钮点击事件
        binding.actionButton.setOnClickListener {
            if (position==2)
            {

                clickListener?.let { it(1) }
            }else
            {
                clickListener?.let { it(0) }
            }
        }
    }
}
