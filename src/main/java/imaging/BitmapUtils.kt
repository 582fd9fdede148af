package imaging

import android.graphics.Bitmap
import java.io.File

object BitmapUtils {
    /** Writes bitmap to the file at path in the given format; false when that fails. */
    fun saveBitmap(bitmap: Bitmap, path: String, format: Bitmap.CompressFormat): Boolean =
        runCatching { File(path).outputStream().use { bitmap.compress(format, 100, it) } }.getOrDefault(false)
}
