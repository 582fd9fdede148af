/*
 * Tells whether the system opens web links in this app by default.
 */
package app.common.util.browser

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri

object BrowserUtils {
    /** Whether web links open in this app without asking. */
    @JvmStatic
    fun isDefaultBrowser(context: Context): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
        // With no default set, this resolves to the system chooser, whose package differs, so the
        // check is false.
        val resolved = context.packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return resolved?.activityInfo?.packageName == context.packageName
    }
}
