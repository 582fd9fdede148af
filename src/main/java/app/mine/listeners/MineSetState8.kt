package app.mine.listeners

import app.command.ActionCallback
import com.elvizo.uillq.ui.mine.MineViewModel

/**
 * Emits code 8, which Tab3EventObserver maps to FileActivity.
 */
class MineSetState8(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 8
    }
}
