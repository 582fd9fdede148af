/*
 * Abstract binding that holds final references to twenty-one views of a screen: a few image and
 * text views first, then a long run of rows typed as plain View. The constructor assigns each
 * reference once, after ViewDataBinding has been set up. The subclass looks the views up and wires
 * their clicks.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class Fragment3Binding extends ViewDataBinding {
  /**
   * Only the first five fields have concrete widget types, so images and text can be updated
   * without a cast; the remaining rows are plain View, fit for listeners and visibility.
   */
  public final ImageView ivCleaning;

  public final TextView tvCleanStatus;

  public final TextView tvCleanResult;

  public final TextView tvCleanHint;

  public final ImageView ivToggle;

  public final View tvClean;

  public final View tvMine;

  public final View tvFeedback;

  public final View tvAgreement;

  public final View tvPrivacy;

  public final View tvPrivacySetting;

  public final View tvUpdate;

  public final View tvCompass;

  public final View tvProtractor;

  public final View tvRuler;

  public final View tvUsageTime;

  public final View tvBlockedSites;

  public final View tvFavourites;

  public final View tvFolderNotes;

  public final View tvHistory;

  public final View tvDownloads;

  /**
   * The sixteen trailing View parameters share one type, so the caller's argument order alone
   * decides which view each field gets.
   */
  protected Fragment3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCleaning,
      TextView tvCleanStatus,
      TextView tvCleanResult,
      TextView tvCleanHint,
      ImageView ivToggle,
      View tvClean,
      View tvMine,
      View tvFeedback,
      View tvAgreement,
      View tvPrivacy,
      View tvPrivacySetting,
      View tvUpdate,
      View tvCompass,
      View tvProtractor,
      View tvRuler,
      View tvUsageTime,
      View tvBlockedSites,
      View tvFavourites,
      View tvFolderNotes,
      View tvHistory,
      View tvDownloads) {
    // Each reference is final and set only here, so a field whose id was absent from the layout
    // stays null for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCleaning = ivCleaning;
    this.tvCleanStatus = tvCleanStatus;
    this.tvCleanResult = tvCleanResult;
    this.tvCleanHint = tvCleanHint;
    this.ivToggle = ivToggle;
    this.tvClean = tvClean;
    this.tvMine = tvMine;
    this.tvFeedback = tvFeedback;
    this.tvAgreement = tvAgreement;
    this.tvPrivacy = tvPrivacy;
    this.tvPrivacySetting = tvPrivacySetting;
    this.tvUpdate = tvUpdate;
    this.tvCompass = tvCompass;
    this.tvProtractor = tvProtractor;
    this.tvRuler = tvRuler;
    this.tvUsageTime = tvUsageTime;
    this.tvBlockedSites = tvBlockedSites;
    this.tvFavourites = tvFavourites;
    this.tvFolderNotes = tvFolderNotes;
    this.tvHistory = tvHistory;
    this.tvDownloads = tvDownloads;
  }
}
