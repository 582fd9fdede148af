/*
 * Binding action that writes 1 into the view model's clickEvent each time it is called.
 */
package app.mine.listeners

import me.goldze.mvvmhabit.binding.command.BindingAction
import com.elvizo.uillq.ui.mine.MineViewModel

class MineSetState1(private val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.clickEvent.value = 1
    }
}
