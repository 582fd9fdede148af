/*
 * Abstract binding base for a name-editing dialog with one text field and cancel and save labels,
 * plus a static inflate that builds its layout with no parent.
 */
package com.elvizo.uillq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.R;

public abstract class DialogEditNameBinding extends ViewDataBinding {
  public final EditText etName;

  public final TextView tvCancel;

  public final TextView tvSave;

  protected DialogEditNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName,
      TextView tvCancel,
      TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.tvCancel = tvCancel;
    this.tvSave = tvSave;
  }

  /**
   * The caller attaches the returned root, since it is inflated detached and without parent layout
   * params.
   */
  public static DialogEditNameBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_edit_name, null, false);
  }
}
