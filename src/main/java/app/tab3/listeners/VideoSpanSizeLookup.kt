package app.tab3.listeners

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.listener.GridSpanSizeLookup

object VideoSpanSizeLookup : GridSpanSizeLookup {
    override fun getSpanSize(gridLayoutManager: GridLayoutManager, viewType: Int, position: Int): Int {
        // A file (view type 0) takes one span; a day's header takes all three.
        return if (viewType == 0) 1 else 3
    }
}
