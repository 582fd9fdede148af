package app.mine.listeners

import app.command.ActionCallback
import com.elvizo.uillq.ui.mine.MineViewModel

/**
 * Emits code 6, which Tab3EventObserver maps to TimeActivity.
 */
class MineSetState6(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 6
    }
}
