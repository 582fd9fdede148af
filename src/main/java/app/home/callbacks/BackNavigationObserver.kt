package app.home.callbacks

import androidx.lifecycle.Observer
import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.ui.home.WebViewFragment
import org.greenrobot.eventbus.EventBus

internal class BackNavigationObserver(private val fragment: WebViewFragment) : Observer<Int?> {
    override fun onChanged(direction: Int?) {
        // Back uses WebView history first; only when none is left does it record stay time and
        // post FirstBean(2).
        if (direction != null && direction == 1) {
            if (fragment.isAdded && fragment.context != null) { // 确保Fragment已初始化
                if (fragment.binding.webView.canGoBack()) {
                    fragment.binding.webView.goBack()
                } else {
                    fragment.recordStayDuration()
                    EventBus.getDefault().post(FirstBean(2))
                }
            }
        } else if (direction != null && direction == 2 && fragment.binding.webView.canGoForward()) {
            fragment.binding.webView.goForward()
        }
    }
}
