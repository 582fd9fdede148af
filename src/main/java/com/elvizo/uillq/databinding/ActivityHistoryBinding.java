/*
 * Holds the history layout's back view, list and empty-state view as final fields, set once by a
 * subclass constructor. Nothing here sets their visibility or content, because the binding has no
 * expressions.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHistoryBinding extends ViewDataBinding {
  public final View ivBack;

  public final RecyclerView recyclerView;

  public final View emptyView;

  protected ActivityHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      RecyclerView recyclerView,
      View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }
}
