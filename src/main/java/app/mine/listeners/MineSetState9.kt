package app.mine.listeners

import app.command.ActionCallback
import com.elvizo.uillq.ui.mine.MineViewModel

/**
 * Emits code 9, which Tab3EventObserver maps to FolderNotesActivity.
 */
class MineSetState9(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 9
    }
}
