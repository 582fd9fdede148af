package ext.app.core.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.listener.GridSpanSizeLookup

/**
 * A folder grid's cells take one column each; an ad row (view type 1) would take the whole row.
 */
class FolderSpanSizeProvider private constructor() : GridSpanSizeLookup {
    override fun getSpanSize(gridLayoutManager: GridLayoutManager, viewType: Int, position: Int): Int =
        if (viewType == 1) gridLayoutManager.spanCount else 1

    companion object {
        @JvmField
        val INSTANCE = FolderSpanSizeProvider()
    }
}
