/*
 * Robolectric tests for the third tab's fragment and the screens its rows start. Each test gets
 * the fragment through tab3() and drives it with clicks, then checks texts, visibility, toasts and
 * the next intent recorded by the shadow application. The clean tests share state through the
 * "clean_prefs" key "last_clean_timestamp", which decides whether a clean may start that day.
 * Idling the main looper for ten seconds lets a running clean's delayed finish run. The feedback
 * test starts a StandInServer on port 8765 only after a first submit has failed, and stops it in a
 * finally block.
 */
package com.elvizo.uillq.ui.tab3

import android.content.Context
import android.graphics.Color
import android.view.View
import com.elvizo.uillq.AppTest
import com.elvizo.uillq.R
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.WebViewActivity
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import com.elvizo.uillq.ui.bottom.FileActivity
import com.elvizo.uillq.ui.bottom.FolderNotesActivity
import com.elvizo.uillq.ui.bottom.HistoryActivity
import com.elvizo.uillq.ui.bottom.ProhibitedActivity
import com.elvizo.uillq.ui.home.HomeFragment
import com.elvizo.uillq.ui.mine.MineActivity
import com.elvizo.uillq.ui.mine.SuggestionActivity
import com.elvizo.uillq.ui.sdkInfo.SecretSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.time.Duration

class Tab3Test : AppTest() {
    /**
     * Returns the activity as well as the fragment, because some tests need the activity's
     * fragment manager to remove or detach the fragment or to find HomeFragment.
     */
    private fun tab3(): Pair<MainActivity, Fragment3> {
        val main = launch(MainActivity::class.java).setup().get()
        main.binding.tvSecond.performClick()
        idle()
        return main to main.supportFragmentManager.findFragmentById(R.id.fl_tab3) as Fragment3
    }

    /**
     * Opened directly so a test can seed or read last_clean_timestamp without going through the
     * fragment.
     */
    private fun cleanPrefs() = app.getSharedPreferences("clean_prefs", Context.MODE_PRIVATE)

    @Test
    fun oneTapCleanSpinsThenFinishesOncePerDay() {
        val (_, tab) = tab3()
        tab.binding.tvClean.performClick()
        assertEquals("清理中", tab.binding.tvCleanStatus.text.toString())
        assertEquals(View.VISIBLE, tab.binding.ivCleaning.visibility)
        assertTrue(tab.cleanAnimator!!.isRunning)
        // A second click while the first clean is still running gets the same once-per-day toast
        // as a click after it has finished.
        tab.binding.tvClean.performClick()
        assertEquals("今日已进行过清理~", ShadowToast.getTextOfLatestToast())

        // Ten seconds of looper time covers the pending finish. Afterwards both status texts
        // change, the spinner is gone and cleanAnimator is cleared to null.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(listOf("已清理", "已清理"), listOf(tab.binding.tvCleanStatus.text.toString(), tab.binding.tvCleanResult.text.toString()))
        assertEquals(Color.parseColor("#00C50D"), tab.binding.tvCleanHint.currentTextColor)
        assertEquals(View.GONE, tab.binding.ivCleaning.visibility)
        assertNull(tab.cleanAnimator)
        assertEquals("清理完成", ShadowToast.getTextOfLatestToast())
        // The finish writes the current time, so the stored value is less than 60 000 ms old.
        assertTrue(System.currentTimeMillis() - cleanPrefs().getLong("last_clean_timestamp", 0) < 60_000)

        tab.binding.tvClean.performClick()
        assertEquals("今日已进行过清理~", ShadowToast.getTextOfLatestToast())
        assertEquals("已清理", tab.binding.tvCleanStatus.text.toString())
    }

    @Test
    fun aCleanFromAnEarlierDayAllowsAnotherAndAGoneViewDropsThePendingFinish() {
        // Seeds a clean two days back (2 × 86 400 000 ms), so the once-per-day check lets a new
        // clean start.
        cleanPrefs().edit().putLong("last_clean_timestamp", System.currentTimeMillis() - 86_400_000L * 2).commit()
        val (main, tab) = tab3()
        tab.binding.tvClean.performClick()
        assertEquals("清理中", tab.binding.tvCleanStatus.text.toString())
        val animator = tab.cleanAnimator!!
        // commitNow removes the fragment at once, and the captured animator must already be
        // stopped when the next line runs.
        main.supportFragmentManager.beginTransaction().remove(tab).commitNow()
        assertFalse(animator.isRunning)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        // No toast at all means the finish scheduled by the clean never ran once the view was
        // gone.
        assertEquals(null, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theEyeToggleFlipsTheHomeTip() {
        val (main, tab) = tab3()
        // The toggle starts selected. One click sets DownloadRepository.toggleState to false, and
        // a second click sets it back.
        assertTrue(tab.binding.ivToggle.isSelected)
        tab.binding.ivToggle.performClick()
        assertFalse(DownloadRepository.toggleState.value!!)
        assertFalse(tab.binding.ivToggle.isSelected)
        // HomeFragment lives in the same activity, so the tip's visibility shows the shared
        // toggleState reaching another fragment.
        val home = main.supportFragmentManager.findFragmentById(R.id.fl_home) as HomeFragment
        assertEquals(View.INVISIBLE, home.binding.tipText.visibility)
        tab.binding.ivToggle.performClick()
        assertEquals(View.VISIBLE, home.binding.tipText.visibility)
    }

    @Test
    fun eachMenuRowOpensItsScreenOnce() {
        val (main, tab) = tab3()
        val rows = with(tab.binding) {
            listOf(tvFeedback, tvAgreement, tvPrivacy, tvPrivacySetting, tvUpdate, tvUsageTime, tvBlockedSites, tvFavourites, tvFolderNotes, tvHistory, tvDownloads)
        }
        // Paired by index with rows. The null for tvUpdate means that row starts nothing and shows
        // the up-to-date toast instead.
        val screens = listOf(
            SuggestionActivity::class, WebViewActivity::class, WebViewActivity::class, SecretSettingActivity::class, null,
            TimeActivity::class, ProhibitedActivity::class, FileActivity::class, FolderNotesActivity::class,
            HistoryActivity::class, DownloadListActivity::class,
        )
        for ((row, screen) in rows.zip(screens)) {
            row.performClick()
            // nextStartedActivity takes the intent off the shadow's queue, so each pass sees only
            // the start caused by its own row.
            val started = shadowOf(app).nextStartedActivity
            if (screen == null) {
                assertNull(started)
                assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
            } else {
                assertEquals(screen.java.name, started.component!!.className)
                // The type extra is the row's index minus one: tvAgreement at index 1 sends 0 and
                // tvPrivacy at index 2 sends 1.
                if (screen == WebViewActivity::class) assertEquals(rows.indexOf(row) - 1, started.getIntExtra("type", -1))
            }
        }
        // A new view observes the same view model; the last code is not handled again.
        main.supportFragmentManager.beginTransaction().detach(tab).commitNow()
        main.supportFragmentManager.beginTransaction().attach(tab).commitNow()
        // An empty queue after re-attaching shows the fresh view did not act on the last code
        // again.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun theMineScreenRoutesItsRowsAndCloses() {
        val (_, tab) = tab3()
        tab.binding.tvMine.performClick()
        // MineActivity is launched with the very intent the tvMine click produced.
        val mine = launch(MineActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        mine.binding.tvPrivacy.performClick()
        val started = shadowOf(app).nextStartedActivity
        // The privacy row here sends the same type 1 as tab 3's privacy row.
        assertEquals(WebViewActivity::class.java.name to 1, started.component!!.className to started.getIntExtra("type", -1))
        mine.binding.tvUpdate.performClick()
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast())
        mine.binding.tvFeedback.performClick()
        assertEquals(SuggestionActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        mine.binding.ivBack.performClick()
        assertTrue(mine.isFinishing)
    }

    @Test
    fun theMenuScreensShowWhatTheyOpenFor() {
        val policy = launch(WebViewActivity::class.java, android.content.Intent().putExtra("type", 1)).setup().get()
        assertEquals("http://127.0.0.1:8765/privacy_policy.html", shadowOf(policy.findViewById<android.webkit.WebView>(R.id.web_view)).lastLoadedUrl)
        assertEquals("隐私政策", policy.findViewById<android.widget.TextView>(R.id.tv_title)!!.text.toString())

        val settings = launch(SecretSettingActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.tv_agreement)!!.performClick()
        // The agreement row on the settings screen starts its page with type 0.
        assertEquals(0, shadowOf(app).nextStartedActivity.getIntExtra("type", -1))

        val feedback = launch(SuggestionActivity::class.java).setup().get()
        // Submitting with no text only shows a prompt toast.
        feedback.findViewById<View>(R.id.tv_submit)!!.performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        feedback.findViewById<android.widget.EditText>(R.id.et_content)!!.setText("很好用")
        // With the service out of reach, the screen stays with the text.
        feedback.findViewById<View>(R.id.tv_submit)!!.performClick()
        // The result arrives later, so the test waits for the failure toast rather than reading it
        // right away.
        waitUntil { ShadowToast.getTextOfLatestToast() == "提交失败" }
        assertFalse(feedback.isFinishing)
        // The server starts only now, so the earlier submit found nothing listening on 8765.
        val server = StandInServer(8765).start()
        try {
            feedback.findViewById<View>(R.id.tv_submit)!!.performClick()
            waitUntil { feedback.isFinishing }
            // posted("/feedback") holds exactly the one text that was entered.
            assertEquals("提交成功" to listOf("很好用"), ShadowToast.getTextOfLatestToast() to server.posted("/feedback"))
        } finally {
            // Stopped even when an assertion fails, so the port is free for later tests.
            server.stop()
        }

        val notes = launch(FolderNotesActivity::class.java).setup().get()
        notes.findViewById<View>(R.id.iv_back)!!.performClick()
        assertTrue(notes.isFinishing)
    }
}
