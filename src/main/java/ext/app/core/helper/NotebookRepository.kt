package ext.app.core.helper

import com.elvizo.uillq.MyApplication
import com.elvizo.uillq.bean.NotebookItem
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ext.common.core.util.CommonUtils

/**
 * The notebooks, stored as JSON under the preference "noteList".
 */
object NotebookRepository {
    var noteList: ArrayList<NotebookItem> = ArrayList()

    /** Called after each change of the notebooks. */
    val changeListeners: MutableList<() -> Unit> = ArrayList()

    fun save() {
        CommonUtils.putPref(MyApplication.getInstance(), "noteList", Gson().toJson(noteList))
    }

    /** Stores item in place of the notebook of its id, or first when it is new, and tells the listeners. */
    fun save(item: NotebookItem) {
        val index = noteList.indexOfFirst { it.id == item.id }
        if (index >= 0) noteList[index] = item else noteList.add(0, item)
        save()
        changeListeners.forEach { it() }
    }
}

class NoteListType : TypeToken<ArrayList<NotebookItem>>()
