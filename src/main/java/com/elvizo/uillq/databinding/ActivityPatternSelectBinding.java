/*
 * Holds a back view and two RecyclerViews, one for tabs and one for pages, for a layout without
 * variables. A subclass constructor sets all three fields once.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPatternSelectBinding extends ViewDataBinding {
  public final View ivBack;

  public final RecyclerView rvTab;

  public final RecyclerView rvPage;

  protected ActivityPatternSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      RecyclerView rvTab,
      RecyclerView rvPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvTab = rvTab;
    this.rvPage = rvPage;
  }
}
