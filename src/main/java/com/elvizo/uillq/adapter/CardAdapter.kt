/*
 * Renders window cards from WindowBean items: the first card shows a home view, and every later
 * card shows the stored bitmap and a URL preview. Both the close icon and the card itself get
 * listener objects built from this adapter and the bound holder. CardActionListener exposes
 * selection and removal by position.
 */
package com.elvizo.uillq.adapter

import com.elvizo.uillq.R
import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.base.recyclerviewbase.BaseViewHolder
import com.elvizo.uillq.bean.WindowBean
import ext.app.core.adapter.CardRemoveClickListener
import ext.app.core.adapter.CardSelectClickListener

class CardAdapter(
    val context: Context,
    val listener: CardActionListener,
) : BaseQuickAdapter<WindowBean, BaseViewHolder>(R.layout.adapter_card, null) {

    interface CardActionListener {
        fun onCardSelected(position: Int)
        fun onCardRemoved(position: Int)
    }

    override fun convert(holder: BaseViewHolder, bean: WindowBean) {
        val position = holder.layoutPosition

        // Layout position 0 is reserved for the home card, so its bitmap and URL are never read.
        if (position == 0) {
            holder.setVisible(R.id.home_card, true)
            holder.setVisible(R.id.iv_preview, false)
        } else {
            holder.setVisible(R.id.home_card, false)
            holder.setVisible(R.id.iv_preview, true)

            val bitmap: Bitmap? = bean.bitmap
            holder.getView<ImageView>(R.id.iv_image).setImageBitmap(bitmap)

            val url = bean.url
            // A null or empty URL falls back to a fixed label instead of blank text.
            holder.setText(R.id.tv_url,
                if (url.isNullOrEmpty()) "浏览器"
                else bean.url
            )
        }

        // Listeners are reattached on every bind, so a recycled holder never keeps one built for
        // its previous card.
        holder.getView<ImageView>(R.id.iv_close).setOnClickListener(
            CardRemoveClickListener(
                this,
                holder
            )
        )

        // 卡片点击事件
        holder.convertView.setOnClickListener(
            CardSelectClickListener(
                this,
                holder
            )
        )
    }
}
