package app.util

import com.elvizo.uillq.bean.FileInfo

/** The files the last storage scan found, for the file lists by kind. */
object FileStatisticsHolder {
    var filePaths: MutableList<FileInfo> = ArrayList()
}
