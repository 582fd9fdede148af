/*
 * Abstract binding base for a to-do row with name, text and status labels and a delete icon, all
 * final fields assigned once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterTodoBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvText;

  public final TextView tvStatus;

  public final View ivDelete;

  protected AdapterTodoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvText,
      TextView tvStatus,
      View ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvText = tvText;
    this.tvStatus = tvStatus;
    this.ivDelete = ivDelete;
  }
}
