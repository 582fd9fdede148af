package com.elvizo.uillq.ui.home

import android.view.View
import app.home.callbacks.CloseNoteListener
import app.home.callbacks.DeleteTodoListener
import app.home.callbacks.NoteAddItemClickListener
import app.home.callbacks.NoteDeleteItemClickListener
import app.home.callbacks.NoteSaveClickListener
import com.elvizo.uillq.R
import com.elvizo.uillq.ad.AdManager
import com.elvizo.uillq.adapter.NoteItemAdapter
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.bean.TodoText
import com.elvizo.uillq.databinding.ActivityNoteBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class NoteActivity : MvvmActivity<ActivityNoteBinding, BaseViewModel>() {
    var todoTexts: ArrayList<TodoText> = ArrayList()
    var currentItem : TodoItem = TodoItem("")
    var hasExistingItem = false
    companion object {
        private const val DEFAULT_FLAG = 0
    }

    lateinit var noteItemAdapter: NoteItemAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_note
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }


    override fun initContent() {
        binding.ivBack.setOnClickListener(CloseNoteListener(this))
    }

    override fun initListener() {
        binding.ivAddItem.setOnClickListener(NoteAddItemClickListener(this))
        binding.ivDeleteItem.setOnClickListener(NoteDeleteItemClickListener(this))
        binding.tvSave.setOnClickListener(NoteSaveClickListener(this))
        binding.tvDelete.setOnClickListener(DeleteTodoListener(this))
    }

    override fun initView() {

        val item = intent.getSerializableExtra("todoItem") as? TodoItem
        if (item == null) {
            todoTexts.add(TodoText("", ""))
        } else {
            binding.etTitle.setText(item.title)
            todoTexts = item.toDoList as ArrayList<TodoText>
            this.currentItem = item
            this.hasExistingItem = true
        }

        // Delete is offered only for a note that already exists.
        binding.tvDelete.visibility = if (item == null) View.GONE else View.VISIBLE

        // 初始化 RecyclerView
        noteItemAdapter = NoteItemAdapter(this, todoTexts, NoteItemClickListener())
        binding.rvItems.adapter = noteItemAdapter
        AdManager.getInstance().showInterstitialAd(this, 6, "待办添加页展示插屏", null)
    }
    class NoteItemClickListener : NoteItemAdapter.NoteItemListener {
        override fun onNoteItemSelected(todoText: TodoText) {
            // Item selection needs no handling on this screen
        }
    }
}
