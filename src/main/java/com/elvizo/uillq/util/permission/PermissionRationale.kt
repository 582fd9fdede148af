/*
 * Shows the given message as a toast each time a permission request is launched, then makes the
 * request.
 */
package com.elvizo.uillq.util.permission

import androidx.fragment.app.FragmentActivity
import app.helper.toolkit.common.utils.ToastUtils
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback

/** Tells the user why the permissions are needed, then asks for them. */
class PermissionRationale(private val message: String) : IPermissionInterceptor {
    override fun launchPermissionRequest(
        activity: FragmentActivity,
        allPermissions: MutableList<String>,
        callback: OnPermissionCallback?
    ) {
        ToastUtils.showToast(activity, message)
        // Calling super still makes the request; without this call, no permission would be asked
        // for.
        super.launchPermissionRequest(activity, allPermissions, callback)
    }
}
