package com.elvizo.uillq.widget

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.util.AttributeSet
import android.view.TextureView
import android.widget.FrameLayout

/** The back camera's live picture, once open() has been called and the picture's surface exists. */
@Suppress("DEPRECATION")
class CameraPreviewView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), TextureView.SurfaceTextureListener {
    val textureView = TextureView(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    var camera: Camera? = null
    /** The picture's surface, null until it is ready. */
    var previewSurface: SurfaceTexture? = null
    private var wanted = false

    init {
        textureView.surfaceTextureListener = this
    }

    /** Starts the picture as soon as there is a surface for it. */
    fun open() {
        wanted = true
        previewSurface?.let { start(it) }
    }

    private fun start(surface: SurfaceTexture) {
        if (camera != null) return
        camera = runCatching { Camera.open() }.getOrNull()?.apply {
            setDisplayOrientation(90)
            setPreviewTexture(surface)
            startPreview()
        }
    }

    fun release() {
        camera?.release()
        camera = null
    }

    override fun onSurfaceTextureAvailable(surface: SurfaceTexture, width: Int, height: Int) {
        previewSurface = surface
        if (wanted) start(surface)
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        previewSurface = null
        release()
        return true
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}
}
