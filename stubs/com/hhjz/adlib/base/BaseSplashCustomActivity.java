// Stand-in for the hhjz ad SDK's splash screen (the SDK is not served). It shows the app's splash
// layout and no ad: it goes straight on to goToMainActivity, which ends in goHome.
package com.hhjz.adlib.base;

import android.app.Activity;
import android.os.Bundle;

import com.hhjz.adlib.R;

public abstract class BaseSplashCustomActivity extends Activity {
  /** True when the splash is shown on a return from the background; a cold start here. */
  protected boolean hotLaunch;

  /** How many splash ads may be shown in a row; none are shown here. */
  protected int adMaxCount;

  public abstract int getFrameLayoutId();

  public abstract int getLayoutId();

  public int getProgressBarId() {
    return R.id.progressBar;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getLayoutId());
    goToMainActivity();
  }

  public void goToMainActivity() {
    goHome();
  }

  public void goHome() {
  }
}
