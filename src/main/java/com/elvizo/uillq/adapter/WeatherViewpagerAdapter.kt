/*
 * Gives a ViewPager2 one WeatherFragment per DayWeather in list, each with a one-based page label;
 * e.g. the second of five days gets "2/5".
 */
package com.elvizo.uillq.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.elvizo.uillq.ui.weather.WeatherFragment
import app.shared.core.data.DayWeather

class WeatherViewpagerAdapter(activity: FragmentActivity, val list: List<DayWeather>) :
    FragmentStateAdapter(activity) {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun createFragment(i: Int): Fragment {
        return WeatherFragment(list.get(i), Integer.toString(i + 1) + "/" + list.size)
    }
}
