/*
 * Tests two weather adapters hosted in a bare FragmentActivity. ManageCityAdapter fills each
 * saved-city row from a StandInServer on port 8765, which serves JSON per city id under
 * /weather/<id>. That test also counts "pool-" threads to check the rows' fetches share one
 * worker. WeatherViewpagerAdapter builds pages from ready DayWeather values, showing the page
 * position, the day's place, weather and temperature, and the hourly entries read from hourlyJson.
 */
package com.elvizo.uillq.ui.weather

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.shared.core.data.DayWeather
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.adapter.ManageCityAdapter
import com.elvizo.uillq.adapter.WeatherViewpagerAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import server.StandInServer

class WeatherTest : AppTest() {
    /**
     * Only id and name are set; the rest comes from the service or from the test itself.
     */
    private fun city(id: String, name: String) = DayWeather().apply { cityId = id; cityName = name }

    private fun texts(view: View) = shownTexts(view).map { it.text.toString() }

    @Test
    fun eachSavedCityRowIsFilledWithItsWeatherFromTheService() {
        val server = StandInServer(8765)
            .put("/weather/101010100", """{"place":"北京","weather":"晴","temperature":"23","hourly":[]}""")
            .put("/weather/101020100", """{"place":"上海","weather":"小雨","temperature":"19","hourly":[]}""")
            .start()
        try {
            val screen = launch(FragmentActivity::class.java).setup().get()
            val list = RecyclerView(screen).apply { layoutManager = LinearLayoutManager(screen) }
            screen.setContentView(list)
            // Counts threads named with the "pool-" prefix that Executors' default thread factory
            // gives its threads.
            fun fetchThreads() = Thread.getAllStackTraces().keys.count { it.name.startsWith("pool-") }
            // Counted before the adapter is set, so any growth is due to the rows' fetches.
            val threads = fetchThreads()
            list.adapter = ManageCityAdapter(mutableListOf(city("101010100", "北京"), city("101020100", "上海")), db { dayWeatherDao() })
            // Rows start with empty texts until their fetch lands, so this waits for all six texts
            // to be non-empty.
            waitUntil { texts(list).size == 6 && !texts(list).contains("") }
            // Each temperature is shown with a "℃" suffix after the served number.
            assertEquals(listOf("北京", "晴", "23℃", "上海", "小雨", "19℃"), texts(list))
            // The rows' fetches share one worker.
            assertTrue(fetchThreads() <= threads + 1)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aWeatherPageShowsItsDayAndItsHourlyForecast() {
        // Each hour's update_time shows only as its hour and minute, and its degree with "℃".
        val hourly = """[{"degree":"21","update_time":"20261217090000","weather":"晴","weather_code":"00","weather_short":"晴",
            "wind_direction":"北风","wind_power":"2","weather_url":""},
            {"degree":"24","update_time":"20261217120000","weather":"多云","weather_code":"01","weather_short":"多云",
            "wind_direction":"北风","wind_power":"2","weather_url":""}]"""
        val days = listOf(
            city("101010100", "北京").apply { place = "北京"; weather = "晴"; temperature = "23"; hourlyJson = hourly },
            city("101020100", "上海").apply { place = "上海"; weather = "小雨"; temperature = "19" },
        )
        val screen = launch(FragmentActivity::class.java).setup().get()
        val pager = ViewPager2(screen).apply { id = View.generateViewId() }
        screen.setContentView(FrameLayout(screen).apply { addView(pager) })
        pager.adapter = WeatherViewpagerAdapter(screen, days)
        waitUntil { texts(pager).size >= 8 }
        // "1/2" is the first page's position over the page count, followed by that page's day and
        // its two hourly entries.
        assertEquals(listOf("1/2", "北京", "晴", "23℃", "09:00", "21℃", "12:00", "24℃"), texts(pager))
    }
}
