/*
 * Inks each stroke from StrokeDrawView as a single path through its points in order, with round
 * caps and joins, at the width the stroke was drawn with.
 */
package com.elvizo.uillq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet

/** The colour pen: each stroke is a line of its size. */
class ColorDrawView(context: Context, attrs: AttributeSet?) : StrokeDrawView(context, attrs, MIN_SIZE) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        color = Color.parseColor("#333333")
    }

    override fun drawStroke(canvas: Canvas, stroke: Stroke) {
        // The width is set per stroke because each stroke keeps its own size, so a later setSize
        // does not change earlier strokes.
        paint.strokeWidth = stroke.size
        val path = Path()
        stroke.points.forEachIndexed { i, p -> if (i == 0) path.moveTo(p.x, p.y) else path.lineTo(p.x, p.y) }
        canvas.drawPath(path, paint)
    }

    companion object {
        /**
         * StrokeDrawView multiplies this by display density, so 2 becomes 6 px at density 3.
         */
        const val MIN_SIZE = 2
    }
}
