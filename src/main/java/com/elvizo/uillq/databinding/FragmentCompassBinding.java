/*
 * Abstract binding with final references to a compass view, two text views, a location tip view
 * and a calibrate view, each set once by the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  public final View compassView;

  public final TextView tvDegree;

  public final TextView tvLocation;

  public final View locationTip;

  public final View tvCalibrate;

  /**
   * tvDegree and tvLocation are the only TextView parameters; the three View ones could be swapped
   * without a compile error.
   */
  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View compassView,
      TextView tvDegree,
      TextView tvLocation,
      View locationTip,
      View tvCalibrate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compassView = compassView;
    this.tvDegree = tvDegree;
    this.tvLocation = tvLocation;
    this.locationTip = locationTip;
    this.tvCalibrate = tvCalibrate;
  }
}
