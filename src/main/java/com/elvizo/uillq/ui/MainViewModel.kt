/*
 * Holds the main screen's page index, starting at 0, and two binding commands built from actions
 * that each receive this view model.
 */
package com.elvizo.uillq.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.browser.core.command.FirstCommandAction
import app.browser.core.command.SecondCommandAction
import com.calsalix.basemvvm.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    val pageIndex = MutableLiveData<Int>(0)
    val firstCommand = BindingCommand<Any>(
        FirstCommandAction(this)
    )
    val secondCommand = BindingCommand<Any>(
        SecondCommandAction(this)
    )

}
