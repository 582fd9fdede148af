/*
 * Abstract binding base for a collected-item row, holding final references to the row layout, an
 * image, title and content labels, and edit and delete buttons, all set once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterCollectBinding extends ViewDataBinding {
  /**
   * The row's container, kept as plain View so only generic view calls apply without a cast.
   */
  public final View itemLayout;

  public final ImageView imageView;

  public final TextView titleView;

  public final TextView contentView;

  public final View editButton;

  public final View deleteButton;

  protected AdapterCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View itemLayout,
      ImageView imageView,
      TextView titleView,
      TextView contentView,
      View editButton,
      View deleteButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLayout = itemLayout;
    this.imageView = imageView;
    this.titleView = titleView;
    this.contentView = contentView;
    this.editButton = editButton;
    this.deleteButton = deleteButton;
  }
}
