// Stand-in for the picture selector that com.wpf.tools bundles (a copy of PictureSelector), which is
// not served: the kinds of file a pick offers.
package com.wpf.tools.widgets.photoselect.lib.config;

public final class SelectMimeType {
  private SelectMimeType() {
  }

  public static int ofImage() {
    return 1;
  }
}
