/*
 * Shows a dialog for adding a web entry with a title, url, note, optional image and optional
 * folder. ensureDialog builds it once, fills a folder spinner from a database Flow and wires the
 * buttons. Confirm hands the trimmed fields and the chosen folder to the callback. pickImage opens
 * a one-image gallery picker and copies the result into private storage before showing it.
 * selectPosition records a wanted folder id so the spinner can select it again whenever the folder
 * list reloads.
 */
package com.elvizo.uillq.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.core.base.bean.FileEntity
import app.core.base.engine.GlideEngine
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.databinding.DialogAddWebBinding
import com.wpf.tools.widgets.photoselect.lib.basic.PictureSelector
import com.wpf.tools.widgets.photoselect.lib.config.SelectMimeType
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia
import com.wpf.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AddWebDialog(val context: Context) {

    abstract class AddWebCallback {
        abstract fun onAdd(title: String, url: String, note: String, folder: FileEntity?)
    }

    lateinit var binding: DialogAddWebBinding
    var callback: AddWebCallback? = null
    var dialog: Dialog? = null
    var dismissed = false

    /**
     * Holds the folders in spinner order, after the blank first entry, and is replaced on every
     * emission of the folder Flow.
     */
    var items: List<FileEntity> = ArrayList()
    var spinnerAdapter: ArrayAdapter<String>? = null
    var selectedUrl: String = ""
    /** The folder selectPosition asked for, chosen again once the folders have loaded. */
    var selectedFolderId: Int? = null

    /**
     * Returns at once if the dialog exists, so the binding, listeners and folder collection are
     * set up once per instance. The context must be a LifecycleOwner, and an Activity for
     * pickImage, since both are cast. The collection runs in that owner's lifecycleScope.
     */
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

        // Load and observe folder list while the activity lives
        (context as LifecycleOwner).lifecycleScope.launch(Dispatchers.IO) {
            // Each emission is applied on the main thread. The adapter is rebuilt as a blank entry
            // followed by the folder names, and any stored selectedFolderId is applied again, so a
            // folder asked for before the list loaded is picked once it arrives.
            AppDatabase.getInstance(context).fileDao().getAllFoldersFlow().collect { folders ->
                withContext(Dispatchers.Main) {
                    items = folders
                    spinnerAdapter?.clear()
                    spinnerAdapter?.add("")
                    spinnerAdapter?.addAll(folders.map { e -> e.name })
                    spinnerAdapter?.notifyDataSetChanged()
                    selectedFolderId?.let { selectPosition(it) }
                }
            }
        }

        // Click handlers
        binding.ivCancel.setOnClickListener { dialog?.dismiss() }
        // The copied image's absolute path is kept as the tag of ivImage, which shows it.
        binding.ivAlbum.setOnClickListener {
            pickImage { path ->
                binding.ivImage.tag = path
                GlideEngine.instance?.loadImage(context, path, binding.ivImage)
            }
        }

        binding.btnConfirm.setOnClickListener {
            // Null text becomes an empty string, so onAdd always gets non-null strings, which may
            // be empty.
            val title = binding.etTitle.text?.toString()?.trim().orEmpty()
            val url = binding.etAsync.text?.toString()?.trim().orEmpty()
            val note = binding.etNote.text?.toString()?.trim().orEmpty()
            val selectedPos = binding.spinnerFolder.selectedItemPosition
            var selectedFolder: FileEntity? = null
            val index = selectedPos - 1 // 包含无分组占位
            // With the blank entry at position 0, position 3 gives index 2, the third folder.
            // Position 0 gives -1, which leaves the folder null.
            if (index>=0 && index < items.size) selectedFolder = items[index]

            callback?.onAdd(title, url, note, selectedFolder)
            dialog?.dismiss()
        }

        this.dialog?.setOnDismissListener { dismissed = true }
    }

    /**
     * The callback gets only a successfully copied path. A failed copy shows a toast instead, and
     * cancelling does nothing.
     */
    fun pickImage(callback: (String) -> Unit) {
        // 打开相册选取一张图片，复制到应用私有目录后回调其路径
        val selectorListener = object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: ArrayList<LocalMedia>?) {
                if (result != null && result.isNotEmpty()) {
                    // A cropped uncompressed pick uses cutPath, a plain pick uses path, and any
                    // compressed pick uses compressPath.
                    val url = if (result[0].isCut && !result[0].isCompressed) result[0].cutPath else if (!result[0].isCompressed && !result[0].isCut) result[0].path else result[0].compressPath
                    // Copy the picked image into the app's files directory
                    var imagePath: String? = null
                    try {
                        val uri = Uri.parse(url)
                        val inputStream = context.contentResolver.openInputStream(uri)
                        if (inputStream == null) {
                            Log.e("SaveImageError", "InputStream is null for URI: $uri String")
                        } else {
                            val targetDir = context.filesDir
                            // The millisecond timestamp keeps file names apart between picks, and
                            // the .jpg extension is fixed whatever the source format.
                            val imageFileName = "saved_image_${System.currentTimeMillis()}.jpg"
                            val targetFile = File(targetDir, imageFileName)
                            val outputStream = FileOutputStream(targetFile)
                            // use closes both streams after the copy, even when the copy throws.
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

                    imagePath?.let { callback(it) }
                        ?: android.widget.Toast.makeText(context, "图片保存失败", android.widget.Toast.LENGTH_SHORT).show()
                }
            }
            override fun onCancel() {}
        }
        val selector = PictureSelector.create(context as Activity)
        // Creates the shared engine at most once, before the selector starts.
        if (GlideEngine.instance == null) {
            synchronized(GlideEngine::class.java) {
                if (GlideEngine.instance == null) {
                    GlideEngine.instance = GlideEngine()
                }
            }
        }
        selector.openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.instance)
            .setMaxSelectNum(1)
            .forResult(selectorListener)
    }

    /**
     * Stores folderId first so a later list reload applies it again. With folders of ids 7 and 9,
     * asking for 9 finds index 1 and selects spinner position 2. An unknown id selects the blank
     * entry.
     */
    fun selectPosition(folderId: Int) {
        selectedFolderId = folderId
        val position = items.indexOfFirst { it.id == folderId }
        if (position >= 0) {
            binding.spinnerFolder.setSelection(position+1)
        } else {
            binding.spinnerFolder.setSelection(0)
        }
    }
}
