/*
 * Gives callers typed fields for three views of one layout: ivBack, the etName EditText and
 * tvSave. They are found once when the binding is made, so there are no repeated lookups.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddFolderBinding extends ViewDataBinding {
  public final View ivBack;

  public final EditText etName;

  public final View tvSave;

  protected ActivityAddFolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      EditText etName,
      View tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etName = etName;
    this.tvSave = tvSave;
  }
}
