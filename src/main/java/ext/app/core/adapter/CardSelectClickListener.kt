package ext.app.core.adapter

import android.view.View
import com.elvizo.uillq.adapter.CardAdapter
import com.elvizo.uillq.base.recyclerviewbase.BaseViewHolder

/** A tap on a window's card: switches to that window. */
class CardSelectClickListener(private val adapter: CardAdapter, private val holder: BaseViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        adapter.listener.onCardSelected(holder.layoutPosition)
    }
}
