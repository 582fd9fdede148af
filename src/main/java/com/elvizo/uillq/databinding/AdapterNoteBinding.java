/*
 * Abstract binding base for a note item with two editable text fields, a name and a text, each
 * assigned once in the constructor.
 */
package com.elvizo.uillq.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;

public abstract class AdapterNoteBinding extends ViewDataBinding {
  public final EditText etName;

  public final EditText etText;

  protected AdapterNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etName,
      EditText etText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.etText = etText;
  }
}
