/*
 * Shows the mine layout bound to MineViewModel. Each command's clickEvent value goes to
 * MineEventObserver, and the back icon goes to MineCloseClickListener.
 */
package com.elvizo.uillq.ui.mine

import app.mine.listeners.MineCloseClickListener
import app.mine.listeners.MineEventObserver
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.FragmentMineBinding

/** The mine screen: feedback, the two documents, privacy settings and the update check. */
class MineActivity : MvvmActivity<FragmentMineBinding, MineViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    override fun getVariableId(): Int {
        return 9
    }

    override fun createViewModel(): MineViewModel {
        return provideViewModel(MineViewModel::class.java)
    }

    override fun initListener() {
        // Observed with this activity as owner, so events stop when it is destroyed.
        viewModel.clickEvent.observe(this, MineEventObserver(this))
        binding.ivBack.setOnClickListener(MineCloseClickListener(this))
    }
}
