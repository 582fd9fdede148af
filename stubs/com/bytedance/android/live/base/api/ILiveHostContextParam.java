// Stand-in for the live-stream SDK's host parameters (the SDK is not served): the builder keeps the
// extras it is given and is passed on unused.
package com.bytedance.android.live.base.api;

import java.util.HashMap;
import java.util.Map;

public interface ILiveHostContextParam {
  class Builder {
    private final Map<String, String> extras = new HashMap<>();

    public Builder addHostInitExtra(Map<String, String> extra) {
      extras.putAll(extra);
      return this;
    }
  }
}
