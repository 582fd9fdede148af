// Stand-in for Justson Downloader (com.download.library), which is not served: the entry point.
package com.download.library;

import android.content.Context;

public class DownloadImpl {
  private final Context context;

  private DownloadImpl(Context context) {
    this.context = context.getApplicationContext();
  }

  public static DownloadImpl getInstance(Context context) {
    return new DownloadImpl(context);
  }

  public ResourceRequest with(String url) {
    return new ResourceRequest(context, url);
  }
}
