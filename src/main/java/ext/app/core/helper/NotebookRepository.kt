package ext.app.core.helper

import com.elvizo.uillq.bean.NotebookItem
import com.google.gson.reflect.TypeToken

/**
 * The notebooks, stored as JSON under the preference "noteList".
 */
object NotebookRepository {
    var noteList: ArrayList<NotebookItem> = ArrayList()
}

class NoteListType : TypeToken<ArrayList<NotebookItem>>()
