/*
 * Finishes the FolderNotesActivity whenever the view it is attached to is clicked.
 */
package app.download.listeners

import android.view.View
import com.elvizo.uillq.ui.bottom.FolderNotesActivity

class FinishClickListener(private val activity: FolderNotesActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
