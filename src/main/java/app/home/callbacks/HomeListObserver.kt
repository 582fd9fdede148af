package app.home.callbacks

import androidx.lifecycle.Observer
import com.elvizo.uillq.ui.home.HomeFragment

class HomeListObserver(private val fragment: HomeFragment) : Observer<Any?> {

    override fun onChanged(o: Any?) {
        with(fragment) {
            val list = o as List<Nothing>
            // Refilled in place, not reassigned. The empty state updates before the adapter
            // refresh.
            todoItems.clear()
            todoItems.addAll(list)
            updateEmptyState()
            noteAdapter?.notifyDataSetChanged()
        }
    }
}
