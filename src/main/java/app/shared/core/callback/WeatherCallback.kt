package app.shared.core.callback

import app.shared.core.data.DayWeather
import com.elvizo.uillq.adapter.ManageCityAdapter
import com.elvizo.uillq.databinding.LayoutManageItemBinding

/** Fills a saved city's row with the weather fetched for it, or "--" when there is none. */
class WeatherCallback(private val binding: LayoutManageItemBinding, private val adapter: ManageCityAdapter) : (DayWeather?) -> Unit {
    override fun invoke(day: DayWeather?) {
        binding.tvWeather.text = day?.weather ?: "--"
        binding.tvTemperature.text = day?.let { "${it.temperature}℃" } ?: "--"
    }
}
