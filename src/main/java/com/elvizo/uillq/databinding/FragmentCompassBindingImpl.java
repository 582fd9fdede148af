/*
 * Connects a layout's calibrate view to a CompassViewModel. setVariable stores the model and sets
 * a dirty bit, and requestRebind schedules a pass. executeBindings then clears the bits and gives
 * tvCalibrate a listener that runs the model's calibrate command. hasPendingBindings reports
 * whether any bits remain set.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;
import com.elvizo.uillq.ui.tools.CompassViewModel;

public class FragmentCompassBindingImpl extends FragmentCompassBinding {
  private CompassViewModel mCompassViewModel;

  /**
   * Nonzero means a rebind is due: 0x2 follows invalidateAll and 0x1 is added by setVariable.
   */
  private long mDirtyFlags = -1L;

  public FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.compass_view), root.findViewById(R.id.tv_degree), root.findViewById(R.id.tv_location), root.findViewById(R.id.location_tip), root.findViewById(R.id.tv_calibrate));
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
    // 2 is BR.compassViewModel.
    if (variableId != 2) {
      return false;
    }
    // Null is accepted and leaves tvCalibrate without a listener after the next pass; any other
    // type throws ClassCastException.
    mCompassViewModel = (CompassViewModel) variable;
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
   * The layout binds the locate button to the view model's calibrateCommand (onClickCommand).
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before reading the model, so a setVariable during this pass marks the binding
      // dirty again.
      mDirtyFlags = 0;
    }
    CompassViewModel viewModel = mCompassViewModel;
    // The command is fetched at click time from the model captured in this pass.
    tvCalibrate.setOnClickListener(viewModel == null ? null : v -> viewModel.getCalibrateCommand().execute());
  }
}
