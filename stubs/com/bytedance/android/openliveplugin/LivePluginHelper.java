// Stand-in for the live-stream SDK's plugin helper (the SDK is not served): listeners are kept and
// never called, since no live stream is started.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;

import java.util.ArrayList;
import java.util.List;

public final class LivePluginHelper {
  private static final List<ILiveInitCallback> LISTENERS = new ArrayList<>();

  private LivePluginHelper() {
  }

  public static void addInitListener(ILiveInitCallback callback) {
    LISTENERS.add(callback);
  }

  public static boolean getStopAppLogOnEnterBackground() {
    return false;
  }

  /** The callback the plugin's init reports to. */
  public static final class LiveInitCallback {
    public static final LiveInitCallback INSTANCE = new LiveInitCallback();

    private LiveInitCallback() {
    }
  }
}
