// Stand-in for the StickerView fork (com.xiaopo.flying.sticker), which is not served: one sticker,
// placed on its view by a matrix. x, y and path are the fork's own: where a sticker made from a
// drawing goes, and the image file it was saved as.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;

public abstract class Sticker {
  /** Setting the matrix to itself keeps it as it is. */
  private final Matrix matrix = new Matrix() {
    @Override
    public void set(Matrix src) {
      if (src != this) {
        super.set(src);
      }
    }
  };
  private final float[] values = new float[9];
  public float x;
  public float y;
  public String path;

  public Matrix getMatrix() {
    return matrix;
  }

  public abstract int getWidth();

  public abstract int getHeight();

  public abstract Drawable getDrawable();

  public abstract void draw(Canvas canvas);

  /** The rotation in degrees, -180 to 180. */
  public float getCurrentAngle() {
    matrix.getValues(values);
    return (float) Math.toDegrees(Math.atan2(values[Matrix.MSKEW_Y], values[Matrix.MSCALE_X]));
  }

  /** The centre of the sticker on its view. */
  public PointF getMappedCenterPoint() {
    float[] point = {getWidth() / 2f, getHeight() / 2f};
    matrix.mapPoints(point);
    return new PointF(point[0], point[1]);
  }

  /** Whether the point of the view lies on the sticker. */
  public boolean contains(float px, float py) {
    Matrix inverse = new Matrix();
    if (!matrix.invert(inverse)) {
      return false;
    }
    float[] point = {px, py};
    inverse.mapPoints(point);
    return point[0] >= 0 && point[1] >= 0 && point[0] <= getWidth() && point[1] <= getHeight();
  }
}
