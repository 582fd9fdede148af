/*
 * Callback that mirrors a boolean onto the selected flag of the function-state button.
 */
package app.notebook.edit.callbacks

import com.elvizo.uillq.ui.folder.NotebookEditActivity

// 功能状态更新回调
class EditFuncStateLambda(private val activity: NotebookEditActivity) :
    (Boolean) -> Unit {
    override fun invoke(isEnabled: Boolean) {
        activity.binding.funcStateButton.isSelected = isEnabled
    }
}
