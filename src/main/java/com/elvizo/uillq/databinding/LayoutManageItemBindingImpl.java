/*
 * Finds the managed-city row's three text views by id once and binds nothing else. With no
 * variables and no observed fields, every hook returns false or does nothing.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class LayoutManageItemBindingImpl extends LayoutManageItemBinding {
  public LayoutManageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The lookups must follow the parent constructor's parameter order; a missing id leaves that
    // field null.
    super(bindingComponent, root, 0, root.findViewById(R.id.tv_city_name), root.findViewById(R.id.tv_weather), root.findViewById(R.id.tv_temperature));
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
