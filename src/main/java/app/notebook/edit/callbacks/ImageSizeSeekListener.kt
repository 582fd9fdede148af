/*
 * Routes seek bar progress to whichever image drawing view is visible, checking the line view
 * first and the path view second. Each view's size is offset by that view's own MIN_SIZE. When
 * neither view is visible, the change is ignored.
 */
package app.notebook.edit.callbacks

import android.widget.SeekBar
import androidx.core.view.isVisible
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import com.elvizo.uillq.widget.ImageLineDrawView
import com.elvizo.uillq.widget.ImagePathDrawView

class ImageSizeSeekListener(private val activity: NotebookEditActivity) :
    SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // If both views were visible, only the line view would be resized.
        if (activity.binding.imageDrawView.isVisible) {
            activity.binding.imageDrawView.setSize(progress + ImageLineDrawView.MIN_SIZE)
        } else {
            if (activity.binding.imagePathDrawView.isVisible) {
                activity.binding.imagePathDrawView.setSize(progress + ImagePathDrawView.MIN_SIZE)
            }
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
