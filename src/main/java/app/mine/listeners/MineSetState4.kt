package app.mine.listeners

import app.command.ActionCallback
import com.elvizo.uillq.ui.mine.MineViewModel

/**
 * Emits code 4, which both observers map to SecretSettingActivity.
 */
class MineSetState4(private val viewModel: MineViewModel) : ActionCallback {
    override fun call() {
        viewModel.clickEvent.value = 4
    }
}
