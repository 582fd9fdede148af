package com.elvizo.uillq.ui.bottom

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import app.download.listeners.FinishClickListener
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.ActivityFolderNotesBinding

/** The folder notes screen; its back button closes it. */
class FolderNotesActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityFolderNotesBinding>(this, R.layout.activity_folder_notes)
        binding.ivBack.setOnClickListener(FinishClickListener(this))
    }
}
