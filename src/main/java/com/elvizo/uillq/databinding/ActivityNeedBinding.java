/*
 * Holds a back view and a container view for a layout with no bindable variables. Both are plain
 * View fields, set once by a subclass constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityNeedBinding extends ViewDataBinding {
  public final View ivBack;

  public final View flContainer;

  protected ActivityNeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.flContainer = flContainer;
  }
}
