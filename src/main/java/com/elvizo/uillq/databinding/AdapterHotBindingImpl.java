/*
 * Concrete row binding that finds the rank, name and value labels and the row layout by id under
 * the root and passes them to its parent; it binds no variables.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class AdapterHotBindingImpl extends AdapterHotBinding {
  public AdapterHotBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.rank_view), root.findViewById(R.id.name_view), root.findViewById(R.id.value_view), root.findViewById(R.id.item_layout));
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  /**
   * Always false, since this binding has no dirty state to flush.
   */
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
