/*
 * Abstract binding base for a list row showing a name and a path, with edit and delete icons, all
 * held as final fields set in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterProhibitBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvPath;

  public final View ivEdit;

  public final View ivDelete;

  protected AdapterProhibitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvPath,
      View ivEdit,
      View ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPath = tvPath;
    this.ivEdit = ivEdit;
    this.ivDelete = ivDelete;
  }
}
