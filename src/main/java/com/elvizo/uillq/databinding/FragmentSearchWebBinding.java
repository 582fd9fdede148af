/*
 * Abstract binding holding final references to a search layout's views: a back view, a search
 * EditText, search and cancel views, a background view, a hot section with its RecyclerView, a
 * clear-history view and a history RecyclerView, each assigned once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSearchWebBinding extends ViewDataBinding {
  public final View ivBack;

  public final EditText etSearch;

  public final View tvSearch;

  public final View tvCancel;

  public final View viewSearchBg;

  public final View llHot;

  public final RecyclerView rvHot;

  public final View tvClearHistory;

  public final RecyclerView rvHistory;

  /**
   * Only etSearch, rvHot and rvHistory have concrete types; the other six are plain View, so
   * swapping two of them would still compile.
   */
  protected FragmentSearchWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      EditText etSearch,
      View tvSearch,
      View tvCancel,
      View viewSearchBg,
      View llHot,
      RecyclerView rvHot,
      View tvClearHistory,
      RecyclerView rvHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.etSearch = etSearch;
    this.tvSearch = tvSearch;
    this.tvCancel = tvCancel;
    this.viewSearchBg = viewSearchBg;
    this.llHot = llHot;
    this.rvHot = rvHot;
    this.tvClearHistory = tvClearHistory;
    this.rvHistory = rvHistory;
  }
}
