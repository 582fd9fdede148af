package app.home.callbacks

import android.view.View
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.database.HistoryEntity
import com.elvizo.uillq.ui.home.WebViewFragment

internal class HistoryItemClickListener(private val fragment: WebViewFragment) :
    BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Assumes every adapter item is a HistoryEntity; any other type throws ClassCastException.
        fragment.binding.searchInput.setText((adapter.data[position] as HistoryEntity).url)
        fragment.onSearchSubmit()
    }
}
