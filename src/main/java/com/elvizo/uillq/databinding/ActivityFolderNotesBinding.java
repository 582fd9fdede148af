/*
 * Holds typed references to a layout's back view and folder RecyclerView for a binding that
 * declares no variables. A subclass constructor sets both fields once, and they are never
 * reassigned.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityFolderNotesBinding extends ViewDataBinding {
  public final View ivBack;

  public final RecyclerView rvFolder;

  protected ActivityFolderNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      RecyclerView rvFolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvFolder = rvFolder;
  }
}
