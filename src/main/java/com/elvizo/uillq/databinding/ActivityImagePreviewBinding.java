/*
 * Holds the image preview layout's pager, back view and index TextView as final fields. A subclass
 * constructor sets them once, and no data is bound to them here.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityImagePreviewBinding extends ViewDataBinding {
  public final ViewPager2 viewPager;

  public final View ivBack;

  public final TextView tvIndex;

  protected ActivityImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPager,
      View ivBack,
      TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
    this.ivBack = ivBack;
    this.tvIndex = tvIndex;
  }
}
