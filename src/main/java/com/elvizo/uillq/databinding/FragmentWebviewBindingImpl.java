/*
 * Finds each view of the web-page layout by id once, at construction, and binds nothing else. With
 * no variables and no observed fields, every hook returns false or does nothing, so the views
 * change only through code that uses the fields directly.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding {
  public FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A view whose id is missing from the inflated layout comes back null and stays null in its
    // final field.
    super(bindingComponent, root, 0, root.findViewById(R.id.tv_title), root.findViewById(R.id.tv_submit), root.findViewById(R.id.rl_web_toolbar), root.findViewById(R.id.web_view), root.findViewById(R.id.recycler_view_history), root.findViewById(R.id.ll_container), root.findViewById(R.id.ll_blocked_tip), root.findViewById(R.id.ll_web), root.findViewById(R.id.iv_history), root.findViewById(R.id.cl_history_panel), root.findViewById(R.id.progress_bar), root.findViewById(R.id.bottom_bar), root.findViewById(R.id.history_title));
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
