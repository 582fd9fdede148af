/*
 * Finds the camera preview, protractor, focus, back and lock views by id and passes them in order
 * to the base constructor. The binding has no variables or expressions, so each hook below is
 * empty or returns false.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class ActivityProtractorruleBindingImpl extends ActivityProtractorruleBinding {
  public ActivityProtractorruleBindingImpl(DataBindingComponent bindingComponent, View root) {
    // If a view's class does not match the typed parameter it is passed to, this constructor
    // throws ClassCastException. A missing id only leaves the field null.
    super(bindingComponent, root, 0, root.findViewById(R.id.camera_preview), root.findViewById(R.id.protractor_view), root.findViewById(R.id.focus_view), root.findViewById(R.id.iv_back), root.findViewById(R.id.lock_button));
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
