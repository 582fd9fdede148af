/*
 * Shows how many hours the app was used on each day, on a calendar, and lists the recently visited
 * pages. initView marks each recorded day with its hours and wires the list. A tap on a row posts
 * that page's URL to DownloadRepository.searchResult and closes the screen. initListener wires the
 * header buttons, observes EmptyViewModel.listData and starts LoadListDataCoroutine on the IO
 * dispatcher. createViewModel must return an EmptyViewModel, because initListener casts the view
 * model to that type.
 */
package com.elvizo.uillq.ui.tab3

import android.content.Context
import androidx.lifecycle.lifecycleScope
import app.tab3.listeners.CalendarPrevClickListener
import app.tab3.listeners.LoadListDataCoroutine
import app.tab3.listeners.TimeCloseClickListener
import app.tab3.listeners.TimeHistoryClickListener
import app.tab3.listeners.TimeListObserver
import app.tab3.listeners.TimeNextPageClickListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.RecordNewAdapter
import com.elvizo.uillq.bean.AppUseUIModel
import com.elvizo.uillq.bean.WebBean
import com.elvizo.uillq.databinding.ActivityTimeBinding
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.widget.calendar.CustomMonthView
import com.haibin.calendarview.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * The usage-time screen: a calendar whose days show the hours the app was used (the prefs
 * usage_time_records, one entry in ms per yyyy-MM-dd) and the five latest visited pages.
 */
class TimeActivity : MvvmActivity<ActivityTimeBinding, BaseViewModel>() {
    /**
     * The adapter is given this same list, and the click handler reads the tapped row's URL from
     * it by position.
     */
    val dataList: MutableList<AppUseUIModel> = ArrayList()
    var adapter: RecordNewAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_time
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(EmptyViewModel::class.java)
    }

    override fun initView() {
        // At least 3 hours a day is red, at most 1 hour green, orange between.
        CustomMonthView.thresholdEnabled = true
        CustomMonthView.highThreshold = 3.0
        CustomMonthView.lowThreshold = 1.0
        // Turning to a month shows "year年month月", while the year picker shows only "year年".
        binding.calendarView.setOnMonthChangeListener { year, month -> binding.tvMonth.text = "${year}年${month}月" }
        binding.calendarView.setOnYearChangeListener { year -> binding.tvMonth.text = "${year}年" }
        binding.tvMonth.text = "${binding.calendarView.curYear}年${binding.calendarView.curMonth}月"
        val hours = HashMap<String, Calendar>()
        // Each key must be a yyyy-MM-dd string with three numeric parts, and each value must be a
        // Long. Any other key shape fails in the destructuring or in toInt(), and any other value
        // type fails the cast.
        for ((date, ms) in getSharedPreferences("usage_time_records", Context.MODE_PRIVATE).all) {
            val (year, month, day) = date.split("-").map { it.toInt() }
            val calendar = Calendar().apply {
                this.year = year
                this.month = month
                this.day = day
                // Milliseconds divided by 3,600,000 give hours with one decimal; for example,
                // 5,400,000 ms becomes "1.5".
                scheme = String.format(Locale.US, "%.1f", (ms as Long) / 3_600_000.0)
            }
            // Each calendar's toString() is the key under which setSchemeDate matches the scheme
            // to its day.
            hours[calendar.toString()] = calendar
        }
        binding.calendarView.setSchemeDate(hours)
        adapter = RecordNewAdapter(this, dataList, object : RecordNewAdapter.RecordNewListener {
            override fun onItemClick(position: Int) {
                // The page opens in the browser of the main screen.
                DownloadRepository.searchResult.postValue(WebBean("", dataList[position].url, 1))
                // finish() returns to the main screen right after the URL is posted.
                finish()
            }
        })
        binding.rvRecord.adapter = adapter
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(TimeCloseClickListener(this))
        binding.ivHistory.setOnClickListener(TimeHistoryClickListener(this))
        binding.ivLeft.setOnClickListener(CalendarPrevClickListener(this))
        binding.ivRight.setOnClickListener(TimeNextPageClickListener(this))
        // Only the first four characters are parsed, which is the year that both label forms begin
        // with.
        binding.tvMonth.setOnClickListener { binding.calendarView.showYearSelectLayout(binding.tvMonth.text.substring(0, 4).toInt()) }
        (viewModel as EmptyViewModel).listData.observe(this, TimeListObserver(this))
        // The coroutine runs on the IO dispatcher within the activity's lifecycleScope, so it is
        // cancelled when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) { LoadListDataCoroutine(this@TimeActivity).invokeSuspend() }
    }
}
