// Stand-in for XPopup (com.lxj.xpopup), which is not served: a popup laid over the activity's window
// with a dimmed backdrop; a tap on the backdrop dismisses it.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
  /** The view the popup is shown at, if any. */
  public View atView;

  private boolean created;

  public BasePopupView(Context context) {
    super(context);
  }

  protected abstract int getImplLayoutId();

  /** Called once, after the popup's layout is inflated. */
  protected void onCreate() {
  }

  public Activity getActivity() {
    Context context = getContext();
    while (!(context instanceof Activity) && context instanceof ContextWrapper) {
      context = ((ContextWrapper) context).getBaseContext();
    }
    return (Activity) context;
  }

  /** Where the popup's content sits in the window. */
  protected FrameLayout.LayoutParams contentParams() {
    return new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
        Gravity.CENTER);
  }

  public BasePopupView show() {
    if (!created) {
      View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
      content.setClickable(true);
      addView(content, contentParams());
      setBackgroundColor(0x66000000);
      setOnClickListener(v -> dismiss());
      created = true;
      onCreate();
    }
    if (getParent() == null) {
      ((ViewGroup) getActivity().getWindow().getDecorView()).addView(this,
          new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
    return this;
  }

  public void dismiss() {
    if (getParent() != null) {
      ((ViewGroup) getParent()).removeView(this);
    }
  }
}
