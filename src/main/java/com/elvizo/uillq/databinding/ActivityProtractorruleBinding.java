/*
 * Holds the protractor screen's views: the app's own camera preview and protractor widgets, a
 * focus view, a back view and a lock control. A subclass constructor sets each field once, and
 * nothing is bound from data.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.widget.CameraPreviewView;
import com.elvizo.uillq.widget.ProtractorView;

public abstract class ActivityProtractorruleBinding extends ViewDataBinding {
  /**
   * Both custom widgets keep their concrete types, so callers can use their methods without
   * casting.
   */
  public final CameraPreviewView cameraPreview;

  public final ProtractorView protractorView;

  public final View focusView;

  public final View ivBack;

  /**
   * A TextView, so the lock control's label can be changed directly.
   */
  public final TextView lockButton;

  protected ActivityProtractorruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraPreviewView cameraPreview,
      ProtractorView protractorView,
      View focusView,
      View ivBack,
      TextView lockButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraPreview = cameraPreview;
    this.protractorView = protractorView;
    this.focusView = focusView;
    this.ivBack = ivBack;
    this.lockButton = lockButton;
  }
}
