/*
 * Shows a protractor over the live camera picture. initView wires the back button, the lock button
 * and the long-press handler. It then opens the camera if permission is already granted, or asks
 * for permission with request code 100. The result callback opens the camera on a grant, and
 * onDestroy releases it.
 */
package com.elvizo.uillq.ui.tools

import android.Manifest
import android.content.pm.PackageManager
import app.ui.tools.listeners.ProtractorBackClickListener
import app.ui.tools.listeners.ProtractorLockClickListener
import app.ui.tools.listeners.ProtractorLongPressHandler
import com.calsalix.basemvvm.base.BaseViewModel
import com.calsalix.basemvvm.base.MvvmActivity
import com.elvizo.uillq.R
import com.elvizo.uillq.databinding.ActivityProtractorruleBinding

/** The protractor over the camera's live picture; the picture can be frozen and focused by a long press. */
class ProtractorRuleActivity : MvvmActivity<ActivityProtractorruleBinding, BaseViewModel>() {
    var locked = false

    override fun getLayoutId(): Int {
        return R.layout.activity_protractorrule
    }

    override fun getVariableId(): Int {
        return 1
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        binding.ivBack.setOnClickListener(ProtractorBackClickListener(this))
        binding.lockButton.setOnClickListener(ProtractorLockClickListener(this))
        binding.protractorView.gestureListener = ProtractorLongPressHandler(this)
        if (checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            binding.cameraPreview.open()
        } else {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 100)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is read, since the request asks for the camera alone. A cancelled
        // request gives an empty array, firstOrNull() returns null, and the camera stays closed.
        if (requestCode == 100 && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) binding.cameraPreview.open()
    }

    override fun onDestroy() {
        // Frees the camera when the screen is destroyed; release() on a camera that never opened
        // does nothing.
        binding.cameraPreview.release()
        super.onDestroy()
    }
}
