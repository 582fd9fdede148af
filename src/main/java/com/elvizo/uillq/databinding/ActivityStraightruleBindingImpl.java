/*
 * Finds the back, reset and step views, the rule view and the length label by id and hands them in
 * order to the base constructor. No variables or observed fields exist, so every binding hook
 * below is a no-op or returns false.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class ActivityStraightruleBindingImpl extends ActivityStraightruleBinding {
  public ActivityStraightruleBindingImpl(DataBindingComponent bindingComponent, View root) {
    // tv_reset and tv_step go to plain View parameters, so swapping them would pass silently. A
    // wrong view for ruleView or lengthText throws ClassCastException.
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_back), root.findViewById(R.id.tv_reset), root.findViewById(R.id.tv_step), root.findViewById(R.id.rule_view), root.findViewById(R.id.length_text));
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
