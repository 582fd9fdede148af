// Stand-in for the StickerView fork, which is not served: its drawable sticker under the name the
// app's code uses, the readable com.xiaopo.flying.sticker.DrawableSticker; a saved model gives it
// back its file, place and size.
package m.o0.a.a;

import android.graphics.drawable.Drawable;

import com.xiaopo.flying.sticker.DrawableSticker;
import com.xiaopo.flying.sticker.data.BPStickerModel;

public class c_2 extends DrawableSticker {
  public c_2(Drawable drawable) {
    super(drawable);
  }

  public c_2(Drawable drawable, BPStickerModel model) {
    super(drawable);
    path = model.getPath();
    if (model.getMatrix() != null) {
      getMatrix().setValues(model.getMatrix());
      // An image shrunk on loading is shown at the size it was saved with.
      if (model.getWidth() > 0 && model.getHeight() > 0) {
        getMatrix().preScale(model.getWidth() / (float) getWidth(), model.getHeight() / (float) getHeight());
      }
    }
  }
}
