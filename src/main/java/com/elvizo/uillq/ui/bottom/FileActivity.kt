package com.elvizo.uillq.ui.bottom

import androidx.fragment.app.FragmentActivity

/** The favourites screen, opened from tab 3's menu. */
class FileActivity : FragmentActivity()
