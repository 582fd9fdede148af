/*
 * Base for a layout with no named views and no bound variables; it only forwards its arguments.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class Layout15Item2Binding extends ViewDataBinding {
  protected Layout15Item2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
