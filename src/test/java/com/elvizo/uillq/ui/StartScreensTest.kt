/*
 * Checks the start screens. The splash chooses between the guide and the main screen by the stored
 * agreement flag. The guide pages forward, and its last button stores the agreement. The main
 * screen's bottom bar switches between its home and tab 3 containers.
 */
package com.elvizo.uillq.ui

import android.content.Context
import android.os.Looper
import android.view.View
import com.elvizo.uillq.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartScreensTest : AppTest() {
    /**
     * Reads the agreement flag the guide stores; false when it was never written.
     */
    private fun agreed() =
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("agree", false)

    /**
     * Takes the next activity the app started, failing when none was; each call consumes that
     * intent, so the next call sees the one after.
     */
    private fun nextScreen() = shadowOf(app).nextStartedActivity.component!!.className

    @Test
    fun splashOpensTheGuideOnTheFirstRunAndTheMainScreenAfter() {
        val first = launch(HomeSplashActivity::class.java).setup().get()
        assertEquals(GuideActivity::class.java.name, nextScreen())
        assertTrue(first.isFinishing)

        // commit writes synchronously, so the second splash already sees the flag.
        app.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putBoolean("agree", true).commit()
        launch(HomeSplashActivity::class.java).setup()
        assertEquals(MainActivity::class.java.name, nextScreen())
    }

    @Test
    fun guideMovesOnAndItsLastPageStoresAgreementAndOpensTheMainScreen() {
        val guide = launch(GuideActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        shownTexts(guide.binding.root).single { it.text == "下一步" }.performClick()
        assertEquals(1, guide.binding.vpGuide.currentItem)
        assertTrue(!agreed())

        // Jumps straight to the third page without animation, then lets the looper settle before
        // the button is looked up.
        guide.binding.vpGuide.setCurrentItem(2, false)
        shadowOf(Looper.getMainLooper()).idle()
        shownTexts(guide.binding.root).single { it.text == "立即体验" }.performClick()
        assertTrue(agreed())
        assertEquals(MainActivity::class.java.name, nextScreen())
        assertTrue(guide.isFinishing)
    }

    @Test
    fun bottomBarShowsThePageItsEntryNames() {
        val main = launch(MainActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, main.binding.flHome.visibility)

        main.binding.tvSecond.performClick()
        // The bottom bar's second entry sets page index 1 and shows tab 3's container in place of
        // home.
        assertEquals(1, main.viewModel.pageIndex.value)
        assertEquals(View.GONE, main.binding.flHome.visibility)
        assertEquals(View.VISIBLE, main.binding.flTab3.visibility)
        assertTrue(main.binding.tvSecond.isSelected)

        main.binding.tvFirst.performClick()
        assertEquals(0, main.viewModel.pageIndex.value)
        assertEquals(View.VISIBLE, main.binding.flHome.visibility)
        assertEquals(View.GONE, main.binding.flTab3.visibility)
    }
}
