/*
 * Looks up the dialog's thirteen views by id, hands them to the parent constructor and tags the
 * root; there are no variables or observed fields, so the binding hooks are empty.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class DialogNotebookSetBindingImpl extends DialogNotebookSetBinding {
  public DialogNotebookSetBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Ids go in the parent's parameter order. Because many share a type, swapping two of them
    // still compiles but binds the wrong view, and an id holding another view class throws
    // ClassCastException.
    super(bindingComponent, root, 0, root.findViewById(R.id.tv_a3), root.findViewById(R.id.tv_a4), root.findViewById(R.id.tv_a5), root.findViewById(R.id.tv_a6), root.findViewById(R.id.tv_a7), root.findViewById(R.id.iv_a3), root.findViewById(R.id.iv_a4), root.findViewById(R.id.iv_a5), root.findViewById(R.id.iv_a6), root.findViewById(R.id.iv_a7), root.findViewById(R.id.rb_vertical), root.findViewById(R.id.rb_horizontal), root.findViewById(R.id.tv_confirm));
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
