// Stand-in for Justson Downloader (com.download.library), which is not served: the callbacks of a
// download, each called on the main thread.
package com.download.library;

import android.net.Uri;

public class DownloadListenerAdapter {
  public void onStart(String url, String userAgent, String contentDisposition, String mimetype,
      long contentLength, Extra extra) {
  }

  public void onProgress(String url, long downloaded, long length, long usedTime) {
  }

  /** throwable is null when the file was fetched; path is where it was written. */
  public boolean onResult(Throwable throwable, Uri path, String url, Extra extra) {
    return false;
  }
}
