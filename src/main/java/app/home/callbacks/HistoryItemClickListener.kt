/*
 * Opens a tapped history entry by placing its url in the title field and then calling the
 * fragment's search submit.
 */
package app.home.callbacks

import android.view.View
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.db.HistoryRecord
import com.elvizo.uillq.ui.home.WebViewFragment

internal class HistoryItemClickListener(private val fragment: WebViewFragment) :
    BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The cast requires every adapter item to be a HistoryRecord.
        fragment.binding.tvTitle.setText((adapter.data[position] as HistoryRecord).url)
        fragment.onSearchSubmit()
    }
}
