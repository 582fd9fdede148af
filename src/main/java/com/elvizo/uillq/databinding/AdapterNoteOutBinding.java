/*
 * Abstract binding base for an outer note item that holds a nested RecyclerView and an edit
 * button, both assigned once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class AdapterNoteOutBinding extends ViewDataBinding {
  public final RecyclerView rvTodo;

  public final View btnEdit;

  protected AdapterNoteOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvTodo,
      View btnEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvTodo = rvTodo;
    this.btnEdit = btnEdit;
  }
}
