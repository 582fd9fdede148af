/*
 * Shows the "typeList" categories as a horizontal tab row over a three-column grid of their pages.
 * Tapping a tab marks it by position, redraws the row and puts that category's pages in the grid.
 * Tapping a page goes through PageSelectListener. The screen closes when an OnPageSelect event
 * reaches it on EventBus, so it stays registered from initView until onDestroy.
 */
package com.elvizo.uillq.ui.folder

import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.notebook.edit.callbacks.PageSelectListener
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.OnPageSelect
import com.elvizo.uillq.bean.PageItem
import com.elvizo.uillq.bean.PageTypeItem
import com.elvizo.uillq.databinding.ActivityPatternSelectBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The page patterns of extra "typeList" by category; a picked page closes the chooser. */
class PatternSelectActivity : MvvmActivity<ActivityPatternSelectBinding, BaseViewModel>() {
    /**
     * Adapter position of the highlighted tab; it starts at the first category, which the grid
     * shows first.
     */
    private var shownType = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_pattern_select
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        @Suppress("DEPRECATION")
        val types = intent.getParcelableArrayListExtra<PageTypeItem>("typeList").orEmpty()
        val pages = object : BaseQuickAdapter<PageItem, BaseViewHolder>(R.layout.layout_page_select) {
            override fun convert(holder: BaseViewHolder, item: PageItem) {
                holder.getView<ImageView>(R.id.iv_page).setImageResource(item.res)
                holder.itemView.setOnClickListener(PageSelectListener(item))
            }
        }
        binding.rvTab.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        binding.rvTab.adapter = object : BaseQuickAdapter<PageTypeItem, BaseViewHolder>(R.layout.adapter_tab_pattern, types.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: PageTypeItem) {
                holder.setText(R.id.tv_name, item.category_name)
                // Each bind compares its position with shownType, so only one tab is selected.
                holder.itemView.isSelected = holder.bindingAdapterPosition == shownType
                holder.itemView.setOnClickListener {
                    shownType = holder.bindingAdapterPosition
                    // Redraws every tab so the old highlight clears.
                    notifyDataSetChanged()
                    pages.setList(item.data_list)
                }
            }
        }
        binding.rvPage.layoutManager = GridLayoutManager(this, 3)
        binding.rvPage.adapter = pages
        // A null category list leaves the grid empty.
        pages.setList(types.firstOrNull()?.data_list)
        binding.ivBack.setOnClickListener { finish() }
        EventBus.getDefault().register(this)
    }

    /**
     * The event's contents are not read; any OnPageSelect event closes this screen.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPageSelect(event: OnPageSelect) {
        finish()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
