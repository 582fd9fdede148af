package com.elvizo.uillq.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import app.core.base.bean.FileEntity
import app.core.base.engine.GlideEngine
import com.elvizo.uillq.databinding.DialogAddWebBinding
import com.wpf.tools.R
import com.wpf.tools.widgets.photoselect.lib.basic.PictureSelectorSupporterActivity
import com.wpf.tools.widgets.photoselect.lib.config.PictureSelectionConfig
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia
import java.io.File
import java.io.FileOutputStream
import java.util.Objects
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m.j0.a.e.a.a_2
import m.n0.a.e.i.a.n0.g_2
import m.n0.a.e.i.a.s0.l_2

/**
 * Dialog for adding a web entry with a title, a URL, a note and an optional folder. Its views are
 * built once and reused.
 */
class AddWebDialog(val context: Context) {

    abstract class AddWebCallback {
        abstract fun onAdd(title: String, url: String, note: String, folder: FileEntity?)
    }

    lateinit var binding: DialogAddWebBinding
    var callback: AddWebCallback? = null
    var dialog: Dialog? = null
    var dismissed = false

    var items: List<FileEntity> = ArrayList()
    var spinnerAdapter: ArrayAdapter<String>? = null
    var selectedUrl: String = ""

    fun ensureDialog() {
        if(dialog!=null) return
        binding = DialogAddWebBinding.inflate(LayoutInflater.from(context))
        dialog = Dialog(context).apply {
            setContentView(binding.root)
            setCanceledOnTouchOutside(true)
            setCancelable(true)
        }
        spinnerAdapter = ArrayAdapter(context, android.R.layout.simple_spinner_item, mutableListOf<String>()).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
        binding.spinnerFolder.adapter = spinnerAdapter

        // Load and observe folder list
        CoroutineScope(Dispatchers.IO).launch {
            LocalDatabase.GetDatabase(context).getLocalDao().getAllFoldersFlow().collect { folders ->
                withContext(Dispatchers.Main) {
                    items = folders
                    spinnerAdapter?.clear()
                    // Position 0 is an empty no-folder entry, so folder i sits at spinner position
                    // i + 1.
                    spinnerAdapter?.add("")
                    spinnerAdapter?.addAll(folders.map { e -> e.name })
                    spinnerAdapter?.notifyDataSetChanged()
                }
            }
        }

        // Click handlers
        binding.ivCancel.setOnClickListener { dialog?.dismiss() }
        // The copied image's absolute path is kept as the tag of ivImage.
        binding.ivAlbum.setOnClickListener { pickImage { path -> binding.ivImage.tag = path } }

        binding.btnConfirm.setOnClickListener {
            val title = binding.etTitle.text?.toString()?.trim().orEmpty()
            val async = binding.etAsync.text?.toString()?.trim().orEmpty()
            val note = binding.etNote.text?.toString()?.trim().orEmpty()
            // The URL is the trimmed text of etAsync. Empty fields are passed on as "", never
            // null.
            val url = async
            val selectedPos = binding.spinnerFolder.selectedItemPosition
            var selectedFolder: FileEntity? = null
            val index = selectedPos - 1 // 包含无分组占位
            // Position 0 or an index outside items leaves the folder null.
            if (index>=0 && index < items.size) selectedFolder = items[index]

            callback?.onAdd(title, url, note, selectedFolder)
            dialog?.dismiss()
        }

        this.dialog?.setOnDismissListener { dismissed = true }
    }

    /**
     * Only the first picked item is used, and a null or empty result does nothing. On success,
     * callback gets the path of a copy in filesDir named with the current millis, such as
     * saved_image_1700000000000.jpg.
     */
    fun pickImage(callback: (String) -> Unit) {
        // 打开相册选取一张图片，复制到应用私有目录后回调其路径
        val selectorListener = object : l_2<LocalMedia>() {
            override fun a(result: ArrayList<LocalMedia>?) {
                if (result != null && result.isNotEmpty()) {
                    val url = if (result[0].h() && !result[0].e()) result[0].i else if (!result[0].e() && !result[0].h()) result[0].e else result[0].h
                    // Copy the picked image into the app's files directory
                    var imagePath: String? = null
                    try {
                        val uri = Uri.parse(url)
                        val inputStream = context.contentResolver.openInputStream(uri)
                        if (inputStream == null) {
                            Log.e("SaveImageError", "InputStream is null for URI: $uri String")
                        } else {
                            val targetDir = context.filesDir
                            val imageFileName = "saved_image_${System.currentTimeMillis()}.jpg"
                            val targetFile = File(targetDir, imageFileName)
                            val outputStream = FileOutputStream(targetFile)
                            inputStream.use { input ->
                                outputStream.use { output ->
                                    input.copyTo(output)
                                }
                            }
                            imagePath = targetFile.absolutePath
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        e.message?.let { Log.e("SaveImageError", it) }
                    }

                    // A null stream or any exception leaves imagePath null, so a toast is shown
                    // and callback is not called.
                    imagePath?.let { callback(it) }
                        ?: android.widget.Toast.makeText(context, "图片保存失败", android.widget.Toast.LENGTH_SHORT).show()
                }
            }
            override fun onCancel() {}
        }
        // context must be an Activity, or this cast throws ClassCastException.
        val selector = g_2(context as Activity)
        val config = PictureSelectionConfig.a()
        config.b()
        config.d = 1
        config.s = config.s
        // Creates the shared engine at most once. It must be set before the selector starts, as
        // the check below requires.
        if (GlideEngine.instance == null) {
            synchronized(GlideEngine::class.java) {
                if (GlideEngine.instance == null) {
                    GlideEngine.instance = GlideEngine()
                }
            }
        }
        PictureSelectionConfig.T0 = GlideEngine.instance
        config.C = 3
        config.q = 1
        config.N = true
        config.J = false
        // When a_2.q0() is true, nothing is launched and selectorListener is never called.
        if (!a_2.q0()) {
            val activity = Objects.requireNonNull(selector.activity, "Activity cannot be null")
            config.A0 = true
            config.C0 = false
            PictureSelectionConfig.W0 = selectorListener
            // Throws when the engine is null and d is not 3. Since d is set to 1 above, the engine
            // is required here.
            if (PictureSelectionConfig.T0 == null && config.d != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(PictureSelectionConfig.V0.a().d, R.anim.ps_anim_fade_in)
        }
    }

    /**
     * Needs ensureDialog() first, because binding is lateinit. For a folder at items index 2,
     * position 3 is selected; an unknown id selects the empty entry.
     */
    fun selectPosition(folderId: Int) {
        val position = items.indexOfFirst { it.id == folderId }
        if (position >= 0) {
            binding.spinnerFolder.setSelection(position+1)
        } else {
            binding.spinnerFolder.setSelection(0)
        }
    }
}
