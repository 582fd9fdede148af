/*
 * Holds the one text view of a place row, which callers set themselves.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutPlaceItemBinding extends ViewDataBinding {
  public final TextView tvPlace;

  /**
   * The subclass supplies the view it found by id.
   */
  protected LayoutPlaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPlace = tvPlace;
  }
}
