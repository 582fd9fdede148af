/*
 * Lets the user pick a page to open from typed text, a history entry or a hot-search entry. Typed
 * text and hot entries become a URL that is posted as a WebBean to
 * DownloadRepository.searchResult, and then the activity finishes. On each resume the history list
 * reloads on the IO dispatcher, the first hot list is fetched, and the background theme and
 * hot-section visibility are read from shared preferences. hotBeans is the hot adapter's backing
 * list and is refilled in place when a fetch succeeds.
 */
package com.elvizo.uillq.ui.home

import android.annotation.SuppressLint
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.webkit.URLUtil
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.core.common.network.SearchApi
import app.core.common.network.callback.HotSearchCallback
import app.home.callbacks.SearchActivityClickListener
import app.home.callbacks.SearchHistoryClickListener
import app.home.callbacks.SearchHistoryItemClickListener
import app.home.callbacks.SearchWebCloseClickListener
import app.home.callbacks.SearchWebLoadHistoryCoroutine
import app.home.callbacks.SearchWebProgressObserver
import app.helper.toolkit.common.utils.ToastUtils
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.HotAdapter
import com.elvizo.uillq.adapter.WebHistoryAdapter
import com.elvizo.uillq.bean.HotBean
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.databinding.FragmentSearchWebBinding
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.MainActivity
import com.calsalix.basemvvm.base.MvvmActivity
import java.net.URLEncoder
import java.util.ArrayList
import java.util.regex.Pattern
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONArray

class SearchWebActivity : MvvmActivity<FragmentSearchWebBinding, SearchWebViewModel>() {

    /**
     * Replaced only through clear and addAll, so hotAdapter keeps the same list reference.
     */
    private val hotBeans = ArrayList<HotBean>()
    /**
     * Set in initView; reading it earlier, including through getWebHistoryAdapter, throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var webHistoryAdapter: WebHistoryAdapter
    private lateinit var hotAdapter: HotAdapter

    companion object {
        private const val DEFAULT_FLAG = 0
    }

    override fun getVariableId(): Int {
        return 6
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_web
    }

    override fun createViewModel(): SearchWebViewModel {
        return provideViewModel(SearchWebViewModel::class.java)
    }

    override fun initContent() {
        binding.rvHot.layoutManager = GridLayoutManager(this, 2)
        hotAdapter = HotAdapter(this, hotBeans, object : HotAdapter.HotItemListener {
            override fun onItemClick(position: Int) {
                // An entry without a URL shows an error toast and keeps the screen open.
                if (hotBeans[position].url.isNullOrEmpty()) {
                    ToastUtils.showToast(this@SearchWebActivity, "出现错误，请稍后重试")
                } else {
                    // postValue sets the value asynchronously on the main thread; finish() runs
                    // without waiting for it.
                    DownloadRepository.searchResult.postValue(WebBean("", hotBeans[position].url ?: "", 1))
                    finish()
                }
            }
        })
        binding.rvHot.adapter = hotAdapter
    }

    override fun initListener() {
        viewModel.statusLiveData.observe(this, SearchWebProgressObserver(this))

        binding.ivBack.setOnClickListener(SearchWebCloseClickListener(this))
        // Back and cancel share the same close behavior.
        binding.tvCancel.setOnClickListener(SearchWebCloseClickListener(this))
        binding.tvSearch.setOnClickListener(SearchActivityClickListener(this))
        binding.tvClearHistory.setOnClickListener(SearchHistoryClickListener(this))
    }

    override fun initView() {
        webHistoryAdapter = WebHistoryAdapter(this)
        // Inside apply, this is the adapter, hence the qualified this@SearchWebActivity for the
        // listener.
        binding.rvHistory.adapter = getWebHistoryAdapter().apply {
            onItemClickListener = SearchHistoryItemClickListener(this@SearchWebActivity)
        }
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    submitSearch()
                }
                // Returning false leaves the editor action to default handling after the search is
                // submitted; only IME_ACTION_SEARCH submits.
                return false
            }
        })
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch(Dispatchers.IO) {
            // Loads the stored pages, then shows them on the main thread.
            SearchWebLoadHistoryCoroutine(this@SearchWebActivity)
        }
        // onResume always requests list type 1.
        loadHotSearch(1)

        val sp = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val hotShow = sp.getBoolean("hot_show", true)
        // theme_status defaults to 1; values other than 0, 1 or 2 leave the background unchanged.
        when (sp.getInt("theme_status", 1)) {
            0 -> binding.viewSearchBg.setBackgroundResource(R.drawable.bg_search_submit_pk)
            1 -> binding.viewSearchBg.setBackgroundResource(R.drawable.bg_search_submit)
            2 -> binding.viewSearchBg.setBackgroundResource(R.drawable.bg_search_submit_pf)
        }
        binding.llHot.visibility = if (hotShow) View.VISIBLE else View.GONE
    }

    /**
     * type picks one of four hot-list requests, 1 to 4, and any other value sends no request. Both
     * callback outcomes hide the loading indicator.
     */
    fun loadHotSearch(type: Int) {
        showLoading(true)
        val webCallBack: HotSearchCallback = object : HotSearchCallback() {
            override fun onError(code: String?, msg: String?, errMsg: String?) {
                showLoading(false)
            }

            @SuppressLint("NotifyDataSetChanged")
            override fun onSuccess(data: Any?) {
                showLoading(false)
                // Null data only hides the loading indicator and leaves the current list in place.
                if (data == null) {
                    return
                }

                try {
                    // Data that is not a JSONArray is ignored and the list stays as it was.
                    if (data is JSONArray) {
                        val result: ArrayList<HotBean> = ArrayList()
                        for (i in 0 until data.length()) {
                            val jsonObject = data.getJSONObject(i)
                            val bean = ToastUtils.parseJson(jsonObject.toString(), HotBean::class.java)
                            result.add(bean)
                        }
                        if (result.isNotEmpty()) {
                            // If the first entry's hot label is missing or rejected by
                            // MainActivity.isValidHot, every label is cleared. Otherwise each
                            // missing or rejected label copies the one before it, which has
                            // already been filled, so gaps inherit the last good value. Example:
                            // labels A, null, bad become A, A, A, while null, B become empty,
                            // empty.
                            val isFirst =
                                result[0].hot.isNullOrEmpty() || !MainActivity.isValidHot(result[0].hot!!)
                            for (i in result.indices) {
                                if (isFirst) {
                                    result[i].hot = ""
                                } else {
                                    // 根据上一条判断是否需要展示
                                    if (result[i].hot.isNullOrEmpty() || !MainActivity.isValidHot(result[i].hot!!)) {
                                        if (i > 0) {
                                            // 设置为上一条的值
                                            result[i].hot = result[i - 1].hot
                                        }
                                    }
                                }
                            }
                        }
                        // Keeps at most the first 10 entries.
                        hotBeans.clear()
                        hotBeans.addAll(
                            if (result.size > 10) result.take(10) else result
                        )
                        hotAdapter.notifyDataSetChanged()
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
        when (type) {
            1 -> ToastUtils.request(SearchApi.getInstance().fetchFirstHotList(), webCallBack)
            2 -> ToastUtils.request(SearchApi.getInstance().fetchSecondHotList(), webCallBack)
            3 -> ToastUtils.request(SearchApi.getInstance().fetchThirdHotList(), webCallBack)
            4 -> ToastUtils.request(SearchApi.getInstance().fetchFourthHotList(), webCallBack)
        }
   }

    fun getWebHistoryAdapter(): WebHistoryAdapter {
        return webHistoryAdapter
    }

    fun submitSearch() {
        val text = binding.etSearch.text.toString()
        if (text.length == 0) {
            ToastUtils.showToast(this, "请输入搜索内容")
        } else {
            var urlText = text
            if (!URLUtil.isValidUrl(text)) {
                val domainPattern = Pattern.compile("^[A-Za-z]+([A-Za-z0-9]*\\.[A-Za-z0-9]+)+$")
                val matcher = domainPattern.matcher(text)
                urlText = if (matcher.matches()) {
                    "https://$text"
                } else {
                    "https://m.baidu.com/s?word=${URLEncoder.encode(text, "UTF-8")}"
                }
            }
            DownloadRepository.searchResult.postValue(
                WebBean(
                    "",
                    urlText,
                    1
                )
            )
            finish()
        }
    }
}
