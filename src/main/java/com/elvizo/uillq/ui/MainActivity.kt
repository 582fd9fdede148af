package com.elvizo.uillq.ui

import android.content.Intent
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.bean.HotSetUpToFront
import com.elvizo.uillq.databinding.ActivityMainBinding
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.home.HomeFragment
import com.elvizo.uillq.ui.home.SearchWebActivity
import com.elvizo.uillq.ui.home.WebViewFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The main screen: the page that pageIndex names above a bottom bar of two entries. Page 0 is the
 * home tab, or the web page opened last from the search screen.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
    /** The fragment page 0 shows now: the home tab or a WebViewFragment. */
    var homeFragment: Fragment? = null

    companion object {
        /** The http(s) pages shown since the first one; urlIndex is the position after the current. */
        @JvmField
        var urlStack = ArrayList<String>()

        @JvmField
        var urlIndex = 0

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
            supportFragmentManager.beginTransaction().add(R.id.fl_home, homeFragment!!).commit()
        }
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
    }

    override fun initListener() {
        binding.tvSearchBar.setOnClickListener { startActivity(Intent(this, SearchWebActivity::class.java)) }
        binding.tvPageBack.setOnClickListener { DownloadRepository.backEvent.value = 1 }
        binding.tvPageForward.setOnClickListener { DownloadRepository.backEvent.value = 2 }
    }

    /** Shows url in a new WebViewFragment in place of the page shown now. */
    fun openUrl(url: String) {
        // A new page must not replay the last back or forward.
        DownloadRepository.backEvent.value = null
        val fragment = WebViewFragment().apply { arguments = bundleOf("url" to url) }
        val transaction = supportFragmentManager.beginTransaction()
        homeFragment?.let { if (it is WebViewFragment) transaction.remove(it) else transaction.hide(it) }
        transaction.add(R.id.fl_home, fragment).commitNow()
        homeFragment = fragment
        viewModel.pageIndex.value = 0
        showWebNav(true)
    }

    private fun showWebNav(web: Boolean) {
        binding.tvSearchBar.isVisible = !web
        binding.llWebNav.isVisible = web
        val page = homeFragment as? WebViewFragment
        binding.tvPageForward.isEnabled = page?.view != null && page.binding.webView.canGoForward()
    }

    /** 2: the page has no more history, so the home tab returns; 14: the URL stack changed. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFirstBean(bean: FirstBean) {
        when (bean.type) {
            2 -> {
                val home = supportFragmentManager.fragments.first { it is HomeFragment }
                val transaction = supportFragmentManager.beginTransaction()
                homeFragment?.let { if (it is WebViewFragment) transaction.remove(it) }
                transaction.show(home).commitNow()
                homeFragment = home
                urlStack.clear()
                urlIndex = 0
                showWebNav(false)
            }
            14 -> showWebNav(homeFragment is WebViewFragment)
        }
    }

    /** A return from the background brings this screen to the front. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(event: HotSetUpToFront) {
        startActivity(Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
