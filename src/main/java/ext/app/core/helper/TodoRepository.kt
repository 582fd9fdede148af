package ext.app.core.helper

import com.elvizo.uillq.MyApplication
import com.elvizo.uillq.bean.TodoItem
import com.elvizo.uillq.repository.DownloadRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ext.common.core.util.CommonUtils

/**
 * The to-do notes, stored as JSON under the preference "todoList".
 */
object TodoRepository {
    var todoList: ArrayList<TodoItem> = ArrayList()

    fun loadAll(): List<TodoItem> = todoList

    /** Stores the notes and tells the screens that show them; called on the main thread. */
    fun save() {
        CommonUtils.putPref(MyApplication.getInstance(), "todoList", Gson().toJson(todoList))
        DownloadRepository.statusLiveData.value = todoList.size
    }
}

class TodoListType : TypeToken<ArrayList<TodoItem>>()
