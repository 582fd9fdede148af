/*
 * Holds the note editor's seven views: back, add-item and delete-item views, save and delete
 * TextViews, a title EditText and the item RecyclerView. Each field is final and set once by a
 * subclass constructor. None of them is bound to data here.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityNoteBinding extends ViewDataBinding {
  public final View ivBack;

  public final View ivAddItem;

  public final View ivDeleteItem;

  public final TextView tvSave;

  public final TextView tvDelete;

  /**
   * Typed as EditText, so callers can read or change the title text without casting.
   */
  public final EditText etTitle;

  public final RecyclerView rvItems;

  protected ActivityNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View ivAddItem,
      View ivDeleteItem,
      TextView tvSave,
      TextView tvDelete,
      EditText etTitle,
      RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivAddItem = ivAddItem;
    this.ivDeleteItem = ivDeleteItem;
    this.tvSave = tvSave;
    this.tvDelete = tvDelete;
    this.etTitle = etTitle;
    this.rvItems = rvItems;
  }
}
