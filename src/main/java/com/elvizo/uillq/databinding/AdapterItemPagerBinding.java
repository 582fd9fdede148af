/*
 * Abstract binding base for a pager page item, holding a final action button and image view, both
 * passed in and assigned by the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterItemPagerBinding extends ViewDataBinding {
  public final Button actionButton;

  public final ImageView imageView;

  protected AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button actionButton, ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionButton = actionButton;
    this.imageView = imageView;
  }
}
