/*
 * Holds the thirteen views of the web-page layout, including the WebView, the history list, the
 * progress bar and the containers around them, for callers to drive directly; the constructor only
 * stores what its subclass passes in.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentWebviewBinding extends ViewDataBinding {
  public final EditText tvTitle;

  public final View tvSubmit;

  public final ViewGroup rlWebToolbar;

  public final WebView webView;

  public final RecyclerView recyclerViewHistory;

  public final View llContainer;

  public final View llBlockedTip;

  public final View llWeb;

  public final View ivHistory;

  public final View clHistoryPanel;

  public final ProgressBar progressBar;

  public final View bottomBar;

  public final View historyTitle;

  /**
   * Most parameters share the type View, so two swapped arguments in the subclass would still
   * compile and silently bind the wrong views; the order of the findViewById calls must match this
   * list exactly.
   */
  protected FragmentWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvTitle,
      View tvSubmit,
      ViewGroup rlWebToolbar,
      WebView webView,
      RecyclerView recyclerViewHistory,
      View llContainer,
      View llBlockedTip,
      View llWeb,
      View ivHistory,
      View clHistoryPanel,
      ProgressBar progressBar,
      View bottomBar,
      View historyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvSubmit = tvSubmit;
    this.rlWebToolbar = rlWebToolbar;
    this.webView = webView;
    this.recyclerViewHistory = recyclerViewHistory;
    this.llContainer = llContainer;
    this.llBlockedTip = llBlockedTip;
    this.llWeb = llWeb;
    this.ivHistory = ivHistory;
    this.clHistoryPanel = clHistoryPanel;
    this.progressBar = progressBar;
    this.bottomBar = bottomBar;
    this.historyTitle = historyTitle;
  }
}
