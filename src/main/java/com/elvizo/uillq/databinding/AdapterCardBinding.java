/*
 * Abstract binding base for a card list item, holding final references to an image view and a
 * preview view, assigned once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterCardBinding extends ViewDataBinding {
  public final ImageView ivImage;

  public final View ivPreview;

  protected AdapterCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      View ivPreview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivPreview = ivPreview;
  }
}
