// Stand-in for the StickerView fork (com.xiaopo.flying.sticker), which is not served: a sticker
// that shows a drawable.
package com.xiaopo.flying.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import m.o0.a.a.f_2;

public class DrawableSticker extends f_2 {
  private final Drawable drawable;

  public DrawableSticker(Drawable drawable) {
    this.drawable = drawable;
    drawable.setBounds(0, 0, getWidth(), getHeight());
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
