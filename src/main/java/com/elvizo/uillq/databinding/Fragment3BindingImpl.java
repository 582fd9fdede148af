/*
 * Connects a screen's rows to a MineViewModel. setVariable stores the model and sets a dirty bit,
 * requestRebind schedules a pass, and executeBindings clears the bits and installs click listeners
 * that run the model's commands. mDirtyFlags, read and written under synchronized(this), is the
 * shared state; hasPendingBindings reports true while it is nonzero. A null model leaves the rows
 * without listeners.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.elvizo.uillq.R;
import com.elvizo.uillq.ui.mine.MineViewModel;

public class Fragment3BindingImpl extends Fragment3Binding {
  /**
   * Set only through setVariable and may be null; executeBindings reads it once per pass.
   */
  private MineViewModel mMineViewModel;

  /**
   * Any nonzero value means a rebind is due: 0x2 comes from invalidateAll and 0x1 from
   * setVariable. executeBindings treats every nonzero value alike and rebinds everything. The
   * initial -1 is replaced by the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public Fragment3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_cleaning), root.findViewById(R.id.tv_clean_status), root.findViewById(R.id.tv_clean_result), root.findViewById(R.id.tv_clean_hint), root.findViewById(R.id.iv_toggle), root.findViewById(R.id.tv_clean), root.findViewById(R.id.tv_mine), root.findViewById(R.id.tv_feedback), root.findViewById(R.id.tv_agreement), root.findViewById(R.id.tv_privacy), root.findViewById(R.id.tv_privacy_setting), root.findViewById(R.id.tv_update), root.findViewById(R.id.tv_compass), root.findViewById(R.id.tv_protractor), root.findViewById(R.id.tv_ruler), root.findViewById(R.id.tv_usage_time), root.findViewById(R.id.tv_blocked_sites), root.findViewById(R.id.tv_favourites), root.findViewById(R.id.tv_folder_notes), root.findViewById(R.id.tv_history), root.findViewById(R.id.tv_downloads));
    setRootTag(root);
    // Schedules a first pass, so the listeners are set or cleared even if setVariable is never
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigning here, rather than OR-ing, drops any earlier bits; because executeBindings
      // rebinds everything, the result is the same.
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
    // 8 is BR.mineFragmentViewModel.
    if (variableId != 8) {
      return false;
    }
    // Null is accepted; a value of any other type throws ClassCastException before any flag is
    // set.
    mMineViewModel = (MineViewModel) variable;
    synchronized (this) {
      // Trace: construction leaves 0x2, this makes it 0x3, and the next executeBindings resets it
      // to 0, at which point hasPendingBindings turns false.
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
      // The flags are cleared before the model is read, so a setVariable that arrives during this
      // pass sets its bit again and another pass follows.
      mDirtyFlags = 0;
    }
    // Copied to an effectively final local so the lambdas can capture it; clicks use the model
    // from this pass until the next rebind.
    MineViewModel viewModel = mMineViewModel;
    // A null model passes null, which removes any earlier listener. Otherwise the command getter
    // runs on each click, not at bind time.
    tvFeedback.setOnClickListener(viewModel == null ? null : v -> viewModel.getFeedbackCommand().execute());
    tvAgreement.setOnClickListener(viewModel == null ? null : v -> viewModel.getAgreementCommand().execute());
    tvPrivacy.setOnClickListener(viewModel == null ? null : v -> viewModel.getPrivacyCommand().execute());
    tvPrivacySetting.setOnClickListener(viewModel == null ? null : v -> viewModel.getPrivacySettingCommand().execute());
    tvUpdate.setOnClickListener(viewModel == null ? null : v -> viewModel.getUpdateCommand().execute());
    tvUsageTime.setOnClickListener(viewModel == null ? null : v -> viewModel.getUsageTimeCommand().execute());
    tvBlockedSites.setOnClickListener(viewModel == null ? null : v -> viewModel.getBlockedSitesCommand().execute());
    tvFavourites.setOnClickListener(viewModel == null ? null : v -> viewModel.getFavouritesCommand().execute());
    tvFolderNotes.setOnClickListener(viewModel == null ? null : v -> viewModel.getFolderNotesCommand().execute());
    tvHistory.setOnClickListener(viewModel == null ? null : v -> viewModel.getHistoryCommand().execute());
    tvDownloads.setOnClickListener(viewModel == null ? null : v -> viewModel.getDownloadsCommand().execute());
  }
}
