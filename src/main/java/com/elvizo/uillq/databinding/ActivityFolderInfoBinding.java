/*
 * Gives callers typed fields for four views of one layout: ivBack, the tvTitle TextView, ivAdd and
 * the rvFolder RecyclerView. They are found once when the binding is made, so screen code uses
 * them directly.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFolderInfoBinding extends ViewDataBinding {
  public final View ivBack;

  public final TextView tvTitle;

  public final View ivAdd;

  public final RecyclerView rvFolder;

  protected ActivityFolderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      TextView tvTitle,
      View ivAdd,
      RecyclerView rvFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.ivAdd = ivAdd;
    this.rvFolder = rvFolder;
  }
}
