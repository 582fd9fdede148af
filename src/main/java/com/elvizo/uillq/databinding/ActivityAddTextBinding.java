/*
 * Gives callers typed fields for nine views of one layout. They are the ivBack and tvDone views,
 * the etText EditText, the fontPreview TextView and the colorList LinearLayout, plus the tvColor,
 * ivPalette, tvFont and tvConfirm views. All are found once when the binding is made. Views typed
 * as plain View need a cast before anything beyond click or visibility calls.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityAddTextBinding extends ViewDataBinding {
  public final View ivBack;

  public final View tvDone;

  public final EditText etText;

  public final TextView fontPreview;

  public final LinearLayout colorList;

  public final View tvColor;

  public final View ivPalette;

  public final View tvFont;

  public final View tvConfirm;

  protected ActivityAddTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View ivBack,
      View tvDone,
      EditText etText,
      TextView fontPreview,
      LinearLayout colorList,
      View tvColor,
      View ivPalette,
      View tvFont,
      View tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvDone = tvDone;
    this.etText = etText;
    this.fontPreview = fontPreview;
    this.colorList = colorList;
    this.tvColor = tvColor;
    this.ivPalette = ivPalette;
    this.tvFont = tvFont;
    this.tvConfirm = tvConfirm;
  }
}
