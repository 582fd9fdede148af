/*
 * Toggles AddTextActivity's color list, keeping colorListState and the list's visibility in step.
 */
package app.notebook.edit.callbacks

import android.view.View
import com.elvizo.uillq.ui.folder.AddTextActivity

class AddTextColorListToggleListener(private val activity: AddTextActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    // Only state 0 opens the list and sets 2; any other value, such as 2, closes it and resets to
    // 0.
    if (activity.colorListState == 0) {
      activity.colorListState = 2
      activity.binding.colorList.visibility = View.VISIBLE
    } else {
      activity.colorListState = 0
      activity.binding.colorList.visibility = View.GONE
    }
  }
}
