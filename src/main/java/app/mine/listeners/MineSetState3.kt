/*
 * Binding action that writes 3 into the view model's clickEvent each time it is called.
 */
package app.mine.listeners

import me.goldze.mvvmhabit.binding.command.BindingAction
import com.elvizo.uillq.ui.mine.MineViewModel

class MineSetState3(private val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.clickEvent.value = 3
    }
}
