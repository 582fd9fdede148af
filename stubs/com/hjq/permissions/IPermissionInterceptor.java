// Stand-in for XXPermissions (com.hjq.permissions), which is not served: a hook before the system
// asks for the permissions; by default it asks at once.
package com.hjq.permissions;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

public interface IPermissionInterceptor {
  default void launchPermissionRequest(FragmentActivity activity, List<String> allPermissions,
      OnPermissionCallback callback) {
    PermissionFragment.request(activity, allPermissions, callback);
  }
}
