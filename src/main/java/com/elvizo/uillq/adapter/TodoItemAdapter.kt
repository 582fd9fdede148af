package com.elvizo.uillq.adapter

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.TodoText
import com.elvizo.uillq.databinding.AdapterTodoBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import app.shared.core.callback.TodoDeleteClickListener
import app.shared.core.callback.TodoToggleClickListener

class TodoItemAdapter(val context: Context, val list: List<TodoText>,private val listener: TodoItemListener)
    : BaseRecycleAdapter<ViewDataBinding, Any>(context as Activity, list) {

    override fun getItemLayout(position: Int): Int {
       return R.layout.adapter_todo
    }

    override fun bindItem(binding: ViewDataBinding, any: Any, position: Int) {
        binding as AdapterTodoBinding
        val bean = any as TodoText
        binding.tvName.text = bean.name+":"
        binding.tvText.text = bean.text
        // 设置完成状态
        binding.tvStatus.text = if (bean.isFinish) "已完成" else "未完成"
        // Text and background are set from the same flag, so a rebind after isFinish changes
        // updates both together.
        binding.tvStatus.setBackgroundResource(
            if (bean.isFinish) R.drawable.shape_finished else R.drawable.shape_not_finished
        )

        // 完成状态点击
        binding.tvStatus.setOnClickListener(TodoToggleClickListener(bean,this,position))
        // 删除按钮点击
        binding.ivDelete.setOnClickListener(TodoDeleteClickListener(this,bean))
    }
    interface TodoItemListener {
        fun onTextClick(item:TodoText)
        fun onAddClick()
    }
}
