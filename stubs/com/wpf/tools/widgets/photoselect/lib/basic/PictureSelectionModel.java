// Stand-in for the picture selector that com.wpf.tools bundles (a copy of PictureSelector), which is
// not served: the options of one pick, then the pick itself.
package com.wpf.tools.widgets.photoselect.lib.basic;

import android.app.Activity;
import android.content.Intent;

import com.wpf.tools.widgets.photoselect.lib.engine.ImageEngine;
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.wpf.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;

public final class PictureSelectionModel {
  private final Activity activity;
  private final int chooseMode;

  PictureSelectionModel(Activity activity, int chooseMode) {
    this.activity = activity;
    this.chooseMode = chooseMode;
  }

  /** The system's picker shows the pictures here, so the engine draws none of them. */
  public PictureSelectionModel setImageEngine(ImageEngine engine) {
    return this;
  }

  /** The system's picker hands back one picture. */
  public PictureSelectionModel setMaxSelectNum(int maxSelectNum) {
    return this;
  }

  /** Opens the picker; listener gets the picked picture, or onCancel. */
  public void forResult(OnResultCallbackListener<LocalMedia> listener) {
    PictureSelectorSupporterActivity.listener = listener;
    activity.startActivity(new Intent(activity, PictureSelectorSupporterActivity.class)
        .putExtra(PictureSelectorSupporterActivity.CHOOSE_MODE, chooseMode));
  }
}
