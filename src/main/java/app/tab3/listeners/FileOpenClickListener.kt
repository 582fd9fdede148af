package app.tab3.listeners

import android.content.Intent
import android.net.Uri
import android.os.StrictMode
import android.view.View

import com.elvizo.uillq.bean.FileInfo

import java.io.File

class FileOpenClickListener(private val item: FileInfo) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        val path = item.path
        // Any failure, such as no app matching the intent, is caught and only printed, so the user
        // sees nothing.
        runCatching {
            val uri = Uri.fromFile(File(path))
            // 重置 VmPolicy，允许以 file:// Uri 交给外部应用打开
            StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
            val intent = Intent(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, "application/*")
            // This flag lets the start work when the view's context is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }.exceptionOrNull()?.let {
            it.printStackTrace()
            it.message
        }
    }
}
