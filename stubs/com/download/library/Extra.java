// Stand-in for Justson Downloader (com.download.library), which is not served: the settings of one
// download.
package com.download.library;

public class Extra {
  protected String mUrl;
  protected boolean mEnableIndicator;

  public String getUrl() {
    return mUrl;
  }

  public boolean isEnableIndicator() {
    return mEnableIndicator;
  }
}
