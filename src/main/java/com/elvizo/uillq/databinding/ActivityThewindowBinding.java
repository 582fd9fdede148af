/*
 * Abstract binding base for the window-list screen, holding final references to the close icon,
 * the windows list and four bar entries, which the constructor copies from its arguments after the
 * base class takes the root.
 */
package com.elvizo.uillq.databinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityThewindowBinding extends ViewDataBinding {
  public final View ivClose;

  /**
   * Typed as RecyclerView so callers can set an adapter without casting.
   */
  public final RecyclerView rvWindows;

  public final View tvNewWindow;

  public final View tvHome;

  public final View tvDeleteAll;

  public final View tvExit;

  protected ActivityThewindowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivClose,
      RecyclerView rvWindows,
      View tvNewWindow,
      View tvHome,
      View tvDeleteAll,
      View tvExit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvWindows = rvWindows;
    this.tvNewWindow = tvNewWindow;
    this.tvHome = tvHome;
    this.tvDeleteAll = tvDeleteAll;
    this.tvExit = tvExit;
  }
}
