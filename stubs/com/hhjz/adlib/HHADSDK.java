// Stand-in for the hhjz ad SDK's switches (the SDK is not served): no ad is ever switched on.
package com.hhjz.adlib;

import android.content.Context;

public final class HHADSDK {
  private HHADSDK() {
  }

  public static boolean getAllSwitch(Context context) {
    return false;
  }

  public static boolean getRewardAdSwitch(Context context) {
    return false;
  }
}
