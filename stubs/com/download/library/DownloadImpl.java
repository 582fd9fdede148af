// Stand-in for Justson Downloader (com.download.library), which is not served: the entry point, and
// cancel for a running download.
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

  /** Stops the download of url if it is running; its listener then gets an error. */
  public void cancel(String url) {
    ResourceRequest request = ResourceRequest.RUNNING.get(url);
    if (request != null) {
      request.cancelled = true;
    }
  }
}
