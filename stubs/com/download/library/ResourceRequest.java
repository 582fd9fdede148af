// Stand-in for Justson Downloader (com.download.library), which is not served: one download, built
// by DownloadImpl.with(url) and started by enqueue. The file is fetched over HTTP on a background
// thread into the app's download folder; a cancelled download stops with an error.
package com.download.library;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.webkit.URLUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ResourceRequest extends Extra {
  /** The downloads under way, by URL. */
  static final Map<String, ResourceRequest> RUNNING = new ConcurrentHashMap<>();
  private final Context context;
  volatile boolean cancelled;

  ResourceRequest(Context context, String url) {
    this.context = context;
    mUrl = url;
  }

  /**
   * In this stub the flag is only stored and no notification appears, whereas the library shows
   * the download's progress in a notification when it is set.
   */
  public ResourceRequest setEnableIndicator(boolean enableIndicator) {
    mEnableIndicator = enableIndicator;
    return this;
  }

  public void enqueue(DownloadListenerAdapter listener) {
    Handler main = new Handler(Looper.getMainLooper());
    RUNNING.put(mUrl, this);
    new Thread(() -> {
      long start = System.currentTimeMillis();
      File file = null;
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(mUrl).openConnection();
        String disposition = connection.getHeaderField("Content-Disposition");
        String mimetype = connection.getContentType() == null ? "" : connection.getContentType();
        long length = connection.getContentLengthLong();
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
          dir = new File(context.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        file = new File(dir, URLUtil.guessFileName(mUrl, disposition, mimetype));
        main.post(() -> listener.onStart(mUrl, "", disposition, mimetype, length, this));
        try (InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(file)) {
          byte[] buffer = new byte[8192];
          long downloaded = 0;
          for (int n; (n = in.read(buffer)) != -1; ) {
            if (cancelled) {
              throw new IOException("cancelled");
            }
            out.write(buffer, 0, n);
            downloaded += n;
            long done = downloaded;
            long used = System.currentTimeMillis() - start;
            main.post(() -> listener.onProgress(mUrl, done, length, used));
          }
        }
        Uri path = Uri.fromFile(file);
        main.post(() -> listener.onResult(null, path, mUrl, this));
      } catch (Exception e) {
        Uri path = file == null ? Uri.EMPTY : Uri.fromFile(file);
        main.post(() -> listener.onResult(e, path, mUrl, this));
      } finally {
        RUNNING.remove(mUrl, this);
      }
    }).start();
  }
}
