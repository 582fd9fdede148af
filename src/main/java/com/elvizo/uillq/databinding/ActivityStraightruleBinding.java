/*
 * Holds the straight-rule screen's views: back, reset and step views, the custom RuleView, and a
 * TextView for the length. A subclass constructor sets each field once. Nothing here writes the
 * length text.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.widget.RuleView;

public abstract class ActivityStraightruleBinding extends ViewDataBinding {
  public final View ivBack;

  public final View tvReset;

  public final View tvStep;

  public final RuleView ruleView;

  /**
   * A TextView, so callers can set the displayed length directly.
   */
  public final TextView lengthText;

  protected ActivityStraightruleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View tvReset,
      View tvStep,
      RuleView ruleView,
      TextView lengthText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvReset = tvReset;
    this.tvStep = tvStep;
    this.ruleView = ruleView;
    this.lengthText = lengthText;
  }
}
