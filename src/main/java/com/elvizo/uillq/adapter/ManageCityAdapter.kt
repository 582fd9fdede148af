package com.elvizo.uillq.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.LayoutManageItemBinding
import app.shared.core.callback.WeatherCallback
import app.shared.core.callback.WeatherFetchTask
import app.shared.core.data.DayWeather
import app.shared.core.data.DayWeatherDao
import java.util.concurrent.Executors

/**
 * Lists saved cities. Each bound row starts its own weather fetch, keyed by that row's city id and
 * name.
 */
class ManageCityAdapter(
    data: MutableList<DayWeather>,
    private val dayWeatherDao: DayWeatherDao
) :
    BaseQuickAdapter<DayWeather, BaseDataBindingHolder<LayoutManageItemBinding>>(R.layout.layout_manage_item, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutManageItemBinding>, item: DayWeather) {
        // Rows are created as data-binding holders. A null binding leaves the row unfilled and
        // starts no fetch.
        val binding = holder.dataBinding
        binding?.let {
            //1、填充数据
            it.tvCityName.text=item.cityName
            val cityName = item.cityName
            val cityId = item.cityId
            //2、在单线程池中执行任务
            WeatherFetchTask(cityId,cityName,
                WeatherCallback(binding,this)
            ).let {
                executor.execute(it)
            }

        }
    }

    companion object {
        /** One worker for every row's fetch, so binding starts no new thread. */
        private val executor = Executors.newSingleThreadExecutor()
    }
}
