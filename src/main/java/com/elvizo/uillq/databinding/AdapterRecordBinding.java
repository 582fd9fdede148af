/*
 * Abstract binding base for a record row with a group title, the record item container, time, name
 * and remark labels and a delete icon. A static inflate call builds the row from its layout
 * through DataBindingUtil.
 */
package com.elvizo.uillq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.R;

public abstract class AdapterRecordBinding extends ViewDataBinding {
  public final TextView tvGroupTitle;

  public final View llRecordItem;

  public final TextView tvTime;

  public final TextView tvName;

  public final TextView tvRemark;

  public final View ivDelete;

  protected AdapterRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvGroupTitle,
      View llRecordItem,
      TextView tvTime,
      TextView tvName,
      TextView tvRemark,
      View ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGroupTitle = tvGroupTitle;
    this.llRecordItem = llRecordItem;
    this.tvTime = tvTime;
    this.tvName = tvName;
    this.tvRemark = tvRemark;
    this.ivDelete = ivDelete;
  }

  /**
   * Passes parent and attachToParent straight through; with false, the row gets layout params from
   * the parent but is not added to it.
   */
  public static AdapterRecordBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    return DataBindingUtil.inflate(inflater, R.layout.adapter_record, parent, attachToParent);
  }
}
