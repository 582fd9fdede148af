/*
 * Finds the back view and container by id in the inflated root and binds nothing else. Variables
 * are rejected and no fields are observed, so the overrides below do no work.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class ActivityNeedBindingImpl extends ActivityNeedBinding {
  public ActivityNeedBindingImpl(DataBindingComponent bindingComponent, View root) {
    // If the root has no view with either id, the matching field is null, because findViewById
    // returns null rather than throwing.
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_back), root.findViewById(R.id.fl_container));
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
