package app.download.listeners

import android.app.Activity
import android.content.Intent
import launcher.ActivityLauncher

/** Runs onGranted once the storage permissions are granted. */
class StoragePermissionCallback(private val onGranted: () -> Unit) : ActivityLauncher.Callback {
    override fun onResult(resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) onGranted()
    }
}
