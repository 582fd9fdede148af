package ext.app.core.helper

import com.google.gson.reflect.TypeToken

/**
 * Downloaded files by their URL (url to local path), stored as JSON under the preference "FileCache".
 */
object FontRepository {
    var fileCache: HashMap<String, String> = HashMap()
}

class FileCacheType : TypeToken<HashMap<String, String>>()
