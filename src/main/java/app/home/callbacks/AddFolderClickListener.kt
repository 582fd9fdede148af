/*
 * Opens AddFolderActivity from the clicked view's context with an empty parentFolder extra; a null
 * view throws at v!!.
 */
package app.home.callbacks

import android.content.Intent
import android.view.View
import com.elvizo.uillq.ui.folder.AddFolderActivity

//添加文件夹的点击监听
object AddFolderClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = v!!.context
        val intent = Intent(context, AddFolderActivity::class.java)
        intent.putExtra("parentFolder", "")
        context.startActivity(intent)
    }
}
