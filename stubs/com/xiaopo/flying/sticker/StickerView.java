// Stand-in for the StickerView fork (com.xiaopo.flying.sticker), which is not served: a layer of
// stickers over its children. A touch selects the top sticker under it; one finger moves it, two
// fingers scale and rotate it about their midpoint. getStickers gives the models to save.
package com.xiaopo.flying.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.xiaopo.flying.sticker.data.BPStickerModel;

import java.util.ArrayList;
import java.util.List;

public class StickerView extends FrameLayout {
  public static final int FLIP_HORIZONTALLY = 1;
  public static final int FLIP_VERTICALLY = 2;

  /** Bottom first. */
  public final List<Sticker> stickers = new ArrayList<>();
  public Sticker handlingSticker;
  public PointF midPoint = new PointF();
  private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final Matrix downMatrix = new Matrix();
  private float downX;
  private float downY;
  private float downDistance;
  private float downAngle;

  public StickerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setWillNotDraw(false);
    borderPaint.setStyle(Paint.Style.STROKE);
    borderPaint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
    borderPaint.setColor(Color.parseColor("#1E88E5"));
  }

  public Sticker getCurrentSticker() {
    return handlingSticker;
  }

  /** The centre of the selected sticker, or of the view without one. */
  public PointF calculateMidPoint() {
    return handlingSticker == null ? new PointF(getWidth() / 2f, getHeight() / 2f) : handlingSticker.getMappedCenterPoint();
  }

  /**
   * Adds sticker on top and selects it. A sticker that has not been placed yet goes to its x and y
   * (position 0) or to the middle of the view (position 1).
   */
  public void addSticker(Sticker sticker, int position) {
    if (sticker.getMatrix().isIdentity()) {
      if (position == 0) {
        sticker.getMatrix().postTranslate(sticker.x, sticker.y);
      } else {
        sticker.getMatrix().postTranslate((getWidth() - sticker.getWidth()) / 2f, (getHeight() - sticker.getHeight()) / 2f);
      }
    }
    stickers.add(sticker);
    handlingSticker = sticker;
    invalidate();
  }

  /** Mirrors the selected sticker about its centre. */
  public void flipCurrentSticker(int direction) {
    if (handlingSticker != null) {
      PointF center = handlingSticker.getMappedCenterPoint();
      handlingSticker.getMatrix().postScale(direction == FLIP_HORIZONTALLY ? -1 : 1, direction == FLIP_VERTICALLY ? -1 : 1, center.x, center.y);
      invalidate();
    }
  }

  /** Takes the selected sticker back to its own size and no rotation, where its centre is now. */
  public void resetCurrentSticker() {
    if (handlingSticker != null) {
      PointF center = handlingSticker.getMappedCenterPoint();
      handlingSticker.getMatrix().setTranslate(center.x - handlingSticker.getWidth() / 2f, center.y - handlingSticker.getHeight() / 2f);
      invalidate();
    }
  }

  /** Ends the editing of the selected sticker. */
  public void unselect() {
    handlingSticker = null;
    invalidate();
  }

  /** The stickers, bottom first, as they are saved: image file, matrix and image size. */
  public List<BPStickerModel> getStickers() {
    List<BPStickerModel> models = new ArrayList<>();
    for (Sticker sticker : stickers) {
      float[] values = new float[9];
      sticker.getMatrix().getValues(values);
      models.add(new BPStickerModel(sticker.path, values, sticker.getWidth(), sticker.getHeight()));
    }
    return models;
  }

  @Override
  protected void dispatchDraw(Canvas canvas) {
    super.dispatchDraw(canvas);
    for (Sticker sticker : stickers) {
      sticker.draw(canvas);
    }
    if (handlingSticker != null) {
      float w = handlingSticker.getWidth();
      float h = handlingSticker.getHeight();
      float[] corners = {0, 0, w, 0, w, h, 0, h};
      handlingSticker.getMatrix().mapPoints(corners);
      for (int i = 0; i < 8; i += 2) {
        canvas.drawLine(corners[i], corners[i + 1], corners[(i + 2) % 8], corners[(i + 3) % 8], borderPaint);
      }
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        handlingSticker = null;
        for (int i = stickers.size() - 1; i >= 0 && handlingSticker == null; i--) {
          if (stickers.get(i).contains(event.getX(), event.getY())) {
            handlingSticker = stickers.get(i);
          }
        }
        start(event);
        invalidate();
        return handlingSticker != null;
      case MotionEvent.ACTION_POINTER_DOWN:
      case MotionEvent.ACTION_POINTER_UP:
        start(event);
        return true;
      case MotionEvent.ACTION_MOVE:
        if (handlingSticker != null) {
          Matrix matrix = handlingSticker.getMatrix();
          matrix.set(downMatrix);
          if (event.getPointerCount() > 1) {
            matrix.postScale(distance(event) / downDistance, distance(event) / downDistance, midPoint.x, midPoint.y);
            matrix.postRotate(angle(event) - downAngle, midPoint.x, midPoint.y);
          } else {
            matrix.postTranslate(event.getX() - downX, event.getY() - downY);
          }
          invalidate();
        }
        return true;
      default:
        return true;
    }
  }

  private void start(MotionEvent event) {
    if (handlingSticker != null) {
      downMatrix.set(handlingSticker.getMatrix());
    }
    downX = event.getX();
    downY = event.getY();
    if (event.getPointerCount() > 1) {
      downDistance = Math.max(1, distance(event));
      downAngle = angle(event);
      midPoint = new PointF((event.getX(0) + event.getX(1)) / 2, (event.getY(0) + event.getY(1)) / 2);
    }
  }

  private static float distance(MotionEvent event) {
    return (float) Math.hypot(event.getX(0) - event.getX(1), event.getY(0) - event.getY(1));
  }

  private static float angle(MotionEvent event) {
    return (float) Math.toDegrees(Math.atan2(event.getY(1) - event.getY(0), event.getX(1) - event.getX(0)));
  }
}
