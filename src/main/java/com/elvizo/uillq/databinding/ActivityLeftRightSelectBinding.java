/*
 * Holds the views of a two-list selection layout: a back view, a title TextView, and separate left
 * and right RecyclerViews. A subclass constructor sets each field once, and the class declares no
 * bindable variables.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLeftRightSelectBinding extends ViewDataBinding {
  public final View ivBack;

  public final TextView tvTitle;

  public final RecyclerView rvLeft;

  public final RecyclerView rvRight;

  protected ActivityLeftRightSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      TextView tvTitle,
      RecyclerView rvLeft,
      RecyclerView rvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }
}
