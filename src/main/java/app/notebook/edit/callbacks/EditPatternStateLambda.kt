/*
 * Callback that mirrors a boolean onto the selected flag of the edit screen's pattern-state
 * button.
 */
package app.notebook.edit.callbacks

import com.elvizo.uillq.ui.folder.NotebookEditActivity

// 模板状态更新回调
class EditPatternStateLambda(private val activity: NotebookEditActivity) :
    (Boolean) -> Unit {
    override fun invoke(isEnabled: Boolean) {
        activity.binding.patternStateButton.isSelected = isEnabled
    }
}
