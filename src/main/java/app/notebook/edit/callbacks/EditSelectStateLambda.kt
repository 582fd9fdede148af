/*
 * Callback that mirrors a boolean onto the selected flag of the edit screen's select-state button.
 */
package app.notebook.edit.callbacks

import com.elvizo.uillq.ui.folder.NotebookEditActivity

// 选择状态更新回调
class EditSelectStateLambda(private val activity: NotebookEditActivity) :
    (Boolean) -> Unit {
    override fun invoke(isEnabled: Boolean) {
        activity.binding.selectStateButton.isSelected = isEnabled
    }
}
