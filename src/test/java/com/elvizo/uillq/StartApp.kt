/*
 * Runs the app from its launcher intent through Robolectric, building each started activity in
 * turn and printing the texts it shows, until an activity starts no other.
 */
package com.elvizo.uillq

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.elvizo.uillq.ui.GuideActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * README's start command (not a test): starts the app from its launcher entry, follows it screen by
 * screen to the main screen and prints the text each screen shows.
 */
class StartApp : AppTest() {
    @Test
    fun start() {
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            println("== ${screen.simpleName}: " + shownTexts(activity.window.decorView).joinToString(" | ") { it.text })
            if (activity is GuideActivity) {
                // ViewPager2 keeps its pages in an internal RecyclerView, its first child, which
                // is how the current page's view is reached.
                val pages = activity.binding.vpGuide.getChildAt(0) as RecyclerView
                while (!activity.isFinishing) {
                    val page = activity.binding.vpGuide.currentItem
                    // Each guide page is expected to show exactly one text, its button; single()
                    // fails otherwise.
                    val button = shownTexts(pages.findViewHolderForAdapterPosition(page)!!.itemView).single()
                    println("   page ${page + 1}: ${button.text}")
                    button.performClick()
                    // Advancing the main looper a second lets the page change or the next screen
                    // start before the loop checks isFinishing again.
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                }
            }
            // A null intent, when nothing was started, ends the walk.
            intent = shadowOf(app).nextStartedActivity
        }
    }
}
