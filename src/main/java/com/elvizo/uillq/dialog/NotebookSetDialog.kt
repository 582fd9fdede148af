/*
 * Holds a notebook size dialog's state: five paper sizes, the current choice, and a helper that
 * marks one choice by visibility.
 */
package com.elvizo.uillq.dialog

import android.app.Dialog
import android.content.Context
import android.view.View
import android.widget.ImageView
import com.elvizo.uillq.databinding.DialogNotebookSetBinding

class NotebookSetDialog(val context: Context) {
    interface NotebookSetCallback { fun onSizeSet(isTop: Boolean, size: String) }

    lateinit var binding: DialogNotebookSetBinding
    var dialog: Dialog? = null
    val sizes = listOf("A3", "A4", "A5", "A6", "A7")
    var selectedSize: String = sizes[1] // 默认 A4

    /**
     * Only the image at selectedIndex stays visible. Null slots are skipped, and an index outside
     * the list hides every image.
     */
    fun highlightSelected(images: List<ImageView?>, selectedIndex: Int) {
        for (i in images.indices) {
            images[i]?.visibility = if (i == selectedIndex) View.VISIBLE else View.GONE
        }
    }
}
