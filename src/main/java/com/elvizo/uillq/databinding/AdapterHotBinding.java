/*
 * Abstract binding base for a list row with rank, name and value labels plus the row layout, each
 * held as a final field set once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterHotBinding extends ViewDataBinding {
  public final TextView rankView;

  public final TextView nameView;

  public final TextView valueView;

  /**
   * The only plain View here; the three labels are TextViews.
   */
  public final View itemLayout;

  protected AdapterHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rankView,
      TextView nameView,
      TextView valueView,
      View itemLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankView = rankView;
    this.nameView = nameView;
    this.valueView = valueView;
    this.itemLayout = itemLayout;
  }
}
