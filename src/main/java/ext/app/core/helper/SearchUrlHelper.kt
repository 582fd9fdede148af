package ext.app.core.helper

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.elvizo.uillq.MyApplication
import com.elvizo.uillq.bean.FolderItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ext.common.core.util.CommonUtils

/**
 * The folders, stored as JSON under the preference "folderList". A folder's parentPath is the path
 * of the folder it lies in, "" at the root.
 */
object SearchUrlHelper {
    var folderList: ArrayList<FolderItem> = ArrayList()

    /** Called after each change of the folders. */
    val folderChangeListeners: MutableList<() -> Unit> = ArrayList()

    /** The folders and notebooks that lie in the folder of path parent. */
    fun getFolderList(parent: String): List<MultiItemEntity> =
        folderList.filter { (it.parentPath ?: "") == parent } +
            NotebookRepository.noteList.filter { (it.parentPath ?: "") == parent }

    fun addFolder(folder: FolderItem) {
        folderList.add(folder)
        CommonUtils.putPref(MyApplication.getInstance(), "folderList", Gson().toJson(folderList))
        folderChangeListeners.forEach { it() }
    }
}

class FolderListType : TypeToken<ArrayList<FolderItem>>()
