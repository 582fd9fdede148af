package com.elvizo.uillq.ui.folder

import android.os.Parcelable
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.notebook.edit.callbacks.TypeChildItemClickListener
import com.bumptech.glide.Glide
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.TypeChildItem
import com.elvizo.uillq.bean.TypeItem
import com.elvizo.uillq.databinding.ActivityLeftRightSelectBinding
import org.greenrobot.eventbus.EventBus

/**
 * A chooser of materials (stickers, fonts): the categories of extra "typeList" on the left, the
 * items of the one shown on the right in a grid of "spanCount" columns of cells "rightLayout". A
 * picked item is posted on EventBus. With "showAD", an item not yet on the device needs a rewarded
 * ad.
 */
class LeftRightSelectActivity : MvvmActivity<ActivityLeftRightSelectBinding, BaseViewModel>() {
    var needReward = false
    private var shownType = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_left_right_select
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        needReward = intent.getBooleanExtra("showAD", false)
        binding.tvTitle.text = intent.getStringExtra("title")
        binding.ivBack.setOnClickListener { finish() }
        @Suppress("DEPRECATION", "UNCHECKED_CAST")
        val types = intent.getParcelableArrayListExtra<Parcelable>("typeList").orEmpty().map { it as TypeItem<*> }
        val items = object : BaseQuickAdapter<TypeChildItem, BaseViewHolder>(intent.getIntExtra("rightLayout", R.layout.adapter_right)) {
            override fun convert(holder: BaseViewHolder, item: TypeChildItem) {
                Glide.with(context).load(item.previewUrl).into(holder.getView<ImageView>(R.id.iv_preview))
                holder.itemView.setOnClickListener(TypeChildItemClickListener(this@LeftRightSelectActivity, item))
            }
        }
        binding.rvLeft.layoutManager = LinearLayoutManager(this)
        binding.rvLeft.adapter = object : BaseQuickAdapter<TypeItem<*>, BaseViewHolder>(R.layout.adapter_tab_left, types.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: TypeItem<*>) {
                holder.setText(R.id.tv_name, item.name)
                holder.itemView.isSelected = holder.bindingAdapterPosition == shownType
                holder.itemView.setOnClickListener {
                    shownType = holder.bindingAdapterPosition
                    notifyDataSetChanged()
                    items.setList(item.child)
                }
            }
        }
        binding.rvRight.layoutManager = GridLayoutManager(this, intent.getIntExtra("spanCount", 3))
        binding.rvRight.adapter = items
        items.setList(types.firstOrNull()?.child)
    }

    /** The picked item goes to the screen that opened the chooser, on EventBus. */
    fun selectItem(item: TypeChildItem) {
        EventBus.getDefault().post(item)
        finish()
    }
}
