// Stand-in for the hhjz ad SDK's application base (the SDK is not served). The real SDK reads this
// configuration to set up ads, privacy dialogs and sign-in; the stand-in sets up none of them and
// only declares what the app supplies.
package com.hhjz.adlib.base;

import android.app.Application;

import com.hhjz.pdlib.AppStartPrivacyBuilder;

public abstract class BaseAdApp extends Application {
  public abstract String getAppName();

  public abstract String getAppPackageName();

  public abstract String getMainActivityName();

  public abstract Class<?> getSplashActivityClass();

  public abstract String getFlavor();

  public abstract String getUmengFlavor();

  public abstract String getAdFlavor();

  public abstract int getDefaultVipType();

  public abstract String getUserServiceUrl();

  public abstract String getSecretServiceUrl();

  public abstract String getVipServiceUrl();

  public abstract String getVipRuleUrl();

  public abstract AppStartPrivacyBuilder.DialogTheme getAppStartTheme();

  public abstract boolean isDebug();

  public abstract String[] getNoInterActivities();

  public abstract boolean getOneKeyLoginShowPrivacyCheckBox();

  public abstract String getVersionCode();

  public abstract boolean isAgree();

  public abstract String getWxAppId();

  public abstract String getWxAppSecret();
}
