/*
 * Finds the forecast row's three views by id once and binds nothing else. There are no variables
 * and no observed fields, so every hook returns false or does nothing.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class LayoutForecastBindingImpl extends LayoutForecastBinding {
  public LayoutForecastBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A missing id leaves its view field null; the 0 declares no observed fields.
    super(bindingComponent, root, 0, root.findViewById(R.id.time_view), root.findViewById(R.id.icon_view), root.findViewById(R.id.degree_view));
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
