package ext.app.core.adapter

import android.content.Intent
import android.view.View
import app.notebook.edit.callbacks.AddNotebookClickListener
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FolderAddItem
import com.elvizo.uillq.bean.FolderItem
import com.elvizo.uillq.bean.NotebookItem
import com.elvizo.uillq.ui.folder.AddFolderActivity
import com.elvizo.uillq.ui.folder.FolderInfoActivity
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import com.wpf.tools.utils.AdMultiItemQuickAdapter

/**
 * Binds the cells of a folder grid showing the folder of path parentFolderPath: a folder or a
 * notebook shows its name and opens, the "new" cell adds a folder there, or a notebook in a folder.
 */
class FolderItemFactory(private val parentFolderPath: String) :
    AdMultiItemQuickAdapter.ItemConverter<MultiItemEntity, BaseViewHolder> {
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (item) {
            is FolderItem -> {
                holder.setText(R.id.tv_name, item.name)
                holder.itemView.setOnClickListener { view ->
                    view.context.startActivity(Intent(view.context, FolderInfoActivity::class.java).putExtra("folderItem", item))
                }
            }
            is NotebookItem -> {
                holder.setText(R.id.tv_name, item.name)
                holder.itemView.setOnClickListener { view ->
                    view.context.startActivity(Intent(view.context, NotebookEditActivity::class.java).putExtra("notebookItem", item))
                }
            }
            // In a folder the tile adds a notebook, elsewhere a folder.
            is FolderAddItem -> holder.itemView.setOnClickListener(
                (holder.itemView.context as? FolderInfoActivity)?.let { AddNotebookClickListener(it) } ?: View.OnClickListener { view ->
                    view.context.startActivity(
                        Intent(view.context, AddFolderActivity::class.java).putExtra("parentFolder", parentFolderPath)
                    )
                }
            )
        }
    }
}
