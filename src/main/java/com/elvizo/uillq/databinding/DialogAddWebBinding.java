/*
 * Abstract binding base for an add-entry dialog with title, async and note fields, a folder
 * spinner, an album icon, an image preview and cancel and confirm controls. Its static inflate
 * builds the layout with no parent, so the caller attaches the root.
 */
package com.elvizo.uillq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvizo.uillq.R;

public abstract class DialogAddWebBinding extends ViewDataBinding {
  public final EditText etTitle;

  public final EditText etAsync;

  public final EditText etNote;

  /**
   * A Spinner shows nothing until the caller gives it an adapter.
   */
  public final Spinner spinnerFolder;

  public final View ivAlbum;

  public final ImageView ivImage;

  public final View ivCancel;

  public final View btnConfirm;

  protected DialogAddWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle,
      EditText etAsync,
      EditText etNote,
      Spinner spinnerFolder,
      View ivAlbum,
      ImageView ivImage,
      View ivCancel,
      View btnConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.etAsync = etAsync;
    this.etNote = etNote;
    this.spinnerFolder = spinnerFolder;
    this.ivAlbum = ivAlbum;
    this.ivImage = ivImage;
    this.ivCancel = ivCancel;
    this.btnConfirm = btnConfirm;
  }

  public static DialogAddWebBinding inflate(LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.dialog_add_web, null, false);
  }
}
