/*
 * Starts a clean on Fragment3 that ends after a random delay. It shows and spins the cleaning
 * icon, marks the fragment as cleaning, and posts a CleanFinishTask on the fragment's cleanHandler
 * to finish it.
 */
package app.tab3.listeners

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

import app.util.toast
import com.elvizo.uillq.ui.tab3.Fragment3

class CleanClickListener(private val fragment: Fragment3) : View.OnClickListener {
    override fun onClick(v: View) {
        // isCleaning blocks a second clean while one runs and, once it is done, for the rest of the day.
        if (fragment.isCleaning) {
            fragment.mainActivity?.toast("今日已进行过清理~")
            return
        }
        fragment.binding.ivCleaning.visibility = View.VISIBLE

        // The animator is kept on the fragment; it turns linearly, one full turn per 1000 ms, and
        // repeats without end.
        fragment.cleanAnimator = ObjectAnimator.ofFloat(fragment.binding.ivCleaning, "rotation", 0f, 360f).apply {
            duration = 1000
            repeatCount = ObjectAnimator.INFINITE
            interpolator = LinearInterpolator()
            start()
        }

        fragment.isCleaning = true
        fragment.binding.tvCleanStatus.text = "清理中"

        // The range is inclusive, so the finish task runs 5 to 10 seconds later; for example, a
        // draw of 7342 gives 7342 ms.
        val randomDelay = (5000..10000).random().toLong()
        fragment.cleanHandler.postDelayed(CleanFinishTask(fragment), randomDelay)
    }
}
