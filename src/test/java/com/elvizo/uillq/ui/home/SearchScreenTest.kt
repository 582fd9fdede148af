package com.elvizo.uillq.ui.home

import android.view.View
import android.view.inputmethod.EditorInfo
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.MainActivity
import server.StandInServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.net.URLEncoder

class SearchScreenTest : AppTest() {
    /**
     * Each call launches a new screen and leaves earlier ones as they are.
     */
    private fun search() = launch(SearchWebActivity::class.java).setup().get()

    private fun rowTexts(view: View) = shownTexts(view).map { it.text.toString() }

    /** Serves hot list type with the given labels, entries named 热点1, 热点2 ... */
    private fun hotList(server: StandInServer, type: Int, labels: List<String>) = server.put(
        "/hot/$type",
        labels.withIndex().joinToString(",", "[", "]") { (i, hot) ->
            """{"url":"https://hot.cn/${i + 1}","name":"热点${i + 1}","hot":"$hot"}"""
        }
    )

    @Test
    fun theSearchBarOpensTheSearchScreenWhoseInputOpensAPage() {
        val main = launch(MainActivity::class.java).setup().get()
        main.binding.tvSearchBar.performClick()
        val intent = shadowOf(app).nextStartedActivity
        // Launched from the recorded intent, so this is the screen the search bar asked for.
        val search = launch(SearchWebActivity::class.java, intent).setup().get()

        // Empty input shows a toast and keeps the screen open.
        search.binding.tvSearch.performClick()
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        assertFalse(search.isFinishing)

        search.binding.etSearch.setText("example.com")
        // The keyboard's search action submits like the button. The page gets the https URL both
        // as its "url" argument and as its address text.
        search.binding.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertTrue(search.isFinishing)
        idle()
        val page = main.homeFragment as WebViewFragment
        assertEquals("https://example.com", page.arguments!!.getString("url"))
        assertEquals("https://example.com", page.binding.tvTitle.text.toString())

        val other = search()
        other.binding.tvCancel.performClick()
        assertTrue(other.isFinishing)
    }

    @Test
    fun inputBecomesAUrlASiteOrASearch() {
        val cases = mapOf(
            "http://a.cn/x?y=1" to "http://a.cn/x?y=1",
            "news.qq.com" to "https://news.qq.com",
            "天气 北京" to "https://m.baidu.com/s?word=" + URLEncoder.encode("天气 北京", "UTF-8"),
        )
        for ((input, url) in cases) {
            val screen = search()
            screen.binding.etSearch.setText(input)
            screen.submitSearch()
            idle()
            assertEquals(url, DownloadRepository.searchResult.value!!.url)
        }
    }

    @Test
    fun theHotListShowsTheTopTenAndATapOpensTheEntry() {
        // Twelve entries are served, with entry 2's label empty, and only the first ten are
        // listed. A label of 100000 shows as 10.0万, a count in ten-thousands with one decimal.
        val server = hotList(StandInServer(8765), 1, (1..12).map { if (it == 2) "" else "${it}00000" }).start()
        try {
            val screen = search()
            waitUntil { screen.binding.rvHot.adapter!!.itemCount == 10 }
            idle()
            // An entry without a valid label takes the one before it.
            assertEquals(listOf("1", "热点1", "10.0万", "2", "热点2", "10.0万"), rowTexts(screen.binding.rvHot).take(6))
            val row = screen.binding.rvHot.findViewHolderForAdapterPosition(3)!!.itemView
            row.performClick()
            idle()
            assertEquals("https://hot.cn/4", DownloadRepository.searchResult.value!!.url)
            assertTrue(screen.isFinishing)
        } finally {
            server.stop()
        }
    }

    @Test
    fun theTabsSwitchListsAnInvalidFirstLabelClearsAllLabelsAndTheListCanBeTurnedOff() {
        // The first label is not a number, and that clears every label in the list, including the
        // numeric 500 and 900.
        val server = hotList(StandInServer(8765), 2, listOf("爆", "500", "900")).start()
        try {
            val screen = search()
            assertEquals(View.VISIBLE, screen.binding.llHot.visibility)
            fun tabs() = shownTexts(screen.binding.llHot).filter { it.text.startsWith("热榜") }
            // There are four tabs whose text starts with 热榜. The first is selected on start, and
            // tapping the second selects only that tab and loads list type 2.
            assertEquals(listOf(true, false, false, false), tabs().map { it.isSelected })
            tabs()[1].performClick()
            idle()
            assertEquals(listOf(false, true, false, false), tabs().map { it.isSelected })
            waitUntil { screen.binding.rvHot.adapter!!.itemCount == 3 }
            idle()
            assertEquals(listOf("1", "热点1", "", "2", "热点2", "", "3", "热点3", ""), rowTexts(screen.binding.rvHot))
        } finally {
            server.stop()
        }
        // Setting hot_show to false in this preference file hides the hot section on the next
        // screen.
        app.getSharedPreferences("JUZHEN_Account_DATA", 0).edit().putBoolean("hot_show", false).commit()
        assertEquals(View.GONE, search().binding.llHot.visibility)
    }

    @Test
    fun searchHistoryListsStoredPagesOpensThemAndIsCleared() {
        db {
            historyDao().insert(HistoryRecord(1000, "https://a.cn", "A站", 2, 0, false, 0))
            // A type 1 row is not part of search history: only the type 2 row is listed, and
            // clearing leaves the type 1 row in place.
            historyDao().insert("https://b.cn", 1)
        }
        val screen = search()
        waitUntil { screen.binding.rvHistory.adapter!!.itemCount == 1 }
        idle()
        assertEquals(listOf("A站"), rowTexts(screen.binding.rvHistory))
        // Tapping a history row opens its URL and closes the screen.
        screen.binding.rvHistory.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        assertEquals("https://a.cn", DownloadRepository.searchResult.value!!.url)
        assertTrue(screen.isFinishing)

        val again = search()
        waitUntil { again.binding.rvHistory.adapter!!.itemCount == 1 }
        again.binding.tvClearHistory.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已清除所有历史记录" }
        assertEquals(0, again.binding.rvHistory.adapter!!.itemCount)
        assertTrue(db { historyDao().getByType(2) }.isEmpty())
        assertEquals(1, db { historyDao().getByType(1) }.size)
    }
}
