/*
 * Abstract binding with final references to a back view and five row views, all typed as plain
 * View and set once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class FragmentMineBinding extends ViewDataBinding {
  public final View ivBack;

  public final View tvFeedback;

  public final View tvAgreement;

  public final View tvPrivacy;

  public final View tvPrivacySetting;

  public final View tvUpdate;

  /**
   * All six parameters are View, so only the argument order decides which row each field holds.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View tvFeedback,
      View tvAgreement,
      View tvPrivacy,
      View tvPrivacySetting,
      View tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvFeedback = tvFeedback;
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacySetting = tvPrivacySetting;
    this.tvUpdate = tvUpdate;
  }
}
