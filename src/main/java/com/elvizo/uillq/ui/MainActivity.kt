package com.elvizo.uillq.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.provider.Settings
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.drawToBitmap
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import app.browser.core.dialog.SettingCallBack
import app.data.DownloadRecord
import app.helper.toolkit.common.utils.ToastUtils
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.bean.HotSetUpToFront
import com.elvizo.uillq.bean.WindowBean
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.databinding.ActivityMainBinding
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.dialog.SettingPopup
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.home.HomeFragment
import com.elvizo.uillq.ui.home.SearchWebActivity
import com.elvizo.uillq.ui.home.WebViewFragment
import com.elvizo.uillq.ui.home.WindowActivity
import com.elvizo.uillq.ui.tab3.Fragment3
import com.lxj.xpopup.XPopup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen: the page that pageIndex names above a bottom bar of two entries. Page 0 shows
 * one of the open windows: window 0 is the home tab, the others are web pages.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>(), SettingCallBack {
    /** The fragment page 0 shows now: the home tab or a WebViewFragment. */
    var homeFragment: Fragment? = null

    companion object {
        /** The http(s) pages shown since the first one; urlIndex is the position after the current. */
        @JvmField
        var urlStack = ArrayList<String>()

        @JvmField
        var urlIndex = 0

        /** The open windows; the window screen shows them as cards. */
        @JvmField
        var windows = ArrayList<WindowBean>()

        /** A heat label counts when it is a plain non-negative number, such as "123456" or "1.5". */
        @JvmStatic
        fun isValidHot(hot: String): Boolean = Regex("^\\d+(\\.\\d+)?$").matches(hot)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun getVariableId(): Int {
        return 7
    }

    override fun createViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun initView() {
        homeFragment = supportFragmentManager.findFragmentById(R.id.fl_home)
        if (homeFragment == null) {
            homeFragment = HomeFragment()
            supportFragmentManager.beginTransaction().add(R.id.fl_home, homeFragment!!).add(R.id.fl_tab3, Fragment3()).commit()
        }
        windows = arrayListOf(WindowBean(fragment = homeFragment))
        applyEyeMode(getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getBoolean("EyeMode", false))
        EventBus.getDefault().register(this)
    }

    override fun initContent() {
        viewModel.pageIndex.observe(this) { index ->
            binding.flHome.isVisible = index == 0
            binding.flTab3.isVisible = index == 1
            binding.tvFirst.isSelected = index == 0
            binding.tvSecond.isSelected = index == 1
        }
        DownloadRepository.searchResult.observe(this) { bean -> bean?.let { openUrl(it.url) } }
        // A link the app was started with, as the default browser.
        intent.data?.let { openUrl(it.toString()) }
    }

    override fun initListener() {
        binding.tvSearchBar.setOnClickListener { startActivity(Intent(this, SearchWebActivity::class.java)) }
        binding.tvPageBack.setOnClickListener { DownloadRepository.backEvent.value = 1 }
        binding.tvPageForward.setOnClickListener { DownloadRepository.backEvent.value = 2 }
        binding.tvWindows.setOnClickListener { showWindows() }
        binding.tvMore.setOnClickListener { XPopup.Builder(this).atView(it).asCustom(SettingPopup(this, this)).show() }
    }

    /** Shows url in the web window shown now, or in a new window when the home tab is shown. */
    fun openUrl(url: String) {
        // A new page must not replay the last back or forward.
        DownloadRepository.backEvent.value = null
        val page = WebViewFragment().apply { arguments = bundleOf("url" to url) }
        val current = windows.indexOfFirst { it.fragment === homeFragment }
        val transaction = supportFragmentManager.beginTransaction()
        homeFragment?.let { if (it is WebViewFragment) transaction.remove(it) else transaction.hide(it) }
        transaction.add(R.id.fl_home, page).commitNowAllowingStateLoss()
        page.windowInfo.fragment = page
        if (homeFragment is WebViewFragment) windows[current] = page.windowInfo else windows.add(page.windowInfo)
        homeFragment = page
        viewModel.pageIndex.value = 0
        showWebNav(true)
    }

    /** Shows window position in page 0; a web page shown again reloads its URL. */
    private fun switchTo(position: Int) {
        val target = windows[position].fragment ?: return
        val transaction = supportFragmentManager.beginTransaction()
        homeFragment?.let { transaction.hide(it) }
        transaction.show(target).commitNowAllowingStateLoss()
        homeFragment = target
        viewModel.pageIndex.value = 0
        if (target is WebViewFragment) target.viewModel.progressLiveData.value = 2
        showWebNav(target is WebViewFragment)
    }

    /** Closes web window position; when it was shown, the home tab takes its place. */
    private fun closeWindow(position: Int) {
        val page = windows[position].fragment as? WebViewFragment ?: return
        windows.removeAt(position)
        supportFragmentManager.beginTransaction().remove(page).commitNowAllowingStateLoss()
        if (page === homeFragment) {
            homeFragment = null
            switchTo(0)
        }
    }

    private fun showWindows() {
        (homeFragment as? WebViewFragment)?.let { page ->
            page.windowInfo.url = page.currentUrl
            page.view?.takeIf { it.width > 0 && it.height > 0 }?.let { page.windowInfo.bitmap = it.drawToBitmap() }
        }
        startActivity(Intent(this, WindowActivity::class.java))
    }

    private fun showWebNav(web: Boolean) {
        binding.tvSearchBar.isVisible = !web
        binding.llWebNav.isVisible = web
        val page = homeFragment as? WebViewFragment
        binding.tvPageForward.isEnabled = page?.view != null && page.binding.webView.canGoForward()
    }

    /**
     * 2: the page has no more history, so its window closes; 3: a new window; 4: close every web
     * window; 5 and 6: switch to or close window position; 14: the URL stack changed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFirstBean(bean: FirstBean) {
        when (bean.type) {
            2 -> {
                closeWindow(windows.indexOfFirst { it.fragment === homeFragment })
                urlStack.clear()
                urlIndex = 0
            }
            3 -> {
                switchTo(0)
                openUrl("")
            }
            4 -> {
                switchTo(0)
                while (windows.size > 1) closeWindow(1)
            }
            5 -> switchTo(bean.position)
            6 -> closeWindow(bean.position)
            14 -> showWebNav(homeFragment is WebViewFragment)
        }
    }

    /** A return from the background brings this screen to the front. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(event: HotSetUpToFront) {
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    /** Eye-protection mode lays a warm tint over the whole screen. */
    private fun applyEyeMode(on: Boolean) {
        (window.decorView as FrameLayout).foreground = if (on) ColorDrawable(0x33FFA000) else null
    }

    override fun onClickTopMenu(view: TextView, selected: Boolean, type: Int) {
        if (type == 0) {
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).edit().putBoolean("EyeMode", !selected).apply()
            view.isSelected = !selected
            applyEyeMode(!selected)
        } else {
            startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
        }
    }

    /**
     * The grid of the "more" menu: 0 refresh, 1 share, 2 block or unblock, 3 add or remove a
     * favourite, 4 copy the URL, 5 default browser, 6 check for updates, 7 exit.
     */
    override fun onClickItem(position: Int, name: String) {
        val page = homeFragment as? WebViewFragment
        val url = page?.currentUrl ?: ""
        when (position) {
            0 -> page?.restoreDisplayUrl()
            1 -> if (url.isNotEmpty()) {
                val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url)
                startActivity(Intent.createChooser(share, "分享"))
            }
            2, 3 -> if (page != null && url.isNotEmpty()) lifecycleScope.launch(Dispatchers.IO) {
                val db = AppDatabase.getInstance(this@MainActivity)
                val done = if (position == 2) {
                    val blocked = db.downloadRecordDao().findByUrl(url)
                    if (blocked != null) db.downloadRecordDao().delete(blocked)
                    else db.downloadRecordDao().insert(DownloadRecord().apply {
                        this.name = page.pendingTitle.ifEmpty { url }
                        this.url = url
                        createTime = System.currentTimeMillis()
                    })
                    if (blocked != null) "已取消禁止浏览" else "已设为禁止浏览"
                } else {
                    val favourite = db.historyDao().findByUrl(url)
                    if (favourite != null) db.historyDao().delete(listOf(favourite))
                    else db.historyDao().insert(HistoryRecord(System.currentTimeMillis(), url, page.pendingTitle, 0, 0, true, 0))
                    if (favourite != null) "已取消收藏" else "收藏成功"
                }
                withContext(Dispatchers.Main) {
                    ToastUtils.showToast(this@MainActivity, done)
                    if (position == 2) page.checkUrlBlockedAndLoad(url)
                }
            }
            4 -> {
                (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).setPrimaryClip(ClipData.newPlainText("url", url))
                ToastUtils.showToast(this, "已复制网址")
            }
            5 -> startActivity(Intent(Settings.ACTION_MANAGE_DEFAULT_APPS_SETTINGS))
            6 -> ToastUtils.showToast(this, "当前已是最新版本")
            7 -> finish()
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
