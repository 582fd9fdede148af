/*
 * Item click listener for the download history list; a click only checks that the activity's
 * adapter is non-null, and Objects.requireNonNull throws a NullPointerException if it is null.
 */
package app.download.listeners

import android.view.View
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.ui.bottom.DownloadListActivity
import java.util.Objects

class DownHisItemClickListener(private val activity: DownloadListActivity,
                               private val adapter: DownloadListActivity.DownHisAdapter
                            ) : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        Objects.requireNonNull(activity.getAdapter())
    }
}
