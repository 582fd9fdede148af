/*
 * Checks, when run, that the fragment has an activity and is added.
 */
package app.home.callbacks

import com.elvizo.uillq.ui.home.WebViewFragment

internal class AddedCheckRunnable(private val fragment: WebViewFragment) : Runnable {
    override fun run() {
        if (fragment.activity != null && fragment.isAdded) {
        }
    }
}
