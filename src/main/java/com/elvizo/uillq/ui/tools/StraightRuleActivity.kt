/*
 * Shows a ruler and sends its scale changes to StraightScaleFormatter. The back, reset and step
 * buttons each have their own listener, and each listener receives this activity.
 */
package com.elvizo.uillq.ui.tools

import app.ui.tools.listeners.RulerResetClickListener
import app.ui.tools.listeners.RulerStepClickListener
import app.ui.tools.listeners.StraightBackClickListener
import app.ui.tools.listeners.StraightScaleFormatter
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.ActivityStraightruleBinding
import java.text.DecimalFormat

/** The ruler: a length in centimetres, read from the line that a finger sets. */
class StraightRuleActivity : MvvmActivity<ActivityStraightruleBinding, BaseViewModel>() {
    /**
     * Formats a number with one decimal, so 12.345 gives "12.3". The symbols come from the default
     * locale, so the decimal mark may be a comma.
     */
    val decimalFormat = DecimalFormat("0.0")

    override fun getLayoutId(): Int {
        return R.layout.activity_straightrule
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        binding.ruleView.onScaleChanged = StraightScaleFormatter(this)
        binding.ivBack.setOnClickListener(StraightBackClickListener(this))
        binding.tvReset.setOnClickListener(RulerResetClickListener(this))
        binding.tvStep.setOnClickListener(RulerStepClickListener(this))
    }
}
