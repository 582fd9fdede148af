/*
 * Closes the given NoteActivity when the attached view is clicked.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.ui.home.NoteActivity

class CloseNoteListener(private val activity: NoteActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
