/*
 * Builds the binding by finding its nine views in the root. It declares no variables, observes no
 * fields and has no bindings to run.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class ActivityAddTextBindingImpl extends ActivityAddTextBinding {
  public ActivityAddTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The argument order must match the constructor's parameters. Most are plain View, so swapped
    // ids would compile and bind the wrong views silently.
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_back), root.findViewById(R.id.tv_done), root.findViewById(R.id.et_text), root.findViewById(R.id.font_preview), root.findViewById(R.id.color_list), root.findViewById(R.id.tv_color), root.findViewById(R.id.iv_palette), root.findViewById(R.id.tv_font), root.findViewById(R.id.tv_confirm));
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
