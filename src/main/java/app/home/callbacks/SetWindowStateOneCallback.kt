package app.home.callbacks

import com.elvizo.uillq.ui.home.WindowViewModel
import command.ActionCallback

class SetWindowStateOneCallback(private val viewModel: WindowViewModel) : ActionCallback {
    override fun call() {
        // Observers of windowState receive 1 when call() runs.
        viewModel.windowState.value = 1
    }
}
