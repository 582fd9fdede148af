// Stand-in for the live-stream SDK's loader (the SDK is not served): it loads no plugin.
package com.bytedance.android.openliveplugin;

import android.app.Application;

import com.bytedance.android.live.base.api.ILiveHostContextParam;

public final class LiveReflectFacade {
  private LiveReflectFacade() {
  }

  public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
      boolean runInLiveProcess, LivePluginHelper.LiveInitCallback callback) {
  }
}
