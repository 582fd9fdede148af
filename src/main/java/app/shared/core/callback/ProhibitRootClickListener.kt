package app.shared.core.callback

import android.view.View
import com.elvizo.uillq.adapter.ProhibitAdapter

/** A tap on a blocked site's row reports its position. */
class ProhibitRootClickListener(private val adapter: ProhibitAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onPositionClick(position)
    }
}
