/*
 * Tests the usage-time screen opened from tab 3: its month, week and year calendar, its day
 * colours and its list of recent pages. Usage is seeded before open(), as milliseconds under ISO
 * date keys in the "usage_time_records" preferences. History rows are seeded through db's
 * historyDao. Day views are read by drawing them onto a Canvas that records each drawText together
 * with the colour of the drawRoundRect just before it, so bubble colours are checked without
 * pixels. shownViews keeps only views that are on screen, so calendar pages held off screen do not
 * count.
 */
package com.elvizo.uillq.ui.tab3

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.bottom.HistoryActivity
import com.elvizo.uillq.widget.calendar.CustomMonthView
import com.elvizo.uillq.widget.calendar.CustomWeekView
import com.elvizo.uillq.widget.calendar.CustomYearView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.LocalDate

class TimeActivityTest : AppTest() {
    /**
     * Taken once per test instance; the seeded keys and the expected month titles are all built
     * from it.
     */
    private val today = LocalDate.now()

    /** Usage in ms for days of this month. */
    private fun usage(vararg days: Pair<Int, Long>) {
        val records = app.getSharedPreferences("usage_time_records", 0).edit()
        // Keys are LocalDate.toString, the yyyy-MM-dd form of a day in the current month.
        for ((day, ms) in days) records.putLong(today.withDayOfMonth(day).toString(), ms)
        records.commit()
    }

    /** Opens the usage-time screen from tab 3's menu, as the user does. */
    private fun open(): TimeActivity {
        val main = launch(MainActivity::class.java).setup().get()
        main.binding.tvSecond.performClick()
        idle()
        (main.supportFragmentManager.findFragmentById(R.id.fl_tab3) as Fragment3).binding.tvUsageTime.performClick()
        val screen = launch(TimeActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        idle()
        return screen
    }

    /** The views on screen below view. */
    private fun shownViews(view: View): List<View> = when {
        // A false getGlobalVisibleRect means the view is fully clipped or off screen, so a
        // neighbouring calendar page and its whole subtree are dropped.
        !view.isShown || !view.getGlobalVisibleRect(Rect()) -> emptyList()
        // A group comes before its children, depth first, which fixes the order of the texts the
        // tests compare.
        view is ViewGroup -> listOf(view) + (0 until view.childCount).flatMap { shownViews(view.getChildAt(it)) }
        else -> listOf(view)
    }

    private inline fun <reified T : View> shown(view: View): List<T> = shownViews(view).filterIsInstance<T>()

    /** The texts a day view draws, each with the colour of the bubble drawn just before it. */
    private fun drawn(view: View): List<Pair<String, Int?>> {
        val texts = ArrayList<Pair<String, Int?>>()
        // Cleared after each text. A text gets a colour only if a rounded rect was drawn right
        // before it; later texts pair with null.
        var fill: Int? = null
        view.draw(object : Canvas() {
            override fun drawRoundRect(rect: RectF, rx: Float, ry: Float, paint: Paint) {
                fill = paint.color
            }

            override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
                texts.add(text to fill)
                fill = null
            }
        })
        return texts
    }

    /**
     * Keeps only texts drawn straight after a bubble, each paired with that bubble's colour.
     */
    private fun bubbles(view: View) = drawn(view).mapNotNull { (text, fill) -> fill?.let { text to it } }

    @Test
    fun theScreenShowsHoursPerDayAndTheLatestPagesOrTheEmptyView() {
        // 5 400 000 ms shows as "1.5h" and 14 400 000 ms as "4.0h".
        usage(1 to 5_400_000L, 2 to 14_400_000L)
        val empty = open()
        waitUntil { empty.binding.emptyView.visibility == View.VISIBLE }
        assertEquals("${today.year}年${today.monthValue}月", empty.binding.tvMonth.text.toString())
        val days = bubbles(shown<CustomMonthView>(empty.binding.calendarView).single())
        assertEquals(listOf("1.5h", "4.0h"), days.map { it.first }.filter { it.endsWith("h") })
        // 42 bubbles are six rows of seven days. Days without usage get a bubble too, which is why
        // only texts ending in "h" are compared above.
        assertEquals(42, days.size)
        // The week header starts on Sunday.
        assertEquals(listOf("周日", "周一", "周二", "周三", "周四", "周五", "周六"), shownTexts(empty.binding.calendarView).map { it.text.toString() })

        db {
            historyDao().insert(HistoryRecord(1000, "https://a.cn", "A站", 2, 0, false, 90_000))
            historyDao().insert(HistoryRecord(2000, "https://b.cn", "B站", 2, 0, false, 5_000))
            historyDao().insert("https://c.cn", 1)
        }
        val screen = open()
        // Two records are inserted with the full constructor, and the list is expected to hold
        // exactly two rows.
        waitUntil { screen.binding.rvRecord.adapter!!.itemCount == 2 }
        idle()
        assertEquals(View.GONE, screen.binding.emptyView.visibility)
        val rows = shownTexts(screen.binding.rvRecord).map { it.text.toString() }
        // Each row shows four texts. Dropping the second of each four leaves index, title and URL.
        // The record created with 2000 comes first.
        assertEquals(listOf("1", "B站", "https://b.cn", "2", "A站", "https://a.cn"), rows.filterIndexed { i, _ -> i % 4 != 1 })
        // 5 000 ms reads as 5 seconds, while 90 000 ms reads as 1 minute, so the leftover 30
        // seconds are not shown.
        assertTrue(rows[1].endsWith("时长：5秒") && rows[5].endsWith("时长：1分钟"))

        screen.binding.ivHistory.performClick()
        assertEquals(HistoryActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // Opening history also finishes the usage screen; the first instance, checked next, is
        // still open.
        assertTrue(screen.isFinishing)
        empty.binding.ivBack.performClick()
        assertTrue(empty.isFinishing)
    }

    @Test
    fun aDayIsRedFromTheHighThresholdGreenToTheLowOneOrangeBetweenAndGreyWithoutARecord() {
        // 1 h is green, so the low threshold counts as green. 1.5 h is orange, and 3 h is red, so
        // the high threshold counts as red. The placeholder day is grey.
        usage(1 to 3_600_000L, 2 to 5_400_000L, 3 to 10_800_000L)
        val screen = open()
        val days = bubbles(shown<CustomMonthView>(screen.binding.calendarView).single()).toMap()
        assertEquals(Color.parseColor("#31DA02"), days["1.0h"])
        assertEquals(Color.parseColor("#FFA82F"), days["1.5h"])
        assertEquals(Color.parseColor("#F82601"), days["3.0h"])
        assertEquals(Color.parseColor("#EDEDED"), days["无"])
    }

    @Test
    fun theArrowsMoveTheMonthOrTheYearThatShows() {
        val screen = open()
        val month = { screen.binding.tvMonth.text.toString() }
        val last = today.minusMonths(1)
        val next = today.plusMonths(1)
        // One step left and then two steps right lands one month after today's.
        screen.binding.ivLeft.performClick()
        idle()
        assertEquals("${last.year}年${last.monthValue}月", month())
        screen.binding.ivRight.performClick()
        screen.binding.ivRight.performClick()
        idle()
        assertEquals("${next.year}年${next.monthValue}月", month())

        // A fling up shows the first week of the month shown; the arrows then move by weeks, and a
        // fling down shows the month of the week's Sunday.
        val calendar = screen.binding.calendarView
        // Three events 10 ms apart at x = 100: down, a midpoint move, then up. A falling y is a
        // fling up.
        fun fling(from: Float, to: Float) {
            val start = SystemClock.uptimeMillis()
            listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to (from + to) / 2, MotionEvent.ACTION_UP to to).forEachIndexed { i, (action, y) ->
                calendar.dispatchTouchEvent(MotionEvent.obtain(start, start + i * 10L, action, 100f, y, 0))
            }
            idle()
        }
        fling(300f, 100f)
        fun week() = drawn(shown<CustomWeekView>(calendar).single()).map { it.first }.filter { it.isNotEmpty() }
        val first = next.withDayOfMonth(1)
        // dayOfWeek runs from 1 (Monday) to 7 (Sunday), so % 7 steps back to the Sunday on or
        // before the first. A Wednesday first goes back 3 days; a Sunday first stays put.
        val sunday = first.minusDays(first.dayOfWeek.value % 7L)
        assertEquals((0L..6).map { sunday.plusDays(it).dayOfMonth.toString() }, week())
        assertTrue(shown<CustomMonthView>(calendar).isEmpty())
        screen.binding.ivLeft.performClick()
        // One second of looper time lets the page change settle before the week is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // In week mode the left arrow moves back seven days.
        assertEquals((0L..6).map { sunday.minusDays(7 - it).dayOfMonth.toString() }, week())
        fling(40f, 240f)
        assertTrue(shown<CustomWeekView>(calendar).isEmpty())
        // After the fling down, the month shown is that of the earlier week's Sunday, which may
        // fall in the month before.
        val year = sunday.minusDays(7).year
        assertEquals("${year}年${sunday.minusDays(7).monthValue}月", month())

        // Tapping the title switches to the year view, and the title then shows only the year.
        screen.binding.tvMonth.performClick()
        idle()
        assertEquals("${year}年", month())
        screen.binding.ivLeft.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("${year - 1}年", month())
        // The months of the year in rows of three: the third is March.
        shown<CustomYearView>(screen.binding.calendarView)[2].performClick()
        idle()
        assertEquals("${year - 1}年3月", month())
        // Picking a month goes back to a single month page.
        assertEquals(1, shown<CustomMonthView>(screen.binding.calendarView).size)
    }
}
