/*
 * Gives callers typed fields for four views of one layout: ivBack, the tvTitle TextView,
 * recyclerView and emptyView. They are found once when the binding is made, so screen code sets
 * the title and fills or empties the list.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFileListBinding extends ViewDataBinding {
  public final View ivBack;

  public final TextView tvTitle;

  public final RecyclerView recyclerView;

  public final View emptyView;

  protected ActivityFileListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      TextView tvTitle,
      RecyclerView recyclerView,
      View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.recyclerView = recyclerView;
    this.emptyView = emptyView;
  }
}
