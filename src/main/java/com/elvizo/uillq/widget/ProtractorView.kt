/*
 * Draws a half-circle protractor centred at the bottom middle of the view: ticks every 5 degrees,
 * longer every 10, numbers every 30. All touches go to a GestureDetector, which passes only long
 * presses, in view coordinates, to gestureListener.
 */
package com.elvizo.uillq.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/** A protractor laid over the camera picture: a half circle of degrees; it reports long presses. */
class ProtractorView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    fun interface ProtractorGestureListener {
        fun onLongPress(x: Float, y: Float)
    }

    var gestureListener: ProtractorGestureListener? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        style = Paint.Style.STROKE
        strokeWidth = 2 * resources.displayMetrics.density
        textSize = 10 * resources.displayMetrics.density
    }
    private val detector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true makes onTouchEvent claim ACTION_DOWN, so the view keeps getting the
        // gesture's later events.
        override fun onDown(e: MotionEvent) = true

        override fun onLongPress(e: MotionEvent) {
            gestureListener?.onLongPress(e.x, e.y)
        }
    })

    override fun onDraw(canvas: Canvas) {
        // The radius fits both half the width and the full height; a 400 by 150 view gives
        // min(200, 150) * 0.9 = 135.
        val radius = min(width / 2f, height.toFloat()) * 0.9f
        val cx = width / 2f
        val cy = height.toFloat()
        // Canvas angles grow clockwise, so starting at 180 and sweeping 180 covers the upper half.
        canvas.drawArc(RectF(cx - radius, cy - radius, cx + radius, cy + radius), 180f, 180f, false, paint)
        for (degree in 0..180 step 5) {
            val angle = Math.toRadians(degree.toDouble())
            // With radius 135, ticks are 13.5 long at multiples of 10 and 6.75 otherwise.
            val tick = if (degree % 10 == 0) radius * 0.1f else radius * 0.05f
            val outX = cx + radius * cos(angle).toFloat()
            // Subtracting because screen y grows downward, so 90 degrees points straight up.
            val outY = cy - radius * sin(angle).toFloat()
            canvas.drawLine(outX, outY, cx + (radius - tick) * cos(angle).toFloat(), cy - (radius - tick) * sin(angle).toFloat(), paint)
            // Each label's baseline starts three tick lengths inside the arc.
            if (degree % 30 == 0) canvas.drawText("$degree", cx + (radius - tick * 3) * cos(angle).toFloat(), cy - (radius - tick * 3) * sin(angle).toFloat(), paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean = detector.onTouchEvent(event)
}
