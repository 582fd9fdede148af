/*
 * Lists MainActivity.windows as cards and reports taps back to the main screen through EventBus. A
 * tap posts FirstBean 5 and closes; a close icon posts FirstBean 6 and then re-reads the shared
 * list. The bar's commands change the view model's windowState, which WindowActionObserver acts
 * on.
 */
package com.elvizo.uillq.ui.home

import app.home.callbacks.CloseWindowListener
import app.home.callbacks.WindowActionObserver
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.CardAdapter
import com.elvizo.uillq.bean.FirstBean
import com.elvizo.uillq.databinding.ActivityThewindowBinding
import com.elvizo.uillq.ui.MainActivity
import org.greenrobot.eventbus.EventBus

/**
 * The open windows of the main screen as cards: a tap switches to a window (FirstBean 5), a card's
 * close icon closes it (FirstBean 6); the bar runs the view model's commands.
 */
class WindowActivity : MvvmActivity<ActivityThewindowBinding, WindowViewModel>(), CardAdapter.CardActionListener {
    lateinit var cardAdapter: CardAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_thewindow
    }

    override fun getVariableId(): Int {
        return 13
    }

    override fun createViewModel(): WindowViewModel {
        return provideViewModel(WindowViewModel::class.java)
    }

    override fun initView() {
        cardAdapter = CardAdapter(this, this)
        // The adapter gets a copy, so later changes to MainActivity.windows reach it only through
        // setNewData.
        cardAdapter.setNewData(ArrayList(MainActivity.windows))
        binding.rvWindows.adapter = cardAdapter
    }

    override fun initListener() {
        viewModel.windowState.observe(this, WindowActionObserver(this))
        binding.ivClose.setOnClickListener(CloseWindowListener(this))
    }

    override fun onCardSelected(position: Int) {
        EventBus.getDefault().post(FirstBean(5, position = position))
        finish()
    }

    override fun onCardRemoved(position: Int) {
        EventBus.getDefault().post(FirstBean(6, position = position))
        // The list is copied again after the close event is posted, so the cards show whatever
        // MainActivity.windows holds at that point.
        cardAdapter.setNewData(ArrayList(MainActivity.windows))
    }
}
