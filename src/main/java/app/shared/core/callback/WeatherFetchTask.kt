package app.shared.core.callback

import app.shared.core.data.DayWeather
import app.util.MainHandler
import com.elvizo.uillq.MyApplication
import com.elvizo.uillq.R
import com.google.gson.Gson
import com.google.gson.JsonParser
import java.net.URL

/**
 * Fetches a city's weather from the weather service, on the calling thread, and hands it (null when
 * the service fails) to callback on the main thread.
 */
class WeatherFetchTask(private val cityId: String, private val cityName: String, private val callback: (DayWeather?) -> Unit) : Runnable {
    override fun run() {
        val address = MyApplication.getInstance().getString(R.string.service_base_url) + "weather/$cityId"
        val day = runCatching {
            val json = JsonParser.parseString(URL(address).readText()).asJsonObject
            Gson().fromJson(json, DayWeather::class.java).apply {
                cityId = this@WeatherFetchTask.cityId
                cityName = this@WeatherFetchTask.cityName
                hourlyJson = json.get("hourly")?.toString() ?: "[]"
            }
        }.getOrNull()
        MainHandler.get().post { callback(day) }
    }
}
