package com.elvizo.uillq.adapter

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.databinding.AdapterNoteOutBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import app.shared.core.callback.NoteClickListener
import app.shared.core.callback.TodoListListener

class NoteAdapter(val context: Context, private val list: List<TodoItem>,val listener:NoteListener)
    : BaseRecycleAdapter<ViewDataBinding, Any>(context as Activity, list) {
    override fun getItemLayout(position: Int): Int {
        return R.layout.adapter_note_out
    }

    override fun bindItem(binding: ViewDataBinding, any: Any, position: Int) {
        binding as AdapterNoteOutBinding
        val bean = any as TodoItem
        binding.rvTodo.layoutManager=LinearLayoutManager(context)
        binding.rvTodo.adapter=TodoItemAdapter(context, bean.toDoList!!,TodoListListener(this,bean))
        // The edit button hands the whole note to its click wrapper.
        binding.btnEdit.setOnClickListener(NoteClickListener(this,bean))
    }
    interface NoteListener {
        fun onNoteSelected(item:TodoItem)
    }
}
