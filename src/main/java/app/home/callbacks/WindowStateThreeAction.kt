/*
 * Binding command that sets the window view model's windowState to 3 each time it is called.
 */
package app.home.callbacks

import com.elvizo.uillq.ui.home.WindowViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class WindowStateThreeAction(private val viewModel:WindowViewModel):BindingAction {
    override fun call() {
        viewModel.windowState.value = 3
    }
}
