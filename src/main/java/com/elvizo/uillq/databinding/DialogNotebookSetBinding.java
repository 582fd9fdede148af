/*
 * Abstract binding that keeps final references to a dialog's views: five tv/iv pairs suffixed A3
 * to A7, two radio buttons and a confirm view, all assigned once in the constructor. The static
 * inflate builds the layout through DataBindingUtil, which creates the concrete subclass, and
 * returns it typed as this class.
 */
package com.elvizo.uillq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.R;

public abstract class DialogNotebookSetBinding extends ViewDataBinding {
  public final View tvA3;

  public final View tvA4;

  public final View tvA5;

  public final View tvA6;

  public final View tvA7;

  public final ImageView ivA3;

  public final ImageView ivA4;

  public final ImageView ivA5;

  public final ImageView ivA6;

  public final ImageView ivA7;

  public final RadioButton rbVertical;

  public final RadioButton rbHorizontal;

  public final View tvConfirm;

  protected DialogNotebookSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tvA3,
      View tvA4,
      View tvA5,
      View tvA6,
      View tvA7,
      ImageView ivA3,
      ImageView ivA4,
      ImageView ivA5,
      ImageView ivA6,
      ImageView ivA7,
      RadioButton rbVertical,
      RadioButton rbHorizontal,
      View tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA3 = tvA3;
    this.tvA4 = tvA4;
    this.tvA5 = tvA5;
    this.tvA6 = tvA6;
    this.tvA7 = tvA7;
    this.ivA3 = ivA3;
    this.ivA4 = ivA4;
    this.ivA5 = ivA5;
    this.ivA6 = ivA6;
    this.ivA7 = ivA7;
    this.rbVertical = rbVertical;
    this.rbHorizontal = rbHorizontal;
    this.tvConfirm = tvConfirm;
  }

  /**
   * With a null parent and attach set to false, the root comes back detached and its layout_
   * attributes are not applied, so the caller must place the returned view itself.
   */
  public static DialogNotebookSetBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_notebook_set, null, false);
  }
}
