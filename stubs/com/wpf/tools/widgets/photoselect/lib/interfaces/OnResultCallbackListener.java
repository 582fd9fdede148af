// Stand-in for the picture selector that com.wpf.tools bundles (a copy of PictureSelector), which is
// not served: where a pick's result goes.
package com.wpf.tools.widgets.photoselect.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
  void onResult(ArrayList<T> result);

  void onCancel();
}
