/*
 * Abstract binding base for a record row with index, time, name and remark labels, each a final
 * TextView set once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterRecordNewBinding extends ViewDataBinding {
  public final TextView tvIndex;

  public final TextView tvTime;

  public final TextView tvName;

  public final TextView tvRemark;

  protected AdapterRecordNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIndex,
      TextView tvTime,
      TextView tvName,
      TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIndex = tvIndex;
    this.tvTime = tvTime;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
  }
}
