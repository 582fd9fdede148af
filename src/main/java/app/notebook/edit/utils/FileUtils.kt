package app.notebook.edit.utils

import com.elvizo.uillq.MyApplication
import java.io.File

object FileUtils {
    /** Where a new file of the notebooks named fileName goes, in the app's files. */
    fun getFilePath(fileName: String): String =
        File(MyApplication.getInstance().filesDir, "notebook").apply { mkdirs() }.resolve(fileName).path
}
