/*
 * Keeps four hot-list tabs in step with the view model's status LiveData: the tab whose number
 * equals the status value is shown selected, and a click on a tab writes its number back.
 * setVariable, a change of the observed LiveData and invalidateAll each set a bit in mDirtyFlags
 * and ask for a rebind. executeBindings then clears the flags, re-registers the LiveData and
 * redraws all four tabs together.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.MutableLiveData;

import com.elvizo.uillq.R;
import com.elvizo.uillq.ui.home.SearchWebViewModel;

public class FragmentSearchWebBindingImpl extends FragmentSearchWebBinding {
  /** The hot-list tabs (tags binding_1 ... binding_4): tab n shows list n. */
  private final TextView[] mboundHotTabs = new TextView[4];

  private SearchWebViewModel mViewModel;

  /**
   * Bit 0x1 means the status value changed, 0x2 a new view model and 0x4 a full invalidate; all
   * bits are set until the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentSearchWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 1, root.findViewById(R.id.iv_back), root.findViewById(R.id.et_search), root.findViewById(R.id.tv_search), root.findViewById(R.id.tv_cancel), root.findViewById(R.id.view_search_bg), root.findViewById(R.id.ll_hot), root.findViewById(R.id.rv_hot), root.findViewById(R.id.tv_clear_history), root.findViewById(R.id.rv_history));
    for (int i = 0; i < mboundHotTabs.length; i++) {
      mboundHotTabs[i] = root.findViewWithTag("binding_" + (i + 1));
      // The layout must carry all four tags, since a missing one leaves null here and this call
      // throws.
      mboundHotTabs[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // 6 is the id SearchWebActivity binds its view model under.
    if (variableId != 6) {
      return false;
    }
    mViewModel = (SearchWebViewModel) variable;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    requestRebind();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is viewModel.statusLiveData.
    if (localFieldId != 0) {
      return false;
    }
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    return true;
  }

  /**
   * The layout binds each tab's click to statusLiveData.setValue(n) and its selected state to
   * statusLiveData == n.
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    MutableLiveData<Integer> status = mViewModel == null ? null : mViewModel.getStatusLiveData();
    // Slot 0 is the single observed field declared by the 1 passed to super, and the same slot
    // onFieldChange checks.
    updateLiveDataRegistration(0, status);
    // A null or unset value unboxes to 0, which matches no tab; a value of 3 selects the third
    // tab, at index 2.
    int type = status == null ? 0 : safeUnbox(status.getValue());
    for (int i = 0; i < mboundHotTabs.length; i++) {
      int tab = i + 1;
      mboundHotTabs[i].setSelected(type == tab);
      // Without a view model the listeners are removed. Otherwise a click on tab 2 sets the value
      // 2, onFieldChange marks 0x1, and the next pass selects tab 2.
      mboundHotTabs[i].setOnClickListener(status == null ? null : v -> status.setValue(tab));
    }
  }
}
