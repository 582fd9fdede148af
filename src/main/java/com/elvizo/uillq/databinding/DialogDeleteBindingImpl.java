/*
 * Concrete delete-dialog binding that finds two labels and the close and confirm buttons by id
 * under the root; it binds no variables, so its hooks are empty.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class DialogDeleteBindingImpl extends DialogDeleteBinding {
  public DialogDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tv1), root.findViewById(R.id.tv3), root.findViewById(R.id.close_btn), root.findViewById(R.id.confirm_btn));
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
   * False for every id, as this layout declares no variables.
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
