package ext.app.core.helper

import com.google.gson.reflect.TypeToken

/**
 * Downloaded files by their URL (url to local path), stored as JSON under the preference "FileCache".
 */
object FontRepository {
    var fileCache: HashMap<String, String> = HashMap()

    /** The local file of url, or null while it is not on the device. */
    fun getFontPath(url: String): String? = fileCache[url]
}

class FileCacheType : TypeToken<HashMap<String, String>>()
