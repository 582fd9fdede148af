/*
 * Binding command that sets the WindowViewModel's windowState to 4 when called.
 */
package app.home.callbacks

import com.elvizo.uillq.ui.home.WindowViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class SetWindowStateFourCallback(private val viewModel: WindowViewModel) : BindingAction {
    override fun call() {
        viewModel.windowState.value = 4
    }
}
