package com.elvizo.uillq.adapter

import android.app.Activity
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.base.recyclerviewbase.BaseViewHolder

class KeyboardAdapter protected constructor() : BaseQuickAdapter<String, BaseViewHolder>(0, null) {
    override fun convert(baseViewHolder: BaseViewHolder, str: String) {
        // Text is set for every position, including keys where it is hidden below.
        baseViewHolder.setText(2131298349, str)
        val layoutPosition = baseViewHolder.layoutPosition
        // Positions 0–8 and 10 show the text; 9 and 11 hide it and use the other background, and
        // only 11 shows the extra view. Positions above 11 set nothing, keeping their reused
        // view's state.
        if (0 <= layoutPosition && layoutPosition < 9) {
            baseViewHolder.setImageResource(2131297906, 2131232442)
            baseViewHolder.setVisible(2131298349, true)
            baseViewHolder.setVisible(2131296864, false)
            return
        }
        if (layoutPosition == 9) {
            baseViewHolder.setImageResource(2131297906, 2131232440)
            baseViewHolder.setVisible(2131298349, false)
            baseViewHolder.setVisible(2131296864, false)
            return
        }
        if (layoutPosition == 10) {
            baseViewHolder.setImageResource(2131297906, 2131232442)
            baseViewHolder.setVisible(2131298349, true)
            baseViewHolder.setVisible(2131296864, false)
            return
        }
        if (layoutPosition == 11) {
            baseViewHolder.setImageResource(2131297906, 2131232440)
            baseViewHolder.setVisible(2131298349, false)
            baseViewHolder.setVisible(2131296864, true)
        }
    }

    fun getContext(): Activity? {
        return null
    }
}
