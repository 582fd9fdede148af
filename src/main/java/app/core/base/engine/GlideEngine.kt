package app.core.base.engine

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.wpf.tools.widgets.photoselect.lib.engine.ImageEngine

/** The picture selector's image engine: Glide draws the picture. */
class GlideEngine : ImageEngine {
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    companion object {
        /** Made once, when a picture is first picked. */
        @JvmStatic
        var instance: GlideEngine? = null
    }
}
