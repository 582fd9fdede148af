/*
 * Builds a notebook entry from the add-notebook screen's current fields. If no notebook with the
 * same id is listed, it puts the entry at the head of the shared repository list, notifies every
 * change listener and saves. The screen closes in either case.
 */
package app.notebook.edit.callbacks

import android.view.View
import ext.app.core.helper.NotebookRepository
import com.elvizo.uillq.bean.NotebookItem
import com.elvizo.uillq.ui.folder.AddNotebookActivity

class AddNotebookSaveListener(private val activity: AddNotebookActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        val item = NotebookItem(
            activity.notebookId,
            activity.coverType,
            activity.coverStyle,
            activity.resources.getResourceName(activity.coverResId),
            0,
            activity.coverColor,
            activity.binding.nameEdit.text.toString(),
            activity.layoutMode
        )
        // 仅在没有相同 id 的笔记本时才添加到列表开头
        val existing = NotebookRepository.noteList.firstOrNull { it.id == item.id }
        if (existing == null) {
            NotebookRepository.noteList.add(0, item)
            // Listeners run before save, so the in-memory list is already updated when they read
            // it.
            NotebookRepository.changeListeners.forEach { it.invoke() }
            NotebookRepository.save()
        }
        activity.finish()
    }
}
