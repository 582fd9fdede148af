package com.elvizo.uillq.ui.folder

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.elvizo.uillq.bean.NotebookItem

/** The notebook editor, opened with the notebook as extra "notebookItem". */
class NotebookEditActivity : FragmentActivity() {
    var notebookItem: NotebookItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        @Suppress("DEPRECATION")
        notebookItem = intent.getParcelableExtra("notebookItem")
        title = notebookItem?.name
    }
}
