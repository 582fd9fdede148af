/*
 * Abstract binding exposing a dialog's message text and its confirm and cancel views; inflate
 * builds it detached through DataBindingUtil.
 */
package com.elvizo.uillq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.R;

public abstract class DialogTipBinding extends ViewDataBinding {
  /**
   * Only the message is a TextView. Confirm and cancel are plain View, so callers can set their
   * listeners and visibility but need a cast to change their text.
   */
  public final TextView tvMessage;

  public final View tvConfirm;

  public final View tvCancel;

  protected DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMessage,
      View tvConfirm,
      View tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMessage = tvMessage;
    this.tvConfirm = tvConfirm;
    this.tvCancel = tvCancel;
  }

  public static DialogTipBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_tip, null, false);
  }
}
