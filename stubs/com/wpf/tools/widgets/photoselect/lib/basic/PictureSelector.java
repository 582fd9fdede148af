// Stand-in for the picture selector that com.wpf.tools bundles (a copy of PictureSelector), which is
// not served: the entry point of a gallery pick.
package com.wpf.tools.widgets.photoselect.lib.basic;

import android.app.Activity;

public final class PictureSelector {
  private final Activity activity;

  private PictureSelector(Activity activity) {
    this.activity = activity;
  }

  public static PictureSelector create(Activity activity) {
    return new PictureSelector(activity);
  }

  /** chooseMode: a SelectMimeType, such as SelectMimeType.ofImage(). */
  public PictureSelectionModel openGallery(int chooseMode) {
    return new PictureSelectionModel(activity, chooseMode);
  }
}
