package com.elvizo.uillq.ui

import androidx.core.view.isVisible
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.ActivityMainBinding
import com.elvizo.uillq.ui.home.HomeFragment

/**
 * The main screen: the page that pageIndex names above a bottom bar of two entries.
 */
class MainActivity : MvvmActivity<ActivityMainBinding, MainViewModel>() {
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
        if (supportFragmentManager.findFragmentById(R.id.fl_home) == null) {
            supportFragmentManager.beginTransaction().add(R.id.fl_home, HomeFragment()).commit()
        }
    }

    override fun initContent() {
        viewModel.pageIndex.observe(this) { index ->
            binding.flHome.isVisible = index == 0
            binding.flTab3.isVisible = index == 1
            binding.tvFirst.isSelected = index == 0
            binding.tvSecond.isSelected = index == 1
        }
    }
}
