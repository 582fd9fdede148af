/*
 * Puts usage rows into TimeActivity's list: a non-empty list replaces dataList completely and
 * tells the adapter that all its data changed.
 */
package app.tab3.listeners

import android.view.View

import androidx.lifecycle.Observer

import com.elvizo.uillq.bean.AppUseUIModel
import com.elvizo.uillq.ui.tab3.TimeActivity

class TimeListObserver(private val activity: TimeActivity) : Observer<List<AppUseUIModel>?> {
    override fun onChanged(t: List<AppUseUIModel>?) {
        // On a null or empty list, only the empty view is shown; dataList and the adapter keep
        // their old rows.
        if (t.isNullOrEmpty()) {
            activity.binding.emptyView.visibility = View.VISIBLE
        } else {
            activity.binding.emptyView.visibility = View.GONE
            activity.dataList.clear()
            activity.dataList.addAll(t)
            activity.adapter?.notifyDataSetChanged()
        }
    }
}
