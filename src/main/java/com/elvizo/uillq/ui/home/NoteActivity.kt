package com.elvizo.uillq.ui.home

import android.view.View
import app.core.common.helper.AdHelper
import app.core.common.helper.TodoRepository
import com.elvizo.uillq.R
import com.elvizo.uillq.adapter.NoteItemAdapter
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.bean.TodoText
import com.elvizo.uillq.databinding.ActivityNoteBinding
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity

class NoteActivity : MvvmActivity<ActivityNoteBinding, BaseViewModel>() {
    private var todoTexts: ArrayList<TodoText> = ArrayList()
    /**
     * Starts as a blank item for a new note and is replaced by the passed item when editing one.
     */
    private var currentItem : TodoItem = TodoItem("")
    private var hasExistingItem = false
    companion object {
        private const val DEFAULT_FLAG = 0
    }

    private lateinit var noteItemAdapter: NoteItemAdapter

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
        mActivityBinding.ivBack.setOnClickListener { finish() }
    }

    override fun initListener() {
        mActivityBinding.ivAddItem.setOnClickListener {
            todoTexts.add(TodoText("", ""))
            noteItemAdapter.notifyItemInserted(todoTexts.size - 1)
        }
        mActivityBinding.ivDeleteItem.setOnClickListener {
            // With no rows left, the delete button does nothing.
            if (todoTexts.isNotEmpty()) {
                todoTexts.removeAt(todoTexts.size - 1)
                // After removal the size equals the index of the removed last row. For example,
                // removing from 3 rows drops index 2 and the size is then 2.
                noteItemAdapter.notifyItemRemoved(todoTexts.size)
            }
        }
        mActivityBinding.tvSave.setOnClickListener {
            currentItem.title = mActivityBinding.etTitle.text.toString()
            currentItem.toDoList = todoTexts
            TodoRepository.save(currentItem)
            finish()
        }
        mActivityBinding.tvDelete.setOnClickListener {
            // tvDelete is only visible when an item was passed in (see initView), so this deletes
            // that item.
            TodoRepository.delete(currentItem)
            finish()
        }
    }

    override fun initView() {

        val item = intent.getSerializableExtra("todoItem") as? TodoItem
        if (item == null) {
            // A new note starts with one empty row.
            todoTexts.add(TodoText("", ""))
        } else {
            mActivityBinding.etTitle.setText(item.title)
            // The passed list must be an ArrayList. Adding and removing rows changes it in place.
            todoTexts = item.toDoList as ArrayList<TodoText>
            this.currentItem = item
            this.hasExistingItem = true
        }

        mActivityBinding.tvDelete.visibility = if (item == null) View.GONE else View.VISIBLE

        // 初始化 RecyclerView
        noteItemAdapter = NoteItemAdapter(this, todoTexts, NoteItemClickListener())
        mActivityBinding.rvItems.adapter = noteItemAdapter
        AdHelper.getInstance().showInterstitialAd(this, 6, "待办添加页展示插屏", null)
    }
    class NoteItemClickListener : NoteItemAdapter.NoteItemListener {
        override fun onNoteItemSelected(todoText: TodoText) {
            // Item selection needs no handling on this screen
        }
    }
}
