package com.elvizo.uillq.ui.bottom

import androidx.fragment.app.FragmentActivity

/** The browsing-history screen, opened from tab 3's menu. */
class HistoryActivity : FragmentActivity()
