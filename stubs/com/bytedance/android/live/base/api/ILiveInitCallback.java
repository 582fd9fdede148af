// Stand-in for the live-stream SDK's init callback (the SDK is not served; no live stream runs).
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
  void onLiveInitFinish();

  void onLiveInitFailed(String message);
}
