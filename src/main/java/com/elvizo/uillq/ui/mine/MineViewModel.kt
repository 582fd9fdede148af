/*
 * Holds eleven commands, one for each menu row. Each command is built from its own MineSetState
 * callback around this view model, and the callbacks feed a single clickEvent. Hosts observe
 * clickEvent to react to taps.
 */
package com.elvizo.uillq.ui.mine

import android.app.Application
import app.mine.listeners.MineSetState1
import app.mine.listeners.MineSetState10
import app.mine.listeners.MineSetState11
import app.mine.listeners.MineSetState2
import app.mine.listeners.MineSetState3
import app.mine.listeners.MineSetState4
import app.mine.listeners.MineSetState5
import app.mine.listeners.MineSetState6
import app.mine.listeners.MineSetState7
import app.mine.listeners.MineSetState8
import app.mine.listeners.MineSetState9
import com.calsalix.basemvvm.base.BaseViewModel
import me.goldze.mvvmhabit.binding.command.BindingCommand
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent

/**
 * The menu of tab 3 and the mine screen: each row's command sets clickEvent to its code, which the
 * host's observer handles once.
 */
class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * A SingleLiveEvent, so a value is not delivered again to an observer that re-subscribes, for
     * example after rotation.
     */
    val clickEvent = SingleLiveEvent<Int>()

    /**
     * Each command wraps its callback in a BindingCommand, which the layout binds to a row.
     */
    val feedbackCommand = BindingCommand<Any>(MineSetState1(this))
    val agreementCommand = BindingCommand<Any>(MineSetState2(this))
    val privacyCommand = BindingCommand<Any>(MineSetState3(this))
    val privacySettingCommand = BindingCommand<Any>(MineSetState4(this))
    val updateCommand = BindingCommand<Any>(MineSetState5(this))
    val usageTimeCommand = BindingCommand<Any>(MineSetState6(this))
    val blockedSitesCommand = BindingCommand<Any>(MineSetState7(this))
    val favouritesCommand = BindingCommand<Any>(MineSetState8(this))
    val folderNotesCommand = BindingCommand<Any>(MineSetState9(this))
    val historyCommand = BindingCommand<Any>(MineSetState10(this))
    val downloadsCommand = BindingCommand<Any>(MineSetState11(this))
}
