/*
 * Toggles the add-text screen's color list, keeping colorListState (0 hidden, 1 shown) in step
 * with its visibility.
 */
package app.notebook.edit.callbacks

import android.view.View
import androidx.core.view.isVisible
import com.elvizo.uillq.ui.folder.AddTextActivity

class AddTextColorToggleListener(private val activity: AddTextActivity) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        if (activity.colorListState == 0) {
            activity.colorListState = 1
            activity.binding.colorList.isVisible = true
        } else {
            activity.colorListState = 0
            activity.binding.colorList.isVisible = false
        }
    }
}
