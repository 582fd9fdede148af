/*
 * Turns navigation events into WebView moves. Value 1 steps back, or, when there is no back
 * history, records the stay time and posts FirstBean(2). Value 2 steps forward only when the
 * WebView can go forward. Before either step, showStep records the stay time and points the
 * current url, title text and shared url value at the target history entry.
 */
package app.home.callbacks

import androidx.lifecycle.Observer
import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.home.WebViewFragment
import org.greenrobot.eventbus.EventBus

internal class BackNavigationObserver(private val fragment: WebViewFragment) : Observer<Int?> {
    override fun onChanged(direction: Int?) {
        // Only the window that is shown moves; hidden windows observe the same event.
        if (fragment.isHidden) return
        if (direction != null && direction == 1) {
            if (fragment.isAdded && fragment.context != null) { // 确保Fragment已初始化
                if (fragment.binding.webView.canGoBack()) {
                    // Runs before goBack, while currentIndex still names the page being left, so
                    // the target entry is read relative to it.
                    showStep(-1)
                    fragment.binding.webView.goBack()
                } else {
                    fragment.recordStayDuration()
                    EventBus.getDefault().post(FirstBean(2))
                }
            }
        } else if (direction != null && direction == 2 && fragment.binding.webView.canGoForward()) {
            showStep(1)
            fragment.binding.webView.goForward()
        }
    }

    /** The page step entries away becomes the current one: stay time, address bar, forward state. */
    private fun showStep(step: Int) {
        val history = fragment.binding.webView.copyBackForwardList()
        fragment.recordStayDuration()
        // Example: with the list at index 3, step -1 reads entry 2, which is the page goBack will
        // show.
        fragment.currentUrl = history.getItemAtIndex(history.currentIndex + step).url
        fragment.binding.tvTitle.setText(fragment.currentUrl)
        DownloadRepository.currentUrl.postValue(fragment.currentUrl)
        fragment.binding.root.post { EventBus.getDefault().post(FirstBean(14)) }
    }
}
