/*
 * A binding action that sets the compass view model's locationEvent to 1, which is the value
 * CompassPermissionObserver acts on.
 */
package app.ui.tools.listeners

import com.elvizo.uillq.ui.tools.CompassViewModel
import me.goldze.mvvmhabit.binding.command.BindingAction

class CompassCalibrateCallback(private val viewModel: CompassViewModel) : BindingAction {
    override fun call() {
        viewModel.locationEvent.value = 1
    }
}
