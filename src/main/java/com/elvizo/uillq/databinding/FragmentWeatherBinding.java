/*
 * Holds the five views of the weather layout, so callers can fill them in directly; the
 * constructor only stores the references its subclass looked up, and this layout binds no
 * variables.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentWeatherBinding extends ViewDataBinding {
  public final TextView tvLabel;

  public final TextView tvPlace;

  public final TextView tvWeather;

  public final TextView tvTemperature;

  public final RecyclerView rvForecast;

  /**
   * The views arrive positionally, so the subclass must pass them in this exact order.
   */
  protected FragmentWeatherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLabel,
      TextView tvPlace,
      TextView tvWeather,
      TextView tvTemperature,
      RecyclerView rvForecast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
    this.tvPlace = tvPlace;
    this.tvWeather = tvWeather;
    this.tvTemperature = tvTemperature;
    this.rvForecast = rvForecast;
  }
}
