package ext.app.core.adapter

import android.content.Intent
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.R
import com.elvizo.uillq.bean.FolderAddItem
import com.elvizo.uillq.bean.FolderItem
import com.elvizo.uillq.bean.NotebookItem
import com.elvizo.uillq.ui.folder.AddFolderActivity
import com.wpf.tools.utils.AdMultiItemQuickAdapter

/**
 * Binds the cells of a folder grid showing the folder of path parentFolderPath: a folder or a
 * notebook shows its name, the "new" cell adds a folder there.
 */
class FolderItemFactory(private val parentFolderPath: String) :
    AdMultiItemQuickAdapter.ItemConverter<MultiItemEntity, BaseViewHolder> {
    override fun convert(holder: BaseViewHolder, item: MultiItemEntity) {
        when (item) {
            is FolderItem -> holder.setText(R.id.tv_name, item.name)
            is NotebookItem -> holder.setText(R.id.tv_name, item.name)
            is FolderAddItem -> holder.itemView.setOnClickListener { view ->
                view.context.startActivity(
                    Intent(view.context, AddFolderActivity::class.java).putExtra("parentFolder", parentFolderPath)
                )
            }
        }
    }
}
