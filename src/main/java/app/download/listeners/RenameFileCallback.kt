/*
 * Adds a file entity once the edit-name dialog returns a name: it builds the entity with that name
 * and the current time, inserts it on an IO coroutine, then refreshes the activity's list on the
 * main thread.
 */
package app.download.listeners

import androidx.lifecycle.lifecycleScope
import app.core.base.bean.FileEntity
import com.elvizo.uillq.database.AppDatabase
import com.elvizo.uillq.dialog.EditNameDialog
import com.elvizo.uillq.ui.bottom.FileActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RenameFileCallback(private val activity: FileActivity) : EditNameDialog.EditNameCallback() {
    override fun onNameChanged(name: String) {
        activity.lifecycleScope.launch(Dispatchers.IO) {
            // Only the name and time are set here; every other field keeps FileEntity's defaults.
            val entity = FileEntity()
            entity.name = name
            entity.time = System.currentTimeMillis()
            AppDatabase.getInstance(activity).fileDao().insert(entity)
            withContext(Dispatchers.Main) { activity.refreshList() }
        }
    }
}
