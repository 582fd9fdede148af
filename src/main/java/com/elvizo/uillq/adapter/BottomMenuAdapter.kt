/*
 * Binds bottom-menu entries by writing each MenuBean's name and icon resource into the row; only
 * the item at adapter position 3 also has its icon's selected state cleared, and other rows keep
 * whatever selected state the view already had.
 */
package com.elvizo.uillq.adapter

import android.app.Activity
import android.widget.ImageView
import com.elvizo.uillq.R
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.base.recyclerviewbase.BaseViewHolder
import com.elvizo.uillq.bean.MenuBean

class BottomMenuAdapter protected constructor() : BaseQuickAdapter<MenuBean, BaseViewHolder>(0, null) {
    override fun convert(baseViewHolder: BaseViewHolder, menuBean: MenuBean) {
        baseViewHolder.setText(R.id.tv_title, menuBean.name)
        val imageView = baseViewHolder.getView<ImageView>(R.id.icon)
        val icon: Int = menuBean.icon
        baseViewHolder.getView<ImageView>(R.id.icon).setImageResource(icon)
        if (baseViewHolder.adapterPosition == 3) {
            imageView.setSelected(false)
        }
    }

    fun getContext(): Activity? {
        return null
    }
}
