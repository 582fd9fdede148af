/*
 * Follows page loading for WebViewFragment: it stamps the start time and drives the progress bar.
 * At 100% it notifies the fragment, may schedule AutoSaveLinkTask and updates the shared
 * MainActivity URL stack before posting a type-14 FirstBean. Received titles are stored on the
 * fragment, published, and also schedule the auto-save.
 */
package app.home.callbacks

import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.elvizo.uillq.repository.DownloadRepository
import app.util.MainHandler
import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.home.WebViewFragment
import org.greenrobot.eventbus.EventBus

/**
 * WebView页面加载相关
 */
class FragmentChromeClient(private val fragment: WebViewFragment) : WebChromeClient() {
override fun onProgressChanged(view: WebView, newProgress: Int) {
    // startTime is written only while it is 0L, so the first positive progress after it is zeroed
    // stamps it.
    if (newProgress > 0 && fragment.startTime == 0L) {
        fragment.startTime = System.currentTimeMillis()
        Log.d("WebViewFragment", "开始记录页面时间: ${fragment.startTime}")
    }
    fragment.binding.progressBar.progress = newProgress
    if (newProgress < 100) {
        fragment.binding.progressBar.visibility = View.VISIBLE
    } else {
        fragment.binding.progressBar.visibility = View.GONE
        fragment.onPageLoaded(fragment.currentUrl)
        // Auto-save fires only when titleToSave matches the address bar text exactly.
        if (fragment.titleToSave.isNotEmpty() && fragment.titleToSave == fragment.binding.tvTitle.text.toString()) {
            MainHandler.get().postDelayed(AutoSaveLinkTask(fragment), 800)
        }
        //超過第一次保留其他都删除一下
        if (!TextUtils.isEmpty(fragment.currentUrl) && fragment.currentUrl!!.startsWith("http")) {
            // An urlIndex below the stack size means an earlier entry is current. A new URL that
            // is not in the stack then resets it, so [a,b,c] at index 1 loading x becomes [x] at
            // index 1.
            if (MainActivity.urlIndex != 0 && MainActivity.urlIndex < MainActivity.urlStack.size) {
                if (MainActivity.urlStack.size > 0) {
                    var has = false
                    for (i in MainActivity.urlStack.indices) {
                        if (MainActivity.urlStack[i] == fragment.currentUrl) {
                            has = true
                            break
                        }
                    }
                    if (!has) {
                        MainActivity.urlStack.clear()
                        MainActivity.urlStack.add(fragment.currentUrl!!)
                        MainActivity.urlIndex = 1
                    }
                }
            } else {
                // Otherwise a URL is appended unless it repeats the last entry, so [a,b] at index
                // 2 loading c gives [a,b,c] at index 3; a repeat returns before the FirstBean
                // post.
                if (MainActivity.urlStack.size > 0) {
                    if (MainActivity.urlStack[MainActivity.urlStack.size - 1] == fragment.currentUrl) {
                        return
                    }
                }
                MainActivity.urlStack.add(fragment.currentUrl!!)
                MainActivity.urlIndex = MainActivity.urlStack.size
            }

val bean = FirstBean()
            bean.type = 14
            EventBus.getDefault().post(bean)
        }
    }
}

override fun onReceivedTitle(view: WebView, title: String) {
    // Empty titles and any title containing "http" are ignored and change none of the fields
    // below.
    if (!TextUtils.isEmpty(title) && !title.contains("http")) {
        fragment.pendingTitle = title
        DownloadRepository.currentTitle.postValue(title)
        // The progress handler compares titleToSave with the address bar text, so the title is
        // stored there.
        fragment.titleToSave = title
        MainHandler.get().postDelayed(AutoSaveLinkTask(fragment), 800)
    }
}
}
