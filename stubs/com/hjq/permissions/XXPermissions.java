// Stand-in for XXPermissions (com.hjq.permissions), which is not served: checks and requests runtime
// permissions through the platform.
package com.hjq.permissions;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

public final class XXPermissions {
  private final Context context;
  private final List<String> permissions = new ArrayList<>();
  private IPermissionInterceptor interceptor = new IPermissionInterceptor() {
  };

  private XXPermissions(Context context) {
    this.context = context;
  }

  public static XXPermissions with(Context context) {
    return new XXPermissions(context);
  }

  public static boolean isGranted(Context context, String... permissions) {
    for (String permission : permissions) {
      if (ContextCompat.checkSelfPermission(context, permission)
          != PackageManager.PERMISSION_GRANTED) {
        return false;
      }
    }
    return true;
  }

  public XXPermissions permission(String permission) {
    permissions.add(permission);
    return this;
  }

  public XXPermissions interceptor(IPermissionInterceptor interceptor) {
    this.interceptor = interceptor;
    return this;
  }

  /** Answers at once when everything is granted; otherwise the interceptor launches the request. */
  public void request(OnPermissionCallback callback) {
    if (isGranted(context, permissions.toArray(new String[0]))) {
      callback.onGranted(permissions, true);
      return;
    }
    Context base = context;
    while (!(base instanceof FragmentActivity) && base instanceof ContextWrapper) {
      base = ((ContextWrapper) base).getBaseContext();
    }
    // This stub sends every permission, special ones included, through the runtime dialog, unlike
    // XXPermissions, which opens a system settings page for special permissions such as overlay
    // drawing.
    interceptor.launchPermissionRequest((FragmentActivity) base, permissions, callback);
  }
}
