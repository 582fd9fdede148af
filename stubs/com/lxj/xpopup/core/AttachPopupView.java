// Stand-in for XPopup (com.lxj.xpopup), which is not served: a popup shown against the view it is
// attached to, above it when the view is in the lower half of the window, below it otherwise.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;

public abstract class AttachPopupView extends BasePopupView {
  public AttachPopupView(Context context) {
    super(context);
  }

  @Override
  protected FrameLayout.LayoutParams contentParams() {
    FrameLayout.LayoutParams params = super.contentParams();
    if (atView == null) {
      return params;
    }
    int[] location = new int[2];
    atView.getLocationInWindow(location);
    int windowHeight = getActivity().getWindow().getDecorView().getHeight();
    if (location[1] > windowHeight / 2) {
      params.gravity = Gravity.BOTTOM;
      params.bottomMargin = windowHeight - location[1];
    } else {
      params.gravity = Gravity.TOP;
      params.topMargin = location[1] + atView.getHeight();
    }
    return params;
  }
}
