package com.elvizo.uillq.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.callbacks.SetWindowStateFourCallback
import app.home.callbacks.SetWindowStateOneCallback
import app.home.callbacks.WindowStateThreeAction
import app.home.callbacks.WindowStateTwoAction
import com.calsalix.basemvvm.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

/**
 * The window screen's bar: each command sets windowState, which WindowActionObserver carries out
 * (1 new window, 2 leave, 3 delete all, 4 the home tab).
 */
class WindowViewModel(application: Application) : BaseViewModel(application) {
    val windowState = MutableLiveData<Int>()

    val newWindowCommand = BindingCommand<Any>(SetWindowStateOneCallback(this))
    val exitCommand = BindingCommand<Any>(WindowStateTwoAction(this))
    val deleteCommand = BindingCommand<Any>(WindowStateThreeAction(this))
    val homeCommand = BindingCommand<Any>(SetWindowStateFourCallback(this))
}
