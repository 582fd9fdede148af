package com.elvizo.uillq.ui.tools

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.tools.listeners.CompassCalibrateCallback
import com.calsalix.basemvvm.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand

/** The compass screen's state: 1 in locationEvent asks for the position. */
class CompassViewModel(application: Application) : BaseViewModel(application) {
    val locationEvent = MutableLiveData<Int>()

    /** The locate button of fragment_compass. */
    val calibrateCommand = BindingCommand<Any>(CompassCalibrateCallback(this))
}
