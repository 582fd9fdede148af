/*
 * When an image row is clicked, opens ImagePreviewActivity with the paths of every item in the
 * adapter and the position of the clicked row.
 */
package app.tab3.listeners

import android.content.Intent
import android.view.View

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.elvizo.uillq.ui.tab3.ImageListActivity
import com.elvizo.uillq.ui.tab3.ImagePreviewActivity

class ImageItemClickListener(
    private val adapter: ImageListActivity.ImageAdapter, private val holder: BaseViewHolder
) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val paths = adapter.data.map { it.path }
        // This is RecyclerView.NO_POSITION (-1) when the holder is no longer bound, and it is
        // passed on as is.
        var pos = holder.bindingAdapterPosition
        Intent(context, ImagePreviewActivity::class.java).run {
            putExtra("pos", pos)
            putStringArrayListExtra("imageList", ArrayList(paths))
            context.startActivity(this)
        }
    }
}
