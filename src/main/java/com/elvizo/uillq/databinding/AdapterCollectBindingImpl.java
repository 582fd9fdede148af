/*
 * Concrete collected-item binding that finds six views by id under the root and hands them to its
 * parent in constructor order; it binds no variables.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class AdapterCollectBindingImpl extends AdapterCollectBinding {
  public AdapterCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
    // findViewById returns null for an id missing from this layout, and that null is stored in the
    // field.
    super(bindingComponent, root, 0, root.findViewById(R.id.item_layout), root.findViewById(R.id.image_view), root.findViewById(R.id.title_view), root.findViewById(R.id.content_view), root.findViewById(R.id.edit_button), root.findViewById(R.id.delete_button));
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
