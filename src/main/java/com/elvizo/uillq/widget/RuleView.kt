package com.elvizo.uillq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * A ruler in real millimetres down the screen's edge. A finger sets the measuring line; the length
 * measured is the base (moved on by whole steps) plus the line's distance from the top.
 */
class RuleView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    /** One millimetre, in pixels. */
    val lineInterval = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, 1f, resources.displayMetrics)
    var baseValue = 0f
    /** The whole centimetres that fit on the screen, in pixels. */
    val stepValue get() = (height / lineInterval / 10).toInt().coerceAtLeast(1) * 10 * lineInterval
    var currentScale = 0f
        private set
    var onScaleChanged: ((currentScale: Float, lineInterval: Float) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textSize = 10 * resources.displayMetrics.density
    }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#E53935")
        strokeWidth = 2 * resources.displayMetrics.density
    }

    /** Moves the measuring line to scale pixels from the top and reports the length. */
    fun setCurrentScale(scale: Float) {
        currentScale = scale.coerceIn(0f, height.toFloat().coerceAtLeast(0f))
        onScaleChanged?.invoke(baseValue + currentScale, lineInterval)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        var mm = 0
        while (mm * lineInterval <= height) {
            val y = mm * lineInterval
            val length = when {
                mm % 10 == 0 -> width / 3f
                mm % 5 == 0 -> width / 5f
                else -> width / 8f
            }
            canvas.drawLine(0f, y, length, y, paint)
            if (mm % 10 == 0) canvas.drawText("${((baseValue / lineInterval).toInt() + mm) / 10}", length + 4, y + paint.textSize / 2, paint)
            mm++
        }
        canvas.drawLine(0f, currentScale, width.toFloat(), currentScale, linePaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        setCurrentScale(event.y)
        return true
    }
}
