/*
 * Declares the state of a name-editing dialog: its binding, Dialog, dismissed flag and a callback
 * that receives the new name.
 */
package com.elvizo.uillq.dialog

import android.app.Dialog
import android.content.Context
import com.elvizo.uillq.databinding.DialogEditNameBinding

class EditNameDialog(val context: Context) {

    abstract class EditNameCallback {
        abstract fun onNameChanged(newName: String)
    }

    lateinit var binding: DialogEditNameBinding
    var callback: EditNameCallback? = null
    var dialog: Dialog? = null
    var dismissed = false
}
