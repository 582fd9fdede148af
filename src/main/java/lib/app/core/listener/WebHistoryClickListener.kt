package lib.app.core.listener

import android.view.View
import com.elvizo.uillq.adapter.WebHistoryAdapter
import com.elvizo.uillq.db.HistoryRecord

/** A row's delete icon: hands the row to the adapter's listener. */
class WebHistoryClickListener(private val adapter: WebHistoryAdapter, private val item: HistoryRecord) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener?.onItemClick(item)
    }
}
