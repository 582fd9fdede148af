/*
 * Binding action that writes 11 into the view model's clickEvent each time it is called.
 */
package app.mine.listeners

import me.goldze.mvvmhabit.binding.command.BindingAction
import com.elvizo.uillq.ui.mine.MineViewModel

class MineSetState11(private val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.clickEvent.value = 11
    }
}
