/*
 * Collects a new notebook's settings in public fields, which AddNotebookSaveListener reaches
 * through the activity it is given. Cover and page-pattern choices arrive as EventBus events on
 * the main thread, so the activity registers in initView and unregisters in onDestroy. Page size
 * and orientation come from the dialog built in showSizeDialog. Every change ends in showChoice,
 * which redraws the pattern image, the size label and the cover list.
 */
package com.elvizo.uillq.ui.folder

import android.app.Dialog
import android.net.Uri
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import app.notebook.edit.callbacks.AddNotebookCancelListener
import app.notebook.edit.callbacks.AddNotebookSaveListener
import app.notebook.edit.callbacks.CoverSelectClickListener
import app.notebook.edit.callbacks.PatternSelectClickListener
import app.notebook.edit.utils.PatternRepository
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.CoverItem
import com.elvizo.uillq.bean.OnCoverSelect
import com.elvizo.uillq.bean.OnPageSelect
import com.elvizo.uillq.databinding.ActivityAddNotebookBinding
import com.elvizo.uillq.databinding.DialogNotebookSetBinding
import com.elvizo.uillq.dialog.NotebookSetDialog
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The new-notebook form for the folder of extra "parentFolder". The fields are named after what
 * AddNotebookSaveListener puts them into: NotebookItem(type = notebookId, isVertical = coverType,
 * size = coverStyle, resName = coverResId's name, url = coverColor, parentPath = layoutMode).
 */
class AddNotebookActivity : MvvmActivity<ActivityAddNotebookBinding, BaseViewModel>() {
    var notebookId = 0
    /**
     * true means vertical: it checks rbVertical in the size dialog and picks the label 竖向.
     */
    var coverType = true
    var coverStyle: String? = "A4"
    /**
     * These defaults are read at construction. PatternRepository's first type needs a non-null
     * data_list, and both lists need at least one entry, or the activity cannot be created.
     */
    var coverResId = PatternRepository.typeList[0].data_list!![0].res
    var coverColor: String? = PatternRepository.coverList[0].previewUrl
    /**
     * Holds the parent folder path, set in initView; it is "" when the extra is missing.
     */
    var layoutMode: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_add_notebook
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        layoutMode = intent.getStringExtra("parentFolder") ?: ""
        binding.rvCover.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // The adapter works on its own mutable copy of coverList.
        binding.rvCover.adapter = object : BaseQuickAdapter<CoverItem, BaseViewHolder>(R.layout.layout_cover_select, PatternRepository.coverList.toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: CoverItem) {
                holder.getView<ImageView>(R.id.iv_cover).setImageURI(Uri.parse(item.previewUrl))
                holder.setText(R.id.tv_name, item.title)
                // A cover is marked selected when its previewUrl equals coverColor, so the first
                // cover starts out selected.
                holder.itemView.isSelected = item.previewUrl == coverColor
                holder.itemView.setOnClickListener(CoverSelectClickListener(item))
            }
        }
        // Draws the defaults before any event arrives.
        showChoice()
        // Registered only after the views exist, because both subscribers call showChoice, which
        // uses the binding.
        EventBus.getDefault().register(this)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(AddNotebookCancelListener(this))
        binding.tvSave.setOnClickListener(AddNotebookSaveListener(this))
        binding.tvPattern.setOnClickListener(PatternSelectClickListener)
        binding.tvSize.setOnClickListener { showSizeDialog() }
    }

    private fun showChoice() {
        binding.ivPattern.setImageResource(coverResId)
        // With the defaults this reads "A4 竖向"; when coverType is false it uses 横向.
        binding.tvSize.text = "$coverStyle ${if (coverType) "竖向" else "横向"}"
        // Rebinding every cover row moves the selected mark to the new coverColor.
        binding.rvCover.adapter?.notifyDataSetChanged()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCoverSelect(event: OnCoverSelect) {
        coverColor = event.previewUrl
        showChoice()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPageSelect(event: OnPageSelect) {
        coverResId = event.res
        showChoice()
    }

    /** The page size (A3 to A7) and orientation, through NotebookSetDialog. */
    private fun showSizeDialog() {
        val setDialog = NotebookSetDialog(this)
        setDialog.binding = DialogNotebookSetBinding.inflate(layoutInflater)
        val b = setDialog.binding
        // options and checks must stay in the same order as setDialog.sizes, because tapping
        // options[i] selects sizes[i] and lights checks[i].
        val options = listOf(b.tvA3, b.tvA4, b.tvA5, b.tvA6, b.tvA7)
        val checks = listOf(b.ivA3, b.ivA4, b.ivA5, b.ivA6, b.ivA7)
        // A null coverStyle falls back to sizes[1].
        setDialog.selectedSize = coverStyle ?: setDialog.sizes[1]
        val callback = object : NotebookSetDialog.NotebookSetCallback {
            override fun onSizeSet(isTop: Boolean, size: String) {
                coverType = isTop
                coverStyle = size
                showChoice()
            }
        }
        // Marks the current size before the dialog shows; a coverStyle missing from sizes gives
        // index -1.
        setDialog.highlightSelected(checks, setDialog.sizes.indexOf(setDialog.selectedSize))
        options.forEachIndexed { i, option ->
            option.setOnClickListener {
                // Tapping a size changes only the dialog's selectedSize; the activity's fields
                // stay as they were until confirm.
                setDialog.selectedSize = setDialog.sizes[i]
                setDialog.highlightSelected(checks, i)
            }
        }
        setDialog.binding.rbVertical.isChecked = coverType
        setDialog.binding.rbHorizontal.isChecked = !coverType
        // A new plain Dialog is built on each call, around the freshly inflated binding.
        setDialog.dialog = Dialog(this).apply { setContentView(setDialog.binding.root) }
        setDialog.binding.tvConfirm.setOnClickListener {
            // Confirm passes the radio state as isTop, so a checked rbVertical sets coverType to
            // true, and the callback then redraws through showChoice. Closing the dialog any other
            // way keeps the old values.
            callback.onSizeSet(setDialog.binding.rbVertical.isChecked, setDialog.selectedSize)
            setDialog.dialog?.dismiss()
        }
        setDialog.dialog?.show()
    }

    override fun onDestroy() {
        // Unregistering here stops events from reaching a destroyed activity; the matching
        // registration happens in initView.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
