/*
 * Fills a five-column repayment table in a list: the row at layout position 0 becomes a header
 * with fixed column labels, and every later row shows its period number and four text fields of
 * its LoanResultBean. Both branches of convert set text, text colour and background on all five
 * cells, so a recycled view holder never keeps the styling of the row it showed before.
 */
package com.elvizo.uillq.adapter

import android.app.Activity
import android.graphics.Color
import android.widget.TextView
import com.elvizo.uillq.R
import com.elvizo.uillq.base.recyclerviewbase.BaseQuickAdapter
import com.elvizo.uillq.base.recyclerviewbase.BaseViewHolder
import com.elvizo.uillq.bean.LoanResultBean

class TwoAdapter protected constructor() :
    BaseQuickAdapter<LoanResultBean, BaseViewHolder>(0, null) {
    fun getContext(): Activity? {
        return null
    }

    override fun convert(holder: BaseViewHolder, item: LoanResultBean) {
        val tv1 = holder.getView<TextView>(R.id.tv1)
        val tv2 = holder.getView<TextView>(R.id.tv2)
        val tv3 = holder.getView<TextView>(R.id.tv3)
        val tv4 = holder.getView<TextView>(R.id.tv4)
        val tv5 = holder.getView<TextView>(R.id.tv5)
        // Layout position 0 is the header, so the item bound there is never read; the list needs a
        // placeholder at index 0 for the first real period to appear in row 1.
        if (holder.getLayoutPosition() == 0) {
            tv1.setText("期数")
            tv2.setText("月供")
            tv3.setText("本金")
            tv4.setText("利息")
            tv5.setText("剩余本金")
            tv1.setTextColor(Color.parseColor("#333333"))
            tv1.setBackgroundColor(Color.parseColor("#EAEAEA"))
            tv2.setTextColor(Color.parseColor("#333333"))
            tv2.setBackgroundColor(Color.parseColor("#EAEAEA"))
            tv3.setTextColor(Color.parseColor("#333333"))
            tv3.setBackgroundColor(Color.parseColor("#EAEAEA"))
            tv4.setTextColor(Color.parseColor("#333333"))
            tv4.setBackgroundColor(Color.parseColor("#EAEAEA"))
            tv5.setTextColor(Color.parseColor("#333333"))
            tv5.setBackgroundColor(Color.parseColor("#EAEAEA"))
        } else {
            // The period number is the layout position itself, e.g. the fourth row (position 3)
            // shows "3", which matches the period only while exactly one header row sits above the
            // data.
            tv1.setText(Integer.toString(holder.getLayoutPosition()))
            tv2.setText(item.month1)
            tv3.setText(item.month2)
            tv4.setText(item.lixi)
            tv5.setText(item.leftMoney)
            tv1.setTextColor(Color.parseColor("#666666"))
            tv1.setBackgroundColor(Color.parseColor("#ffffff"))
            tv2.setTextColor(Color.parseColor("#666666"))
            tv2.setBackgroundColor(Color.parseColor("#ffffff"))
            tv3.setTextColor(Color.parseColor("#666666"))
            tv3.setBackgroundColor(Color.parseColor("#ffffff"))
            tv4.setTextColor(Color.parseColor("#666666"))
            tv4.setBackgroundColor(Color.parseColor("#ffffff"))
            tv5.setTextColor(Color.parseColor("#666666"))
            tv5.setBackgroundColor(Color.parseColor("#ffffff"))
        }
    }
}
