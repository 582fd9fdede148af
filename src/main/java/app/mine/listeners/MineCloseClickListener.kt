/*
 * Closes the given MineActivity by finishing it whenever the bound view is clicked.
 */
package app.mine.listeners

import android.view.View

import com.elvizo.uillq.ui.mine.MineActivity

class MineCloseClickListener(private val activity: MineActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
