/*
 * Holds a managed-city row's name, weather and temperature texts for callers to fill in; the
 * constructor only stores the references its subclass found.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class LayoutManageItemBinding extends ViewDataBinding {
  public final TextView tvCityName;

  public final TextView tvWeather;

  public final TextView tvTemperature;

  /**
   * All three parameters are TextView, so a swapped argument would still compile; keep the order.
   */
  protected LayoutManageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCityName,
      TextView tvWeather,
      TextView tvTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCityName = tvCityName;
    this.tvWeather = tvWeather;
    this.tvTemperature = tvTemperature;
  }
}
