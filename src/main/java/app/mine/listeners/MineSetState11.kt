package app.mine.listeners

import app.command.ActionCallback
import com.elvizo.uillq.ui.mine.MineViewModel

/**
 * Emits code 11, which Tab3EventObserver maps to DownloadListActivity.
 */
class MineSetState11(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 11
    }
}
