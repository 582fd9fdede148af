/*
 * Holds the views of a list screen: back and add views, a RecyclerView and an empty-state
 * TextView. A subclass constructor sets each field once. Which of the list and empty text is shown
 * is not decided here.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityProhibitedBinding extends ViewDataBinding {
  public final View ivBack;

  public final View ivAdd;

  public final RecyclerView recyclerView;

  public final TextView tvEmpty;

  protected ActivityProhibitedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View ivAdd,
      RecyclerView recyclerView,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }
}
