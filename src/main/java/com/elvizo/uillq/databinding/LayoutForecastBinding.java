/*
 * Holds a forecast row's time text, icon and degree text for callers to fill in; the constructor
 * stores the references its subclass found.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutForecastBinding extends ViewDataBinding {
  public final TextView timeView;

  public final ImageView iconView;

  public final TextView degreeView;

  /**
   * The subclass must pass the three views in this order.
   */
  protected LayoutForecastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView timeView,
      ImageView iconView,
      TextView degreeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeView = timeView;
    this.iconView = iconView;
    this.degreeView = degreeView;
  }
}
