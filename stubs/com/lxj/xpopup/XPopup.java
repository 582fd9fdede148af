// Stand-in for XPopup (com.lxj.xpopup), which is not served: the builder that shows a custom popup.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
  public static class Builder {
    private View atView;

    public Builder(Context context) {
    }

    public Builder atView(View view) {
      atView = view;
      return this;
    }

    public BasePopupView asCustom(BasePopupView popup) {
      popup.atView = atView;
      return popup;
    }
  }
}
