package com.elvizo.uillq.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A layer that the finger draws strokes on, one per touch; the subclasses ink them. The drawn area
 * (bound*, or -1 when empty) can be taken as a bitmap with padding around it.
 */
public abstract class StrokeDrawView extends View {
  /** One stroke: its points, and the size it was drawn with. */
  public static class Stroke {
    public final List<PointF> points = new ArrayList<>();
    public final float size;

    Stroke(float size) {
      this.size = size;
    }
  }

  public final List<Stroke> paths = new ArrayList<>();
  public final List<Stroke> undonePaths = new ArrayList<>();
  /** The points of the stroke being drawn. */
  public final List<PointF> pointList = new ArrayList<>();
  public Function1<Boolean, Unit> undoStateListener;
  public Function1<Boolean, Unit> redoStateListener;
  public float boundLeft = -1;
  public float boundTop = -1;
  public float boundRight = -1;
  public float boundBottom = -1;
  /** Where the last bitmap taken starts, before its padding. */
  public float drawLeft;
  public float drawTop;
  public float padding;
  protected float size;

  public StrokeDrawView(Context context, AttributeSet attrs, int minSize) {
    super(context, attrs);
    setSize(minSize);
  }

  public void setSize(int size) {
    this.size = size * getResources().getDisplayMetrics().density;
  }

  protected abstract void drawStroke(Canvas canvas, Stroke stroke);

  @Override
  protected void onDraw(Canvas canvas) {
    for (Stroke stroke : paths) {
      drawStroke(canvas, stroke);
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    PointF point = new PointF(event.getX(), event.getY());
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        pointList.clear();
        paths.add(new Stroke(size));
        padding = Math.max(padding, size / 2 + 1);
        add(point);
        return true;
      case MotionEvent.ACTION_MOVE:
        add(point);
        return true;
      case MotionEvent.ACTION_UP:
        add(point);
        undonePaths.clear();
        if (undoStateListener != null) {
          undoStateListener.invoke(true);
        }
        if (redoStateListener != null) {
          redoStateListener.invoke(false);
        }
        return true;
      default:
        return true;
    }
  }

  private void add(PointF point) {
    pointList.add(point);
    paths.get(paths.size() - 1).points.add(point);
    bound(point);
    invalidate();
  }

  private void bound(PointF point) {
    boundLeft = boundLeft < 0 ? point.x : Math.min(boundLeft, point.x);
    boundTop = boundTop < 0 ? point.y : Math.min(boundTop, point.y);
    boundRight = Math.max(boundRight, point.x);
    boundBottom = Math.max(boundBottom, point.y);
  }

  /** The strokes cut out with padding around them, or null when none is drawn. */
  public Bitmap getMinSizeDrawable() {
    if (paths.isEmpty()) {
      return null;
    }
    // The area of the strokes left, an undone one no longer counts.
    boundLeft = boundTop = boundRight = boundBottom = -1;
    for (Stroke stroke : paths) {
      for (PointF point : stroke.points) {
        bound(point);
      }
    }
    drawLeft = boundLeft;
    drawTop = boundTop;
    Bitmap bitmap = Bitmap.createBitmap((int) Math.ceil(boundRight - boundLeft + 2 * padding),
        (int) Math.ceil(boundBottom - boundTop + 2 * padding), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    canvas.translate(padding - boundLeft, padding - boundTop);
    onDraw(canvas);
    return bitmap;
  }

  /** Forgets every stroke and the drawn area. */
  public void clear() {
    boundLeft = boundTop = boundRight = boundBottom = -1;
    pointList.clear();
    paths.clear();
    undonePaths.clear();
    if (undoStateListener != null) {
      undoStateListener.invoke(false);
    }
    if (redoStateListener != null) {
      redoStateListener.invoke(false);
    }
    invalidate();
  }
}
