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
import com.base.common.util.toast.ToastUtils
import com.elvizo.uillq.R
import com.elvizo.uillq.ad.AdManager
import com.elvizo.uillq.adapter.WebHistoryAdapter
import com.elvizo.uillq.bean.DownloadBean
import com.elvizo.uillq.bean.WindowBean
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.databinding.FragmentWebviewBinding
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.repository.DownloadRepository
import com.calsalix.basemvvm.base.BaseFragment
import com.calsalix.basemvvm.base.BaseViewModel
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
import m.k.a.e0_2
import m.k.a.f_2
import m.k.a.h_2

/**
 * Shows one browser window: a blocked-URL check before every load, search or URL input, a history
 * list, downloads and time spent per page.
 */
class WebViewFragment : MvvmFragment<FragmentWebviewBinding, WebViewViewModel>() {
    var url: String? = null
    var currentUrl: String = ""
    val windowInfo = WindowBean()
    var selectedIndex = -1

    var pendingUrl: String = ""
    var pendingTitle: String = ""

    var executor: ExecutorService? = null
    var pendingReload: Boolean = false

    var lastMimeType : String = ""
    var downloadUrl = ""

    /**
     * A startTime of 0 means no visit is being timed. recordStayDuration writes only when it is
     * positive, then resets it to 0.
     */
    var startTime: Long = 0
    var endTime: Long = 0

    lateinit var webHistoryAdapter: WebHistoryAdapter
    var lastEventTime = 0L

    companion object {
        const val NO_PROGRESS = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    /**
     * Null or empty URLs are ignored. The executor is created on first use and is single-threaded,
     * so tasks run one at a time in submission order. onDestroy shuts it down and clears the
     * field, so a later call creates a new one.
     */
    fun runOnWorker(url: String?) {
        if (url.isNullOrEmpty()) {
            return
        }
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor()
        }
        executor?.execute(LoadDownloadsTask(this, url))
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // requireContext throws once the fragment is detached, so configuration changes arriving
        // then are ignored.
        if (!isAdded || context == null) {
            return
        }

        ContextCompat.getColorStateList(
            requireContext(),
            R.color.color_currency
        )
        // Re-read after the change so the title uses the colour resolved for the new
        // configuration.
        val color = ContextCompat.getColor(
            requireContext(),
            R.color.color_currency
        )

        mBinding.tvTitle.setTextColor(color)

        runOnWorker(currentUrl)
    }

    override fun bindListeners() {
        AdManager.getInstance().showFeedAd(
            requireContext(),
            mBinding.rlWebToolbar,
            3,
            "网页搜索信息流",
            null
        )
        DownloadRepository.backEvent.observe(this, BackNavigationObserver(this))
        mBinding.tvTitle.setOnEditorActionListener(EditorActionListener(this))
        mBinding.tvSubmit.setOnClickListener(SubmitClickListener(this))
        mBinding.root.viewTreeObserver.addOnGlobalLayoutListener(KeyboardLayoutListener(this))
    }

    override fun initView(view: View) {
        // The "url" argument may be absent; url then stays null and currentUrl becomes "".
        url = arguments?.getString("url")
        mBinding.tvTitle.setText(url)
        currentUrl = url ?: ""
        DownloadRepository.urlLiveData.postValue(url)
        // showUrl also sets currentUrl and url. With an empty string it shows the history panel
        // instead of the web view.
        showUrl(url ?: "")
        windowInfo.url=url
        windowInfo.fragment = this
        // Set before the observer is attached below, so WebViewStateObserver first receives
        // NO_PROGRESS.
        viewModel.progressLiveData.value = NO_PROGRESS
        webHistoryAdapter = WebHistoryAdapter(requireActivity()).apply {
            listener = object : WebHistoryAdapter.OnItemClickListener {
                override fun onItemClick(data: HistoryRecord) {
                    lifecycleScope.launch(Dispatchers.IO) {
                        // The adapter is not updated here; onResume reloads the list.
                        AppDatabase.getInstance(requireContext()).historyDao().deleteUrl(data.url)
                    }
                }
            }
        }
        mBinding.recyclerViewHistory.adapter = webHistoryAdapter.apply {
            onItemClickListener = HistoryItemClickListener(this@WebViewFragment)
        }
        AdManager.getInstance().showInterstitialAd(
            requireContext(), 8, "网页加载页展示插屏", null
        )
        mBinding.webView.settings.apply {
            renderPriority = WebSettings.RenderPriority.HIGH
            javaScriptEnabled = true
            javaScriptCanOpenWindowsAutomatically = true
            builtInZoomControls = true
            useWideViewPort = true
            domStorageEnabled = true
            mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        }
        // Loading goes through the blocked check, so a blocked URL is never handed to the WebView.
        if (!url.isNullOrEmpty()) {
            checkIfUrlIsBlockedAndLoad(url!!)
        }
        mBinding.webView.setDownloadListener(WebDownloadListener(this))
        CoroutineScope(Job() + Dispatchers.Main).launch(
            Dispatchers.IO,
            block = InitListerAction(null) as suspend CoroutineScope.() -> Unit
        )
        viewModel.progressLiveData.observe(this, WebViewStateObserver(this))

        mBinding.ivHistory.setOnClickListener(
            FragmentHistoryClickListener(this)
        )
        mBinding.webView.webViewClient = FragmentWebViewClient(this)
        mBinding.webView.webChromeClient = FragmentChromeClient(this)
    }

    /**
     * The database lookup runs on IO, while view changes and loadUrl run on Main, where views and
     * the WebView must be touched. A blocked URL shows the tip and hides the web view without
     * loading anything.
     */
    fun checkIfUrlIsBlockedAndLoad(url: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            class BlockedCheckCoroutine {
                suspend fun run() {
                    val isBlocked = AppDatabase
                        .getInstance(requireContext())
                        .blockedUrlDao()
                        .findByUrl(url) != null

                    withContext(Dispatchers.Main) {
                        class BlockedUrlLoader {
                            suspend fun run() {
                                if (isBlocked) {
                                    mBinding.llContainer.visibility = View.VISIBLE
                                    mBinding.llBlockedTip.visibility = View.VISIBLE
                                    mBinding.llWeb.visibility = View.GONE
                                } else {
                                    mBinding.llContainer.visibility = View.GONE
                                    mBinding.llBlockedTip.visibility = View.GONE
                                    mBinding.llWeb.visibility = View.VISIBLE
                                    mBinding.webView.loadUrl(url)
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

    override val bindingVariable: Int
        get() = 12

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(WebViewViewModel::class.java)
    }
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)

        // Becoming visible re-runs the blocked check and reloads url. Being hidden closes the
        // current stay-duration measurement.
        if (!hidden) {
            if (isAdded && context != null) {
                if (!url.isNullOrEmpty()) {
                    checkIfUrlIsBlockedAndLoad(url!!)
                }
            }
        } else {
            recordStayDuration()
        }
    }

    /**
     * Progress and completion update the DownloadBean whose url matches, then post the whole list,
     * so observers receive the same list instance each time.
     */
    fun startDownload(url: String,list: ArrayList<DownloadBean>) {
        val downloadTask = f_2.b(requireContext())
            .d(url)
        downloadTask.a.apply {
            // s starts true and is turned off only when E is set and H is empty.
            M = false
            d = true
            s = true
            if (E != null && TextUtils.isEmpty(H)) {
                s = false
            }
        }
        downloadTask.a(object : h_2()  {
            override fun a(
                url: String,
                userAgent: String,
                contentDisposition: String?,
                mimetype: String,
                contentLength: Long,
                downloadTask: e0_2
            ) {
                mActivity?.let {
                    ToastUtils.showToast(it, "开始下载..")
                }
            }

            override fun b(
                e: Throwable,
                path: Uri,
                url: String,
                downloadTask: e0_2
            ):Boolean {
                val resultMessage = "====文件下载完成，路劲：$path"
                // Only the first entry with this url is updated. If none matches, the list is
                // still posted unchanged.
                val downloadBean = list.firstOrNull { it.url == url }
                downloadBean?.apply {
                    progress = 100
                    this.path = path.toString()
                    this.isFinished = true
                }
                DownloadRepository.downloadList.postValue(list)
                return false
            }

            override fun c(url: String, loaded: Long, total: Long, speed: Long) {
                // Uses float division, so 512 of 2048 bytes gives 25. With total 0 the result is
                // NaN or infinity, which toInt turns into 0 or Int.MAX_VALUE.
                val mProgress = (loaded.toFloat() / total * 100).toInt()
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
        // Branches are checked top to bottom, so order settles overlaps.
        // "application/x-msdownload" matches the document branch before the "application/x-"
        // archive branch, and "application/octet-stream" counts as an archive.
        if (mimeType.isNullOrEmpty()) return 5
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
        // History is reloaded on every resume. The query runs on IO and the adapter is updated on
        // Main.
        lifecycleScope.launch(Dispatchers.IO) {
            class LoadHistoryAction {
                suspend fun onLoadSuccess(data: List<HistoryRecord>) {
                    withContext(Dispatchers.Main) {
                        webHistoryAdapter.setList(data)
                    }
                }

                suspend fun run() {
                    class HistoryLoader {
                        suspend fun run() {
                            val dao = AppDatabase
                                .getInstance(requireContext())
                                .historyDao()
                            val data = dao.getAllUrl()
                            onLoadSuccess(data)
                        }
                    }
                    HistoryLoader().run()
                }
            }
            LoadHistoryAction().run()
        }
    }
    override fun onDestroy() {
        recordStayDuration()
        // shutdownNow interrupts a running task and drops queued ones.
        executor?.let {
            it.shutdownNow()
            executor = null
        }
        super.onDestroy()
    }
    fun recordStayDuration() {
        // For example, a start of 10000 and an end of 25000 record 15000 ms. The reset below stops
        // a second call, such as hide then destroy, from recording the same visit twice.
        if (startTime > 0) {
            endTime = System.currentTimeMillis()
            val duration = endTime - startTime

            Log.d("WebViewFragment", "页面停留时间计算: startTime=$startTime, endTime=$endTime, duration=$duration")
            if (!TextUtils.isEmpty(currentUrl)) {
                 lifecycleScope.launch(Dispatchers.IO) {
                    class UpdateHistoryDurationAction {
                        suspend fun run() {
                            class HistoryDurationRecorder {
                                suspend fun run() {
                                    class DurationUpdateTask {
                                        suspend fun run() {
                                            class DatabaseDurationUpdateWorker {
                                                suspend fun run() {
                                                    AppDatabase.getInstance(requireContext())
                                                        .historyDao().updateStayDurationMillisByUrl(currentUrl,duration)
                                                }
                                            }
                                            DatabaseDurationUpdateWorker().run()
                                        }
                                    }
                                    DurationUpdateTask().run()
                                }
                            }
                            HistoryDurationRecorder().run()
                        }
                    }
                    UpdateHistoryDurationAction().run()
                }
            }

            startTime = 0
            endTime = 0
        }
    }

    fun restoreDisplayUrl() {
        // currentUrl wins when set; url is the fallback.
        val displayUrl = if (currentUrl.isNotEmpty()) currentUrl else url
        mBinding.tvTitle.setText(displayUrl)
        if (isAdded && context != null && !displayUrl.isNullOrEmpty()) {
            checkIfUrlIsBlockedAndLoad(displayUrl)
        }
    }

    fun openUrl(url: String?) {
        if (!isAdded || context == null) {
            return
        }
        if (url.isNullOrEmpty()) {
            return
        }
        // currentUrl is updated even when the URL turns out to be blocked.
        currentUrl = url
        checkIfUrlIsBlockedAndLoad(url)
    }

    fun onSearchSubmit() {
        var input = mBinding.tvTitle.text.toString()

        if (input.isEmpty()) {
            mActivity?.let {
                ToastUtils.showToast(it, "请输入搜索内容")
            }
            return
        }

        mBinding.clHistoryPanel.visibility = View.GONE
        mBinding.llWeb.visibility = View.VISIBLE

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
     * The fields and urlLiveData are updated even when detached; only the view changes are
     * skipped.
     */
    fun showUrl(url: String) {
        currentUrl = url
        this.url = url
        DownloadRepository.urlLiveData.postValue(url)
        if (!isAdded || context == null) {
            return
        }
        if (url.isNotEmpty()) {
            mBinding.clHistoryPanel.visibility = View.GONE
            mBinding.llWeb.visibility = View.VISIBLE
            mBinding.tvTitle.setText(url)
        } else {
            mBinding.clHistoryPanel.visibility = View.VISIBLE
            mBinding.llWeb.visibility = View.GONE
            mBinding.tvTitle.setText("")
        }
    }

    /**
     * A URL already in downloadList is refused, whether finished or not. Otherwise the new entry
     * is appended in place to the current list, or put in a fresh list when there is none, and
     * startDownload updates that list.
     */
    fun enqueueDownload(url: String, mimeType: String?) {
        val existingList = DownloadRepository.downloadList.value
        val isDownloading = existingList?.any { it.url == url } == true
        if (isDownloading) {
            mActivity?.let {
                ToastUtils.showToast(it, "文件已在下载中")
            }
            return
        }
        if(existingList.isNullOrEmpty()){
            val list = ArrayList<DownloadBean>()
            val fileType = getFileTypeFromMime(mimeType)
            list.add(DownloadBean(url,0, fileType = fileType))
            startDownload(url,list)
        }else{
            val fileType = getFileTypeFromMime(mimeType)
            existingList.add(DownloadBean(url,0, fileType = fileType))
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
