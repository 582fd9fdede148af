/*
 * Holds the main screen's ten view references: two FrameLayout containers, three TextViews and
 * five views typed only as View. A callback or widget-specific call on those five needs a cast
 * first. A subclass constructor sets every field once.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final FrameLayout flHome;

  public final FrameLayout flTab3;

  public final TextView tvFirst;

  public final TextView tvSecond;

  public final TextView tvSearchBar;

  public final View llWebNav;

  public final View tvPageBack;

  public final View tvPageForward;

  public final View tvWindows;

  public final View tvMore;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHome,
      FrameLayout flTab3,
      TextView tvFirst,
      TextView tvSecond,
      TextView tvSearchBar,
      View llWebNav,
      View tvPageBack,
      View tvPageForward,
      View tvWindows,
      View tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHome = flHome;
    this.flTab3 = flTab3;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvSearchBar = tvSearchBar;
    this.llWebNav = llWebNav;
    this.tvPageBack = tvPageBack;
    this.tvPageForward = tvPageForward;
    this.tvWindows = tvWindows;
    this.tvMore = tvMore;
  }
}
