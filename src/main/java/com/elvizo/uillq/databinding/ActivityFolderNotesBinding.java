package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityFolderNotesBinding extends ViewDataBinding {
  public final View ivBack;

  protected ActivityFolderNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
  }
}
