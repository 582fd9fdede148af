/*
 * Binds hourly weather entries into a data-binding row that shows the time, an icon loaded through
 * CommonUtils, and the temperature with a degree sign.
 */
package com.elvizo.uillq.adapter

import com.elvizo.uillq.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvizo.uillq.bean.Weather1HEntity
import com.elvizo.uillq.databinding.LayoutForecastBinding
import ext.common.core.util.CommonUtils

class ForecastAdapter(data: MutableList<Weather1HEntity>) :
    BaseQuickAdapter<Weather1HEntity, BaseDataBindingHolder<LayoutForecastBinding>>(R.layout.layout_forecast, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutForecastBinding>, bean: Weather1HEntity) {
        val binding = holder.dataBinding

        if (binding != null) {
            // The time is cut at fixed offsets from the end of update_time: for a value ending in
            // 123045, characters six to four from the end give 12 and four to two give 30, shown
            // as 12:30. Strings of six characters or fewer leave the time view unchanged.
            if (bean.update_time.length > 6) {
                val hour = bean.update_time.substring(bean.update_time.length - 6, bean.update_time.length - 4)
                val minute = bean.update_time.substring(bean.update_time.length - 4, bean.update_time.length - 2)
                binding.timeView.setText("$hour:$minute")
            }
            CommonUtils.loadImage(
                context,
                bean.weather_url,
                binding.iconView
            )
            binding.degreeView.setText("${bean.degree}℃")
        }
    }
}
