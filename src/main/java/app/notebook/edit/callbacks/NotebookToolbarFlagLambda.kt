/*
 * Mirrors a boolean into the flag button's selected state, for use as a (Boolean) -> Unit
 * listener.
 */
package app.notebook.edit.callbacks

import com.elvizo.uillq.ui.folder.NotebookEditActivity

class NotebookToolbarFlagLambda(
    private val activity: NotebookEditActivity,
) : (Boolean) -> Unit {
  override fun invoke(selected: Boolean) {
    activity.binding.flagButton.isSelected = selected
  }
}
