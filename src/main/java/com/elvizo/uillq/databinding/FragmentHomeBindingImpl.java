/*
 * Looks up the eight views by id, passes them to the parent and tags the root; there are no
 * variables, so invalidation and binding do nothing.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A view whose class does not match its parameter's type throws ClassCastException here; an
    // absent id leaves that field null.
    super(bindingComponent, root, 0, root.findViewById(R.id.rv_folder), root.findViewById(R.id.rv_note), root.findViewById(R.id.iv_empty), root.findViewById(R.id.tv_empty), root.findViewById(R.id.tv_note_title), root.findViewById(R.id.tv_usage_time), root.findViewById(R.id.tip_text), root.findViewById(R.id.btn_add_note));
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
