/*
 * Abstract binding base for a dialog with theme and degree text fields and close and confirm
 * buttons, plus a static inflate that builds the dialog layout with no parent.
 */
package com.elvizo.uillq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.R;

public abstract class DialogAddNoSeeBinding extends ViewDataBinding {
  public final EditText themeAutoComplete;

  public final EditText degreeAutoComplete;

  public final View closeBtn;

  public final View confirmBtn;

  protected DialogAddNoSeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText themeAutoComplete,
      EditText degreeAutoComplete,
      View closeBtn,
      View confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.themeAutoComplete = themeAutoComplete;
    this.degreeAutoComplete = degreeAutoComplete;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
  }

  /**
   * Inflates with a null parent and no attach, so the root has no parent layout params and the
   * caller must place it, for example in a dialog.
   */
  public static DialogAddNoSeeBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_no_see, null, false);
  }
}
