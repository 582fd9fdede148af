/*
 * Drives the history and blocked-sites screens opened from tab 3's menu, and the browser's
 * handling of both. Visits are HistoryRecord rows of type 2 and blocked sites are DownloadRecord
 * rows, both written through the Room DAOs. The tests poll the screens' adapters and groupList
 * until they show them. Times are built from todayStart, the local midnight, so the day groups and
 * clock times come out the same on any day. browserBlocks reuses the MainActivity a screen helper
 * launched, so tapped and blocked pages load in the browser the tests check.
 */
package com.elvizo.uillq.ui.bottom

import android.app.Activity
import android.view.View
import android.widget.EditText
import app.data.DownloadRecord
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.home.WebViewFragment
import com.elvizo.uillq.ui.tab3.Fragment3
import com.elvizo.uillq.databinding.Fragment3Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors

class HistoryAndBlockedSitesTest : AppTest() {
    /**
     * 24 × 3,600 × 1,000 = 86,400,000 ms in one day.
     */
    private val day = 24 * 3600 * 1000L
    private val todayStart = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    /**
     * Set by fromTab3 and read by browserBlocks and the tap test.
     */
    private var main: MainActivity? = null

    /** Opens a screen from tab 3's menu, as the user does. */
    private fun <T : Activity> fromTab3(cls: Class<T>, row: Fragment3Binding.() -> View): T {
        // row picks the menu entry on tab 3's binding, for example { tvHistory } for the history
        // screen.
        val main = launch(MainActivity::class.java).setup().get().also { main = it }
        main.binding.tvSecond.performClick()
        idle()
        (main.supportFragmentManager.findFragmentById(R.id.fl_tab3) as Fragment3).binding.row().performClick()
        val screen = launch(cls, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return screen
    }

    private fun history() = fromTab3(HistoryActivity::class.java) { tvHistory }

    private fun blocked() = fromTab3(ProhibitedActivity::class.java) { tvBlockedSites }

    /**
     * A plain visit: type 2, not a favourite, with an optional stay time in ms.
     */
    private fun visit(time: Long, url: String, title: String, duration: Long = 0) =
        db { historyDao().insert(HistoryRecord(time, url, title, 2, 0, false, duration)) }

    private fun rows(screen: HistoryActivity): List<String> = shownTexts(screen.binding.recyclerView).map { it.text.toString() }

    private fun row(screen: HistoryActivity, title: String): View {
        // The adapter's items mix day headers with records, so the position is searched among
        // HistoryRecord items by title.
        val position = screen.mAdapter.items.indexOfFirst { it is HistoryRecord && it.title == title }
        return screen.binding.recyclerView.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** The browser's verdict on url: whether it shows the blocked tip instead of loading it. */
    private fun browserBlocks(url: String): Boolean {
        val main = main ?: launch(MainActivity::class.java).setup().get()
        DownloadRepository.searchResult.value = WebBean("", url, 1)
        val page = main.homeFragment as WebViewFragment
        // Either the tip appears or the WebView loads url; whichever comes first decides the
        // result.
        waitUntil { page.binding.llBlockedTip.visibility == View.VISIBLE || shadowOf(page.binding.webView).lastLoadedUrl == url }
        return page.binding.llBlockedTip.visibility == View.VISIBLE
    }

    @Test
    fun historyIsGroupedByDayWithTimeAndStayTimeOrShowsTheEmptyView() {
        val empty = history()
        waitUntil { empty.binding.emptyView.visibility == View.VISIBLE }
        assertEquals(View.GONE, empty.binding.recyclerView.visibility)

        // 09:05 today with a 90,000 ms stay, which shows as 1分钟: the leftover 30 seconds are not
        // shown.
        visit(todayStart + 9 * 3600_000L + 5 * 60_000L, "https://a.cn", "A站", 90_000)
        // One hour before midnight is 23:00 yesterday; 3,660,000 ms is 61 minutes, shown as
        // 1小时1分钟.
        visit(todayStart - 3600_000L, "https://b.cn", "B站", 3_660_000)
        // A record written through insert(url, 1) does not appear in the history, which stays at
        // two groups.
        db { historyDao().insert("https://c.cn", 1) }
        // The screen queries again when its view model's refreshLiveData is set.
        empty.viewModel.refreshLiveData.value = true
        waitUntil { empty.groupList.size == 2 }
        idle()
        assertEquals(View.GONE, empty.binding.emptyView.visibility)
        assertEquals(
            listOf("今天", "时间：09:05    时长：1分钟", "A站", "https://a.cn", "更多", "昨天", "时间：23:00    时长：1小时1分钟", "B站", "https://b.cn", "更多"),
            rows(empty),
        )
    }

    @Test
    fun recordsFallIntoTodayYesterdaySevenDaysAndEarlierAtTheDayBoundaries() {
        // Boundaries: midnight itself is today; from 1 ms earlier through exactly one day earlier
        // is yesterday; from there back to exactly 7 days is 近7天; 1 ms more is 更早. Within a group
        // the later record comes first.
        val times = mapOf(
            "今天0" to todayStart, "昨天1" to todayStart - 1, "昨天0" to todayStart - day,
            "近7天1" to todayStart - day - 1, "近7天0" to todayStart - 7 * day, "更早" to todayStart - 7 * day - 1,
        )
        times.forEach { (title, time) -> visit(time, "https://$title.cn", title) }
        val screen = history()
        waitUntil { screen.groupList.size == 4 }
        assertEquals(
            listOf("今天" to listOf("今天0"), "昨天" to listOf("昨天1", "昨天0"), "近7天" to listOf("近7天1", "近7天0"), "更早" to listOf("更早")),
            screen.groupList.map { group -> group.title to group.records.map { it.title } },
        )
    }

    @Test
    fun aRowsMoreMenuDeletesOrFavouritesItAndATapOpensItsPage() {
        visit(todayStart + 1000, "https://a.cn", "A站")
        visit(todayStart + 2000, "https://b.cn", "B站")
        val screen = history()
        // 3 items: one 今天 header and the two visits.
        waitUntil { screen.mAdapter.itemCount == 3 }
        idle()

        row(screen, "A站").findViewById<View>(R.id.iv_delete)!!.performClick()
        // The more button's popup favourites the visit, which stores a type 0 record with favorite
        // set apart from the visit itself.
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_popup_favorite)!!.performClick()
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast())
        waitUntil { db { historyDao().findByUrl("https://a.cn") } != null }
        assertEquals(listOf(0 to true), db { historyDao().getByType(0) }.map { it.type to it.favorite })
        screen.refreshList()
        // After refreshList the third item, a HistoryRecord, is marked favourite.
        waitUntil { (screen.mAdapter.items[2] as HistoryRecord).favorite }
        row(screen, "A站").findViewById<View>(R.id.iv_delete)!!.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_popup_favorite)!!.performClick()
        // A second favourite of the same page is refused with 已收藏 and adds no record.
        assertEquals("已收藏", ShadowToast.getTextOfLatestToast())
        assertEquals(1, db { historyDao().getByType(0) }.size)

        row(screen, "B站").findViewById<View>(R.id.iv_delete)!!.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_popup_delete)!!.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("删除后无法恢复，确认删除吗？", dialog.findViewById<android.widget.TextView>(R.id.tv3)!!.text.toString())
        dialog.findViewById<View>(R.id.confirm_btn)!!.performClick()
        waitUntil { screen.mAdapter.itemCount == 2 }
        // Deleting B站 removes its visit only; the A站 visit remains with type 2.
        assertEquals(listOf("https://a.cn"), db { historyDao().getByType(2) }.map { it.url })

        // Tapping the row body finishes the history screen and loads the page in the main screen's
        // browser.
        row(screen, "A站").findViewById<View>(R.id.ll_record_item)!!.performClick()
        assertTrue(screen.isFinishing)
        idle()
        assertEquals("https://a.cn", (main!!.homeFragment as WebViewFragment).currentUrl)
    }

    @Test
    fun blockedSitesAreListedAddedOnceAndTheBrowserRefusesThem() {
        val screen = blocked()
        waitUntil { screen.binding.tvEmpty.visibility == View.VISIBLE }
        assertEquals("暂无禁止网站", screen.binding.tvEmpty.text.toString())

        // Fills the add dialog's name and url fields and confirms.
        fun add(name: String, url: String) {
            screen.binding.ivAdd.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            dialog.findViewById<EditText>(R.id.theme_auto_complete)!!.setText(name)
            dialog.findViewById<EditText>(R.id.degree_auto_complete)!!.setText(url)
            dialog.findViewById<View>(R.id.confirm_btn)!!.performClick()
        }
        add("广告", "https://ad.cn")
        waitUntil { ShadowToast.getTextOfLatestToast() == "添加成功" && screen.prohibitAdapter.itemCount == 1 }
        idle()
        assertEquals(listOf("广告", "https://ad.cn"), shownTexts(screen.binding.recyclerView).take(2).map { it.text.toString() })
        assertEquals(View.GONE, screen.binding.tvEmpty.visibility)
        // The same url under another name is refused with 已添加 and stores no second record.
        add("又一个", "https://ad.cn")
        waitUntil { ShadowToast.getTextOfLatestToast() == "已添加" }
        assertEquals(1, db { downloadRecordDao().getAll() }.size)
        assertTrue(browserBlocks("https://ad.cn"))
    }

    @Test
    fun aBlockedSiteDeletedFromItsEditMenuLoadsAgain() {
        db {
            downloadRecordDao().insert(DownloadRecord().apply { name = "广告"; url = "https://ad.cn"; createTime = 1 })
            downloadRecordDao().insert(DownloadRecord().apply { name = "弹窗"; url = "https://pop.cn"; createTime = 2 })
        }
        val screen = blocked()
        waitUntil { screen.prohibitAdapter.itemCount == 2 }
        idle()
        val rows = screen.binding.recyclerView
        // Position 1 is 广告, as the list puts the later createTime first; deleting goes through the
        // edit popup and a confirm.
        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.iv_edit)!!.performClick()
        shadowOf(app).latestPopupWindow.contentView.findViewById<View>(R.id.tv_popup_delete)!!.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_btn)!!.performClick()
        waitUntil { screen.prohibitAdapter.itemCount == 1 }
        assertEquals(listOf("https://pop.cn"), db { downloadRecordDao().getAll() }.map { it.url })
        // Once removed, the site loads again.
        assertFalse(browserBlocks("https://ad.cn"))

        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_delete)!!.performClick()
        // close_btn cancels the delete asked for by iv_delete, so the record stays.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close_btn)!!.performClick()
        assertEquals(1, db { downloadRecordDao().getAll() }.size)
    }

    @Test
    fun theStayTimeAndAQueuedVisitOfAPageOpenWhenTheAppLeavesAreKept() {
        val controller = launch(MainActivity::class.java).setup()
        DownloadRepository.searchResult.value = WebBean("", "https://a.cn", 1)
        val page = controller.get().homeFragment as WebViewFragment
        waitUntil { shadowOf(page.binding.webView).lastLoadedUrl == "https://a.cn" }
        // The page is made to look opened 5 s ago, so the stored stay time must reach 5,000 ms.
        page.startTime = System.currentTimeMillis() - 5000
        // The queue is still busy with an earlier save when the page's visit is queued.
        val busy = CountDownLatch(1)
        // The page's executor is replaced by a single thread held on busy, so anything queued
        // waits behind it.
        page.executor = Executors.newSingleThreadExecutor().apply { execute { busy.await() } }
        // The window closes as soon as the title has arrived, before its delayed save.
        page.binding.webView.webChromeClient!!.onReceivedTitle(page.binding.webView, "A站")

        controller.pause().stop().destroy()
        // Destroying the screen clears the page's executor, yet the visit queued on it earlier
        // must still be written once busy is released.
        assertNull(page.executor)
        busy.countDown()
        waitUntil { db { historyDao().getByType(2) }.singleOrNull()?.duration?.let { it >= 5000 } == true }
        // The kept visit carries the title received before the app left.
        assertNotNull(db { historyDao().findByUrl("https://a.cn", 2) }.single().title.takeIf { it == "A站" })
    }
}
