package app.shared.core.callback

import android.view.View
import com.elvizo.uillq.adapter.RecordNewAdapter

/** A tap on a row of the latest pages reports its position. */
class RecordNewRootClickListener(private val adapter: RecordNewAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onItemClick(position)
    }
}
