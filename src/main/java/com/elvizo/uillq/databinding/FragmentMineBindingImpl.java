/*
 * Connects five rows of a layout to a MineViewModel. setVariable stores the model and sets a dirty
 * bit, and requestRebind schedules a pass. executeBindings then clears the bits and gives each row
 * a listener that runs the matching model command; mDirtyFlags, guarded by synchronized(this),
 * tracks whether a pass is pending.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;
import com.elvizo.uillq.ui.mine.MineViewModel;

public class FragmentMineBindingImpl extends FragmentMineBinding {
  private MineViewModel mMineViewModel;

  /**
   * Nonzero means a rebind is pending: 0x2 after invalidateAll, with 0x1 added by setVariable; the
   * initial -1 is replaced in the constructor.
   */
  private long mDirtyFlags = -1L;

  public FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_back), root.findViewById(R.id.tv_feedback), root.findViewById(R.id.tv_agreement), root.findViewById(R.id.tv_privacy), root.findViewById(R.id.tv_privacy_setting), root.findViewById(R.id.tv_update));
    setRootTag(root);
    // Schedules a first pass, so listeners are set or cleared even if no model is ever supplied.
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
    // 9 is BR.mineViewModel.
    if (variableId != 9) {
      return false;
    }
    mMineViewModel = (MineViewModel) variable;
    synchronized (this) {
      // Trace: construction leaves 0x2, this makes it 0x3, and executeBindings returns it to 0.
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
   * The layout binds each menu row to the view model's command (onClickCommand).
   */
  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the model is read, so a setVariable during this pass sets its bit again and
      // another pass follows.
      mDirtyFlags = 0;
    }
    // Effectively final local for lambda capture; a null model passes null, which removes each
    // row's listener.
    MineViewModel viewModel = mMineViewModel;
    tvFeedback.setOnClickListener(viewModel == null ? null : v -> viewModel.getFeedbackCommand().execute());
    tvAgreement.setOnClickListener(viewModel == null ? null : v -> viewModel.getAgreementCommand().execute());
    tvPrivacy.setOnClickListener(viewModel == null ? null : v -> viewModel.getPrivacyCommand().execute());
    tvPrivacySetting.setOnClickListener(viewModel == null ? null : v -> viewModel.getPrivacySettingCommand().execute());
    tvUpdate.setOnClickListener(viewModel == null ? null : v -> viewModel.getUpdateCommand().execute());
  }
}
