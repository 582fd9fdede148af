/*
 * Handles the album picker's result. It copies the chosen image into the notebook folder under a
 * timestamped .png name, loads it as a drawable and adds it to the editor's sticker view. It then
 * marks the notebook modified and shows the controls.
 */
package app.notebook.edit.callbacks

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import app.notebook.edit.utils.FileUtils
import com.elvizo.uillq.ui.folder.NotebookEditActivity
import com.xiaopo.flying.sticker.DrawableSticker
import java.io.File
import launcher.ActivityLauncher

/** A picture picked from the album is copied into the notebook's files and added as a sticker. */
class PickerResultCallback(private val activity: NotebookEditActivity) : ActivityLauncher.Callback {
    override fun onResult(resultCode: Int, data: Intent?) {
        val uri = data?.data
        // A cancelled pick, or one with no URI, changes nothing.
        if (resultCode != Activity.RESULT_OK || uri == null) return
        val file = File(FileUtils.getFilePath("${System.currentTimeMillis()}.png"))
        // Stops when the stream cannot be opened.
        activity.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } } ?: return
        val drawable = Drawable.createFromPath(file.path) ?: return
        activity.stickerView?.addSticker(DrawableSticker(drawable).apply { path = file.path }, 1)
        activity.isModified = true
        activity.showControls()
    }
}
