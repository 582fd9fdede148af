/*
 * Abstract binding for a dialog whose title, content, cancel and confirm text views are held as
 * final fields; inflate creates it through DataBindingUtil, which builds the concrete subclass.
 */
package com.elvizo.uillq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.R;

public abstract class DialogRewardBinding extends ViewDataBinding {
  public final TextView tvTitle;

  public final TextView tvContent;

  public final TextView tvCancel;

  public final TextView tvConfirm;

  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle,
      TextView tvContent,
      TextView tvCancel,
      TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  /**
   * Inflates detached (null parent, no attach), so the root's layout_ attributes are ignored and
   * the caller must attach the returned root.
   */
  public static DialogRewardBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_reward, null, false);
  }
}
