package ext.app.core.helper

import com.elvizo.uillq.bean.FolderItem
import com.google.gson.reflect.TypeToken

/**
 * The folders, stored as JSON under the preference "folderList".
 */
object SearchUrlHelper {
    var folderList: ArrayList<FolderItem> = ArrayList()
}

class FolderListType : TypeToken<ArrayList<FolderItem>>()
