/*
 * Hosts a WebView browser page: it reads a starting URL from its arguments, turns typed text into
 * a URL or a search, and loads each address only after a background database check finds no
 * matching download record, else it shows a blocked tip. Page visits are saved to history on one
 * lazily created single-thread executor, and the stay time of a visit is queued on that same
 * executor so it runs after those saves. Downloads started from the page are tracked as
 * DownloadBean entries in a shared list that is reposted to DownloadRepository on each progress
 * and result callback. Much of the listener and history work is handed to callback classes that
 * receive this fragment.
 */
package com.elvizo.uillq.ui.home

import android.content.res.Configuration
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.webkit.URLUtil
import android.webkit.WebSettings
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.helper.toolkit.common.utils.ToastUtils
import app.home.callbacks.AutoSaveLinkTask
import app.home.callbacks.BackNavigationObserver
import app.home.callbacks.DeleteHistoryAction
import app.home.callbacks.EditorActionListener
import app.home.callbacks.FragmentChromeClient
import app.home.callbacks.FragmentHistoryClickListener
import app.home.callbacks.FragmentWebViewClient
import app.home.callbacks.HistoryItemClickListener
import app.home.callbacks.InitListerAction
import app.home.callbacks.KeyboardLayoutListener
import app.home.callbacks.LoadHistoryAction
import app.home.callbacks.SaveBrowseHistoryTask
import app.home.callbacks.SubmitClickListener
import app.home.callbacks.UpdateHistoryDurationAction
import app.home.callbacks.WebDownloadListener
import app.home.callbacks.WebViewStateObserver
import com.elvizo.uillq.R
import com.download.library.DownloadImpl
import com.download.library.DownloadListenerAdapter
import com.download.library.Extra
import com.elvizo.uillq.ad.AdManager
import com.elvizo.uillq.adapter.WebHistoryAdapter
import com.elvizo.uillq.bean.DownloadBean
import com.elvizo.uillq.bean.WindowBean
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.databinding.FragmentWebviewBinding
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.repository.DownloadRepository
import com.calsalix.basemvvm.base.BaseFragment
import com.calsalix.basemvvm.base.MvvmFragment
import java.util.ArrayList
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WebViewFragment : MvvmFragment<FragmentWebviewBinding, WebViewViewModel>() {
    var url: String? = null
    /**
     * The address being shown or loaded; unlike url it is also changed by openUrl, and
     * restoreDisplayUrl prefers it over url when it is not empty.
     */
    var currentUrl: String = ""
    /**
     * Filled in initView with the starting URL and this fragment.
     */
    val windowInfo = WindowBean()
    var bottomBarMargin = -1

    var titleToSave: String = ""
    var pendingTitle: String = ""

    var executor: ExecutorService? = null
    var keyboardShown: Boolean = false

    var lastSavedUrl : String = ""
    var lastSavedTitle = ""

    /**
     * Start of the timed visit in milliseconds; 0 means nothing is being timed, and
     * recordStayDuration only records while it is above 0.
     */
    var startTime: Long = 0
    var endTime: Long = 0

    lateinit var historyAdapter: WebHistoryAdapter
    var lastEventTime = 0L

    companion object {
        const val NO_PROGRESS = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    /**
     * Null or empty URLs are ignored; being single-threaded, the executor runs the history saves
     * one at a time in the order they were queued.
     */
    fun onPageLoaded(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor()
        }
        executor?.execute(SaveBrowseHistoryTask(this, url))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (!isAdded || context == null) {
            return
        }

        ContextCompat.getColorStateList(
            requireContext(),
            R.color.color_currency
        )
        // The title color is read again from the resource so the text follows the new
        // configuration.
        val color = ContextCompat.getColor(
            requireContext(),
            R.color.color_currency
        )

        binding.tvTitle.setTextColor(color)

        // Queues another history save for the page now shown; onPageLoaded drops it if currentUrl
        // is empty.
        onPageLoaded(currentUrl)
    }

    override fun initListener() {
        AdManager.getInstance().showFeedAd(
            requireContext(),
            binding.rlWebToolbar,
            3,
            "网页搜索信息流",
            null
        )
        // Observed with this fragment as owner, so back events are only delivered while it is
        // active.
        DownloadRepository.backEvent.observe(this, BackNavigationObserver(this))
        binding.tvTitle.setOnEditorActionListener(EditorActionListener(this))
        binding.tvSubmit.setOnClickListener(SubmitClickListener(this))
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(KeyboardLayoutListener(this))
    }

    override fun initView(view: View) {
        // A missing "url" argument leaves url null, currentUrl empty and, through showUrl(""), the
        // history panel shown instead of the page.
        url = arguments?.getString("url")
        binding.tvTitle.setText(url)
        currentUrl = url ?: ""
        DownloadRepository.currentUrl.postValue(url)
        showUrl(url ?: "")
        windowInfo.url=url
        windowInfo.fragment = this
        // Set before the observer is attached below, so that observer first sees 0 once it becomes
        // active.
        viewModel.progressLiveData.value = NO_PROGRESS
        historyAdapter = WebHistoryAdapter(requireActivity()).apply {
            listener = object : WebHistoryAdapter.OnItemClickListener {
                override fun onItemClick(data: HistoryRecord) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        // Deletes the row, then shows the list without it.
                        DeleteHistoryAction(this@WebViewFragment, data)()
                    }
                }
            }
        }
        binding.recyclerViewHistory.adapter = historyAdapter.apply {
            onItemClickListener = HistoryItemClickListener(this@WebViewFragment)
        }
        AdManager.getInstance().showInterstitialAd(
            requireContext(), 8, "网页加载页展示插屏", null
        )
        // These settings take effect before any load, because loading only happens after the
        // database check in checkUrlBlockedAndLoad.
        binding.webView.settings.apply {
            setRenderPriority(WebSettings.RenderPriority.HIGH)
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            builtInZoomControls = true
            useWideViewPort = true
            domStorageEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        if (!url.isNullOrEmpty()) {
            // The load runs when the check's coroutine resumes on the main thread, which cannot
            // happen before this method returns, so the download listener and both clients set
            // below are already in place.
            checkUrlBlockedAndLoad(url!!)
        }
        binding.webView.setDownloadListener(WebDownloadListener(this))
        // Runs in a scope of its own rather than lifecycleScope, so this work is not cancelled
        // when the fragment is destroyed.
        CoroutineScope(Job() + Dispatchers.Main).launch(Dispatchers.IO) { InitListerAction()() }
        viewModel.progressLiveData.observe(this, WebViewStateObserver(this))

        binding.ivHistory.setOnClickListener(
            FragmentHistoryClickListener(this)
        )
        binding.webView.webViewClient = FragmentWebViewClient(this)
        binding.webView.webChromeClient = FragmentChromeClient(this)
    }

    /**
     * Any download record with exactly this url counts as blocked; the query runs on IO and only
     * the view changes and loadUrl run on Main, so a blocked url is never loaded and the tip
     * replaces the web area.
     */
    fun checkUrlBlockedAndLoad(url: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            class BlockedCheckCoroutine {
                suspend fun run() {
                    val isBlocked = AppDatabase
                        .getInstance(requireContext())
                        .downloadRecordDao()
                        .findByUrl(url) != null

                    withContext(Dispatchers.Main) {
                        class BlockedUrlLoader {
                            suspend fun run() {
                                if (isBlocked) {
                                    binding.llContainer.visibility = View.VISIBLE
                                    binding.llBlockedTip.visibility = View.VISIBLE
                                    binding.llWeb.visibility = View.GONE
                                } else {
                                    binding.llContainer.visibility = View.GONE
                                    binding.llBlockedTip.visibility = View.GONE
                                    binding.llWeb.visibility = View.VISIBLE
                                    binding.webView.loadUrl(url)
                                }
                            }
                        }
                        BlockedUrlLoader().run()
                    }
                }
            }
            BlockedCheckCoroutine().run()
        }
    }

    override fun getVariableId(): Int {
        return 12
    }

    override fun createViewModel(): WebViewViewModel {
        return provideViewModel(WebViewViewModel::class.java)
    }
    /**
     * Showing the fragment again repeats the blocked check and reload for url; hiding it ends the
     * timed visit.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        if (!hidden) {
            if (isAdded && context != null) {
                if (!url.isNullOrEmpty()) {
                    checkUrlBlockedAndLoad(url!!)
                }
            }
        } else {
            recordStayDuration()
        }
    }

    /**
     * The given list is the same object mutated and reposted by the callbacks, so callers pass the
     * list that already holds this url's entry.
     */
    fun startDownload(url: String,list: ArrayList<DownloadBean>) {
        val downloadTask = DownloadImpl.getInstance(requireContext())
            .with(url)
            .setEnableIndicator(true)
        downloadTask.enqueue(object : DownloadListenerAdapter()  {
            override fun onStart(
                url: String,
                userAgent: String,
                contentDisposition: String?,
                mimetype: String,
                contentLength: Long,
                downloadTask: Extra
            ) {
                // No toast once the fragment has lost its activity.
                mActivity?.let {
                    ToastUtils.showToast(it, "开始下载..")
                }
            }

            override fun onResult(
                e: Throwable?,
                path: Uri,
                url: String,
                downloadTask: Extra
            ):Boolean {
                val resultMessage = "====文件下载完成，路劲：$path"
                // Only the first entry with this url is updated: finished when the download
                // succeeded, else taken off the list, so that its link can be tried again. If none
                // matches, the list is still posted unchanged.
                val downloadBean = list.firstOrNull { it.url == url }
                if (e != null) list.remove(downloadBean)
                downloadBean?.takeIf { e == null }?.apply {
                    progress = 100
                    this.path = path.toString()
                    finished = true
                }
                DownloadRepository.downloadList.postValue(list)
                return false
            }

            override fun onProgress(url: String, loaded: Long, total: Long, speed: Long) {
                // Uses float division, so 512 of 2048 bytes gives 25. An unknown total (0) gives 0.
                val mProgress = if (total > 0) (loaded.toFloat() / total * 100).toInt() else 0
                Log.e(BaseFragment.TAG, "onProgress: mProgress===========$mProgress")
                val downloadBean = list.firstOrNull { it.url == url }
                downloadBean?.apply {
                    progress = mProgress
                    size = total
                }
                DownloadRepository.downloadList.postValue(list)
            }
        })
    }

    // 0 document, 1 image, 2 video, 3 audio, 4 archive, 5 other
    fun getFileTypeFromMime(mimeType: String?): Int {
        Log.e("getFileTypeFromMime", "mimeType: $mimeType")
        if (mimeType.isNullOrEmpty()) return 5
        // Branches are tried in order, so the "application/x-ms" prefix gives 0 before the wider
        // "application/x-" archive prefix: "application/x-msdownload" gives 0,
        // "application/x-7z-compressed" gives 4, "application/vnd.ms-excel" gives 0, and null or
        // "" gives 5.
        return when {
            mimeType.startsWith("text/") ||
                    mimeType == "application/pdf" ||
                    mimeType == "application/msword" ||
                    mimeType.startsWith("application/vnd") ||
                    mimeType.startsWith("application/x-ms") ||
                    mimeType == "application/rtf" ||
                    mimeType == "application/xhtml+xml" ->
                0
            mimeType.startsWith("image/") ->
                1
            mimeType.startsWith("video/") ->
                2
            mimeType.startsWith("audio/") ->
                3
            mimeType == "application/zip" ||
                    mimeType == "application/x-rar-compressed" ||
                    mimeType == "application/x-tar" ||
                    mimeType == "application/gzip" ||
                    mimeType == "application/octet-stream" ||
                    mimeType.startsWith("application/x-") ->
                4

            else ->
                5
        }
    }

    override fun onResume() {
        super.onResume()
        // The history list is reloaded on IO each time the fragment resumes.
        lifecycleScope.launch(Dispatchers.IO) {
            LoadHistoryAction(this@WebViewFragment)()
        }
    }
    override fun onDestroy() {
        // Recorded before shutdown, because an executor that has been shut down rejects new tasks
        // and the stay time would be lost.
        recordStayDuration()
        // shutdown lets the queued saves, and the stay time queued behind them, still run.
        executor?.let {
            it.shutdown()
            executor = null
        }
        super.onDestroy()
    }
    fun recordStayDuration() {
        // Example: a startTime of 10000 and a current time of 25000 give a duration of 15000 ms;
        // resetting startTime below makes a second call, such as onHiddenChanged then onDestroy,
        // record nothing.
        if (startTime > 0) {
            endTime = System.currentTimeMillis()
            val duration = endTime - startTime

            Log.d("WebViewFragment", "页面停留时间计算: startTime=$startTime, endTime=$endTime, duration=$duration")
            if (!TextUtils.isEmpty(currentUrl)) {
                 // A titled visit whose delayed save has not run yet is saved first, so that its row is there to update.
                 AutoSaveLinkTask(this).run()
                 val action = UpdateHistoryDurationAction(this, duration)
                 // Queued behind the page's pending saves, on a queue that outlives this fragment.
                 if (executor == null) {
                     executor = Executors.newSingleThreadExecutor()
                 }
                 executor?.execute {
                    action.run()
                }
            }

            startTime = 0
            endTime = 0
        }
    }

    fun restoreDisplayUrl() {
        // Falls back to the url field when currentUrl is empty; with both empty the title is
        // cleared and nothing is loaded.
        val displayUrl = if (currentUrl.isNotEmpty()) currentUrl else url
        binding.tvTitle.setText(displayUrl)
        if (isAdded && context != null && !displayUrl.isNullOrEmpty()) {
            checkUrlBlockedAndLoad(displayUrl)
        }
    }

    /**
     * Ignored while detached or for an empty address; only currentUrl is changed, not the url
     * field or the title text.
     */
    fun openUrl(url: String?) {
        if (!isAdded || context == null) {
            return
        }
        if (url.isNullOrEmpty()) {
            return
        }
        currentUrl = url
        checkUrlBlockedAndLoad(url)
    }

    fun onSearchSubmit() {
        var input = binding.tvTitle.text.toString()

        // Empty input only shows a toast and leaves the panels as they are.
        if (input.isEmpty()) {
            mActivity?.let {
                ToastUtils.showToast(it, "请输入搜索内容")
            }
            return
        }

        binding.clHistoryPanel.visibility = View.GONE
        binding.llWeb.visibility = View.VISIBLE

        if (!input.isValidUrl()) {
            input = if (input.isValidHost()) {
                "https://$input"
            } else {
                "https://m.baidu.com/s?word=${Uri.encode(input)}"
            }
        }

        openUrl(input)
    }

    /**
     * The fields and currentUrl are updated even when detached; only the view changes are
     * skipped.
     */
    fun showUrl(url: String) {
        currentUrl = url
        this.url = url
        DownloadRepository.currentUrl.postValue(url)
        if (!isAdded || context == null) {
            return
        }
        // An empty url brings back the history panel and clears the title, which is what initView
        // shows when no argument was given.
        if (url.isNotEmpty()) {
            binding.clHistoryPanel.visibility = View.GONE
            binding.llWeb.visibility = View.VISIBLE
            binding.tvTitle.setText(url)
        } else {
            binding.clHistoryPanel.visibility = View.VISIBLE
            binding.llWeb.visibility = View.GONE
            binding.tvTitle.setText("")
        }
    }

    fun enqueueDownload(url: String, mimeType: String?) {
        // The duplicate check is by exact url over the whole list, finished entries included, so a
        // link stays blocked from download again for as long as its entry remains.
        val existingList = DownloadRepository.downloadList.value
        val isDownloading = existingList?.any { it.url == url } == true
        if (isDownloading) {
            mActivity?.let {
                ToastUtils.showToast(it, "文件已在下载中")
            }
            return
        }
        // With no list yet, a new one holds only this entry; it reaches the repository on the
        // first progress or result callback.
        if(existingList.isNullOrEmpty()){
            val list = ArrayList<DownloadBean>()
            val fileType = getFileTypeFromMime(mimeType)
            list.add(DownloadBean(url,0, mimeType = fileType))
            startDownload(url,list)
        }else{
            val fileType = getFileTypeFromMime(mimeType)
            // The entry is added to the repository's own list object, which startDownload then
            // mutates and reposts with all earlier entries.
            existingList.add(DownloadBean(url,0, mimeType = fileType))
            startDownload(url,existingList)
        }
    }

    fun String.isValidHost(): Boolean {
        val hostPattern = "^[A-Za-z]+([A-Za-z0-9]*\\.[A-Za-z0-9]+)+$"
        return Pattern.compile(hostPattern).matcher(this).matches()
    }

    fun String.isValidUrl(): Boolean {
        return URLUtil.isValidUrl(this)
    }
}
