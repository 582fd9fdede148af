// Stand-in for the picture selector that com.wpf.tools bundles (a copy of PictureSelector), which is
// not served: asks the system's picker for one file of the chosen kind and hands it to the listener.
package com.wpf.tools.widgets.photoselect.lib.basic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.wpf.tools.widgets.photoselect.lib.config.SelectMimeType;
import com.wpf.tools.widgets.photoselect.lib.entity.LocalMedia;
import com.wpf.tools.widgets.photoselect.lib.interfaces.OnResultCallbackListener;

import java.util.ArrayList;

public class PictureSelectorSupporterActivity extends Activity {
  static final String CHOOSE_MODE = "chooseMode";
  private static final int PICK = 1;
  static OnResultCallbackListener<LocalMedia> listener;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (savedInstanceState == null) {
      int mode = getIntent().getIntExtra(CHOOSE_MODE, SelectMimeType.ofImage());
      startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
          .setType(mode == SelectMimeType.ofImage() ? "image/*" : "*/*"), PICK);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    OnResultCallbackListener<LocalMedia> result = listener;
    listener = null;
    if (result != null) {
      if (resultCode == RESULT_OK && data != null && data.getData() != null) {
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(new LocalMedia(data.getData().toString()));
        result.onResult(picked);
      } else {
        result.onCancel();
      }
    }
    finish();
  }
}
