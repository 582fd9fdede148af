/*
 * Gives callers typed fields for five views of one layout: ivBack, ivAddFolder, ivAdd, the
 * recyclerView list and the tvEmpty TextView. They are found once when the binding is made, so
 * screen code fills the list or shows the empty text.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFileBinding extends ViewDataBinding {
  public final View ivBack;

  public final View ivAddFolder;

  public final View ivAdd;

  public final RecyclerView recyclerView;

  public final TextView tvEmpty;

  protected ActivityFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View ivAddFolder,
      View ivAdd,
      RecyclerView recyclerView,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivAddFolder = ivAddFolder;
    this.ivAdd = ivAdd;
    this.recyclerView = recyclerView;
    this.tvEmpty = tvEmpty;
  }
}
