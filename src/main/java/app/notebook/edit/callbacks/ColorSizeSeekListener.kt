/*
 * Maps the seek bar's progress to the brush size of the edit screen's color drawing view, when
 * that view exists.
 */
package app.notebook.edit.callbacks

import android.widget.SeekBar
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import com.elvizo.uillq.widget.ColorDrawView

class ColorSizeSeekListener(
    private val activity: NotebookEditActivity
) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
        // Adding MIN_SIZE means progress 0 gives the smallest size, and progress 5 gives MIN_SIZE
        // + 5.
        activity.colorDrawView?.setSize(ColorDrawView.MIN_SIZE + progress)
    }
    override fun onStartTrackingTouch(seekBar: SeekBar) {}
    override fun onStopTrackingTouch(seekBar: SeekBar) {}
}
