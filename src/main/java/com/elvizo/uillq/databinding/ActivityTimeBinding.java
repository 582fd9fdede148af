/*
 * Abstract binding base for the time-record screen, holding final references to navigation icons,
 * a month label, a third-party CalendarView, a records list and an empty-state view, copied from
 * constructor arguments.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.CalendarView;

public abstract class ActivityTimeBinding extends ViewDataBinding {
  public final View ivBack;

  public final View ivHistory;

  public final View ivLeft;

  /**
   * Typed as TextView so callers can set the month text directly.
   */
  public final TextView tvMonth;

  public final View ivRight;

  /**
   * The calendar widget from the com.haibin.calendarview library; its type ties this binding to
   * that dependency.
   */
  public final CalendarView calendarView;

  public final RecyclerView rvRecord;

  public final View emptyView;

  protected ActivityTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View ivHistory,
      View ivLeft,
      TextView tvMonth,
      View ivRight,
      CalendarView calendarView,
      RecyclerView rvRecord,
      View emptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivLeft = ivLeft;
    this.tvMonth = tvMonth;
    this.ivRight = ivRight;
    this.calendarView = calendarView;
    this.rvRecord = rvRecord;
    this.emptyView = emptyView;
  }
}
