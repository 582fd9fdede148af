// Stand-in for the picture selector that com.wpf.tools bundles (a copy of PictureSelector), which is
// not served: what the app supplies to draw a picture into a view.
package com.wpf.tools.widgets.photoselect.lib.engine;

import android.content.Context;
import android.widget.ImageView;

public interface ImageEngine {
  void loadImage(Context context, String url, ImageView imageView);
}
