/*
 * Builds the binding by finding its seven views in the root. It declares no variables, observes no
 * fields and runs nothing on executePendingBindings.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class ActivityAddNotebookBindingImpl extends ActivityAddNotebookBinding {
  public ActivityAddNotebookBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The argument order must match the constructor's parameters. Several are plain View, so
    // swapping two ids would still compile but put the wrong views in the fields.
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_back), root.findViewById(R.id.tv_save), root.findViewById(R.id.name_edit), root.findViewById(R.id.rv_cover), root.findViewById(R.id.iv_pattern), root.findViewById(R.id.tv_pattern), root.findViewById(R.id.tv_size));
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
