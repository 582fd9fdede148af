package ext.app.core.adapter

import com.elvizo.uillq.adapter.FolderAdapter

/**
 * Redraws a folder grid when the collections change.
 */
class FolderListener(private val adapter: FolderAdapter) : () -> Unit {
    override fun invoke() {
        adapter.notifyDataSetChanged()
    }
}
