/*
 * Looks up the weather layout's views once by id and otherwise binds nothing: there is no variable
 * to accept, no observed field and no pending work, so every binding hook below is empty or
 * returns false.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class FragmentWeatherBindingImpl extends FragmentWeatherBinding {
  public FragmentWeatherBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The 0 declares no observed fields; an id missing from the layout leaves that field null.
    super(bindingComponent, root, 0, root.findViewById(R.id.tv_label), root.findViewById(R.id.tv_place), root.findViewById(R.id.tv_weather), root.findViewById(R.id.tv_temperature), root.findViewById(R.id.rv_forecast));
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
