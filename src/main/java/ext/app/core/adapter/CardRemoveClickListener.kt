/*
 * On click, tells the adapter's listener to remove the card at the holder's current position.
 */
package ext.app.core.adapter

import android.view.View
import com.elvizo.uillq.adapter.CardAdapter
import com.elvizo.uillq.base.recyclerviewbase.BaseViewHolder

/** A card's close icon: closes that window. */
class CardRemoveClickListener(private val adapter: CardAdapter, private val holder: BaseViewHolder) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The position is read at click time, after any earlier removals.
        adapter.listener.onCardRemoved(holder.layoutPosition)
    }
}
