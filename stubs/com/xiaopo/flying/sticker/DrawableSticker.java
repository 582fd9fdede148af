// Stand-in for the StickerView fork (com.xiaopo.flying.sticker), which is not served: a sticker
// that shows a drawable; a saved model gives it back its file, place and size.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import com.xiaopo.flying.sticker.data.BPStickerModel;

public class DrawableSticker extends Sticker {
  private final Drawable drawable;

  public DrawableSticker(Drawable drawable) {
    this.drawable = drawable;
    drawable.setBounds(0, 0, getWidth(), getHeight());
  }

  public DrawableSticker(Drawable drawable, BPStickerModel model) {
    this(drawable);
    path = model.getPath();
    if (model.getMatrix() != null) {
      getMatrix().setValues(model.getMatrix());
      // An image shrunk on loading is shown at the size it was saved with.
      if (model.getWidth() > 0 && model.getHeight() > 0) {
        getMatrix().preScale(model.getWidth() / (float) getWidth(), model.getHeight() / (float) getHeight());
      }
    }
  }

  @Override
  public int getWidth() {
    return Math.max(1, drawable.getIntrinsicWidth());
  }

  @Override
  public int getHeight() {
    return Math.max(1, drawable.getIntrinsicHeight());
  }

  @Override
  public Drawable getDrawable() {
    return drawable;
  }

  @Override
  public void draw(Canvas canvas) {
    canvas.save();
    canvas.concat(getMatrix());
    drawable.draw(canvas);
    canvas.restore();
  }
}
