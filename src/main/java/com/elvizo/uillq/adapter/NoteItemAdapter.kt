package com.elvizo.uillq.adapter

import android.app.Activity
import android.content.Context
import androidx.databinding.ViewDataBinding
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.TodoText
import com.elvizo.uillq.databinding.AdapterNoteBinding
import com.calsalix.basemvvm.adapter.BaseRecycleAdapter
import app.shared.core.callback.NoteNameWatcher
import app.shared.core.callback.NoteTextWatcher

/**
 * Editable rows for the name and text lines of a note.
 */
class NoteItemAdapter(val context: Context, private val list: List<TodoText>,private val lister: NoteItemListener) :
    BaseRecycleAdapter<ViewDataBinding, Any>(context as Activity, list) {
    override fun getItemLayout(position: Int): Int {
        return R.layout.adapter_note
    }

    override fun bindItem(binding: ViewDataBinding, any: Any, position: Int) {
        binding as AdapterNoteBinding
        val bean = any as TodoText
        // The fields are filled before the watchers are attached, so setting the initial text does
        // not reach them.
        binding.etName.setText(bean.name)
        binding.etText.setText(bean.text)

        // 添加输入监听
        binding.etName.addTextChangedListener(NoteNameWatcher(bean))


        binding.etText.addTextChangedListener(NoteTextWatcher(bean))
    }
    interface NoteItemListener {
        fun onNoteItemSelected(todoText: TodoText)
    }
}
