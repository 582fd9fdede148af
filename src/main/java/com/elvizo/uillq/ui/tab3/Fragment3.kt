package com.elvizo.uillq.ui.tab3

import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.View
import app.tab3.listeners.CleanClickListener
import app.tab3.listeners.Tab3EventObserver
import app.tab3.listeners.VisibilityToggleClickListener
import com.calsalix.basemvvm.base.MvvmFragment
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.Fragment3Binding
import com.elvizo.uillq.repository.DownloadRepository
import com.elvizo.uillq.ui.MainActivity
import com.elvizo.uillq.ui.mine.MineActivity
import com.elvizo.uillq.ui.mine.MineViewModel
import com.elvizo.uillq.ui.tools.NeedActivity
import com.elvizo.uillq.ui.tools.ProtractorRuleActivity
import com.elvizo.uillq.ui.tools.StraightRuleActivity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Page 1 of the main screen: the one-tap cleaner (once a day), the eye toggle of the home tab's
 * tip, the way to the mine screen, the menu rows and the tools.
 */
class Fragment3 : MvvmFragment<Fragment3Binding, MineViewModel>() {
    lateinit var mainActivity: MainActivity

    /** True while a clean runs and after today's clean: another one waits for tomorrow. */
    var isCleaning = false
    var cleanAnimator: ObjectAnimator? = null

    /** Holds the pending end of a clean, dropped with the view. */
    val cleanHandler = Handler(Looper.getMainLooper())

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mainActivity = context as MainActivity
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_3
    }

    override fun getVariableId(): Int {
        return 8
    }

    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initView(view: View) {
        val last = requireContext().getSharedPreferences("clean_prefs", Context.MODE_PRIVATE).getLong("last_clean_timestamp", 0)
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        isCleaning = day.format(Date(last)) == day.format(Date())
        if (isCleaning) binding.tvCleanStatus.text = "已清理"
        binding.ivToggle.isSelected = DownloadRepository.toggleState.value!!
    }

    override fun initObserve() {
        viewModel.clickEvent.observe(viewLifecycleOwner, Tab3EventObserver(this))
    }

    override fun initListener() {
        binding.tvClean.setOnClickListener(CleanClickListener(this))
        binding.ivToggle.setOnClickListener(VisibilityToggleClickListener(this))
        binding.tvMine.setOnClickListener { startActivity(Intent(requireContext(), MineActivity::class.java)) }
        binding.tvCompass.setOnClickListener { startActivity(Intent(requireContext(), NeedActivity::class.java)) }
        binding.tvProtractor.setOnClickListener { startActivity(Intent(requireContext(), ProtractorRuleActivity::class.java)) }
        binding.tvRuler.setOnClickListener { startActivity(Intent(requireContext(), StraightRuleActivity::class.java)) }
    }

    /** The clean is over: the spinner stops, and today's clean is done. */
    fun onCleanFinished() {
        cleanAnimator?.cancel()
        cleanAnimator = null
        isCleaning = true
    }

    override fun onDestroyView() {
        cleanHandler.removeCallbacksAndMessages(null)
        cleanAnimator?.cancel()
        super.onDestroyView()
    }
}
