/*
 * Stamps the brush bitmap, scaled to a square of the stroke's size, at even distances along each
 * stroke. It walks each segment between neighbouring points and carries the leftover distance into
 * the next segment, so spacing stays even across corners. ImagePathDrawView changes only the
 * spacing.
 */
package com.elvizo.uillq.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.RectF
import android.util.AttributeSet
import com.elvizo.uillq.R

/** An image brush: the brush image is stamped along each stroke, every `spacing` sizes. */
open class ImageLineDrawView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, private val spacing: Float = 0.5f) : StrokeDrawView(context, attrs, MIN_SIZE) {
    private val brush = BitmapFactory.decodeResource(resources, R.drawable.circle_orange)

    override fun drawStroke(canvas: Canvas, stroke: Stroke) {
        val step = stroke.size * spacing
        // Starting at step puts the first stamp at distance 0, on the stroke's first point.
        var carried = step
        // A one-point stroke has no pairs, so it is paired with itself. Its length is 0 and t is
        // 0, giving one stamp; ACTION_DOWN always adds a first point.
        stroke.points.zipWithNext().ifEmpty { listOf(stroke.points[0] to stroke.points[0]) }.forEach { (a, b) ->
            val length = Math.hypot((b.x - a.x).toDouble(), (b.y - a.y).toDouble()).toFloat()
            var at = step - carried
            while (at <= length) {
                val t = if (length == 0f) 0f else at / length
                val x = a.x + (b.x - a.x) * t
                val y = a.y + (b.y - a.y) * t
                canvas.drawBitmap(brush, null, RectF(x - stroke.size / 2, y - stroke.size / 2, x + stroke.size / 2, y + stroke.size / 2), null)
                at += step
            }
            // For example, size 20 and spacing 0.5 give step 10; a segment of 25 gets stamps at 0,
            // 10 and 20. Then carried is 5, so the next segment's first stamp lands 5 in, 10 past
            // the last.
            carried = length - (at - step)
        }
    }

    companion object {
        /**
         * Multiplied by display density in StrokeDrawView.
         */
        const val MIN_SIZE = 10
    }
}

/** An image brush that leaves the image spaced out along the stroke, two sizes apart. */
class ImagePathDrawView(context: Context, attrs: AttributeSet?) : ImageLineDrawView(context, attrs, 2f) {
    companion object {
        /**
         * Keeps the parent's minimum size.
         */
        const val MIN_SIZE = ImageLineDrawView.MIN_SIZE
    }
}
