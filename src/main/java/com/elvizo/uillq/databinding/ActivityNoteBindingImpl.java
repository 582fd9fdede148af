/*
 * Finds the note editor's seven views by id and passes them, in order, to the base constructor.
 * The layout has no variables or expressions, so every binding hook below is empty or returns
 * false.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class ActivityNoteBindingImpl extends ActivityNoteBinding {
  public ActivityNoteBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Order matters. The three leading View parameters accept any view, so swapping iv_add_item
    // and iv_delete_item would go unnoticed, while the typed parameters would throw
    // ClassCastException on a mismatch.
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_back), root.findViewById(R.id.iv_add_item), root.findViewById(R.id.iv_delete_item), root.findViewById(R.id.tv_save), root.findViewById(R.id.tv_delete), root.findViewById(R.id.et_title), root.findViewById(R.id.rv_items));
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
