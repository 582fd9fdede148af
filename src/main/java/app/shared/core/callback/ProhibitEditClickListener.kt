/*
 * On the edit icon, passes the tapped view and the blocked site's record to the adapter's
 * listener.
 */
package app.shared.core.callback

import android.view.View
import app.data.DownloadRecord
import com.elvizo.uillq.adapter.ProhibitAdapter

/** A blocked site's edit icon. */
class ProhibitEditClickListener(private val adapter: ProhibitAdapter, private val record: DownloadRecord) : View.OnClickListener {
    override fun onClick(v: View) {
        adapter.listener.onEditClick(v, record)
    }
}
