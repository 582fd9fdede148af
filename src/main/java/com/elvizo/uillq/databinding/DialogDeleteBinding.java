/*
 * Abstract binding base for a delete dialog with two labels and close and confirm buttons, plus a
 * static inflate that builds the layout without a parent.
 */
package com.elvizo.uillq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.R;

public abstract class DialogDeleteBinding extends ViewDataBinding {
  public final TextView tv1;

  public final TextView tv3;

  public final View closeBtn;

  public final View confirmBtn;

  protected DialogDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1,
      TextView tv3,
      View closeBtn,
      View confirmBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
  }

  /**
   * With a null parent and no attach, the returned root stands alone and the caller must add it to
   * a window.
   */
  public static DialogDeleteBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_delete, null, false);
  }
}
