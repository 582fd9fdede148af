package app.tab3.listeners

import androidx.recyclerview.widget.GridLayoutManager
import m.i.a.a.a.o.a_2

object VideoSpanSizeLookup : a_2 {
    override fun a(gridLayoutManager: GridLayoutManager, position: Int, viewType: Int): Int {
        // Position 0 gets one span; every other position takes three.
        return if (position == 0) 1 else 3
    }
}
