// Stand-in for the picture selector that com.wpf.tools bundles (a copy of PictureSelector), which is
// not served: one picked file. The stand-in neither crops nor compresses, so the path is the file.
package com.wpf.tools.widgets.photoselect.lib.entity;

public class LocalMedia {
  private final String path;

  public LocalMedia(String path) {
    this.path = path;
  }

  /** The content or file URI of the picked file. */
  public String getPath() {
    return path;
  }

  public boolean isCut() {
    return false;
  }

  public boolean isCompressed() {
    return false;
  }

  public String getCutPath() {
    return null;
  }

  public String getCompressPath() {
    return null;
  }
}
