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
}

class NoteListType : TypeToken<ArrayList<NotebookItem>>()
