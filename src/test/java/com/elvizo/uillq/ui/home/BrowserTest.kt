/*
 * Drives the main screen's web page through Robolectric. Posting a search result to
 * DownloadRepository.searchResult makes MainActivity show a WebViewFragment, and the tests then
 * call that fragment's WebView clients, buttons and the static state on MainActivity (urlStack,
 * urlIndex, windows) directly. Loads and database writes finish later, so checks that depend on
 * them wait on the shadow WebView's last loaded URL or on the history table instead of asserting
 * at once. History rows are read by type: type 1 rows appear for URLs pushed onto the URL stack,
 * and type 2 rows are the visited pages that the history panel lists.
 */
package com.elvizo.uillq.ui.home

import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.view.View
import app.data.DownloadRecord
import app.home.callbacks.AutoSaveLinkTask
import com.elvizo.uillq.AppTest
import app.common.util.browser.BrowserUtils
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.MainActivity
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

class BrowserTest : AppTest() {
    /**
     * Assigned by open, or by a test that launches with its own intent; later steps such as
     * configurationChange use it, so it must be set before any use.
     */
    private lateinit var controller: ActivityController<MainActivity>

    /** Opens url on the main screen as the search screen does, and waits for it to load. */
    private fun open(url: String): WebViewFragment {
        controller = launch(MainActivity::class.java).setup()
        // This is the same hand-off the search screen makes, and the second WebBean field is the
        // URL the page loads.
        DownloadRepository.searchResult.value = WebBean("", url, 1)
        val page = controller.get().homeFragment as WebViewFragment
        // An empty URL loads nothing and leaves the history panel showing, so waiting for a load
        // would never end.
        if (url.isNotEmpty()) waitUntil { loaded(page) == url }
        return page
    }

    /**
     * Reads the shadow's record of the last loadUrl call, which is set when the fragment asks for
     * a load, not when the page finishes.
     */
    private fun loaded(page: WebViewFragment) = shadowOf(page.binding.webView).lastLoadedUrl

    private fun history(type: Int) = db { historyDao().getByType(type) }

    @Test
    fun aPageLoadsItsUrlUnlessTheSiteIsBlocked() {
        // A download record with this url acts as the block entry; typing only the bare host
        // blocked.cn below is enough to match it.
        db { downloadRecordDao().insert(DownloadRecord().apply { name = "广告"; url = "https://blocked.cn" }) }
        val page = open("https://ok.cn")
        assertEquals(View.GONE, page.binding.llBlockedTip.visibility)

        page.binding.tvTitle.setText("blocked.cn")
        page.binding.tvSubmit.performClick()
        waitUntil { page.binding.llBlockedTip.visibility == View.VISIBLE }
        assertEquals(View.GONE, page.binding.llWeb.visibility)
        // The blocked submit hides the web area without loading anything, so the last loaded URL
        // stays ok.cn.
        assertEquals("https://ok.cn", loaded(page))

        val webView = page.binding.webView
        // The client takes a tel: URL (it returns true) and hands it to the system as an
        // ACTION_VIEW intent with the same URI, which the shadow application records as the next
        // started activity.
        assertTrue(webView.webViewClient.shouldOverrideUrlLoading(webView, "tel:10086"))
        val call = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW to Uri.parse("tel:10086"), call.action to call.data)

        // Below 100, the bar is shown and mirrors the progress value, 40 here.
        webView.webChromeClient!!.onProgressChanged(webView, 40)
        assertEquals(View.VISIBLE to 40, page.binding.progressBar.visibility to page.binding.progressBar.progress)
        webView.webChromeClient!!.onReceivedTitle(webView, "好站")
        // The received title reaches DownloadRepository.currentTitle only after the main looper
        // runs.
        idle()
        assertEquals("好站", DownloadRepository.currentTitle.value)
    }

    @Test
    fun backPastTheFirstPageReturnsToTheHomeTab() {
        val page = open("https://a.cn")
        val main = controller.get()
        // Progress 100 pushes the current URL onto MainActivity.urlStack, giving a stack of one
        // with urlIndex 1, so the index counts entries rather than giving a zero-based position.
        page.binding.webView.webChromeClient!!.onProgressChanged(page.binding.webView, 100)
        assertEquals(listOf("https://a.cn") to 1, MainActivity.urlStack to MainActivity.urlIndex)
        waitUntil { history(1).isNotEmpty() }
        assertTrue(history(1).all { it.url == "https://a.cn" })
        assertEquals(View.VISIBLE, main.binding.llWebNav.visibility)

        // With the index at the first entry, back leaves the web page: the home tab returns, the
        // web navigation bar hides and the stack is emptied.
        main.binding.tvPageBack.performClick()
        assertTrue(main.homeFragment is HomeFragment)
        assertTrue(main.homeFragment!!.isVisible)
        assertEquals(View.GONE, main.binding.llWebNav.visibility)
        assertTrue(MainActivity.urlStack.isEmpty())
    }

    /** A link followed in page: the app takes the load, and the device's WebView keeps it in its history. */
    private fun follow(page: WebViewFragment, url: String) {
        val webView = page.binding.webView
        // The client is called first so the app loads the URL itself; the shadow WebView only has
        // the history entries that are pushed to it, so back and forward need this push.
        webView.webViewClient.shouldOverrideUrlLoading(webView, url)
        shadowOf(webView).pushEntryToHistory(url)
        waitUntil { loaded(page) == url }
    }

    @Test
    fun backAndForwardMoveOnlyTheShownWindowAndNameItsPage() {
        val a = open("https://a1.cn")
        val main = controller.get()
        shadowOf(a.binding.webView).pushEntryToHistory("https://a1.cn")
        follow(a, "https://a2.cn")
        // Posting FirstBean(3) before the next search makes that search open in a second page b,
        // so a and b each keep two entries of their own.
        EventBus.getDefault().post(FirstBean(3))
        DownloadRepository.searchResult.value = WebBean("", "https://b1.cn", 1)
        val b = main.homeFragment as WebViewFragment
        waitUntil { loaded(b) == "https://b1.cn" }
        shadowOf(b.binding.webView).pushEntryToHistory("https://b1.cn")
        follow(b, "https://b2.cn")
        // b is at its newest entry, so forward starts disabled.
        assertFalse(main.binding.tvPageForward.isEnabled)

        // Back moves only the shown window: b returns to b1 and its currentUrl and address text
        // follow, while a stays on a2. Forward then becomes enabled.
        main.binding.tvPageBack.performClick()
        idle()
        assertEquals("https://b1.cn", b.binding.webView.url)
        assertEquals(listOf("https://b1.cn", "https://b1.cn"), listOf(b.currentUrl, b.binding.tvTitle.text.toString()))
        assertEquals("https://a2.cn" to "https://a2.cn", a.binding.webView.url to a.currentUrl)
        assertTrue(main.binding.tvPageForward.isEnabled)

        // Forward returns b to b2, leaves a untouched and disables itself again.
        main.binding.tvPageForward.performClick()
        idle()
        assertEquals(listOf("https://b2.cn", "https://b2.cn", "https://b2.cn"), listOf(b.binding.webView.url, b.currentUrl, b.binding.tvTitle.text.toString()))
        assertEquals("https://a2.cn", a.binding.webView.url)
        assertFalse(main.binding.tvPageForward.isEnabled)
    }

    @Test
    fun theAppIsABrowserAndALinkItIsStartedWithOpensInAWebWindow() {
        // The app reports itself as the default browser, and launching with an ACTION_VIEW https
        // intent opens the link in a new web window. windows then holds two entries, and the first
        // entry's fragment is hidden behind the page.
        assertTrue(BrowserUtils.isDefaultBrowser(app))
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://link.cn/a"))
        controller = launch(MainActivity::class.java, link).setup()
        val page = controller.get().homeFragment as WebViewFragment
        waitUntil { loaded(page) == "https://link.cn/a" }
        assertEquals(2, MainActivity.windows.size)
        assertTrue(page.isVisible && !MainActivity.windows[0].fragment!!.isVisible)
    }

    @Test
    fun theUrlStackGrowsSkipsARepeatAndRestartsInsideTheStack() {
        val page = open("https://a.cn")
        val webView = page.binding.webView
        webView.webChromeClient!!.onProgressChanged(webView, 100)
        // A second progress 100 on the same URL is a repeat and is not pushed again.
        webView.webChromeClient!!.onProgressChanged(webView, 100)
        assertEquals(listOf("https://a.cn") to 1, MainActivity.urlStack to MainActivity.urlIndex)
        // Setting currentUrl directly changes what the next progress 100 pushes, without any load.
        page.currentUrl = "https://b.cn"
        webView.webChromeClient!!.onProgressChanged(webView, 100)
        assertEquals(listOf("https://a.cn", "https://b.cn") to 2, MainActivity.urlStack to MainActivity.urlIndex)

        // After urlIndex is moved back to 1, pushing c leaves a stack of only c with index 1, so a
        // and b are dropped rather than kept behind it.
        MainActivity.urlIndex = 1
        page.currentUrl = "https://c.cn"
        webView.webChromeClient!!.onProgressChanged(webView, 100)
        assertEquals(listOf("https://c.cn") to 1, MainActivity.urlStack to MainActivity.urlIndex)
        // Dropped stack entries stay in type 1 history, so all three URLs are recorded there.
        waitUntil { history(1).map { it.url }.containsAll(listOf("https://a.cn", "https://b.cn", "https://c.cn")) }
    }

    @Test
    fun visitedPagesAreSavedOnceWithin2SecondsWithTheirStayTime() {
        val page = open("https://a.cn")
        // Sets the title that AutoSaveLinkTask stores and runs the task on the test thread.
        fun save(title: String) {
            page.titleToSave = title
            AutoSaveLinkTask(page).run()
        }
        save("A站")
        waitUntil { history(2).size == 1 }
        // This save comes within two seconds of page.lastEventTime and adds nothing. Moving
        // lastEventTime back 2500 ms puts the next save outside that window, so a second row with
        // the same title appears.
        save("A站")
        page.lastEventTime -= 2500
        save("A站")
        waitUntil { history(2).size == 2 }
        assertEquals(listOf("A站", "A站"), history(2).map { it.title })

        // recordStayDuration measures from startTime, 5000 ms ago here, and writes the result onto
        // the first row as read, while the other row keeps duration 0.
        page.startTime = System.currentTimeMillis() - 5000
        page.recordStayDuration()
        waitUntil { history(2).first().duration >= 5000 }
        assertEquals(0L, history(2).last().duration)
    }

    @Test
    fun withoutAUrlThePageShowsHistoryToOpenDeleteAndClear() {
        db {
            historyDao().insert(HistoryRecord(2000, "https://a.cn", "A站", 2, 0, false, 0))
            historyDao().insert(HistoryRecord(1000, "https://b.cn", "B站", 2, 0, false, 0))
        }
        // With an empty URL, the page shows the history panel instead of a page.
        val page = open("")
        assertEquals(View.VISIBLE, page.binding.clHistoryPanel.visibility)
        waitUntil { page.historyAdapter.itemCount == 2 }
        idle()
        assertEquals(listOf("A站", "B站"), page.historyAdapter.data.map { it.title })

        val rows = page.binding.recyclerViewHistory
        // The delete icon on row 1 removes B from both the adapter and the table.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_delete)!!.performClick()
        waitUntil { page.historyAdapter.itemCount == 1 }
        assertEquals(listOf("https://a.cn"), history(2).map { it.url })

        // Tapping the remaining row loads its URL in this same page and hides the panel.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { loaded(page) == "https://a.cn" }
        assertEquals(View.GONE, page.binding.clHistoryPanel.visibility)

        // ivHistory clears all type 2 history, reports it with a toast and empties the adapter.
        page.binding.ivHistory.performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() == "已清除所有历史记录" }
        assertTrue(history(2).isEmpty())
        assertEquals(0, page.historyAdapter.itemCount)
    }

    @Test
    fun theAddressTextTakesTheNightColourAfterAConfigurationChange() {
        val page = open("https://a.cn")
        // A copy of the current configuration with night mode set; configurationChange hands it to
        // the running activity, and the page recolours its address text.
        val night = Configuration(app.resources.configuration)
        night.uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL
        controller.configurationChange(night)
        assertEquals(0xFFEEEEEE.toInt(), page.binding.tvTitle.currentTextColor)
        waitUntil { history(1).isNotEmpty() }
    }
}
