/*
 * Finds the pager, back view and index label by id in the inflated root and passes them to the
 * base constructor. Nothing is bound from data, so each override below is a no-op or returns
 * false.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class ActivityImagePreviewBindingImpl extends ActivityImagePreviewBinding {
  public ActivityImagePreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.view_pager), root.findViewById(R.id.iv_back), root.findViewById(R.id.tv_index));
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  /**
   * Returns false for every id, so setting a variable through the generic ViewDataBinding API
   * changes nothing for this layout.
   */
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
