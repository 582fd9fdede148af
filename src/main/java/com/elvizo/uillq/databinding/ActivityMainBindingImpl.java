/*
 * Binds the main screen to a MainViewModel with a dirty-flag cycle. setVariable stores the model
 * and sets a bit, requestRebind schedules a pass, and executeBindings clears the flags and
 * attaches click listeners that run the model's commands. The constructor invalidates everything,
 * so one pass runs even before any model is set.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;
import com.elvizo.uillq.ui.MainViewModel;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private MainViewModel mMainViewModel;

  /**
   * Starts at -1 so that hasPendingBindings is true until the constructor's invalidateAll narrows
   * the flags to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.fl_home), root.findViewById(R.id.fl_tab3),
        root.findViewById(R.id.tv_first), root.findViewById(R.id.tv_second),
        root.findViewById(R.id.tv_search_bar), root.findViewById(R.id.ll_web_nav),
        root.findViewById(R.id.tv_page_back), root.findViewById(R.id.tv_page_forward),
        root.findViewById(R.id.tv_windows), root.findViewById(R.id.tv_more));
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
    // 7 is BR.mainViewModel.
    if (variableId != 7) {
      return false;
    }
    mMainViewModel = (MainViewModel) variable;
    synchronized (this) {
      // OR-ing keeps any earlier bit. If the model arrives before the first pass, the flags go
      // from 0x2 to 0x3, and both are cleared together.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The layout binds the bottom bar's entries to the view model's commands (onClickCommand).
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
    MainViewModel viewModel = mMainViewModel;
    // Each lambda captures the local copy, so a model set later reaches these listeners only after
    // the next pass. A null model removes both listeners.
    tvFirst.setOnClickListener(viewModel == null ? null : v -> viewModel.getFirstCommand().execute());
    tvSecond.setOnClickListener(viewModel == null ? null : v -> viewModel.getSecondCommand().execute());
  }
}
