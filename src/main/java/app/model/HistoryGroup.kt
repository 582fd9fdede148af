package app.model

import com.elvizo.uillq.db.HistoryRecord

/** The visited pages of one day range of the history screen, such as 今天. */
data class HistoryGroup(val title: String, val records: List<HistoryRecord>)
