// Stand-in for XXPermissions (com.hjq.permissions), which is not served: a fragment without a view
// that asks the system for permissions and hands the answer to the callback.
package com.hjq.permissions;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionFragment extends Fragment {
  private List<String> permissions;
  private OnPermissionCallback callback;

  static void request(FragmentActivity activity, List<String> permissions,
      OnPermissionCallback callback) {
    PermissionFragment fragment = new PermissionFragment();
    fragment.permissions = permissions;
    fragment.callback = callback;
    activity.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
    fragment.requestPermissions(permissions.toArray(new String[0]), 1);
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] names,
      @NonNull int[] results) {
    List<String> granted = new ArrayList<>();
    List<String> denied = new ArrayList<>();
    for (int i = 0; i < names.length; i++) {
      (results[i] == PackageManager.PERMISSION_GRANTED ? granted : denied).add(names[i]);
    }
    getParentFragmentManager().beginTransaction().remove(this).commit();
    if (callback == null) {
      return;
    }
    if (!granted.isEmpty()) {
      callback.onGranted(granted, denied.isEmpty());
    }
    if (!denied.isEmpty()) {
      // This stub always passes doNotAskAgain as false, unlike XXPermissions, which reports
      // whether the user refused for good.
      callback.onDenied(denied, false);
    }
  }
}
