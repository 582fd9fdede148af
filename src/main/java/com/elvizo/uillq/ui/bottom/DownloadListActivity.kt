package com.elvizo.uillq.ui.bottom

import androidx.fragment.app.FragmentActivity

/** The downloads screen, opened from tab 3's menu. */
class DownloadListActivity : FragmentActivity()
