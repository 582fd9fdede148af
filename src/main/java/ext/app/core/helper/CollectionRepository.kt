package ext.app.core.helper

import com.elvizo.uillq.bean.FolderItem
import com.elvizo.uillq.bean.NotebookItem
import com.google.gson.reflect.TypeToken
import ext.app.core.adapter.FolderListener

/**
 * The collected folders and notebooks, stored as JSON under the preferences
 * "folderCollectionList" and "noteCollectionList".
 */
object CollectionRepository {
    var folderCollectionList: ArrayList<FolderItem> = ArrayList()
    var noteCollectionList: ArrayList<NotebookItem> = ArrayList()

    /** The folder grids to refresh when the collections change. */
    val listeners: MutableList<FolderListener> = ArrayList()
}

class FolderCollectionType : TypeToken<ArrayList<FolderItem>>()

class NoteCollectionType : TypeToken<ArrayList<NotebookItem>>()
