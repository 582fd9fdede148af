/*
 * Binds a callback to one drawable so the call can be posted and run later.
 */
package app.notebook.edit.callbacks

import android.graphics.drawable.Drawable

class DrawableCallbackRunnable(
    private val callback: (Drawable) -> Unit,
    private val drawable: Drawable,
) : Runnable {
  override fun run() {
    callback(drawable)
  }
}
