/*
 * Concrete dialog binding that finds the theme and degree fields and the close and confirm buttons
 * by id under the root; it binds no variables.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class DialogAddNoSeeBindingImpl extends DialogAddNoSeeBinding {
  public DialogAddNoSeeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The two fields are typed EditText in the parent, so these ids must point at EditText views
    // or a ClassCastException follows.
    super(bindingComponent, root, 0, root.findViewById(R.id.theme_auto_complete), root.findViewById(R.id.degree_auto_complete), root.findViewById(R.id.close_btn), root.findViewById(R.id.confirm_btn));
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
