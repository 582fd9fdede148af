/*
 * Mirrors a boolean into the select button's selected state, for use as a (Boolean) -> Unit
 * listener.
 */
package app.notebook.edit.callbacks

import com.elvizo.uillq.ui.folder.NotebookEditActivity

class NotebookToolbarSelectedLambda(
    private val activity: NotebookEditActivity,
) : (Boolean) -> Unit {
  override fun invoke(selected: Boolean) {
    activity.binding.selectButton.isSelected = selected
  }
}
