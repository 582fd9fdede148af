/*
 * Exposes the guide layout's single ViewPager2 as a final field, set once by a subclass
 * constructor. No variables or observable fields are declared.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  public final ViewPager2 vpGuide;

  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 vpGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpGuide = vpGuide;
  }
}
