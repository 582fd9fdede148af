/*
 * Gives callers typed fields for seven views of one layout: the ivBack and tvSave views, the
 * nameEdit EditText, the rvCover RecyclerView, the ivPattern ImageView, the tvPattern view and the
 * tvSize TextView. They are found once when the binding is made, so screen code uses them directly
 * and adds its own adapter to rvCover.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityAddNotebookBinding extends ViewDataBinding {
  public final View ivBack;

  public final View tvSave;

  public final EditText nameEdit;

  public final RecyclerView rvCover;

  public final ImageView ivPattern;

  public final View tvPattern;

  public final TextView tvSize;

  protected ActivityAddNotebookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View tvSave,
      EditText nameEdit,
      RecyclerView rvCover,
      ImageView ivPattern,
      View tvPattern,
      TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvSave = tvSave;
    this.nameEdit = nameEdit;
    this.rvCover = rvCover;
    this.ivPattern = ivPattern;
    this.tvPattern = tvPattern;
    this.tvSize = tvSize;
  }
}
