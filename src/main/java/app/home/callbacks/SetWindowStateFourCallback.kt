package app.home.callbacks

import com.elvizo.uillq.ui.home.WindowViewModel
import command.ActionCallback

class SetWindowStateFourCallback(private val viewModel: WindowViewModel) : ActionCallback {
    override fun call() {
        // Observers of windowState receive 4 when call() runs.
        viewModel.windowState.value = 4
    }
}
