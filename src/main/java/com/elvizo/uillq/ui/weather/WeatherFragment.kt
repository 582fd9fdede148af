/*
 * Shows one day's weather from the DayWeather stored in the fragment's arguments. It fills in the
 * label, place, weather text and temperature. It also shows a horizontal list of hourly forecasts
 * parsed from the day's JSON.
 */
package com.elvizo.uillq.ui.weather

import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.shared.core.data.DayWeather
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmFragment
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.ForecastAdapter
import com.elvizo.uillq.bean.Weather1HEntity
import com.elvizo.uillq.databinding.FragmentWeatherBinding
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** One day's weather of a city, under its page label, with the hourly forecast. */
class WeatherFragment() : MvvmFragment<FragmentWeatherBinding, BaseViewModel>() {
    /** Arguments rather than fields, so the pager can make the page again. */
    constructor(day: DayWeather, label: String) : this() {
        // bundleOf stores the day as a Serializable, which is why initView reads it back with
        // getSerializable.
        arguments = bundleOf("day" to day, "label" to label)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_weather
    }

    override fun getVariableId(): Int {
        return 11
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView(view: View) {
        @Suppress("DEPRECATION")
        val day = requireArguments().getSerializable("day") as DayWeather
        binding.tvLabel.text = requireArguments().getString("label")
        // An empty place falls back to the city name.
        binding.tvPlace.text = day.place.ifEmpty { day.cityName }
        binding.tvWeather.text = day.weather
        binding.tvTemperature.text = "${day.temperature}℃"
        // The TypeToken keeps the list's element type at runtime, so Gson builds Weather1HEntity
        // objects rather than maps.
        val hourly: MutableList<Weather1HEntity> = Gson().fromJson(day.hourlyJson, object : TypeToken<MutableList<Weather1HEntity>>() {}.type)
        binding.rvForecast.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvForecast.adapter = ForecastAdapter(hourly)
    }
}
