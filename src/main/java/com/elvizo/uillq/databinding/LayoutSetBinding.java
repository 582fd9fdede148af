/*
 * Holds a settings row's icon and label for callers to fill in; the constructor stores the two
 * references its subclass found.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutSetBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final TextView tvName;

  /**
   * The icon comes first, then the label, as the subclass passes them.
   */
  protected LayoutSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }
}
