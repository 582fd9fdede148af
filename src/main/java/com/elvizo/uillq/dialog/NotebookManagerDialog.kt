/*
 * Declares a notebook dialog's binding and Dialog, and a callback that reports the uuid of a
 * chosen notebook.
 */
package com.elvizo.uillq.dialog

import android.app.Dialog
import android.content.Context
import com.elvizo.uillq.databinding.DialogNotebookManagerBinding

class NotebookManagerDialog(val context: Context) {
    interface NotebookManagerCallback { fun onNotebookChosen(uuid: String) }

    lateinit var binding: DialogNotebookManagerBinding
    var dialog: Dialog? = null
}
