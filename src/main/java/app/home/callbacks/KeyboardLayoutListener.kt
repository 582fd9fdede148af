/*
 * Keeps the bottom bar above the soft keyboard. On each layout pass it compares the root height
 * with the bottom of the visible window frame, and treats a gap over 15% of the root as an open
 * keyboard. When the keyboard opens, the gap is added to the saved base margin. When it closes,
 * the base margin is restored. fragment.keyboardShown makes each change happen only once per
 * switch.
 */
package app.home.callbacks

import android.graphics.Rect
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.elvizo.uillq.ui.home.WebViewFragment

internal class KeyboardLayoutListener(private val fragment: WebViewFragment) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // -1 means the base margin has not been captured yet. It is read once, before any lift, so
        // later lifts always add to the original margin.
        if (fragment.bottomBarMargin == -1) {
            val lp = fragment.binding.bottomBar.layoutParams as ConstraintLayout.LayoutParams
            fragment.bottomBarMargin = lp.bottomMargin
        }

        // 获取根视图在窗口中的可视区域
        val r = Rect()
        fragment.binding.root.getWindowVisibleDisplayFrame(r)

        val rootHeight: Int = fragment.binding.root.getHeight()
        val keypadHeight = rootHeight - r.bottom

        // Example: root 2000 px and visible bottom 1200 give a gap of 800, which is more than 300,
        // so the keyboard counts as shown. A 100 px gap does not.
        if (keypadHeight > rootHeight * 0.15) {
            // 键盘已经弹起：通过改变 bottomMargin 来将其上移
            if (!fragment.keyboardShown) {
                fragment.keyboardShown = true

                val params = fragment.binding.bottomBar.layoutParams as ConstraintLayout.LayoutParams
                val newBottom = keypadHeight + fragment.bottomBarMargin
                if (params.bottomMargin != newBottom) {
                    params.bottomMargin = newBottom
                    fragment.binding.bottomBar.layoutParams = params
                }
            }
        } else {
            // 键盘隐藏：恢复 bottomMargin
            if (fragment.keyboardShown) {
                fragment.keyboardShown = false

                val params = fragment.binding.bottomBar.layoutParams as ConstraintLayout.LayoutParams
                if (params.bottomMargin != fragment.bottomBarMargin) {
                    params.bottomMargin = fragment.bottomBarMargin
                    fragment.binding.bottomBar.layoutParams = params
                    fragment.binding.bottomBar.translationY = 0f
                }
            }
        }
    }
}
