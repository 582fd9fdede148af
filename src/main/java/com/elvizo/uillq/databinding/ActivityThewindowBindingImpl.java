/*
 * Concrete window-screen binding that holds a WindowViewModel and wires four bar entries to its
 * commands. setVariable and invalidateAll set dirty bits under the instance lock and request a
 * rebind; executeBindings then clears the bits and installs click listeners.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;
import com.elvizo.uillq.ui.home.WindowViewModel;

public class ActivityThewindowBindingImpl extends ActivityThewindowBinding {
  private WindowViewModel mWindowViewModel;

  /**
   * Bit 0x1 marks a new view model, 0x2 a full invalidation; nonzero means a rebind is pending.
   */
  private long mDirtyFlags = -1L;

  public ActivityThewindowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_close), root.findViewById(R.id.rv_windows), root.findViewById(R.id.tv_new_window), root.findViewById(R.id.tv_home), root.findViewById(R.id.tv_delete_all), root.findViewById(R.id.tv_exit));
    setRootTag(root);
    // Marks the binding dirty so the first rebind runs even before any model is set.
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
    // 13 is BR.windowViewModel.
    if (variableId != 13) {
      return false;
    }
    mWindowViewModel = (WindowViewModel) variable;
    synchronized (this) {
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
   * The layout binds the bar's entries to the view model's commands (onClickCommand).
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the model is read, so a setVariable arriving during this pass leaves the
      // flags set and is picked up by the next rebind.
      mDirtyFlags = 0;
    }
    WindowViewModel viewModel = mWindowViewModel;
    // The lambda reads the command on each click; a null model sets no listener.
    tvNewWindow.setOnClickListener(viewModel == null ? null : v -> viewModel.getNewWindowCommand().execute());
    tvExit.setOnClickListener(viewModel == null ? null : v -> viewModel.getExitCommand().execute());
    tvDeleteAll.setOnClickListener(viewModel == null ? null : v -> viewModel.getDeleteCommand().execute());
    tvHome.setOnClickListener(viewModel == null ? null : v -> viewModel.getHomeCommand().execute());
  }
}
