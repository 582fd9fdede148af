/*
 * Holds a back view, an EditText for the content and a submit view for a layout with no bindable
 * variables. A subclass constructor sets each field once, so callers read the typed text straight
 * from the etContent field.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySuggestionBinding extends ViewDataBinding {
  public final View ivBack;

  public final EditText etContent;

  public final View tvSubmit;

  protected ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      EditText etContent,
      View tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etContent = etContent;
    this.tvSubmit = tvSubmit;
  }
}
