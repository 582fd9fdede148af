package com.elvizo.uillq.ui.folder

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.widget.doAfterTextChanged
import app.helper.toolkit.common.utils.ToastUtils
import app.notebook.edit.callbacks.AddTextColorListToggleListener
import app.notebook.edit.callbacks.AddTextColorToggleListener
import app.notebook.edit.callbacks.AddTextConfirmListener
import app.notebook.edit.callbacks.AddTextDoneListener
import app.notebook.edit.callbacks.FontDownloadedRunnable
import app.notebook.edit.callbacks.FontDownloadingToastRunnable
import app.notebook.edit.callbacks.FontSelectClickListener
import app.notebook.edit.utils.FileUtils
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FontItem
import com.elvizo.uillq.bean.FontTypeItem
import com.elvizo.uillq.databinding.ActivityAddTextBinding
import ext.app.core.helper.FontRepository
import java.io.File
import java.net.URL
import kotlin.concurrent.thread
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The text screen: a text, its colour and its font, which come back to the notebook editor
 * (extras "text", "color", "fontPath"). Fonts are the service's list, kept under "font_data"; a font
 * not yet on the device is downloaded first.
 */
class AddTextActivity : MvvmActivity<ActivityAddTextBinding, BaseViewModel>() {
    /** Which toggle opened the colour list: 0 none, 1 the colour button, 2 the palette button. */
    var colorListState = 0
    var fontPath = ""
    var fontTypeList: List<FontTypeItem>? = null
    private var textColor = Color.BLACK
    private val colors = listOf("#222222", "#E53935", "#FB8C00", "#43A047", "#1E88E5", "#8E24AA").map { Color.parseColor(it) }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_text
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        for (color in colors) {
            binding.colorList.addView(View(this).apply {
                setBackgroundColor(color)
                setOnClickListener {
                    textColor = color
                    binding.fontPreview.setTextColor(color)
                }
            }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f))
        }
        binding.etText.doAfterTextChanged { binding.fontPreview.text = it }
        val address = getString(R.string.service_base_url) + "material/font"
        thread { runCatching { URL(address).readText() }.onSuccess { ToastUtils.putString(application, "font_data", it) } }
        EventBus.getDefault().register(this)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener { finish() }
        binding.tvColor.setOnClickListener(AddTextColorToggleListener(this))
        binding.ivPalette.setOnClickListener(AddTextColorListToggleListener(this))
        binding.tvFont.setOnClickListener(FontSelectClickListener(this))
        binding.tvConfirm.setOnClickListener(AddTextConfirmListener(this))
        binding.tvDone.setOnClickListener(AddTextDoneListener(this))
    }

    /** A font picked in the chooser shows in the preview, fetched first when it is not on the device. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFontChosen(item: FontItem) {
        val url = item.fontUrl ?: return
        FontRepository.getFontPath(url)?.let {
            fontPath = it
            binding.fontPreview.typeface = Typeface.createFromFile(it)
            return
        }
        runOnUiThread(FontDownloadingToastRunnable(this))
        showLoading(true)
        thread {
            val file = runCatching {
                File(FileUtils.getFilePath("font_${url.hashCode()}.ttf")).apply { writeBytes(URL(url).readBytes()) }
            }.getOrNull()
            runOnUiThread(FontDownloadedRunnable(this, file?.let { Uri.fromFile(it) }, item))
        }
    }

    /** The text, as typed, goes back to the editor in its colour and font. */
    fun submitText() {
        setResult(RESULT_OK, Intent().putExtra("text", binding.etText.text.toString()).putExtra("color", textColor).putExtra("fontPath", fontPath))
        finish()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
