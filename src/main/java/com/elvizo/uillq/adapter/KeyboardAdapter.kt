/*
 * Binds a twelve-slot keypad grid from strings and styles each key by its layout position. Every
 * key writes its label into tv_key, and the position decides whether the key background, the label
 * and the delete icon are shown.
 */
package com.elvizo.uillq.adapter

import com.elvizo.uillq.R
import android.app.Activity
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.base.recyclerviewbase.BaseViewHolder

class KeyboardAdapter protected constructor() : BaseQuickAdapter<String, BaseViewHolder>(0, null) {
    override fun convert(holder: BaseViewHolder, key: String) {
        holder.setText(R.id.tv_key, key)
        val layoutPosition = holder.layoutPosition
        // Positions 0 to 8 and 10 are ordinary keys with a key background and a visible label.
        // Position 9 is a blank slot, and 11 shows only the delete icon on an empty background.
        // Any other position returns without changing the views.
        if (0 <= layoutPosition && layoutPosition < 9) {
            holder.setImageResource(R.id.iv_key, R.drawable.shape_key)
            holder.setVisible(R.id.tv_key, true)
            holder.setVisible(R.id.iv_key_delete, false)
            return
        }
        if (layoutPosition == 9) {
            holder.setImageResource(R.id.iv_key, R.drawable.shape_empty)
            holder.setVisible(R.id.tv_key, false)
            holder.setVisible(R.id.iv_key_delete, false)
            return
        }
        if (layoutPosition == 10) {
            holder.setImageResource(R.id.iv_key, R.drawable.shape_key)
            holder.setVisible(R.id.tv_key, true)
            holder.setVisible(R.id.iv_key_delete, false)
            return
        }
        if (layoutPosition == 11) {
            holder.setImageResource(R.id.iv_key, R.drawable.shape_empty)
            holder.setVisible(R.id.tv_key, false)
            holder.setVisible(R.id.iv_key_delete, true)
        }
    }

    fun getContext(): Activity? {
        return null
    }
}
