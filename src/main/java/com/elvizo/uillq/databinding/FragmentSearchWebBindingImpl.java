package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class FragmentSearchWebBindingImpl extends FragmentSearchWebBinding {
  public FragmentSearchWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_back), root.findViewById(R.id.et_search), root.findViewById(R.id.tv_search), root.findViewById(R.id.tv_cancel), root.findViewById(R.id.view_search_bg), root.findViewById(R.id.ll_hot), root.findViewById(R.id.rv_hot), root.findViewById(R.id.tv_clear_history), root.findViewById(R.id.rv_history));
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
