/*
 * Renders a ranked list of HotBean entries. Each row gets a rank badge styled by its position, a
 * one-based rank number, a heat value scaled to units of ten thousand, and the name. Taps are
 * forwarded to HotItemListener by position.
 */
package com.elvizo.uillq.adapter

import com.elvizo.uillq.R
import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import androidx.core.content.ContextCompat
import com.elvizo.uillq.bean.HotBean
import com.elvizo.uillq.databinding.AdapterHotBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import java.util.regex.Pattern

class HotAdapter(
    val context: Context,
    val hotList: List<HotBean>,
    val listener: HotItemListener
) :
    BaseRecycleAdapter<AdapterHotBinding, HotBean>(context, hotList) {

    interface HotItemListener {
        fun onItemClick(position: Int)
    }



    override fun bindItem(binding: AdapterHotBinding, bean: HotBean, position: Int) {
        // Positions 0, 1 and 2 each get their own badge shape with the top-rank color; every later
        // position shares one shape and the other color.
        when (position) {
            0 -> {
                binding.rankView.setBackgroundResource(R.drawable.shape_number1)
                binding.rankView.setTextColor(ContextCompat.getColor(context, R.color.hot_rank_top))
            }

            1 -> {
                binding.rankView.setBackgroundResource(R.drawable.shape_number2)
                binding.rankView.setTextColor(ContextCompat.getColor(context, R.color.hot_rank_top))
            }

            2 -> {
                binding.rankView.setBackgroundResource(R.drawable.shape_number3)
                binding.rankView.setTextColor(ContextCompat.getColor(context, R.color.hot_rank_top))
            }

            else -> {
                binding.rankView.setBackgroundResource(R.drawable.shape_number4)
                binding.rankView.setTextColor(ContextCompat.getColor(context, R.color.hot_rank_other))
            }
        }

        binding.rankView.text = (position + 1).toString()

            // 处理热度值
        val hotValue:String = when {
                    !bean.hot.isNullOrEmpty() -> {
                        val pattern = Pattern.compile("^\\d+(\\.\\d+)?\$")
                        if (pattern.matcher(bean.hot!!).matches()) {
                            val value = bean.hot!!.toDouble() / 10000
                            "${String.format("%.1f", value)}万"
                        } else {
                            ""
                        }
                    }
                    else -> ""
                }

        binding.valueView.text = hotValue
        binding.valueView.setTextColor(Color.parseColor("#999999"))

            // 处理标题
        binding.nameView.text = if (!TextUtils.isEmpty(bean.name)) bean.name else ""


        // 设置点击事件
        binding.itemLayout.setOnClickListener {
            listener.onItemClick(position)
        }
    }


    override fun getItemLayout(position: Int): Int = R.layout.adapter_hot
}
