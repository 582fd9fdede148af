/*
 * Opens the notebook from the "notebookItem" extra on a page three sheets long, scrolling down or
 * across. The page is sized once its area has been laid out. After that, the saved stickers are
 * loaded one by one through loadNextSticker. A tool mode from updateEditState decides which
 * drawing board, size listener, undo and finish handlers are active. showControls switches between
 * the sticker control bar and the function bar. Stickers picked in the chooser arrive on EventBus.
 * Text from the text screen arrives through onActivityResult. Each path adds a DrawableSticker and
 * sets isModified.
 */
package com.elvizo.uillq.ui.folder

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import app.helper.toolkit.common.utils.ToastUtils
import app.notebook.edit.callbacks.AddTextClickListener
import app.notebook.edit.callbacks.ColorDrawUndoListener
import app.notebook.edit.callbacks.ColorSizeSeekListener
import app.notebook.edit.callbacks.DrawableCallbackRunnable
import app.notebook.edit.callbacks.EditFuncStateLambda
import app.notebook.edit.callbacks.EditPatternStateLambda
import app.notebook.edit.callbacks.EditSelectStateLambda
import app.notebook.edit.callbacks.ImageSizeSeekListener
import app.notebook.edit.callbacks.NotebookEditSaveListener
import app.notebook.edit.callbacks.NotebookEditUndoListener
import app.notebook.edit.callbacks.NotebookToolbarFlagLambda
import app.notebook.edit.callbacks.NotebookToolbarSelectedLambda
import app.notebook.edit.callbacks.NotebookUndoClickListener
import app.notebook.edit.callbacks.SaveDrawingListener
import app.notebook.edit.callbacks.MoveStickerDownListener
import app.notebook.edit.callbacks.NotebookEditControlListener
import app.notebook.edit.callbacks.NotebookPopupMenuClickListener
import app.notebook.edit.callbacks.NotebookSaveClickListener
import app.notebook.edit.callbacks.NotebookStickerTypeClickListener
import app.notebook.edit.callbacks.OpenPickerListener
import app.notebook.edit.callbacks.RestoreScrollXRunnable
import app.notebook.edit.callbacks.RestoreScrollYRunnable
import app.notebook.edit.callbacks.ScaledStickerTask
import app.notebook.edit.callbacks.SendStickerToBackListener
import app.notebook.edit.callbacks.StickerActionListener
import app.notebook.edit.callbacks.StickerBringForwardClickListener
import app.notebook.edit.callbacks.StickerResetClickListener
import app.notebook.edit.utils.FileUtils
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.NotebookItem
import com.elvizo.uillq.bean.StickerItem
import com.elvizo.uillq.databinding.ActivityNotebookEditBinding
import com.elvizo.uillq.widget.ColorDrawView
import com.google.gson.Gson
import com.xiaopo.flying.sticker.StickerView
import ext.app.core.helper.FontRepository
import imaging.BitmapUtils
import java.io.File
import java.net.URL
import kotlin.concurrent.thread
import com.xiaopo.flying.sticker.DrawableSticker
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The notebook editor for extra "notebookItem": its page in its pattern, scrolling down or across,
 * with the stickers laid on it, which can be added, moved, turned, flipped and layered, and drawn
 * or written with the pen, the image brushes and the text screen.
 */
class NotebookEditActivity : MvvmActivity<ActivityNotebookEditBinding, BaseViewModel>() {
    /**
     * The item being edited; its stickerList is what loadNextSticker walks.
     */
    var notebookItem: NotebookItem? = null
    var stickerView: StickerView? = null
    var colorDrawView: ColorDrawView? = null
    /**
     * Set whenever a text or picked sticker is added.
     */
    var isModified = false

    override fun getLayoutId(): Int {
        return R.layout.activity_notebook_edit
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        @Suppress("DEPRECATION")
        val item = intent.getParcelableExtra<NotebookItem>("notebookItem")!!
        notebookItem = item
        stickerView = binding.stickerView
        colorDrawView = binding.colorDrawView
        // A drawing board marks its undo button while it has a stroke to undo.
        for (board in listOf(binding.colorDrawView, binding.imageDrawView, binding.imagePathDrawView)) {
            board.undoStateListener = NotebookToolbarFlagLambda(this)
        }
        binding.tvTitle.text = item.name
        // getIdentifier is given no type or package, so resName must name the resource in the full
        // package:type/name form.
        item.resName?.let { binding.ivPage.setImageResource(resources.getIdentifier(it, null, null)) }
        // The page is three sheets long along the way it scrolls.
        val scroll: ViewGroup = if (item.isVertical) binding.verticalScrollView else binding.horizontalScrollView
        binding.verticalScrollView.isVisible = item.isVertical
        binding.horizontalScrollView.isVisible = !item.isVertical
        (binding.contentLayout.parent as ViewGroup).removeView(binding.contentLayout)
        scroll.addView(binding.contentLayout)
        // Waits until pageArea has a real size. For example, vertical with an area width of 1000
        // px gives a sheet of 1414 and content of 1000 × 4242. Horizontal with an area height of
        // 800 gives a sheet of 1131.2 and content of 3393 × 800.
        binding.pageArea.doOnLayout { area ->
            val sheet = if (item.isVertical) area.width * 1.414f else area.height * 1.414f
            val width = if (item.isVertical) area.width else (sheet * 3).toInt()
            val height = if (item.isVertical) (sheet * 3).toInt() else area.height
            binding.contentLayout.layoutParams = FrameLayout.LayoutParams(width, height)
            // A scroll view measures its child freely along the way it scrolls.
            binding.contentLayout.minimumWidth = width
            binding.contentLayout.minimumHeight = height
            // Runs once the content is laid out at its new size. The scroll position is restored
            // on a later message, and the saved stickers start loading from index 0.
            binding.contentLayout.doOnLayout {
                scroll.post(if (item.isVertical) RestoreScrollYRunnable(this) else RestoreScrollXRunnable(this))
                loadNextSticker(0)
            }
        }
        fetchStickerList()
        // Registered so onStickerChosen receives picks; onDestroy unregisters.
        EventBus.getDefault().register(this)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvSave.setOnClickListener(NotebookSaveClickListener(this))
        binding.tvText.setOnClickListener(AddTextClickListener(this))
        // Modes 1, 3 and 4 each show one board; updateEditState treats every other value as "no
        // board".
        binding.funcStateButton.setOnClickListener { updateEditState(1) }
        binding.patternStateButton.setOnClickListener { updateEditState(3) }
        binding.selectButton.setOnClickListener { updateEditState(4) }
        binding.selectStateButton.setOnClickListener(NotebookStickerTypeClickListener(this))
        binding.tvPicture.setOnClickListener(OpenPickerListener(this))
        binding.tvDone.setOnClickListener(NotebookEditControlListener(this))
        binding.tvFlip.setOnClickListener(StickerActionListener(this))
        binding.tvReset.setOnClickListener(StickerResetClickListener(this))
        binding.tvUp.setOnClickListener(StickerBringForwardClickListener(this))
        binding.tvDown.setOnClickListener(MoveStickerDownListener(this))
        binding.tvBottom.setOnClickListener(SendStickerToBackListener(this))
        binding.tvRotate.setOnClickListener(NotebookPopupMenuClickListener(this))
        // A touched sticker brings its control bar.
        binding.stickerView.setOnTouchListener { view, event -> view.onTouchEvent(event).also { showControls() } }
    }

    /** The control bar while a sticker is selected, else the function bar. */
    fun showControls() {
        // A non-null handlingSticker means a sticker is selected.
        binding.llControl.isVisible = binding.stickerView.handlingSticker != null
        binding.llFunc.isVisible = !binding.llControl.isVisible
        EditSelectStateLambda(this)(binding.llControl.isVisible)
    }

    /**
     * The tool in use: 1 the colour pen, 3 the line brush, 4 the image brush, each with its board
     * and the drawing bar; any other mode puts the boards away.
     */
    fun updateEditState(mode: Int) {
        // At most one board is visible, and only for modes 1, 3 or 4.
        binding.colorDrawView.isVisible = mode == 1
        binding.imageDrawView.isVisible = mode == 3
        binding.imagePathDrawView.isVisible = mode == 4
        binding.llDraw.isVisible = mode == 1 || mode == 3 || mode == 4
        binding.llFunc.isVisible = !binding.llDraw.isVisible
        binding.llControl.isVisible = false
        EditFuncStateLambda(this)(mode == 1)
        EditPatternStateLambda(this)(mode == 3)
        NotebookToolbarSelectedLambda(this)(mode == 4)
        // The size bar starts again at 0 on every switch.
        binding.seekSize.progress = 0
        // Mode 1 sizes the colour pen; every other mode, 3 and 4 included, uses the image
        // listener.
        val sizeListener = if (mode == 1) ColorSizeSeekListener(this) else ImageSizeSeekListener(this)
        binding.seekSize.setOnSeekBarChangeListener(sizeListener)
        // The chosen tool's board takes the bar's size.
        sizeListener.onProgressChanged(binding.seekSize, 0, false)
        // Undo is bound per mode: 1 the colour pen, 3 the line brush, and 4 or any other mode the
        // else branch.
        binding.flagButton.setOnClickListener(
            when (mode) {
                1 -> ColorDrawUndoListener(this)
                3 -> NotebookEditUndoListener(this)
                else -> NotebookUndoClickListener(this)
            }
        )
        // Only mode 1 finishes through SaveDrawingListener; every other mode uses
        // NotebookEditSaveListener.
        binding.tvFinish.setOnClickListener(if (mode == 1) SaveDrawingListener(this) else NotebookEditSaveListener(this))
    }

    /** A text from the text screen becomes a sticker in its colour and font, kept as a picture file. */
    @Deprecated("The platform's result API, which AddTextClickListener starts the text screen with")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val text = data?.getStringExtra("text")
        // Only request 1000 with RESULT_OK and a non-empty text goes on; anything else adds
        // nothing.
        if (requestCode != 1000 || resultCode != RESULT_OK || text.isNullOrEmpty()) return
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            // The size is 32 scaled by screen density. For example, a density of 2.75 gives 88 px.
            textSize = 32 * resources.displayMetrics.density
            color = data.getIntExtra("color", Color.BLACK)
            // The chosen font is used only if its file exists; otherwise the default typeface
            // stays.
            data.getStringExtra("fontPath")?.takeIf { File(it).exists() }?.let { typeface = Typeface.createFromFile(it) }
        }
        val metrics = paint.fontMetrics
        // The width is the measured text width and the height runs from ascent to descent, each
        // truncated and plus 1. For example, an ascent of −70.4 and descent of 18.2 give a height
        // of 89.
        val bitmap = Bitmap.createBitmap(paint.measureText(text).toInt() + 1, (metrics.descent - metrics.ascent).toInt() + 1, Bitmap.Config.ARGB_8888)
        // Drawing at baseline −ascent puts the tallest glyph top at y 0. With an ascent of −70.4,
        // the baseline is at 70.4.
        Canvas(bitmap).drawText(text, 0f, -metrics.ascent, paint)
        // The file name is the current time in milliseconds.
        val path = FileUtils.getFilePath("${System.currentTimeMillis()}.png")
        BitmapUtils.saveBitmap(bitmap, path, Bitmap.CompressFormat.PNG)
        // The sticker carries the PNG's path along with the bitmap drawn from memory.
        stickerView?.addSticker(DrawableSticker(BitmapDrawable(resources, bitmap)).apply { this.path = path }, 1)
        isModified = true
        showControls()
    }

    /** Loads the saved sticker at index and, one after another, those after it. */
    fun loadNextSticker(index: Int) {
        // A null stickerList counts as empty, so the chain ends at once.
        val models = notebookItem?.stickerList.orEmpty()
        // Past the last index, or on an empty list, selection is cleared and the bars are
        // refreshed.
        if (index >= models.size) {
            stickerView?.unselect()
            showControls()
            return
        }
        val model = models[index]
        thread {
            // Decoded off the main thread; a missing path or unreadable file gives null.
            val drawable = model.path?.let { Drawable.createFromPath(it) }
            runOnUiThread {
                // A sticker that fails to decode is skipped by moving straight to the next index.
                // Otherwise ScaledStickerTask receives this sticker's index.
                if (drawable == null) loadNextSticker(index + 1)
                else DrawableCallbackRunnable({ ScaledStickerTask(it, this, model, index).run() }, drawable).run()
            }
        }
    }

    /** The stickers offered are the service's list, kept under "sticker_data". */
    private fun fetchStickerList() {
        val address = getString(R.string.service_base_url) + "material/sticker"
        // Only a successful read is stored under "sticker_data"; a failed read leaves the stored
        // value unchanged.
        thread { runCatching { URL(address).readText() }.onSuccess { ToastUtils.putString(application, "sticker_data", it) } }
    }

    /** A sticker picked in the chooser: its image, fetched once and kept in FileCache, goes on the page. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onStickerChosen(item: StickerItem) {
        // An item with no originalUrl is ignored.
        val url = item.originalUrl ?: return
        // A cached path is looked up on the main thread. Without one, the worker downloads the
        // image to a file named by the URL's hashCode.
        val cached = FontRepository.getFontPath(url)
        thread {
            val path = cached ?: runCatching {
                File(FileUtils.getFilePath("sticker_${url.hashCode()}.png")).apply { writeBytes(URL(url).readBytes()) }.path
            }.getOrNull()
            // Null when the download failed or the file cannot be decoded; in that case a toast is
            // shown and nothing is added.
            val drawable = path?.let { Drawable.createFromPath(it) }
            runOnUiThread {
                if (drawable == null) {
                    ToastUtils.showToast(this, "下载失败")
                } else {
                    // The URL is mapped to its file, and the whole map is written as JSON under
                    // "FileCache" after each successful pick.
                    FontRepository.fileCache[url] = path
                    ToastUtils.putString(this, "FileCache", Gson().toJson(FontRepository.fileCache))
                    stickerView?.addSticker(DrawableSticker(drawable).apply { this.path = path }, 1)
                    isModified = true
                    showControls()
                }
            }
        }
    }

    override fun onDestroy() {
        // Balances the register call in initView.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
