/*
 * Binding command that sets the window view model's windowState to 2 each time it is called.
 */
package app.home.callbacks

import com.elvizo.uillq.ui.home.WindowViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class WindowStateTwoAction(private val viewModel:WindowViewModel):BindingAction {

    override fun call() {
        viewModel.windowState.value = 2
    }
}
