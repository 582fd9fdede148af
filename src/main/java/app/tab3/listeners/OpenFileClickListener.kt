package app.tab3.listeners

import android.content.Intent
import android.net.Uri
import android.os.StrictMode
import android.view.View
import com.elvizo.uillq.bean.FileInfo
import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.File

class OpenFileClickListener(private val item: MultiItemEntity) : View.OnClickListener {
    override fun onClick(v: View) {
        val context = v.context
        // The item must be a FileInfo; this cast sits outside runCatching, so any other item type
        // throws out of onClick.
        val fileInfo = item as FileInfo
        val path = fileInfo.path
        runCatching {
            val uri = Uri.fromFile(File(path))
            // Reset the VM policy so a file:// URI can be handed to another app
            StrictMode.setVmPolicy(StrictMode.VmPolicy.Builder().build())
            Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(uri, MIME_TYPE)
                // NEW_TASK lets the launch work from whatever Context the clicked view carries,
                // not only an Activity.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(this)
            }
        }.onFailure {
            // Failures inside the block, such as no app accepting the intent, are only printed.
            it.printStackTrace()
            it.message
        }
    }

    private companion object {
        const val MIME_TYPE = "application/*"
    }
}
