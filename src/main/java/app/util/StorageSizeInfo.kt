package app.util

/** The size of the shared storage and the part in use, in bytes. */
class StorageSizeInfo(val total: Double, val used: Double)
