/*
 * Declares a folder dialog's binding and Dialog, a selectedIndex starting at -1, and a callback
 * that reports a chosen folder's uuid and index.
 */
package com.elvizo.uillq.dialog

import android.app.Dialog
import android.content.Context
import com.elvizo.uillq.databinding.DialogFolderManagerBinding

class FolderManagerDialog(val context: Context) {

    interface FolderManagerCallback {
        fun onFolderChosen(uuid: String, index: Int)
    }

    lateinit var binding: DialogFolderManagerBinding
    var dialog: Dialog? = null
    var selectedIndex: Int = -1
}
