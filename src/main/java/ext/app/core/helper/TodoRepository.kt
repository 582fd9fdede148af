package ext.app.core.helper

import com.elvizo.uillq.bean.TodoItem
import com.google.gson.reflect.TypeToken

/**
 * The to-do notes, stored as JSON under the preference "todoList".
 */
object TodoRepository {
    var todoList: ArrayList<TodoItem> = ArrayList()
}

class TodoListType : TypeToken<ArrayList<TodoItem>>()
