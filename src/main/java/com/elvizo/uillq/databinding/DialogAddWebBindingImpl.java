/*
 * Concrete add-entry dialog binding that finds eight views by id under the root and passes them to
 * its parent in declaration order; it binds no variables.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class DialogAddWebBindingImpl extends DialogAddWebBinding {
  public DialogAddWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Order must follow the parent's parameters, since findViewById infers each type and a swap
    // fails only at runtime.
    super(bindingComponent, root, 0, root.findViewById(R.id.et_title), root.findViewById(R.id.et_async), root.findViewById(R.id.et_note), root.findViewById(R.id.spinner_folder), root.findViewById(R.id.iv_album), root.findViewById(R.id.iv_image), root.findViewById(R.id.iv_cancel), root.findViewById(R.id.btn_confirm));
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
