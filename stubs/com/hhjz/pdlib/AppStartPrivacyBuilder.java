// Stand-in for the hhjz privacy-dialog builder (not served): only the dialog themes the app names.
package com.hhjz.pdlib;

public final class AppStartPrivacyBuilder {
  private AppStartPrivacyBuilder() {
  }

  public enum DialogTheme {
    WhiteBgAndBlueBt
  }
}
