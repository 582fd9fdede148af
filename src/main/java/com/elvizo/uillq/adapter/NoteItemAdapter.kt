package com.elvizo.uillq.adapter

import android.app.Activity
import android.content.Context
import android.text.TextWatcher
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
class NoteItemAdapter(val context: Context, private val list: List<TodoText>,private val listener: NoteItemListener) :
    BaseRecycleAdapter<ViewDataBinding, Any>(context as Activity, list) {
    override fun getItemLayout(position: Int): Int {
        return R.layout.adapter_note
    }

    override fun bindItem(binding: ViewDataBinding, any: Any, position: Int) {
        binding as AdapterNoteBinding
        val bean = any as TodoText
        // A recycled row first drops the watchers of the row it showed before (kept in the tags),
        // and the fields are filled before the new ones are attached, so setting the initial text
        // reaches no watcher.
        (binding.etName.tag as? TextWatcher)?.let { binding.etName.removeTextChangedListener(it) }
        (binding.etText.tag as? TextWatcher)?.let { binding.etText.removeTextChangedListener(it) }
        binding.etName.setText(bean.name)
        binding.etText.setText(bean.text)

        // 添加输入监听
        binding.etName.tag = NoteNameWatcher(bean).also { binding.etName.addTextChangedListener(it) }


        binding.etText.tag = NoteTextWatcher(bean).also { binding.etText.addTextChangedListener(it) }
    }
    interface NoteItemListener {
        fun onNoteItemSelected(todoText: TodoText)
    }
}
