/*
 * Abstract binding holding final references to two RecyclerViews, an empty-state image and text,
 * three more text views and an add button view, each assigned once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  public final RecyclerView rvFolder;

  public final RecyclerView rvNote;

  public final ImageView ivEmpty;

  public final TextView tvEmpty;

  public final TextView tvNoteTitle;

  public final TextView tvUsageTime;

  public final TextView tipText;

  public final View btnAddNote;

  /**
   * Both lists are RecyclerView and four text views share the TextView type, so a swapped argument
   * compiles yet binds the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFolder,
      RecyclerView rvNote,
      ImageView ivEmpty,
      TextView tvEmpty,
      TextView tvNoteTitle,
      TextView tvUsageTime,
      TextView tipText,
      View btnAddNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFolder = rvFolder;
    this.rvNote = rvNote;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
    this.tvNoteTitle = tvNoteTitle;
    this.tvUsageTime = tvUsageTime;
    this.tipText = tipText;
    this.btnAddNote = btnAddNote;
  }
}
