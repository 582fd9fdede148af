package com.elvizo.uillq.bean

import com.elvizo.uillq.db.HistoryRecord

/** One page of the usage-time screen's latest pages: a page-history row as the list reads it. */
class AppUseUIModel : HistoryRecord()
